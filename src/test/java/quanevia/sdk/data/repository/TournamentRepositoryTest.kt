package quanevia.sdk.data.repository

import android.content.Context
import androidx.paging.PagingSource
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.proto.common.CommonMobile
import network.celer.proto.tournament.MobileGrpc
import network.celer.proto.tournament.TournamentMobile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource.RankingUserType
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.repository.v4.TournamentRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.grpc.ChannelManager
import java.net.InetSocketAddress

/** A tournament's detail and its rankings, page by page, from the tournament service over the app's channel. */
@RunWith(RobolectricTestRunner::class)
class TournamentRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: Server

    /** Five ranked players; a page is the next `limit` of them after the token (the index to start from). */
    private object Tournaments : MobileGrpc.MobileImplBase() {
        fun ranking(rank: Int) = TournamentMobile.TournamentAchievement.newBuilder()
            .setUserRanking(CommonMobile.UserRanking.newBuilder().setRankNumber(rank).setScore(1000L - rank)).build()

        override fun getTournamentDetail(request: TournamentMobile.TournamentIdRequest, out: StreamObserver<TournamentMobile.TournamentDetailResponse>) {
            out.onNext(TournamentMobile.TournamentDetailResponse.newBuilder().setRanking(ranking(3)).setExistsPrizeToClaim(request.tournamentId == "t1").build())
            out.onCompleted()
        }

        override fun getTournamentRankings(request: TournamentMobile.TournamentPaginationRequest, out: StreamObserver<TournamentMobile.TournamentRankingsResponse>) {
            val from = request.nextPageToken.ifEmpty { "0" }.toInt()
            val to = minOf(5, from + request.limit)
            out.onNext(TournamentMobile.TournamentRankingsResponse.newBuilder().setCurrentPlayerRanking(ranking(3))
                .addAllRankings((from + 1..to).map { ranking(it) }).setNextPageToken(to.toString()).build())
            out.onCompleted()
        }
    }

    @Before
    fun start() {
        server = OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
            .addService(Tournaments).build().start()
        System.setProperty("quanevia.grpc.host", "127.0.0.1")
        System.setProperty("quanevia.grpc.port", server.port.toString())
        System.setProperty("quanevia.grpc.plaintext", "true")
        ChannelManager.resetChannel()
    }

    @After
    fun stop() {
        ChannelManager.resetChannel()
        server.shutdownNow()
        listOf("quanevia.grpc.host", "quanevia.grpc.port", "quanevia.grpc.plaintext").forEach { System.clearProperty(it) }
    }

    @Test
    fun detailThenRankingsInPages() = runBlocking {
        val repository = TournamentRepository(context, QuaneViaClientDataSource(context), TournamentGRPCDataSource(context))
        val detail = (repository.getTournamentDetailByTournamentId("t1").toList().last() as DataResult.Success).data
        assertEquals(true, detail.existsPrizeToClaim)
        assertEquals(3, detail.ranking.userRanking.rankNumber)

        val rankings = TournamentRankingPagingSource(context, "t1")
        val first = rankings.load(PagingSource.LoadParams.Refresh(null, 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(RankingUserType.CURRENT_USER, RankingUserType.HEADER, RankingUserType.USERS, RankingUserType.USERS, RankingUserType.USERS),
            first.data.map { it.userType })
        assertEquals("3", first.nextKey)
        val last = rankings.load(PagingSource.LoadParams.Append("3", 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(4, 5), last.data.filter { it.userType == RankingUserType.USERS }.map { it.tournamentAchievement.userRanking.rankNumber })
        assertNull(last.nextKey)
        assertEquals(true, rankings.hasCurrentUserRanking())
    }
}
