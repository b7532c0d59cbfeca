/*
 * Displays a wallet's mnemonic words in a grid and lets the user share them as plain text.
 * onCreate inflates the layout, gets MnemonicViewModel and sets up the toolbar. onResume registers
 * observers on data and error, then asks the view model to search for the mnemonic of the address
 * passed in the intent. Each data emission refills the grid and rebinds the share button with that
 * word list. An error emission shows a toast and closes the screen.
 */
package quanevia.sdk.activity.walletmenu

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.SimpleAdapter
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ExportMnemonicPhraseBinding
import quanevia.sdk.viewmodel.MnemonicViewModel
import timber.log.Timber
import unnamed.clickThrottled

open class ExportMnemonicPhraseActivity : BaseActivity() {
    private lateinit var binding: ExportMnemonicPhraseBinding
    private lateinit var mnemonicViewModel: MnemonicViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = ExportMnemonicPhraseBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        val walletAddress = intent.getStringExtra(IntentKeys.getKeyWalletAddress())
        Timber.d("WALLET: $walletAddress")
        mnemonicViewModel = ViewModelProviders.of(this, viewModelFactory).get(MnemonicViewModel::class.java)

        setupToolbar()
    }

    /**
     * The observers are registered before searchMnemonic so that they receive what the search
     * posts. The address extra must be present, or the !! throws.
     */
    override fun onResume() {
        super.onResume()
        mnemonicViewModel.data.observe(this, object : Observer<List<String>> {
            override fun onChanged(t: List<String>) {
                Timber.d("viewModel.mnemonic: ${t.size} words")
                showPhrases(t)
                setupShareButton(t)
            }
        })
        mnemonicViewModel.error.observe(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                Timber.d("viewModel.error: $t.toString()")
                Toast.makeText(this@ExportMnemonicPhraseActivity, t, Toast.LENGTH_LONG).show()
                finish()
            }
        })

        val address = intent.getStringExtra(IntentKeys.getKeyWalletAddress())
        mnemonicViewModel.searchMnemonic(address!!)
    }

    /**
     * Each word becomes a one-entry map under the key "phrases". SimpleAdapter binds that value to
     * R.id.phrases in each mnemonic_phrase_item cell and keeps the list's order.
     */
    private fun showPhrases(t: List<String>) {
        val itemList = ArrayList<HashMap<String, String>>()
        for(item in t) {
            val map = HashMap<String, String>()
            map["phrases"] = item
            itemList.add(map)
        }
        val `from` = arrayOf("phrases")
        val to = intArrayOf(R.id.phrases)

        val simp =
            SimpleAdapter(this, itemList, R.layout.mnemonic_phrase_item, from, to)
        binding.phraseGrid?.adapter = simp
    }

    /**
     * The shared text is the words joined by single spaces. For example, ["alpha", "beta"] becomes
     * "alpha beta " and trim drops the trailing space. The system chooser opens with the
     * platform's paste_as_plain_text string as its title.
     */
    private fun setupShareButton(b: List<String>) {
        binding.pinLogin.clickThrottled() {

            val action = Intent(Intent.ACTION_SEND)
            action.type = "text/plain"

            val sendIntent = Intent()

            val tempString = StringBuilder()
            for(item in b) {
                tempString.append(item)
                tempString.append(" ")
            }

            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                tempString.toString().trim()
            )
            sendIntent.type = "text/plain"

            startActivity(
                Intent.createChooser(
                    sendIntent,
                    resources.getText(android.R.string.paste_as_plain_text)
                )
            )
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar!!)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.title = ""
        binding.toolbar?.navigationIcon =
            resources.getDrawable((R.drawable.ic_close_black_24dp))
        binding.toolbar?.title = ""

        // The close icon finishes without any further action.
        binding.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        // The next button also just closes the screen.
        binding.nextButton?.clickThrottled {
            finish()
        }
    }
}
