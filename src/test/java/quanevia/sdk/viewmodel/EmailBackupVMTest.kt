package quanevia.sdk.viewmodel

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import quanevia.sdk.data.EmailFlowType
import quanevia.sdk.data.result.DataResult
import quanevia.stub.backend.Backend

/**
 * Backup e-mail screens (SetLoginEmail, VerifyEmailCode, ConfirmPassword): the signed-in user sets a
 * login e-mail on the account service stand-in, proves it with the mailed code and sets a password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailBackupVMTest {
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "mailer_01")

    @After
    fun stop() = session.close()

    @Test
    fun setsALoginEmailVerifiesItsCodeAndSetsAPassword() {
        val setEmail = SetLoginEmailActivityVM(session.accounts())
        setEmail.setPageSource(EmailFlowType.BACK_UP.value)
        setEmail.submitEmail("not-an-email")
        assertEquals("Invalid Email Format", setEmail.emailError.await { true })
        setEmail.submitEmail("mailer@example.org")
        assertTrue(setEmail.setLoginEmailResult.await() is DataResult.Success)

        val enterCode = EnterEmailCodeVM(session.accounts(), session.wallets(), session.clients())
        enterCode.resendCode()
        assertTrue(enterCode.resendCodeLive.await() is DataResult.Success)
        val code = Backend.state().lastCodeSentTo("mailer@example.org")!!
        enterCode.submitCode(if (code == "000000") "111111" else "000000")
        assertTrue(enterCode.verifyLoginResultLive.await() is DataResult.Error)
        enterCode.submitCode(code)
        assertTrue(enterCode.verifyLoginResultLive.await { it is DataResult.Success } is DataResult.Success)

        val confirm = ConfirmPwdVM(session.accounts(), session.wallets())
        confirm.createdPassword = "Secret#2024"
        confirm.setEmailLoginPassword2("Secret#2025")
        assertEquals("password not match", (confirm.setEmailLoginPasswordLive.await { true } as DataResult.Error).error.errorMessage)
        confirm.setEmailLoginPassword2("Secret#2024")
        val set = confirm.setEmailLoginPasswordLive.await { it is DataResult.Success }
        assertTrue(set.toString(), set is DataResult.Success)
    }
}
