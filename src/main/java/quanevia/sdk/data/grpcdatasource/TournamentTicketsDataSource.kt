/*
 * Loads one tournament's tickets a page at a time for Android Paging over an asynchronous gRPC
 * call. load records the page token, calls getTournamentTickets, which suspends until the stream
 * observer resumes it, and then turns the response into a Page or Error result. The page token is
 * the only state kept between calls.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult

import quanevia.sdk.data.result.GrpcClientBuilder
import quanevia.sdk.grpc.ChannelManager

import io.grpc.stub.StreamObserver

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import network.celer.proto.tournament.MobileGrpc
import network.celer.proto.tournament.TournamentMobile

/**
 * Token used for the first request; load also compares against it to tell the first page apart.
 */
private const val INITIAL_PAGE_TOKEN = ""

class TournamentTicketsDataSource(
        val context: Context,
        val tournamentId: String
) : PagingSource<String, TournamentMobile.TournamentTicket>() {
    /**
     * Overwritten at the start of every load, so it holds the key of the most recent call only.
     */
    private var currentPageToken = INITIAL_PAGE_TOKEN

    /**
     * A getter, so each access calls MobileGrpc.newStub on ChannelManager's channel and passes it
     * through GrpcClientBuilder.
     */
    private val blockingStub: MobileGrpc.MobileStub
        get() = GrpcClientBuilder<MobileGrpc.MobileStub>().getGrpcApi(
            context,
            MobileGrpc.newStub(ChannelManager.getManagedChannel())
        )

    /**
     * Get tournament ticket from server using grpc
     */
    private suspend fun getTournamentTickets(
            tournamentId: String,
            pageSize: Int,
            nextPage: String
    ): TournamentMobile.TournamentTicketsResponse {
        return suspendCancellableCoroutine { continuation ->
            blockingStub.getMyTournamentTickets(TournamentMobile.TournamentPaginationRequest.newBuilder()
                            .setTournamentId(tournamentId)
                            .setNextPageToken(nextPage)
                            .setLimit(pageSize)
                            .build(), object : StreamObserver<TournamentMobile.TournamentTicketsResponse> {
                        override fun onNext(value: TournamentMobile.TournamentTicketsResponse?) {
                            // A null value resumes nothing, leaving the call waiting for a later
                            // callback.
                            if (value != null) {
                                if (value.hasError()) {
                                    // An error carried inside a normal response is raised here, so
                                    // load returns it as LoadResult.Error.
                                    continuation.resumeWithException(Exception(value.error.msg))
                                } else {
                                    continuation.resume(value)
                                }
                            }
                        }

                        override fun onError(t: Throwable) {
                            continuation.resumeWithException(t)
                        }

                        // Completion does not resume, so a stream that ends with no onNext stays
                        // suspended until cancelled.
                        override fun onCompleted() {}
                    })
        }
    }

    // No key to restart from: a refresh starts at the first page.
    override fun getRefreshKey(state: PagingState<String, TournamentMobile.TournamentTicket>): String? = null


    override suspend fun load(params: LoadParams<String>): LoadResult<String, TournamentMobile.TournamentTicket> {
        currentPageToken = params.key ?: INITIAL_PAGE_TOKEN
        val response = try {
            // The token sent equals currentPageToken, which was just set from the same key.
            getTournamentTickets(
                tournamentId,
                params.loadSize, (
                        params.key
                        ?: currentPageToken)
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not reported as an error result.
            throw e
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }

        // A ticket list shorter than loadSize ends paging, e.g. 10 tickets with loadSize 20 gives
        // a null nextKey, as does an empty next token. prevKey repeats this page's own key, or is
        // null on the first page.
        return LoadResult.Page(
                data = response.ticketList,
                prevKey = if (currentPageToken == INITIAL_PAGE_TOKEN) null else currentPageToken,
                nextKey = if (response.ticketList.size < params.loadSize) null else response.nextPageToken.takeIf { it.isNotEmpty() }
        )
    }
}
