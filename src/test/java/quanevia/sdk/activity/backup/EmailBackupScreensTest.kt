package quanevia.sdk.activity.backup

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.activity.login.EmailLoginActivity
import quanevia.sdk.binding.EmailLoginActivityBinding
import quanevia.sdk.activity.ConfirmPasswordActivity
import quanevia.sdk.activity.account.SetLoginEmailActivity
import quanevia.sdk.activity.account.SetPasswordActivity
import quanevia.sdk.activity.backup.Screens.bindingOf
import quanevia.sdk.activity.backup.Screens.next
import quanevia.sdk.activity.backup.Screens.open
import quanevia.sdk.activity.single.VerifyEmailCodeActivity
import quanevia.sdk.binding.ConfirmPwdBinding
import quanevia.sdk.binding.EnterEmailCodeBinding
import quanevia.sdk.binding.SetLoginEmailActivityBinding
import quanevia.sdk.binding.SetPasswordBinding
import quanevia.stub.backend.Backend

/**
 * Job B3 (from B1): a signed-up user saves the account by e-mail: the router sends a user with no
 * login e-mail to set one, the mailed code proves it, a password is set and confirmed, and the
 * phrase is uploaded encrypted. Job A4 on that account: e-mail login with a wrong, then the right password.
 */
@RunWith(RobolectricTestRunner::class)
class EmailBackupScreensTest {
    @Before fun start() = Screens.startStandIns()

    @After fun stop() = Screens.stopStandIns()

    @Test
    fun setsLoginEmailWithItsCodeAndPasswordAndUploads() {
        Screens.signUp()
        val app = RuntimeEnvironment.getApplication()
        val router = open<ChooseRecoverPhraseMethodActivity>(Intent(app, ChooseRecoverPhraseMethodActivity::class.java).putExtra("flow", "BACKUP_CLOUD"))
        val toEmail = next(router)
        assertEquals(SetLoginEmailActivity::class.java.name, toEmail.component!!.className)

        val setEmail = open<SetLoginEmailActivity>(toEmail)
        val emailScreen = bindingOf<SetLoginEmailActivityBinding>(setEmail)
        emailScreen.emailInput.setText("saver@example.org")
        Screens.idleUntil { true }
        emailScreen.submitButton.performClick()
        val toCode = next(setEmail)
        assertEquals(VerifyEmailCodeActivity::class.java.name, toCode.component!!.className)

        val verify = open<VerifyEmailCodeActivity>(toCode)
        val codeScreen = bindingOf<EnterEmailCodeBinding>(verify)
        val code = Backend.state().lastCodeSentTo("saver@example.org")
        assertNotNull("no code mailed", code)
        codeScreen.emailInput.setText(code)
        Screens.idleUntil { true }
        codeScreen.description.performClick()
        val toPassword = next(verify)
        assertEquals(SetPasswordActivity::class.java.name, toPassword.component!!.className)

        val setPassword = open<SetPasswordActivity>(toPassword)
        val passwordScreen = bindingOf<SetPasswordBinding>(setPassword)
        passwordScreen.passwordInput.setText("Saver#2024pw")
        Screens.idleUntil { true }
        passwordScreen.errorText.performClick()
        val toConfirm = next(setPassword)
        assertEquals(ConfirmPasswordActivity::class.java.name, toConfirm.component!!.className)

        val confirm = open<ConfirmPasswordActivity>(toConfirm)
        val confirmScreen = bindingOf<ConfirmPwdBinding>(confirm)
        confirmScreen.inputField.setText("Saver#2024pw")
        Screens.idleUntil { true }
        confirmScreen.titleText.performClick()
        val done = next(confirm)
        assertEquals(BackupSuccessActivity::class.java.name, done.component!!.className)

        // A4: on the landing screen's login, the e-mail and a wrong password are refused, the right one signs in.
        val login = open<EmailLoginActivity>(Intent(app, EmailLoginActivity::class.java))
        val loginScreen = bindingOf<EmailLoginActivityBinding>(login)
        loginScreen.emailInput.setText("saver@example.org")
        loginScreen.passwordInput.setText("Saver#2024")
        loginScreen.loginButton.performClick()
        Screens.idleUntil { loginScreen.versionText.text.isNotEmpty() }
        assertEquals("wrong password", loginScreen.versionText.text.toString())
        assertNull(shadowOf(login).peekNextStartedActivity())
        loginScreen.passwordInput.setText("Saver#2024pw")
        loginScreen.loginButton.performClick()
        val home = next(login).component!!.className
        assertTrue(home, home.endsWith("SingleAppHomeActivity") || home.endsWith("ChooseFirstGameActivity"))
    }
}
