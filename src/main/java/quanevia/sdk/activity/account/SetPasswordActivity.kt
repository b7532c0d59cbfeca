/*
 * Collects a new password, forwards each edit to the view model, and opens the confirmation screen
 * when the view model reports the password as valid. The source integer from the incoming intent
 * is given to the view model and is also passed on unchanged to ConfirmPasswordActivity. Each edit
 * is also copied into a companion field that every instance shares.
 */
package quanevia.sdk.activity.account

import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.ConfirmPasswordActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SetPasswordBinding
import quanevia.sdk.utils.setOnTextChanged
import quanevia.sdk.viewmodel.SetPasswordVM
import unnamed.loadImageClickable

open class SetPasswordActivity : BaseActivity() {
    private lateinit var binding: SetPasswordBinding
    private lateinit var viewModel: SetPasswordVM

    private fun setupListeners() {
        // The back icon only gets its click handler when the binding exposes it.
        if (binding.titleLayout.leftIcon != null)
            binding.titleLayout.leftIcon.loadImageClickable { finish() }
        binding.passwordInput.setOnTextChanged {
            // This writes the companion field, so the last typed value outlives this activity
            // instance.
            password = binding.passwordInput.text.toString()
            viewModel.onPasswordChanged(password)
        }
    }

    private fun focusPasswordField() {
        showSoftKeyboard(binding.passwordInput)
    }

    private fun goToConfirm() {
        mixpanelManager.trackEvent("Click Next Button in Cloud Password Creation Page")
        val intent = Intent(this, ConfirmPasswordActivity::class.java).apply {
            // The value sent comes from the view model's password, not from the companion field.
            putExtra("password", viewModel.password.value)
            putExtra(
                "SET_EMAIL_SOURCE",
                getIntent().getIntExtra("SET_EMAIL_SOURCE", 0)
            )
        }
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SetPasswordVM::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_password)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        focusPasswordField()
        setupListeners()
        viewModel.setPageSource(intent.getIntExtra("SET_EMAIL_SOURCE", 0))
        // goToConfirm runs on every true emission, so each such emission starts another
        // confirmation screen.
        viewModel.passwordValid.observe(this, { if (it) goToConfirm() })
    }

    companion object {
        private var password = ""
    }
}
