/*
 * Screen where a user enters a tester code and submits it through TesterViewModel. onCreate builds
 * the view, greys the submit button, creates the view model, wires the input and then observes
 * results, so the observers find the view model already set. Typing switches the button's look
 * between grey and active, while the click handler itself rejects an empty code with a toast.
 * Either a result message or a network error is toasted and then closes the screen.
 */
package quanevia.sdk.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.TesterCodeBinding
import quanevia.sdk.viewmodel.TesterViewModel
import quanevia.sdk.viewmodel.ViewModelProvidersHelper

import unnamed.clickThrottled

open class TesterCodeActivity: BaseActivity() {
    private lateinit var binding: TesterCodeBinding
    private lateinit var testerViewModel: TesterViewModel;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature (Window.FEATURE_NO_TITLE);
        binding = TesterCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
            actionBar.setTitle("")
        }

        binding.toolbar.setNavigationOnClickListener { finish() }

        // Starts grey because the field is empty on first show; the text watcher only updates the
        // look after an edit.
        disableSubmitButton()
        setupViewModel()
        setupInput()
        observeResults()

    }

    private fun setupViewModel() {
        // 使用 Factory 创建 ViewModel
        testerViewModel = ViewModelProvidersHelper.of(
            this,
            viewModelFactory
        ).get(TesterViewModel::class.java)
    }

    private fun setupInput() {
        binding.etCode.requestFocus()
        // Focus plus this soft-input mode opens the keyboard straight away.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }

            // Only the background changes here; the button stays clickable, so the empty check in
            // the click handler still matters.
            override fun afterTextChanged(s: Editable) {
                if (binding.etCode.text.isNotEmpty()) {
                    binding.done.background = getDrawable(R.drawable.selector_onboard_btn)
                } else {
                    binding.done.background = getDrawable(R.drawable.bg_big_btn_grey)
                }
            }
        })

        binding.done.clickThrottled { v ->
            val code: String = binding.etCode.text.toString()
            if (code.isEmpty()) {
                Toast.makeText(
                    applicationContext,
                    getString(R.string.enter_tester_code),
                    Toast.LENGTH_LONG
                ).show()
                return@clickThrottled
            }

            testerViewModel.register(code)
        }
    }

    private fun observeResults() {
        // Success and network error take the same path: toast the emitted text, then finish.
        testerViewModel.data.observe(this) {
            Toast.makeText(applicationContext, it, Toast.LENGTH_LONG).show()
            finish()
        }
        testerViewModel.networkError.observe(this) {
            Toast.makeText(applicationContext, it, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    private fun disableSubmitButton() {
        binding.done.background = getDrawable(R.drawable.bg_big_btn_grey)
    }
}
