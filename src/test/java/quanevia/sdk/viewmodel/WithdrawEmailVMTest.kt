package quanevia.sdk.viewmodel

import android.app.Application
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import quanevia.sdk.data.result.DataResult
import quanevia.stub.backend.Backend

/**
 * Withdraw by PayPal, e-mail screens: the PayPal address is set and mailed a code, which only
 * verifies when it is the one sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawEmailVMTest {
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "payee_0001")

    @After
    fun stop() = session.close()

    @Test
    fun payPalEmailGetsACodeThatVerifiesIt() {
        val enter = WithdrawEnterEmailViewModel(session.accounts())
        val sent = enter.setAndSendPayPalEmail("payee@example.org").await()
        assertTrue(sent.toString(), sent is DataResult.Success)

        val verify = WithdrawEmailVerificationViewModel(session.accounts())
        val code = Backend.state().lastCodeSentTo("payee@example.org")!!
        val wrong = verify.verifyPayPalEmail(if (code == "000000") "111111" else "000000").await()
        assertTrue(wrong.toString(), wrong is DataResult.Error)
        val right = verify.verifyPayPalEmail(code).await()
        assertTrue(right.toString(), right is DataResult.Success)
    }
}
