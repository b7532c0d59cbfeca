package quanevia.sdk.data.repository

import android.app.Application
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.data.grpcdatasource.TournamentGRPCDataSource
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource
import quanevia.sdk.data.grpcdatasource.TournamentRankingPagingSource.RankingUserType
import quanevia.sdk.data.repository.v4.TournamentRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.SignedInSession
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * A tournament's detail and its rankings, page by page, from the backend stand-in, after four entries were
 * played through the Go client (their scores reach the backend's rankings).
 */
@RunWith(RobolectricTestRunner::class)
class TournamentRepositoryTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val session = SignedInSession(context, "ranked_user01")

    @After fun close() = session.close()

    @Test
    fun playedScoresThenDetailAndRankingsInPages() = runBlocking {
        val repository = TournamentRepository(context, session.clientSource, TournamentGRPCDataSource(context))
        val today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toEpochSecond()
        val id = "000403-daily-usd-$today"
        for (score in listOf(300L, 500L, 100L, 400L)) {
            val ticket = (repository.createTournamentTicket(id, "", "US").toList().last() as DataResult.Success).data
            repository.confirmReadyForTournamentTicket(ticket.ticketId).toList()
            repository.submitScoreForTournamentTicket(ticket.ticketId, score).toList()
        }

        val detail = (repository.getTournamentDetailByTournamentId(id).toList().last() as DataResult.Success).data
        assertEquals(1, detail.ranking.userRanking.rankNumber)
        assertEquals(500L, detail.ranking.userRanking.score)
        assertEquals(false, detail.existsPrizeToClaim)  // still running

        val rankings = TournamentRankingPagingSource(context, id)
        val first = rankings.load(PagingSource.LoadParams.Refresh(null, 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(RankingUserType.CURRENT_USER, RankingUserType.HEADER, RankingUserType.USERS, RankingUserType.USERS, RankingUserType.USERS),
            first.data.map { it.userType })
        assertEquals(listOf(500L, 400L, 300L), first.data.filter { it.userType == RankingUserType.USERS }.map { it.tournamentAchievement.userRanking.score })
        assertEquals("3", first.nextKey)
        val last = rankings.load(PagingSource.LoadParams.Append("3", 3, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(4), last.data.filter { it.userType == RankingUserType.USERS }.map { it.tournamentAchievement.userRanking.rankNumber })
        assertNull(last.nextKey)
        assertEquals(true, rankings.hasCurrentUserRanking())
    }
}
