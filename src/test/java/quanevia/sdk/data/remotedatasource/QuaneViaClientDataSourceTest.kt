package quanevia.sdk.data.remotedatasource

import network.celer.celerxclient.Celerxclient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.NetworkManager
import sdk.MatchResultStatus
import sdk.SdkData

/** Go-client calls through the data source get replies that the Go stand-in computed from their input. */
@RunWith(RobolectricTestRunner::class)
class QuaneViaClientDataSourceTest {
    private val dataSource = QuaneViaClientDataSource(RuntimeEnvironment.getApplication())

    private fun login(username: String) {
        NetworkManager.client = Celerxclient.create(
            null, username, "mainnet", "{\"address\":\"0x00000000000000000000000000000000000000d5\"}",
            "pw", "/data", "jwt", 1L
        )
    }

    @Test
    fun freeGtShowsInTheTokensOfTheCurrentMode() {
        login("ds-tokens")
        assertTrue(dataSource.freeGT().isSuccess)
        val tokens = dataSource.tokensInCurrentMode().data as SdkData.Tokens
        assertEquals(100.0, tokens.tokensList.first { it.symbol == "GT" }.balanceInfo.totalAmountInToken, 0.0)
    }

    @Test
    fun quickMatchEndsWithTheResultThatWasReported() {
        login("ds-match")
        val ticketId = dataSource.requestAQuickMatch("game-1", "bucket-free").data as String
        assertEquals(ticketId, dataSource.confirmMatchReadyByMatchTicketId(ticketId).data)
        assertTrue(dataSource.winForMatchTicket(ticketId).isSuccess)
        val detail = dataSource.getMatchDetailByMatchTicketId(ticketId).data as SdkData.MatchDetail
        assertEquals(MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE, detail.matchResultStatus)
        assertTrue(dataSource.claimAllPrizesInCurrentMode().isSuccess)
    }
}
