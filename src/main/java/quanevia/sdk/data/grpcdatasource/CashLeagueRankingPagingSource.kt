/*
 * Pages a league's rankings from a gRPC service for the Paging library, keyed by server page
 * tokens. load stores the requested token, calls getRanking and turns the response into
 * LeagueRankingData rows. getRanking wraps the asynchronous stub call in a suspending coroutine.
 * The first page that has any rankings begins with a RankingHeader for the current player.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import quanevia.sdk.data.grpcdatasource.CashLeagueRankingPagingSource.LeagueRankingData
import quanevia.sdk.data.grpcdatasource.CashLeagueRankingPagingSource.LeagueRankingData.RankingHeader
import quanevia.sdk.data.grpcdatasource.CashLeagueRankingPagingSource.LeagueRankingData.RankingItem
import quanevia.sdk.data.result.GrpcClientBuilder
import quanevia.sdk.grpc.ChannelManager
import io.grpc.stub.StreamObserver
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import network.celer.proto.league.LeagueMobile.GetActiveLeagueRankingsRequest
import network.celer.proto.league.LeagueMobile.LeagueAchievement
import network.celer.proto.league.LeagueMobile.LeagueRankingsResponse
import network.celer.proto.league.LeagueMobile.LeagueTypeEnum
import network.celer.proto.league.MobileGrpc
import network.celer.proto.league.MobileGrpc.MobileStub
import timber.log.Timber

/**
 * Marks the first page. It is sent when Paging passes no key, and load compares against it to
 * decide on the header row and on prevKey.
 */
private const val INITIAL_PAGE_TOKEN = ""

class CashLeagueRankingPagingSource constructor(
    val context: Context,
    val leagueType: LeagueTypeEnum
) :
    PagingSource<String, LeagueRankingData>() {
    /**
     * Overwritten at the start of every load, so it holds only the token of the latest load.
     */
    private var currentPageToken = INITIAL_PAGE_TOKEN

    /**
     * Despite the name, it returns the asynchronous stub from MobileGrpc.newStub. A new one is
     * built on every call over the ChannelManager channel and passed through
     * GrpcClientBuilder.getGrpcApi.
     */
    private fun getBlockingStub(): MobileStub {
        return GrpcClientBuilder<MobileStub>().getGrpcApi(
            context,
            MobileGrpc.newStub(ChannelManager.getManagedChannel())
        ) as MobileStub
    }

    // No key to restart from: a refresh starts at the first page.
    override fun getRefreshKey(state: PagingState<String, LeagueRankingData>): String? = null

    /**
     * Paging stops when a page comes back short or with an empty next token. With loadSize 20, a
     * response of 15 rankings ends paging, while 20 rankings and a non-empty token continue from
     * that token.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, LeagueRankingData> {
        currentPageToken = params.key ?: INITIAL_PAGE_TOKEN
        // The second operand of ?: is already currentPageToken, so this is true when there was no
        // key or the key equals the initial token.
        val isFirstPage = (params.key ?: currentPageToken) == INITIAL_PAGE_TOKEN

        val rankingsResponse = try {
            getRanking(leagueType, params.loadSize, params.key ?: currentPageToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
        val repos = mutableListOf<LeagueRankingData>()

        // An empty response yields an empty page with no header, even on the first page.
        if (rankingsResponse.rankingsCount > 0) {
            if (isFirstPage) {
                if (rankingsResponse.hasCurrentPlayerRanking()) {
                    repos.add(RankingHeader(rankingsResponse.currentPlayerRanking))
                } else {
                    // Without a player ranking, the header is still added, with null.
                    repos.add(RankingHeader(null))
                }
            }
            for (ranking in rankingsResponse.rankingsList) {
                repos.add(RankingItem(ranking))
            }
        }

        // prevKey is the token that fetched this page, not an earlier page's token. It is null
        // only for the first page. An empty next token ends paging.
        return LoadResult.Page(
            data = repos,
            prevKey = if (currentPageToken == INITIAL_PAGE_TOKEN) null else currentPageToken,
            nextKey = if (rankingsResponse.rankingsList.size < params.loadSize) null else rankingsResponse.nextPageToken.takeIf { it.isNotEmpty() }
        )
    }

    /**
     * Suspends until the first non-null response arrives. An error field in it, or onError,
     * resumes with an exception; otherwise the response is returned.
     */
    internal suspend fun getRanking(
        leagueType: LeagueTypeEnum,
        limit: Int,
        nextPageToken: String
    ): LeagueRankingsResponse {

        val grpcRequest: GetActiveLeagueRankingsRequest = GetActiveLeagueRankingsRequest.newBuilder()
            .setLeagueType(leagueType)
            .setLimit(limit)
            .setNextPageToken(nextPageToken)
            .build()

        return suspendCancellableCoroutine { continuation ->
            getBlockingStub().getActiveLeagueRankings(grpcRequest, object : StreamObserver<LeagueRankingsResponse> {
                override fun onNext(value: LeagueRankingsResponse?) {
                    value?.let {
                        if (it.hasError()) {
                            continuation.resumeWithException(Exception(it.error.msg ?: ""))
                        } else {
                            continuation.resume(it)
                        }
                    }
                }

                override fun onError(t: Throwable?) {
                    continuation.resumeWithException(t!!)
                }

                // Only logs; the result is delivered from onNext.
                override fun onCompleted() {
                    Timber.tag("grpcAsync").d("finish")
                }
            })
        }
    }


    /**
     * RankingHeader carries a null achievement when the first page's response had no current
     * player ranking.
     */
    sealed class LeagueRankingData {
        data class RankingHeader(val currentUserAchievement: LeagueAchievement?) : LeagueRankingData()
        data class RankingItem(val ranking: LeagueAchievement) : LeagueRankingData()
    }
}
