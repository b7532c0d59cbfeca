/*
 * Checks QuaneViaClientRepository and QuaneViaClientDataSource with and without a client on the
 * global NetworkManager.client. With no client, each call yields a failure whose message is
 * "Recovering...". With a client from createQuaneViaClient installed, the full token list and a
 * single-token read must agree. Each test clears the client first and again afterwards, so none
 * relies on state left by earlier tests.
 */
package quanevia.sdk.data.repository

import android.content.Context
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.celer.celerxclient.MatchCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.NetworkManager
import quanevia.sdk.data.remotedatasource.EndpointApi
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.result.DataResult
import retrofit2.Retrofit
import java.lang.reflect.Proxy

/** Tokens and balances read through the repository from the Go client it created (stand-in of robolectric.properties). */
@RunWith(RobolectricTestRunner::class)
class QuaneViaClientTokensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so this repository is not shared between tests.
     */
    private val repository = QuaneViaClientRepository(QuaneViaClientDataSource(context), RemoteEndpointConfigDataSource(context,
        Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(EndpointApi::class.java)))

    @After
    fun clear() {
        NetworkManager.client = null
    }

    @Test
    fun tokensOfTheLoggedInClient_andRecoveringWithoutOne() = runBlocking {
        NetworkManager.client = null
        val none = repository.getAllTokens().toList().last() as DataResult.Error
        // contains rather than equals, so extra wording around the text is allowed.
        assertTrue(none.error.errorMessage.contains("Recovering..."))

        // Forty hex digits without 0x, the same form Keys.getAddress returns; the keystore JSON
        // below embeds it.
        val address = "00000000000000000000000000000000000000aa"
        NetworkManager.client = repository.createQuaneViaClient("tokens_user", "{\"address\":\"$address\",\"version\":3}",
            "pw", address, "jwt-tokens_user", 2)
        val tokens = (repository.getAllTokens().toList().last() as DataResult.Success).data
        // containsAll accepts more tokens than these two and ignores order.
        assertTrue(tokens.tokensList.map { it.symbol }.containsAll(listOf("GT", "ETH")))
        val gt = (repository.getUserToken("GT").toList().last() as DataResult.Success).data
        assertEquals("GT", gt.symbol)
        // The single-token read must carry the same balance info as that token's entry in the full
        // list.
        assertEquals(tokens.tokensList.first { it.symbol == "GT" }.balanceInfo, gt.balanceInfo)
    }

    @Test
    fun withoutAClientACallGivesAFailedResult() {
        NetworkManager.client = null
        // Called on the data source directly, so the raw result object is checked with no flow
        // around it.
        val result = QuaneViaClientDataSource(context).allTokens2()
        assertFalse(result.success)
        assertEquals("Recovering...", result.error.message)
    }

    @Test
    fun withoutAClientRegisteringForMatchesGivesAFailedResult() {
        NetworkManager.client = null
        // A dynamic proxy gives a MatchCallback whose methods all return null; its behaviour does
        // not matter, because registration is refused here.
        val callback = Proxy.newProxyInstance(MatchCallback::class.java.classLoader, arrayOf(MatchCallback::class.java)) { _, _, _ -> null }
        val result = QuaneViaClientDataSource(context).registerMatchCallback(callback as MatchCallback)
        assertFalse(result.success)
        assertEquals("Recovering...", result.error.message)
    }
}
