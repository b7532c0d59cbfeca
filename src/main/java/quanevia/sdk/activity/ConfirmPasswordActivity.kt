/*
 * Runs the screen where the user re-enters a password while backing up a wallet by email, then
 * chains network steps through ConfirmPwdVM's LiveData. Typed text goes to the view model, and a
 * true passwordMatch result shows a green "Matched" tip. A successful set-password response starts
 * a mnemonic search for the current user. The returned words are joined and uploaded. A successful
 * upload marks the backup status as email and opens the success screen. Each step starts only when
 * the one before it posts to its observer here, and loading states show or dismiss the shared
 * loading dialog.
 */
package quanevia.sdk.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.backup.BackupSuccessActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ConfirmPwdBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.makeInvisible
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.setOnTextChanged
import quanevia.sdk.viewmodel.ConfirmPwdVM
import network.celer.proto.account.AccountMobile
import org.json.JSONObject
import timber.log.Timber
import unnamed.clickThrottled

class ConfirmPasswordActivity : BaseActivity() {
    private lateinit var binding: ConfirmPwdBinding
    private lateinit var confirmPwdVM: ConfirmPwdVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 移除Activity所举的标题
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // 修改Activity窗口所有系统状态栏颜色
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        // The view model is created before the binding so that setViewModel receives a ready
        // instance.
        confirmPwdVM = ViewModelProviders.of(this, viewModelFactory).get(ConfirmPwdVM::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_password)
        binding.setViewModel(confirmPwdVM)
        binding.lifecycleOwner = this

        observeViewModel()
        setupViews()
    }

    private fun observeViewModel() {
        // If the previous screen passed no "password" extra, the view model gets an empty string.
        val password = intent.getStringExtra("password") ?: ""
        confirmPwdVM.createdPassword = password

        confirmPwdVM.setEmailLoginPasswordLive.observe(
            this,
            Observer { result: DataResult<AccountMobile.SetEmailLoginPasswordResponse> ->
                when (result) {
                    is DataResult.Loading -> showLoadingDialog()
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        logMessage("setPassword : ${result.data}")
                        // With no stored user, the chain stops here: no mnemonic search and no
                        // upload follow, and the dialog is already dismissed.
                        val user = UserManager.getUser()
                        if (user != null) {
                            confirmPwdVM.searchMnemonic(user.ethAddress)
                        }
                    }

                    is DataResult.Error -> dismissLoadingDialog()
                }
            }
        )

        confirmPwdVM.mnemonicWords.observe(
            this,
            Observer { words ->
                var phrase = ""
                // Each word is appended with a trailing space and trim removes the last one; for
                // example ["apple", "river"] becomes "apple river " and then "apple river".
                words.map { phrase += "$it " }
                phrase = phrase.trim()
                confirmPwdVM.uploadPhrase(phrase)
            }
        )

        confirmPwdVM.uploadPhraseLive.observe(
            this,
            Observer { result: DataResult<String> ->
                when (result) {
                    is DataResult.Loading -> showLoadingDialog()
                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        // The backup status is stored locally only after the upload succeeds,
                        // before analytics and navigation.
                        UserManager.updateBackupStatus(AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL)
                        trackBackupEmailSuccess(UserManager.getUser()?.email)
                        openBackupSuccess()
                    }
                    is DataResult.Error -> {
                        dismissLoadingDialog()
                        // A failed upload is tracked as the same event with "Wallet Backed Up?"
                        // set to false, and the server's error message is shown.
                        trackBackupEmailSuccess(UserManager.getUser()?.email, false)
                        showToast(result.error.errorMessage)
                    }
                }
            }
        )

        // Only a true value changes the tip. A false value leaves the error text view as it is.
        confirmPwdVM.passwordMatch.observe(
            this,
            Observer { matched ->
                if (matched) {
                    binding.headerBinding.errorTextView.show()
                    binding.headerBinding.errorTextView.text = "Matched"
                    binding.headerBinding.errorTextView.setTextColor("#11B32C".parseColorOrDefault())
                    binding.headerBinding.errorTextView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_checked,
                        0,
                        0,
                        0
                    )
                }
            }
        )
    }

    private fun setupViews() {
        // The leftIcon view can be null, and then no back handler is attached.
        binding.buttonBinding.leftIcon?.clickThrottled {
            finish()
        }

        showSoftKeyboard(binding.inputField)

        // Null text is skipped, so the view model only ever receives non-null input.
        binding.inputField.setOnTextChanged {
            it?.let {
                confirmPwdVM.setConfirmPassword(it)
            }
        }
    }

    private fun logMessage(logStr: String) {
        Timber.tag("BACKUPTAG").d(logStr)
    }

    private fun openBackupSuccess() {
        val intent = Intent(this, BackupSuccessActivity::class.java)
        // The source flag from the incoming intent is passed on, and 0 is used when it is absent.
        intent.putExtra("SET_EMAIL_SOURCE", getIntent().getIntExtra("SET_EMAIL_SOURCE", 0))
        startActivity(intent)
    }

    /**
     * walletBackedUP defaults to true for the success path. No event is sent when the email is
     * null.
     */
    private fun trackBackupEmailSuccess(
        email: String?,
        walletBackedUP: Boolean = true
    ) {
        if (email != null) {
            val infoMap = JSONObject()
            infoMap.put("Email", email)
            infoMap.put("Wallet Backed Up?", walletBackedUP)
            MixpanelManager.trackEvent("Email Backup Success", infoMap)
        }
    }

    companion object {
        @JvmStatic
        fun setErrorTip(view: TextView, tip: String?) {
            // A null or blank tip makes the view invisible, so it keeps its layout space.
            // Otherwise the view is shown with a red colour and an error icon, but its text is not
            // set here.
            if (tip.isNullOrBlank()) {
                view.makeInvisible()
            } else {
                view.show()
                view.setTextColor("#FF4035".parseColorOrDefault())
                view.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_error,
                    0,
                    0,
                    0
                )
            }
        }

        @JvmStatic
        fun setButtonEnabled(view: View, pwd: String?) {
            // A null or empty password gives a gray, non-clickable button. Any other value gives
            // the blue selector and makes it clickable.
            if (!pwd.isNullOrEmpty() && pwd.length > 0) {
                view.background = view.context.getDrawable(R.drawable.selector_celer_button_blue)
                view.isClickable = true
            } else {
                view.background = view.context.getDrawable(R.drawable.celer_button_drawable_gray)
                view.isClickable = false
            }
        }

        @JvmStatic
        fun setEyeIcon(image: ImageView, flag: Boolean) {
            // A true flag shows the open-eye icon, matching the visible-password state set by
            // setPasswordVisible.
            if (flag) {
                image.setImageResource(R.mipmap.ic_eye_open)
            } else {
                image.setImageResource(R.mipmap.ic_eye_close)
            }
        }

        @JvmStatic
        fun setPasswordVisible(etPwd: EditText, flag: Boolean) {
            // A true flag shows the password as plain text, and false masks it.
            if (flag) {
                etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // After the transformation changes, the cursor is set back to the end of the text; for
            // an 8-character password the selection becomes 8.
            val charSequence = etPwd.text.toString()
            etPwd.setSelection(charSequence.length)
        }
    }
}
