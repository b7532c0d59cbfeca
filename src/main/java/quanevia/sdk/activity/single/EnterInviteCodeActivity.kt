/*
 * Lets the user type an invite code, submit it, and react to the server's answer. onCreate builds
 * the binding and view model, installs the upper-casing input filter, and then wires the
 * listeners, so every listener can rely on both lateinit fields being set. Pressing next logs an
 * analytics event with the typed code and submits it through EnterCodeViewModel. It then observes
 * the returned LiveData with InviteResultObserver, which closes the screen on success or shows an
 * error line on failure.
 */
package quanevia.sdk.activity.single

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.EnterInviteCodeBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.show
import quanevia.sdk.viewmodel.EnterCodeViewModel
import network.celer.proto.invite.InviteMobile
import org.json.JSONObject
import unnamed.click

class EnterInviteCodeActivity : BaseActivity() {
    private lateinit var binding: EnterInviteCodeBinding
    private lateinit var viewModel: EnterCodeViewModel


    private fun initListeners() {
        binding.inviteCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Only the button's background follows the text: empty text gives the gray drawable
            // and any character gives the blue selector, but the next button stays clickable
            // either way.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    binding.next.setBackgroundResource(R.drawable.celer_button_drawable_gray)
                } else {
                    binding.next.setBackgroundResource(R.drawable.selector_celer_button_blue)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.next.click {
            val code = binding.inviteCode.text.toString()
            // The event is sent before submission, so it is logged on every press, including empty
            // codes and codes the server rejects.
            trackInviteCode(code)
            viewModel.submitInvitationCode(binding.inviteCode.text.toString())
                .observe(this, InviteResultObserver())
        }

        binding.titleContainer.leftIcon.click {
            finish()
        }

    }

    private fun initInputFilter() {
        // Assigning the array replaces any filters already on the field, so upper-casing is the
        // only filter applied.
        binding.inviteCode.filters = arrayOf<InputFilter>(InviteCodeInputFilter())
    }

    private fun trackInviteCode(code: String) {
        val properties = JSONObject()
        properties.put("Invite Code", code)
        MixpanelManager.trackEvent("Enter Invite Code", properties)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView below, or the platform throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = EnterInviteCodeBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EnterCodeViewModel::class.java)
        supportActionBar?.hide()
        initInputFilter()
        initListeners()

    }

    private inner class InviteResultObserver : Observer<DataResult<InviteMobile.SubmitInvitationCodeResponse>> {
        override fun onChanged(it: DataResult<InviteMobile.SubmitInvitationCodeResponse>?) {
            // A null value or any other DataResult case is ignored, which leaves the screen as it
            // is.
            if (it is DataResult.Success) {
                showToast("invite successful")
                finish()
            } else if (it is DataResult.Error) {
                binding.errorTips.errorTextView.show()
                binding.errorTips.errorTextView.text = resources.getString(R.string.invite_input_code_error)
            }
        }
    }

}
