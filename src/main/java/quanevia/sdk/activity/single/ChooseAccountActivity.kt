/*
 * Signs the user into Google with Drive scopes, lists the ".wallet" backups found on Drive, and
 * hands a chosen backup to the password screen. Control runs from onCreate through applyTheme into
 * startSignIn, then from onActivityResult to handleSignInResult and initDriveService, which builds
 * driveHelper and searches Drive on an IO coroutine. renderDriveFiles moves the results back to
 * the UI thread and builds one row per file. Tapping a row downloads that file and opens
 * SingleAppEnterPasswordActivity with a username and an encryption type. driveHelper is the shared
 * state, and it stays null until sign-in succeeds; appendLog may be called from any thread.
 */
package quanevia.sdk.activity.single

import android.accounts.Account
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.test.GoogleDriveActivity
import quanevia.sdk.binding.ChooseGoogleAccountBinding
import quanevia.sdk.binding.UsernameItemBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.DriveFileManager
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.viewmodel.v4.ChooseAccountActVM

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.services.drive.model.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber
import unnamed.clickThrottled

class ChooseAccountActivity : BaseActivity() {
    private lateinit var binding: ChooseGoogleAccountBinding
    /**
     * Set only in initDriveService after a successful sign-in. Every use before that goes through
     * a safe call and yields null.
     */
    private var driveHelper: DriveFileManager? = null
    private var viewModel: ChooseAccountActVM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = ChooseGoogleAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            title = ""
        }
        // viewModel
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChooseAccountActVM::class.java)
        // applyTheme ends by launching the sign-in intent, so sign-in starts as soon as the screen
        // is created, before the click listeners are attached.
        applyTheme()
        setupClickListeners()
    }

    private fun applyTheme() {
        val mCelerXSDK = CelerXSDK
        // The SDK theme colour is applied to the window and the root layout only when the SDK is
        // not in platform mode.
        if (!mCelerXSDK.isPlatform()) {
            val themeColor = mCelerXSDK.getThemeColor()
            window.decorView.setBackgroundColor(parseColorOrDefault(themeColor))
            binding.rootLayout.setBackgroundColor(parseColorOrDefault(themeColor))
        }
        startSignIn()
    }

    private fun findUsernameList() {
        // The Drive search blocks on the network, so it runs on the IO dispatcher.
        // renderDriveFiles then switches to the UI thread to touch views.
        GlobalScope.launch(Dispatchers.IO) {
            // If driveHelper is still null, files and size are null, and renderDriveFiles shows
            // the empty-list label.
            val files = driveHelper?.findFilesByName(".wallet")
            val size = files?.size
            appendLog("find files size: $size")
            renderDriveFiles(files)
        }
    }

    /**
     * Only the success path is handled here: the Android Account taken from the Google account
     * drives the Drive setup.
     */
    private fun handleSignInResult(data: Intent) {
        GoogleSignIn.getSignedInAccountFromIntent(data)
            .addOnSuccessListener { googleAccount ->
                Timber.d("Signin successful")
                mixpanelManager.trackEvent("Choose Account from Cloud")
                val account = googleAccount.account
                initDriveService(account)
            }
    }

    private fun startSignIn() {
        val signInClient = createSignInClient()
        val signInIntent = signInClient.signInIntent
        // Request code 0 is the value onActivityResult checks for to recognise this sign-in.
        startActivityForResult(signInIntent, 0)
    }

    private fun createSignInClient(): GoogleSignInClient {
        // Requests the same two Drive scopes that initDriveService later passes to the OAuth2
        // credential.
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(
                Scope("https://www.googleapis.com/auth/drive.file"),
                Scope("https://www.googleapis.com/auth/drive.appdata")
            )
            .requestEmail().build()
        return GoogleSignIn.getClient(this, signInOptions)
    }

    private fun downloadFile(downloadFileName: String) {
        GlobalScope.launch(Dispatchers.IO) {
            val fileName = downloadFileName
            // The search uses the full file name from the tapped row, not just the username
            // prefix.
            val files = driveHelper?.findFilesByName(fileName)
            if (files.isNullOrEmpty()) {
                appendLog("$fileName not found")
                loadingDialog?.dismiss()
                return@launch
            }
            // Each match is downloaded into filesDir under the backup's name, and that name is
            // recorded in GoogleDriveActivity.fileName for later screens.
            for (file in files) {
                val localFile = java.io.File(filesDir, fileName)
                driveHelper?.downloadFile(file.id, localFile.absolutePath)
                GoogleDriveActivity.fileName = fileName
                appendLog("download file: ${file.name}")
            }
            // For example, "alice.wallet" gives the username "alice" and AESCrypt, "alice.wallet.1.2.0"
            // the username "alice" and QuaneVia; a name without ".wallet" is passed through whole.
            val replacedConstitutionFileName1 = downloadFileName.substringBefore(".wallet")
            val intent2 =
                Intent(this@ChooseAccountActivity, SingleAppEnterPasswordActivity::class.java)
            // Backups named "<username>.wallet.<version>" use the QuaneVia format, all others AESCrypt
            if (downloadFileName.removePrefix(replacedConstitutionFileName1 + ".").startsWith("wallet.")) {
                intent2.putExtra("encryptType", "QuaneVia")
            } else {
                intent2.putExtra("encryptType", "AESCrypt")
            }
            // The username passed on is the text before ".wallet", the same text the row showed
            // before user info loaded.
            intent2.putExtra("username", replacedConstitutionFileName1)
            startActivity(intent2)
            // The loading dialog shown by the row click is dismissed on both exits: here, or in
            // the not-found branch above.
            loadingDialog?.dismiss()
        }
    }

    private fun createFileItemView(fileName: String) {
        val itemBinding = UsernameItemBinding.inflate(layoutInflater)
        // This prefix is shown as a placeholder nickname and is also used as the key for the
        // user-info lookup.
        val replacedConstitutionFileName = fileName.substringBefore(".wallet")
        itemBinding.nickname.text = replacedConstitutionFileName
        fun loadUserInfo(username: String) {
            // The LiveData is observed with the activity as lifecycle owner. On Loading or Error
            // the row keeps its placeholder name and default avatar.
            val loadUserInfos = viewModel?.loadUserInfos(username)
            loadUserInfos?.observe(
                this
            ) { loadUserInfoResult ->
                when (loadUserInfoResult) {
                    is DataResult.Loading -> {

                    }

                    is DataResult.Success -> {
                        Timber.d("it.data.userInfosCount : ${loadUserInfoResult.data.userInfosCount}")
                        // Only the first entry is used, and only when the count is above zero.
                        // With no entries the row keeps the file-name prefix.
                        if (loadUserInfoResult.data.userInfosCount > 0) {
                            val userInfo = loadUserInfoResult.data.getUserInfos(0)
                            val nickname = userInfo.visibleUsername
                            appendLog(nickname)

                            itemBinding.nickname.text = userInfo.visibleUsername
                            ImageLoader.loadUrl(itemBinding.avatar, userInfo.avatarUrl)
                        }
                    }

                    is DataResult.Error -> {

                    }
                }
            }
        }
        loadUserInfo(replacedConstitutionFileName)
        // Taps are throttled so one tap starts a single download. The dialog shown here is
        // dismissed inside downloadFile.
        clickThrottled(itemBinding.root) {
            loadingDialog?.show()
            appendLog("downloading $fileName")
            downloadFile(fileName)
        }
        binding.usernameList.addView(itemBinding.root)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.tag("SIGN_IN_TAG").d("resultCode:$resultCode ${data?.extras}")
        // A cancelled sign-in or any other request code shows the failure toast. The non-null
        // assertion relies on RESULT_OK coming with an intent.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            handleSignInResult(data!!)
        } else {
            showToast("signIn failure")
        }
    }

    private fun renderDriveFiles(files: List<File>?) {
        runOnUiThread(Runnable {
            if (files.isNullOrEmpty()) {
                binding.emptyList.visibility = View.VISIBLE
            } else {
                binding.emptyList.visibility = View.GONE
                // Old rows are removed before the new ones are added, so a repeated search does
                // not duplicate entries.
                binding.usernameList.removeAllViews()
                for (file in files) {
                    appendLog("find drive file: ${file.name}")
                    createFileItemView(file.name)
                }
            }
        })
    }

    private fun initDriveService(account: Account?) {
        val credential = GoogleAccountCredential.usingOAuth2(
            this, listOf(
                "https://www.googleapis.com/auth/drive.file",
                "https://www.googleapis.com/auth/drive.appdata"
            )
        )
        // Binds the credential to the signed-in account, so Drive calls act as that user.
        credential.selectedAccount = account

        driveHelper = DriveFileManager.get(this)
        // The non-null assertion holds because driveHelper was assigned on the line above. The
        // search then runs straight after initialisation.
        driveHelper!!.initDrive(credential)
        findUsernameList()
    }

    private fun appendLog(log: String) {
        runOnUiThread(Runnable {
            // Each message is appended to the on-screen log, which grows without limit. Wrapping
            // this in runOnUiThread lets the IO coroutines call appendLog.
            binding.log.text = binding.log.text.toString() + "\n" + log
            Timber.tag("ChooseGoogleAccount").d(log)
        })
    }

    private fun setupClickListeners() {
        // Manual restore opens the phrase import screen while keeping this activity on the back
        // stack.
        binding.restoreManually.clickThrottled {
            mixpanelManager.trackEvent("Click Restore Manually Button")
            val intent = Intent(applicationContext, SingleAppImportWalletWithPhraseActivity::class.java)

            startActivity(intent)
        }

        binding.create?.clickThrottled() {
            val intent = Intent(
                this,
                LoginActivity::class.java
            )
            startActivity(intent)
            // Switches to LoginActivity with no transition animation and finishes this screen, so
            // back does not return here.
            overridePendingTransition(0, 0)
            finish()
        }
    }
}
