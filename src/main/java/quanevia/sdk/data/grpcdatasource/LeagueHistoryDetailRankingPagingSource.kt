/*
 * Serves a league's rankings to Android Paging one page at a time, keyed by server page tokens.
 * load passes each key to getRanking, which suspends until the async stub's observer returns a
 * response or an error. The response becomes a page of rows, with a header first on the first
 * page. currentPageToken keeps the key of the latest load.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import quanevia.sdk.data.result.GrpcClientBuilder
import quanevia.sdk.grpc.ChannelManager
import io.grpc.stub.StreamObserver
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import network.celer.proto.league.LeagueMobile
import network.celer.proto.league.MobileGrpc
import timber.log.Timber

private const val INITIAL_PAGE_TOKEN = ""

class LeagueHistoryDetailRankingPagingSource(
    val context: Context,
    val leagueId: String
) : PagingSource<String, LeagueHistoryDetailRankingPagingSource.LeagueRankingData>() {

    /**
     * Rebuilt on every read from the shared managed channel via GrpcClientBuilder.getGrpcApi; it
     * wraps the asynchronous stub, whose callbacks getRanking adapts.
     */
    private val blockingStub: MobileGrpc.MobileStub
        get() = GrpcClientBuilder<MobileGrpc.MobileStub>()
            .getGrpcApi(context, MobileGrpc.newStub(ChannelManager.getManagedChannel()))

    private var currentPageToken = INITIAL_PAGE_TOKEN

    // No key to restart from: a refresh starts at the first page.
    override fun getRefreshKey(state: PagingState<String, LeagueHistoryDetailRankingPagingSource.LeagueRankingData>): String? = null


    override suspend fun load(params: LoadParams<String>): LoadResult<String, LeagueRankingData> {
        currentPageToken = params.key ?: INITIAL_PAGE_TOKEN
        // currentPageToken was just set from this key, so this is true only for a load with no key
        // or the initial token.
        val isFirstPage = (params.key ?: currentPageToken) == INITIAL_PAGE_TOKEN

        val response = try {
            getRanking(
                leagueId = leagueId,
                pageSize = params.loadSize,
                nextPageToken = params.key ?: currentPageToken
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming an Error result.
            throw e
        } catch (e: Exception) {
            // Server errors and transport failures are returned as an Error result rather than
            // thrown.
            return LoadResult.Error(e)
        }

        val data = mutableListOf<LeagueRankingData>()
        // An empty response gives an empty page with no header, even on the first page.
        if (response.rankingsCount > 0) {
            // The first page starts with a header holding the current player's ranking, if any.
            if (isFirstPage) {
                if (response.hasCurrentPlayerRanking()) {
                    data.add(LeagueRankingData.RankingHeader(response.currentPlayerRanking))
                } else {
                    data.add(LeagueRankingData.RankingHeader(null))
                }
            }

            response.rankingsList.forEach { ranking ->
                data.add(LeagueRankingData.RankingItem(ranking))
            }
        }

        val prevKey = if (currentPageToken == INITIAL_PAGE_TOKEN) null else currentPageToken
        // With loadSize 20, a reply of 15 rankings ends paging whatever token arrives, while 20
        // rankings use the server token, or null if it is empty.
        val nextKey = if (response.rankingsList.size < params.loadSize) {
            null
        } else {
            response.nextPageToken.takeIf { it.isNotEmpty() }
        }

        return LoadResult.Page(data, prevKey, nextKey)
    }

    /**
     * Resumes on the first non-null onNext, or fails with the response's error message or
     * onError's throwable.
     */
    internal suspend fun getRanking(
        leagueId: String,
        pageSize: Int,
        nextPageToken: String
    ): LeagueMobile.LeagueRankingsResponse = suspendCancellableCoroutine { continuation ->
        val request = LeagueMobile.GetLeagueRankingsRequest
            .newBuilder()
            .setLeagueId(leagueId)
            .setLimit(pageSize)
            .setNextPageToken(nextPageToken)
            .build()

        blockingStub.getLeagueRankings(request,
            object : StreamObserver<LeagueMobile.LeagueRankingsResponse?> {
                override fun onNext(value: LeagueMobile.LeagueRankingsResponse?) {
                    value?.let {
                        if (value.hasError()) {
                            Exception(value.error.msg).let { continuation.resumeWithException(it) }
                        } else {
                            continuation.resume(it)
                        }
                    }
                }

                override fun onError(t: Throwable?) {
                    continuation.resumeWithException(t!!)
                }

                override fun onCompleted() {
                    Timber.tag("grpcAsync").d("finish")
                }
            }
        )
    }

    /**
     * Rows for the list: a first-page header holding the current player's ranking or null, then
     * one item per ranking.
     */
    sealed class LeagueRankingData {
        data class RankingHeader(val currentUserAchievement: LeagueMobile.LeagueAchievement?) : LeagueRankingData()
        data class RankingItem(val ranking: LeagueMobile.LeagueAchievement) : LeagueRankingData()
    }
}
