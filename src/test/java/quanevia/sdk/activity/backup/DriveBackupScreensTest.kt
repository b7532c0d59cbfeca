package quanevia.sdk.activity.backup

import android.accounts.Account
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.scottyab.aescrypt.AESCrypt
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import network.celer.proto.account.AccountMobile
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.UploadPhraseByCloudActivity
import quanevia.sdk.activity.backup.Screens.idleUntil
import quanevia.sdk.activity.backup.Screens.next
import quanevia.sdk.activity.backup.Screens.open
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.ChooseAccountActivity
import quanevia.sdk.activity.single.LoginActivity
import quanevia.sdk.activity.single.SingleAppEnterPasswordActivity
import quanevia.sdk.activity.single.SingleAppFindPasswordActivity
import quanevia.sdk.activity.single.VerifyEmailCodeActivity
import quanevia.sdk.binding.EnterEmailCodeBinding
import quanevia.sdk.activity.test.GoogleDriveActivity
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.secret.SecurityHelper
import quanevia.sdk.ethereumcore.toNo0xAddress
import quanevia.stub.backend.Backend

/**
 * Cloud backup: a signed-up user picks a Google account and the encrypted phrase goes to that
 * account's Drive app data folder as <username>.wallet.<version>, the backend records the Drive
 * backup. On another phone: the account picked at sign-in lists its backups, a tapped one is
 * downloaded, a wrong password is refused and the right one imports the wallet, for the app's own
 * backup (QuaneVia) as for an earlier version's <username>.wallet (AESCrypt); from its password
 * screen, the code mailed to the login e-mail restores it. The Drive test screen uploads its
 * file and finds it again.
 */
@RunWith(RobolectricTestRunner::class)
class DriveBackupScreensTest {
    @Before fun start() = Screens.startStandIns()

    @After fun stop() = Screens.stopStandIns()

    /** Answers the Google account picker that activity started with the account of email. */
    private fun pickGoogleAccount(activity: Activity, email: String) {
        val picker = shadowOf(activity).nextStartedActivity
        val account = GoogleSignInAccount.fromAccount(Account(email, "com.google"))
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }

    @Test
    fun backsUpThePhraseToDrive() {
        val app = RuntimeEnvironment.getApplication()
        Screens.signUp()
        val user = UserManager.user!!
        val drive = Backend.state().googleDrive
        drive.putAppDataFile("saver@gmail.com", "${user.username}.wallet", "text/plain", "an older backup".toByteArray())
        // The router and the e-mail code screen open it for a user with a password and login e-mail.
        val upload = open<UploadPhraseByCloudActivity>(Intent(app, UploadPhraseByCloudActivity::class.java))
        pickGoogleAccount(upload, "saver@gmail.com")
        assertEquals(BackupSuccessActivity::class.java.name, next(upload).component!!.className)

        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        // the older backup is replaced by this version's, which holds the phrase as the screen encrypted it
        val files = drive.filesOf("saver@gmail.com")
        assertEquals(setOf("${user.username}.wallet.$version"), files.keys)
        assertEquals(java.io.File(upload.filesDir, GoogleDriveActivity.uploadFileName).readText(), String(files.values.first()))
        assertEquals(AccountMobile.BackupStatus.BACKUP_STATUS_GOOGLE_DRIVE_VALUE, Backend.state().backupStatus(user.username))
    }

    /** ChooseAccountActivity on another phone, the Google account picked: the one backed-up user it lists. */
    private fun driveAccounts(app: android.app.Application): Pair<ChooseAccountActivity, LinearLayout> {
        val choose = open<ChooseAccountActivity>(Intent(app, ChooseAccountActivity::class.java))
        pickGoogleAccount(choose, "saver@gmail.com")
        val rows = choose.findViewById<LinearLayout>(R.id.username_list)
        assertTrue(idleUntil { rows.childCount == 1 })
        return choose to rows
    }

    /**
     * A user signs up, saves the account by e-mail (login e-mail and password) and then to the Drive
     * of saver@gmail.com; on another phone the Drive's list opens the password screen of that backup.
     * Returns that screen and the address of the user's wallet.
     */
    private fun ownDriveBackupOnAnotherPhone(email: String, password: String): Pair<SingleAppEnterPasswordActivity, String> {
        val app = RuntimeEnvironment.getApplication()
        Screens.signUp()
        val address = UserManager.user!!.ethAddress.toNo0xAddress()
        val router = open<ChooseRecoverPhraseMethodActivity>(Intent(app, ChooseRecoverPhraseMethodActivity::class.java).putExtra("flow", "BACKUP_CLOUD"))
        val toPassword = Screens.enterMailedCode(Screens.enterEmail(next(router), email), email)
        assertEquals(BackupSuccessActivity::class.java.name, Screens.createPassword(toPassword, password).component!!.className)
        val upload = open<UploadPhraseByCloudActivity>(Intent(app, UploadPhraseByCloudActivity::class.java))
        pickGoogleAccount(upload, "saver@gmail.com")
        assertEquals(BackupSuccessActivity::class.java.name, next(upload).component!!.className)
        BaseActivity.wallet = null  // another phone
        app.getSharedPreferences("QuaneViaAndroid", 0).edit().clear().commit()

        val (choose, rows) = driveAccounts(app)
        rows.getChildAt(0).performClick()
        val toEnter = next(choose)
        assertEquals("QuaneVia", toEnter.getStringExtra("encryptType"))
        return open<SingleAppEnterPasswordActivity>(toEnter) to address
    }

    @Test
    fun restoresTheAppsOwnDriveBackupWithItsPassword() {
        val (enter, address) = ownDriveBackupOnAnotherPhone("saver@example.org", "Saver#2024pw")
        val password = enter.findViewById<EditText>(R.id.password)
        password.setText("Saver#2025pw")
        enter.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "wrong password" })
        assertNull(shadowOf(enter).peekNextStartedActivity())

        password.setText("Saver#2024pw")
        Thread.sleep(150)  // the button drops taps closer than its click throttle
        enter.findViewById<View>(R.id.next).performClick()
        // the decrypted phrase is imported half a second later
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); shadowOf(enter).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, next(enter).component!!.className)
        assertEquals(address, BaseActivity.wallet!!.address.toNo0xAddress())
    }

    /** "Forgot password" on the Drive password screen restores the backup by the code mailed to the login e-mail. */
    @Test
    fun forgottenPasswordRestoresTheDriveBackupWithTheMailedCode() {
        val (enter, address) = ownDriveBackupOnAnotherPhone("saver@example.org", "Saver#2024pw")
        enter.findViewById<View>(R.id.forgetPassword).performClick()
        val find = open<SingleAppFindPasswordActivity>(next(enter))
        find.findViewById<EditText>(R.id.email).setText("saver@example.org")
        find.findViewById<View>(R.id.next).performClick()
        val verify = open<VerifyEmailCodeActivity>(next(find))
        val screen = Screens.bindingOf<EnterEmailCodeBinding>(verify)
        val code = Backend.state().lastCodeSentTo("saver@example.org")!!
        screen.emailInput.setText("%06d".format((code.toInt() + 1) % 1000000))
        idleUntil { true }
        screen.description.performClick()
        assertTrue(idleUntil { screen.errorTips.errorTextView.text == "wrong or used code" })
        assertNull(shadowOf(verify).peekNextStartedActivity())

        screen.emailInput.setText(code)
        idleUntil { true }
        screen.description.performClick()
        assertEquals(LoginActivity::class.java.name, next(verify).component!!.className)
        assertEquals(address, BaseActivity.wallet!!.address.toNo0xAddress())
    }

    @Test
    fun restoresAnEarlierDriveBackupWithItsPassword() {
        val app = RuntimeEnvironment.getApplication()
        Screens.signUp()
        val user = UserManager.user!!
        val stored = PersistedWalletDataSource(app, Runnable::run).getByAddress(user.ethAddress.toNo0xAddress())!!
        val phrase = SecurityHelper.getInstance().decode("KEY_CELER_KEYSTORE_ALIAS", stored.encryptedMnemonic)
        // an earlier version of the app left <username>.wallet, AESCrypt with the user's password
        Backend.state().googleDrive.putAppDataFile("saver@gmail.com", "${user.username}.wallet", "text/plain",
            AESCrypt.encrypt("Saver#2024pw", phrase).toByteArray())
        BaseActivity.wallet = null  // another phone
        app.getSharedPreferences("QuaneViaAndroid", 0).edit().clear().commit()

        val (choose, rows) = driveAccounts(app)
        assertEquals(user.visibleUsername, rows.getChildAt(0).findViewById<TextView>(R.id.nickname).text.toString())
        rows.getChildAt(0).performClick()
        val toPassword = next(choose)
        assertEquals(SingleAppEnterPasswordActivity::class.java.name, toPassword.component!!.className)
        assertEquals("AESCrypt", toPassword.getStringExtra("encryptType"))

        val enter = open<SingleAppEnterPasswordActivity>(toPassword)
        val password = enter.findViewById<EditText>(R.id.password)
        password.setText("Saver#2025pw")
        enter.findViewById<View>(R.id.next).performClick()
        idleUntil { true }
        assertEquals("Check Password Fail", enter.findViewById<TextView>(R.id.errorTips).text.toString())
        assertNull(shadowOf(enter).peekNextStartedActivity())

        password.setText("Saver#2024pw")
        Thread.sleep(150)  // the button drops taps closer than its click throttle
        enter.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(LoginActivity::class.java.name, next(enter).component!!.className)
        assertEquals(user.ethAddress.toNo0xAddress(), BaseActivity.wallet!!.address.toNo0xAddress())
    }

    @Test
    fun driveTestScreenUploadsAndFindsItsFile() {
        val drive = open<GoogleDriveActivity>(Intent(RuntimeEnvironment.getApplication(), GoogleDriveActivity::class.java))
        pickGoogleAccount(drive, "tester@gmail.com")
        assertTrue(idleUntil { drive.findViewById<TextView>(R.id.name).text == "tester@gmail.com" })
        val log = drive.findViewById<TextView>(R.id.log)
        drive.findViewById<View>(R.id.create_local).performClick()
        drive.findViewById<View>(R.id.upload).performClick()
        assertTrue(idleUntil { log.text.contains("upload file") })
        drive.findViewById<View>(R.id.find).performClick()
        assertTrue(log.text.toString(), idleUntil { log.text.contains("find drive file: tester@gmail.com") })
        assertTrue(log.text.contains("find files size: 1"))
        assertNotNull(Backend.state().googleDrive.filesOf("tester@gmail.com")["tester@gmail.com"])
    }
}
