/*
 * Backs up the user's recovery phrase to Google Drive. Creating the activity starts Google
 * sign-in. A successful result builds a Drive credential and sets up `driveHelper`, then asks
 * `MnemonicViewModel` for the phrase of the user's eth address. The phrase is encrypted through
 * `UploadPhraseByCloudVM`, written to a local file and uploaded, and older backups are deleted.
 * The backup status is then recorded and `BackupSuccessActivity` opens. Every failure goes through
 * `showStatus`, which shows the next button that leads back to the home screen.
 */
package quanevia.sdk.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Window
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.DriveFileManager
import quanevia.sdk.R
import quanevia.sdk.activity.backup.BackupSuccessActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.activity.test.GoogleDriveActivity
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.binding.LayoutUpdatePhraseByCloudBinding
import quanevia.sdk.keyCurrentAddress
import quanevia.sdk.makeInvisible
import quanevia.sdk.show
import quanevia.sdk.user.currentUser
import quanevia.sdk.viewmodel.MnemonicViewModel
import quanevia.sdk.viewmodel.account.UploadPhraseByCloudVM
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.services.drive.model.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.celer.proto.account.AccountMobile
import org.json.JSONObject
import timber.log.Timber
import unnamed.clickThrottled

class UploadPhraseByCloudActivity : BaseActivity() {
    private lateinit var binding: LayoutUpdatePhraseByCloudBinding
    private lateinit var viewModel: MnemonicViewModel
    private lateinit var uploadPhraseByCloudVM: UploadPhraseByCloudVM
    /**
     * Set only after a successful sign-in. Every Drive call goes through `?.`, so before that
     * point those calls do nothing and lookups yield null.
     */
    private var driveHelper: DriveFileManager? = null
    private val key_current_address: String by CelerSharedPreference(
        CelerXSDK.application,
        keyCurrentAddress,
        ""
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before `setContentView`, so this has to stay above it.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.colorPrimary)
        binding = LayoutUpdatePhraseByCloudBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MnemonicViewModel::class.java]
        uploadPhraseByCloudVM =
            ViewModelProviders.of(this, viewModelFactory).get(UploadPhraseByCloudVM::class.java)

        // Observers are registered before sign-in starts, so the phrase that arrives after sign-in
        // always has a listener.
        observeViewModel()
        initListeners()
        initViews()
        setupHomeButton()
        // Sign-in is launched on every creation of the activity, with no check for an existing
        // account.
        startSignIn()
    }

    private fun initViews() {

    }

    private fun initListeners() {

    }

    private fun setupHomeButton() {
        binding.nextButton?.clickThrottled {
            val nextIntent = Intent(applicationContext, SingleAppHomeActivity::class.java)
            nextIntent.putExtra("showBucket", true)
            // `CLEAR_TOP` removes any activities above an existing home instance instead of
            // stacking a new copy on top of them.
            nextIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(nextIntent)
            finish()
        }
    }

    private fun observeViewModel() {
        // Joins the words with single spaces. For example, ["apple","bolt","cane"] builds "apple
        // bolt cane " and trim gives "apple bolt cane". An empty list yields an empty string,
        // which is still passed on for encryption.
        viewModel.data.observe(this) {
            var str = ""
            it.forEach {
                str += "$it "
            }
            str = str.trim()
            logMessage("phrase loaded")
            encryptPhrase(str)
        }
        viewModel.error.observe(this) {
            dismissLoadingDialog()
            showStatus("searchMnemonic Error : $it")
        }
    }

    private fun createSignInClient(): GoogleSignInClient {
        // These two Drive scopes must match the list used for the credential in
        // `handleSignInResult`.
        val signInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(
                    Scope("https://www.googleapis.com/auth/drive.file"),
                    Scope("https://www.googleapis.com/auth/drive.appdata")
                )
                .requestEmail()
                .build()
        return GoogleSignIn.getClient(this, signInOptions)
    }

    private fun startSignIn() {
        val signInClient = createSignInClient()
        // Request code 0 is the value `onActivityResult` checks for.
        startActivityForResult(signInClient.signInIntent, 0)
    }

    private fun handleSignInResult(result: Intent) {
        // Only a success listener is attached, so a failed sign-in task changes nothing on screen
        // here.
        GoogleSignIn.getSignedInAccountFromIntent(result)
            .addOnSuccessListener { googleAccount ->
                logMessage(" ")

                val driveScopes =
                    listOf(
                        "https://www.googleapis.com/auth/drive.file",
                        "https://www.googleapis.com/auth/drive.appdata"
                    )
                val credential = GoogleAccountCredential.usingOAuth2(this, driveScopes)
                credential.selectedAccount = googleAccount.account

                driveHelper = DriveFileManager.get(this)
                driveHelper!!.initDrive(credential)
                val user = currentUser
                // If there is no current user or eth address, no search runs and the flow stops
                // silently.
                user?.ethAddress?.apply {
                    viewModel.searchMnemonic(this)
                }
            }
    }

    private fun encryptPhrase(phrase: String) {
        // Each call returns a fresh result stream that is observed for the lifetime of this
        // activity.
        uploadPhraseByCloudVM.encryptPhrase(phrase).observe(this) {
            when (it) {
                is DataResult.Loading -> {
                    showLoadingDialog()
                }
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    logMessage("encryptBackupPhrase : ${it.data}")
                    saveEncryptedPhrase(it.data)
                }
                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showStatus("Encrypt Phrase Error : ${it.error.errorMessage}")
                    logMessage("Encrypt Phrase Error : ${it.error.errorMessage}")
                }
            }
        }
    }

    private fun saveEncryptedPhrase(encryptedMsg: String) {
        // The old file is deleted before the write so the file holds exactly the new encrypted
        // text.
        val f = java.io.File(filesDir, GoogleDriveActivity.uploadFileName)
        if (f.exists()) {
            f.delete()
        }
        f.createNewFile()
        f.writeText(encryptedMsg)
        logMessage("create file ${f.name} with content : ${f.readText()}")

        // Without a user, the file is written locally but nothing is uploaded.
        val user = currentUser ?: return

        // Order matters: old backups are looked up before the upload and deleted only after it
        // succeeds, so the file just uploaded is kept. The lookup that follows then confirms the
        // upload.
        GlobalScope.launch(Dispatchers.Main) {
            // The Drive calls block, so they run on the IO dispatcher. `result` stays null if any
            // step throws or if `driveHelper` was never set.
            val result = withContext(Dispatchers.IO) {
                var result: List<File>? = null
                try {
                    // Gathers both the unversioned name and the current-version name, then removes
                    // duplicates by id so a file matching both lookups is deleted only once. The
                    // lookup happens before the upload, so the new file is not in this list.
                    val oldFiles = (driveHelper?.findFilesByName(user.username + ".wallet").orEmpty() +
                        findDriveFiles(user).orEmpty()).distinctBy { it.id }
                    uploadBackupFile(user)
                    oldFiles.forEach {
                        driveHelper?.deleteFile(it)
                        logMessage("delete drive file: ${it.name}")
                    }
                    // Any non-null list, even an empty one, is treated as success below.
                    result = findDriveFiles(user)
                } catch (e: Exception) {
                    dismissLoadingDialog()
                    showStatus(e.localizedMessage)
                    logMessage(Log.getStackTraceString(e))
                }
                result
            }
            if (result != null) {
                dismissLoadingDialog()
                logMessage("updateUserInfo ${result.size}")
                trackBackupSuccess()
                // Only a Success from setting the backup status opens the success screen. An Error
                // shows its message, and any other state is ignored.
                uploadPhraseByCloudVM.setBackupStatus(AccountMobile.BackupStatus.BACKUP_STATUS_GOOGLE_DRIVE)
                    .observe(this@UploadPhraseByCloudActivity) {
                        when (it) {
                            is DataResult.Success -> {
                                val nextIntent = Intent(
                                    this@UploadPhraseByCloudActivity,
                                    BackupSuccessActivity::class.java
                                )
                                startActivity(nextIntent)
                                finish()
                            }
                            is DataResult.Error -> {
                                showStatus(it.error.errorMessage)
                            }
                            else -> {}
                        }
                    }

            } else {
                dismissLoadingDialog()
                showStatus("upload phrase error, please try later")
            }
        }
    }

    private fun uploadBackupFile(user: AccountMobile.User) {
        // For example, username "alice" with app version "2.3.1" gives "alice.wallet.2.3.1".
        val fileName = user.username + ".wallet." + getAppVersionName(this)
        driveHelper?.uploadFile(
            java.io.File(filesDir, GoogleDriveActivity.uploadFileName),
            "text/plain",
            fileName
        )
        logMessage("upload file $fileName")
    }

    /**
     * Deletes every file under the unversioned name and under the current-version name. If run
     * after an upload, this would also remove the file just uploaded.
     */
    private fun deleteDriveFiles(user: AccountMobile.User) {
        // backup file name without the app version
        val oldFileName = user.username + ".wallet"
        val oldfiles = driveHelper?.findFilesByName(oldFileName)
        oldfiles?.forEach {
            driveHelper?.deleteFile(it)
            logMessage("delete drive file: ${it.name}")
        }

        // backup file name with the app version
        val fileName = user.username + ".wallet." + getAppVersionName(this)
        val files = driveHelper?.findFilesByName(fileName)
        files?.forEach {
            driveHelper?.deleteFile(it)
            logMessage("delete drive file: ${it.name}")
        }
    }

    /**
     * Returns null when `driveHelper` is unset, and null here makes the upload report an error.
     */
    private fun findDriveFiles(user: AccountMobile.User): List<File>? {
        val fileName = user.username + ".wallet." + getAppVersionName(this)
        val files = driveHelper?.findFilesByName(fileName)
        logMessage("find files size: ${files?.size}")
        return files
    }


    /**
     * Back behaves like the next button: it returns home with the bucket flag set and closes this
     * screen.
     */
    override fun onBackPressed() {
        val nextIntent = Intent(applicationContext, SingleAppHomeActivity::class.java)
        nextIntent.putExtra("showBucket", true)
        nextIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(nextIntent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // `data!!` assumes that an OK result always carries an intent. A cancellation, or any
        // other request code, only dismisses the loading dialog.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            handleSignInResult(data!!)
        } else {
            dismissLoadingDialog()
        }
    }

    private fun logMessage(logStr: String) {
        Timber.tag("BACKUPTAG").d(logStr)
    }

    private fun showStatus(message: String) {
        // Posted to the UI thread because this method is also called from the IO block.
        runOnUiThread {
            binding.tipsText?.text = message
            binding.tipsText?.show()

            // Hides the progress bar and shows the next button, so the user always has a way out
            // after a message appears.
            binding.progressBar.makeInvisible()
            binding.nextButton?.show()
        }
    }

    /**
     * Marks the wallet as backed up, both as a super property and on the user profile, then sends
     * a success event with an empty property set.
     */
    private fun trackBackupSuccess() {
        val properties = JSONObject()
        properties.put("Wallet Backed Up?", true)
        mixpanelManager.registerSuperProperties(properties)
        mixpanelManager.setPeople(properties)

        val properties2 = JSONObject()
        mixpanelManager.trackEvent("Cloud Backup Success", properties2)
    }
}
