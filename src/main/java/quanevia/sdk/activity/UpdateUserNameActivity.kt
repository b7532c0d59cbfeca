/*
 * Screen for changing the user's visible username. The field is forced to lowercase, prefilled
 * with the current name and re-validated on every edit, with validateUsername showing a success or
 * error tip under it. Save runs the same validation and only then calls
 * UpdateUsernameVM.requestUsernameChange, observing the returned result to show loading, report
 * failure, or return RESULT_OK and finish.
 */
package quanevia.sdk.activity

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.Window

import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ActivityEditUsernameBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.isDigitOrDotChar
import quanevia.sdk.isValidIdentifier
import quanevia.sdk.viewmodel.UpdateUsernameVM

import com.instabug.library.logging.InstabugLog

import org.json.JSONObject

import unnamed.clickThrottled

open class UpdateUserNameActivity: BaseActivity() {
    private lateinit var binding: ActivityEditUsernameBinding
    private lateinit var updateUsernameVM: UpdateUsernameVM
    /**
     * Inclusive bounds used by validateUsername: names of 8 to 20 characters pass the length
     * checks.
     */
    private val MinLength = 8
    private val usernameMaxLen = 20

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = ActivityEditUsernameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        updateUsernameVM = ViewModelProviders.of(
            this, viewModelFactory
        ).get(UpdateUsernameVM::class.java)
        setupInput()
        setupClickListeners()
    }

    /**
     * Checks run in order and the first failing one supplies the message; the empty string from
     * the else branch means valid. For example, a name that passes the start and pattern checks
     * but has 5 characters gets the minimum-length message, while a 21-character one gets the
     * exceed-length message.
     */
    private fun validateUsername(): Boolean {
        val username =  binding.usernameField.text.toString()
        val error = when {
            username.isEmpty() -> {
                getString(R.string.error_username_empty)
            }
            isDigitOrDotChar(username) -> {
                "Username can only start with a letter"
            }
            !isValidIdentifier(username) -> {
               getString(R.string.error_username_regex_invalid)
            }
            username.length < MinLength -> {
                "Username length is at least $MinLength"
            }
            username.length > usernameMaxLen -> {
               getString(R.string.error_username_exceed_length, usernameMaxLen)
            }
            // Rejecting the unchanged name keeps Save from sending a request that would change
            // nothing.
            username == UserManager.getCurrentUser()?.visibleUsername -> { // 当前用户名为输入的用户名，即无需修改
                "Your current username is already $username \t\uD83D\uDE04"
            }
            else -> {
                ""
            }
        }

        // Besides returning the verdict, this always updates the tip view, so each call also
        // refreshes the UI.
        return if (TextUtils.isEmpty(error)){
            showSuccess()
            true
        } else {
            showError(error)
            false
        }
    }

    private fun setupClickListeners() {
        binding.titleContainer.leftIcon?.clickThrottled {
            finish()
        }
        binding.saveText?.clickThrottled {
            if (validateUsername()){
                submitUsername()
            }
        }
    }

    private fun setupInput() {
        // Assigning a new array replaces any filters set in the layout, leaving only the lowercase
        // one.
        binding.usernameField.filters = arrayOf(LowercaseInputFilter())
        UserManager.getCurrentUser()?.run {
            visibleUsername?.let {
                // Prefill happens before the watcher is added, so the existing name is not
                // validated when the screen opens.
                binding.usernameField.setText(it)
                binding.usernameField.setSelection(it.length)
            }
        }
        binding.usernameField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the tip on each edit; the returned verdict is ignored here and only gates
                // submission in the Save handler.
                validateUsername()
            }
        })
    }

    private fun submitUsername() {
        showLoadingDialog()
        // The dialog is shown up front and again on any Loading state; Success and Error both
        // dismiss it.
        updateUsernameVM.requestUsernameChange(binding.usernameField.text.toString())
            .observe(this) { dataState ->
                when (dataState) {
                    is DataResult.Loading -> {
                        showLoadingDialog()
                    }

                    is DataResult.Success -> {
                        dismissLoadingDialog()
                        showToast("update visible username success")
                        // Tells the caller the name changed; code after finish() still runs, so
                        // the analytics event below is still sent.
                        setResult(Activity.RESULT_OK)
                        finish()
                        val json = JSONObject()
                        json.put("Username", binding.usernameField.text.toString())
                        MixpanelManager.trackEvent("Update Username", json)
                    }

                    is DataResult.Error -> {
                        dismissLoadingDialog()
                        // The server message goes only to the Instabug log; the user sees a fixed
                        // failure text in the tip view.
                        InstabugLog.e(dataState.error.errorMessage)
                        showError("update username failed")
                    }
                }
            }
    }

    /**
     * A green check icon and text mark the name as acceptable.
     */
    private fun showSuccess() {
        binding.errorTips.errorTextView.apply {
            setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_checked,
                0, 0, 0
            )
            setText(R.string.username_checked)
                visibility = View.VISIBLE
            setTextColor(getColor(R.color.success_color))
        }
    }

    /**
     * Same tip view as showSuccess, switched to the error icon, warning color and the given
     * message.
     */
    private fun showError(error: String) {
        binding.errorTips.errorTextView.apply {
            setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_error,
                0, 0, 0
            )
            visibility = View.VISIBLE
            text = error
            setTextColor(getColor(R.color.warning_color))
        }
    }
}
