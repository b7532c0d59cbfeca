/*
 * Shows the stored recovery phrase of the current address as a grid, lets the user copy it, and
 * moves on to the verification step. onCreate builds the layout and gets MnemonicViewModel. Each
 * onResume subscribes to its data and asks it to search the phrase for key_current_address. When a
 * word list arrives, showPhrases fills the grid and setupClickListeners wires the buttons.
 */
package quanevia.sdk.activity.single

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.SimpleAdapter
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SingleAppBackupStepOneBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.viewmodel.MnemonicViewModel
import unnamed.clickThrottled
import java.util.ArrayList
import java.util.HashMap

/**
 * Form to backup wallet manually
 */
open class SingleAppBackupManuallyStep1Activity : BaseActivity() {
    private lateinit var binding: SingleAppBackupStepOneBinding
    private lateinit var viewModel: MnemonicViewModel

    /**
     * Preference store built with the current-address key and an empty default;
     * key_current_address below is delegated to it.
     */
    private val preferences = CelerSharedPreference(
        CelerXSDK.instance.application,
        IntentKeys.getKeyCurrentAddress(), ""
    )


    protected val key_current_address: String by preferences


    /**
     * Runs from the data observer, so the buttons get their listeners only once a word list has
     * been delivered.
     */
    private fun setupClickListeners() {
        binding.titleBar.leftIcon?.clickThrottled {
            finish()
        }

        binding.verify?.clickThrottled {
            startActivity(
                Intent(
                    this,
                    SingleAppBackupManuallyStep2Activity::class.java
                )
            )
        }

        binding.copy?.clickThrottled {
            val clipMnemonic =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // Each word is followed by a space, so ["apple","river"] copies as "apple river " with
            // a trailing space. A null list copies an empty string.
            val builder = java.lang.StringBuilder()
            viewModel.data.value?.forEach {
                builder.append(it)
                builder.append(" ")
            }
            val clipData = ClipData.newPlainText("mnemonic", builder.toString())
            clipMnemonic.setPrimaryClip(clipData)

            binding.copy.text = "Copied"
        }
    }

    private fun showPhrases(phrases: List<String>) {
        // SimpleAdapter takes one map per row, so ["apple","river"] becomes
        // [{phrases=apple},{phrases=river}]. The "phrases" key is bound to the R.id.phrases view
        // of each item, and an empty list gives an empty grid.
        val phraseJava = ArrayList<HashMap<String, String>>()
        var i = 0
        while (i <= phrases.size - 1) {
            val map = HashMap<String, String>()
            map["phrases"] = phrases[i]
            phraseJava.add(map)
            i++
        }
        val fromID = arrayOf("phrases")
        val toLayout = intArrayOf(R.id.phrases)
        val simpleAdapter = SimpleAdapter(
            this,
            phraseJava,
            R.layout.single_app_mnemonic_phrase_item,
            fromID,
            toLayout
        )
        binding.gvPhrase.adapter = simpleAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        window.decorView.setBackgroundColor(resources.getColor(R.color.single_app_bg_black))

        binding = SingleAppBackupStepOneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MnemonicViewModel::class.java)


        init()
        MixpanelManager.trackEvent("Click Recovery Phrase in Account Page")
    }

    override fun onResume() {
        super.onResume()

        // Each delivered list redraws the grid. The copy button reads viewModel.data at click
        // time, so it copies the list that was delivered last.
        viewModel.data.observe(this) { s: List<String> ->
            showPhrases(s)
            setupClickListeners()
        }

        viewModel.searchMnemonic(key_current_address)
    }

    private fun init() {

    }

}
