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

import network.celer.proto.common.CommonMobile
import network.celer.proto.tournament.MobileGrpc
import network.celer.proto.tournament.TournamentMobile

import timber.log.Timber

/**
 * An empty token marks the first page. It is sent as the request's page token and yields a null
 * prevKey.
 */
private const val INITIAL_PAGE_TOKEN = ""

class TournamentRankingPagingSource(val context: Context, val tournamentId: String) :
    PagingSource<String, TournamentRankingPagingSource.TournamentRankingData>() {
    private var currentPageToken = INITIAL_PAGE_TOKEN
    private var hasCurrentUser = false
    private var replayBoard: CommonMobile.ReplayBoard? = null
    /**
     * A new stub is built on every access, so each request gets its own.
     */
    private val blockingStub: MobileGrpc.MobileStub
        get() = GrpcClientBuilder<MobileGrpc.MobileStub>().getGrpcApi(
            context,
            MobileGrpc.newStub(ChannelManager.getManagedChannel())
        )

    /**
     * Get replay board of current user
     */
    fun currentUserReplayBoard(): CommonMobile.ReplayBoard? {
        return replayBoard
    }

    /**
     * Get tournament rankings from server using grpc
     */
    private suspend fun getTournamentRankings(
        tournamentId: String,
        pageSize: Int,
        nextPageToken: String
    ): TournamentMobile.TournamentRankingsResponse {
        // The first non-error onNext resumes the caller. A response carrying an error, or onError,
        // resumes with an exception, which load returns as an error result. onCompleted never resumes, so a stream that
        // completes without onNext stays suspended until cancelled.
        return suspendCancellableCoroutine { continuation ->
            blockingStub.getTournamentRankings(TournamentMobile.TournamentPaginationRequest.newBuilder()
                            .setTournamentId(tournamentId)
                            .setLimit(pageSize)
                            .setNextPageToken(nextPageToken)
                            .build(), object : StreamObserver<TournamentMobile.TournamentRankingsResponse> {
                        override fun onNext(value: TournamentMobile.TournamentRankingsResponse?) {
                            if (value != null) {
                                if (value.hasError()) {
                                    continuation.resumeWithException(Exception(value.error.msg))
                                } else {
                                    continuation.resume(value)
                                }
                            }
                        }

                        override fun onError(t: Throwable) {
                            continuation.resumeWithException(t)
                        }

                        override fun onCompleted() {
                            Timber.tag("grpcAsync").d("finish")
                        }
                    })
        }
    }

    /**
     * Have a ranking of current user?
     */
    fun hasCurrentUserRanking(): Boolean {
        return hasCurrentUser
    }

    // No key to restart from: a refresh starts at the first page.
    override fun getRefreshKey(state: PagingState<String, TournamentRankingPagingSource.TournamentRankingData>): String? = null


    override suspend fun load(params: LoadParams<String>): LoadResult<String, TournamentRankingData> {
        currentPageToken = params.key ?: INITIAL_PAGE_TOKEN
        // The page is the top page only when no key was given. The header row is added only on
        // that page.
        val isTopPage = (params.key ?: currentPageToken) == INITIAL_PAGE_TOKEN
        val response = try {
            getTournamentRankings(
                tournamentId,
                params.loadSize, (
                        params.key
                        ?: currentPageToken)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }

        val dataList = mutableListOf<TournamentRankingData>()

        // Add current user if they have a rank
        if (response.hasCurrentPlayerRanking()) {
            // A rank of 0 or less adds no current-user row. The replay board below is still kept
            // in that case.
            if (response.currentPlayerRanking.userRanking.rankNumber > 0) {
                dataList.add(
                        TournamentRankingData(response.currentPlayerRanking, RankingUserType.CURRENT_USER)
                )
                // hasCurrentUser and replayBoard are only ever set, never cleared. Once any page
                // reports them, they stay for the life of this source.
                hasCurrentUser = true
            }
            if (response.currentPlayerRanking.hasReplayBoard()) {
                replayBoard = response.currentPlayerRanking.replayBoard
            }
        }

        // Add header ranking if these rankings have rank
        if (response.rankingsCount > 0 || response.hasCurrentPlayerRanking()) {
            // Add header page if it is top screen
            if (isTopPage) {
                dataList.add(
                        TournamentRankingData(
                                TournamentMobile.TournamentAchievement.getDefaultInstance(),
                                RankingUserType.HEADER
                        )
                )
            }
        }

        // Add loaded rankings to list
        for (tournamentAchievement in response.rankingsList) {
            dataList.add(TournamentRankingData(tournamentAchievement, RankingUserType.USERS))
        }

        // nextKey ends paging when rankingsList is shorter than loadSize, e.g. loadSize 20 with 15
        // rankings gives null, or when the server's next token is empty. Header and current-user
        // rows don't count toward that size. prevKey is this page's own key, or null on the first
        // page.
        return LoadResult.Page(
                data = dataList,
                prevKey = if (currentPageToken == INITIAL_PAGE_TOKEN) null else currentPageToken,
                nextKey = if (response.rankingsList.size < params.loadSize) null else response.nextPageToken.takeIf { it.isNotEmpty() }
        )
    }

    /**
     * Type of item in ranking list
     */
    enum class RankingUserType {
        HEADER, CURRENT_USER, USERS
    }

    /**
     * TournamentRankingData item
     *
     * @property tournamentAchievement data
     * @property userType User ranking position type
     */
    data class TournamentRankingData(
        val tournamentAchievement: TournamentMobile.TournamentAchievement,
        val userType: RankingUserType
    )
}
