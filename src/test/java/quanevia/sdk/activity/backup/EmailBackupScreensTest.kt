package quanevia.sdk.activity.backup

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.login.EmailLoginActivity
import quanevia.sdk.binding.EmailLoginActivityBinding
import quanevia.sdk.binding.SetLoginEmailActivityBinding
import quanevia.sdk.activity.account.SetLoginEmailActivity
import quanevia.sdk.activity.UploadPhraseByCloudActivity
import quanevia.sdk.activity.backup.Screens.bindingOf
import quanevia.sdk.activity.backup.Screens.next
import quanevia.sdk.activity.backup.Screens.open

/**
 * A signed-up user saves the account by e-mail: the router sends a user with no
 * login e-mail to set one, the mailed code proves it, a password is set and confirmed, and the
 * phrase is uploaded encrypted. On that account from another phone, a wrong password is
 * refused; from there the password is reset through the code mailed to the login e-mail,
 * and the new password logs in.
 */
@RunWith(RobolectricTestRunner::class)
class EmailBackupScreensTest {
    @Before fun start() = Screens.startStandIns()

    @After fun stop() = Screens.stopStandIns()

    private fun logIn(email: String, password: String): EmailLoginActivity {
        val login = open<EmailLoginActivity>(Intent(RuntimeEnvironment.getApplication(), EmailLoginActivity::class.java))
        val screen = bindingOf<EmailLoginActivityBinding>(login)
        screen.emailInput.setText(email)
        screen.passwordInput.setText(password)
        screen.loginButton.performClick()
        return login
    }

    @Test
    fun backsUpByEmailThenLogsInAndResetsThePassword() {
        Screens.signUp()
        val app = RuntimeEnvironment.getApplication()
        val router = open<ChooseRecoverPhraseMethodActivity>(Intent(app, ChooseRecoverPhraseMethodActivity::class.java).putExtra("flow", "BACKUP_CLOUD"))
        val toEmail = next(router)
        assertEquals(SetLoginEmailActivity::class.java.name, toEmail.component!!.className)
        // A malformed address is refused on the screen and goes no further.
        val badEmail = open<SetLoginEmailActivity>(toEmail)
        val badScreen = bindingOf<SetLoginEmailActivityBinding>(badEmail)
        badScreen.emailInput.setText("not-an-email")
        Screens.idleUntil { true }
        badScreen.submitButton.performClick()
        Screens.idleUntil { badScreen.errorTips.errorTextView.text.isNotEmpty() }
        assertEquals("Invalid Email Format", badScreen.errorTips.errorTextView.text.toString())
        assertNull(shadowOf(badEmail).peekNextStartedActivity())
        val toPassword = Screens.enterMailedCode(Screens.enterEmail(toEmail, "saver@example.org"), "saver@example.org")
        assertEquals(BackupSuccessActivity::class.java.name, Screens.createPassword(toPassword, "Saver#2024pw").component!!.className)

        // On another phone: a wrong password is refused.
        BaseActivity.wallet = null
        app.getSharedPreferences("QuaneViaAndroid", 0).edit().clear().commit()
        val login = logIn("saver@example.org", "Saver#2024")
        val loginScreen = bindingOf<EmailLoginActivityBinding>(login)
        Screens.idleUntil { loginScreen.versionText.text.isNotEmpty() }
        assertEquals("wrong password", loginScreen.versionText.text.toString())
        assertNull(shadowOf(login).peekNextStartedActivity())

        // "Forgot password?" recovers the account by the code mailed to the login e-mail and sets a new password.
        loginScreen.errorText.performClick()
        val toReset = next(login)
        val toNewPassword = Screens.enterMailedCode(Screens.enterEmail(toReset, "saver@example.org"), "saver@example.org")
        assertEquals(BackupSuccessActivity::class.java.name, Screens.createPassword(toNewPassword, "Saver#2025pw").component!!.className)

        // The new password signs in.
        BaseActivity.wallet = null
        val relogin = logIn("saver@example.org", "Saver#2025pw")
        val home = next(relogin).component!!.className
        assertTrue(home, home.endsWith("SingleAppHomeActivity") || home.endsWith("ChooseFirstGameActivity"))

        // Saving again: with a password and the login e-mail verified, "Save account" goes to the Drive backup
        val again = open<ChooseRecoverPhraseMethodActivity>(Intent(app, ChooseRecoverPhraseMethodActivity::class.java).putExtra("flow", "BACKUP_CLOUD"))
        assertEquals(UploadPhraseByCloudActivity::class.java.name, next(again).component!!.className)
    }
}
