/*
 * Runs the manual recovery-phrase confirmation step, where the user rebuilds the wallet phrase by
 * tapping shuffled words into numbered slots. After onResume asks MnemonicViewModel for the
 * current address's phrase, populatePhrases fills two SimpleAdapter grids from shared lists. The
 * item listeners then move words between the grids, and selectedPhraseViews remembers which
 * shuffled cells were emptied. On Done, isSelectionCorrect checks the slot order against the
 * original list. BackupStatusObserver then handles the BackupManualVM request, storing the
 * backed-up flag and opening the success screen.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.SimpleAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.backup.BackupSuccessActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.SingleAppBackupStepTwoBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.isNumeric
import quanevia.sdk.viewmodel.BackupManualVM
import quanevia.sdk.viewmodel.MnemonicViewModel

import java.util.Collections

import network.celer.proto.account.AccountMobile

import org.json.JSONObject

import timber.log.Timber

import unnamed.clickThrottled

@Suppress("PrivatePropertyName", "UNCHECKED_CAST")
class SingleAppBackupManuallyStep2Activity : BaseActivity() {
    private lateinit var binding: SingleAppBackupStepTwoBinding
    private lateinit var viewModel: MnemonicViewModel
    private lateinit var backupManualVM: BackupManualVM
    private lateinit var selectedPhraseAdapter: SimpleAdapter
    private lateinit var clickPhraseAdapter: SimpleAdapter
    /**
     * Stays true until the first phrase list arrives, so grids are built and listeners bound once
     * per activity instance.
     */
    private var awaitingPhrases = true

    /**
     * Rows backing the shuffled tappable grid; each map holds one word under the "phrases" key, in
     * shuffled order.
     */
    private val clickPhraseItems = ArrayList<MutableMap<String, Any>>()
    /**
     * Rows backing the ordered answer grid; a slot holds its 1-based number while empty and a word
     * once filled.
     */
    private val selectedPhraseItems = ArrayList<MutableMap<String, Any>>()
    /**
     * Tapped shuffled cells whose text was blanked, keyed by grid position; its size is how many
     * words are placed.
     */
    private val selectedPhraseViews = HashMap<Int, TextView>()

    /**
     * Read through CelerSharedPreference on each access, defaulting to an empty string, and passed
     * to searchMnemonic to pick the phrase.
     */
    protected val key_current_address: String by
        CelerSharedPreference(CelerXSDK.instance.application, IntentKeys.keyCurrentAddress, "")
    /**
     * Writing this persists the flag through CelerSharedPreference; setBackedUpState sets it after
     * the server confirms the backup.
     */
    private var backed_up_phrase: Boolean by
        CelerSharedPreference(CelerXSDK.instance.application, SharePreferenceConstants.BACKED_UP_PHRASE, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this comes ahead of
        // inflating the binding.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        window.decorView.setBackgroundColor(resources.getColor(R.color.single_app_bg_black))

        binding = SingleAppBackupStepTwoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Timber.d("WALLET: $key_current_address")
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MnemonicViewModel::class.java)
        backupManualVM = ViewModelProviders.of(this, viewModelFactory).get(BackupManualVM::class.java)
    }

    override fun onResume() {
        super.onResume()
        // A new observer is added on each resume, but the awaitingPhrases check stops later
        // emissions from rebuilding the grids.
        viewModel.data.observe(this, Observer<List<String>> {
            if (awaitingPhrases) {
                populatePhrases(it)
                bindListeners(it)
                awaitingPhrases = false
            }
        })

        viewModel.searchMnemonic(key_current_address)
    }

    private fun bindListeners(phrases: List<String>) {
        binding.titleBar.leftIcon?.clickThrottled {
            finish()
        }
        binding.done?.clickThrottled {
            // Counts emptied shuffled cells rather than filled slots; the value 12 is fixed here,
            // not taken from the phrase list.
            if (selectedPhraseViews.size < 12) {
                Toast.makeText(
                    this,
                    getString(R.string.backup_step2_activity_confirm_should_select_all_words),
                    Toast.LENGTH_LONG
                ).show()
                return@clickThrottled
            }
            // Only an exact order match sends the backup request. A wrong order shows a red tip
            // and calls populatePhrases again, which reshuffles and empties every slot.
            if (isSelectionCorrect(phrases)) {
                // Confirm backup success
                backupManualVM.requestManualBackup().observe(this, BackupStatusObserver(this))
            } else {
                binding.confirmTips.text = getString(R.string.backup_step2_activity_confirm_failed_tips)
                binding.confirmTips.setTextColor(this.resources.getColor(R.color.color_red))
                populatePhrases(phrases)
            }
        }

        binding.gvClickPhrase.setOnItemClickListener { parent, view, position, id ->
            val phrasesView = view.findViewById<TextView>(R.id.phrases)!!
            val phrase = phrasesView.text
            // A blank cell means its word is already in a slot, so a second tap is ignored.
            if (phrase.isEmpty()) {
                return@setOnItemClickListener
            }

            val item = HashMap<String?, Any?>()
            val key = "phrases"
            item[key] = phrase
            phrasesView.text = ""
            // The grid position equals the index in clickPhraseItems because the adapter shows
            // that list in order. The gvPhrase listener relies on this to find the view to
            // restore.
            selectedPhraseViews[position] = phrasesView

            // Put the word into the first slot that still shows its number
            var i = 0
            var count = selectedPhraseItems.size - 1
            if (i <= count) {
                do {
                    val selectedPhraseItem = selectedPhraseItems[i] as HashMap<String, Any>
                    // A slot that still shows its number counts as empty. If every slot is filled,
                    // the word is blanked from its cell but placed nowhere.
                    if (isNumeric(selectedPhraseItem[key].toString())) {
                        selectedPhraseItem[key] = phrase
                        selectedPhraseItems[i] = selectedPhraseItem
                        break
                    }
                    ++i
                } while (i <= count)
            }

            selectedPhraseAdapter.notifyDataSetChanged()
        }
        // Tapping an answer slot clears it and gives its word back to the shuffled cell holding
        // the same text.
        binding.gvPhrase.setOnItemClickListener { parent, view, position, id ->
            val phraseView = view.findViewById<TextView>(R.id.phrases)!!
            val phrase = phraseView.text

            val selectedPhraseItem = selectedPhraseItems[position] as HashMap<String, Any>
            val key = "phrases"
            // An Int is stored here while populatePhrases stores a String; isNumeric works on
            // toString, so both count as empty. For example, position 2 is reset to 3.
            selectedPhraseItem[key] = position + 1

            selectedPhraseItems[position] = selectedPhraseItem

            // Give the word back to the clickable grid cell it came from
            var i = 0
            var count = clickPhraseItems.size - 1
            if (i <= count) {
                var originPhrase: Any?
                do {
                    val clickPhraseItem: MutableMap<String, Any> = clickPhraseItems[i]
                    originPhrase = clickPhraseItem[key]!!
                    if (originPhrase == phrase) {
                        // Only cells that were emptied are in the map, so an equal word in a cell
                        // still showing text is left alone.
                        selectedPhraseViews[i]?.let {
                            it.text = phrase
                            selectedPhraseViews.remove(i)
                        }
                    }
                    ++i
                } while (i <= count)
            }

            selectedPhraseAdapter.notifyDataSetChanged()
            // Once no words are placed, the neutral hint in white replaces any earlier failure
            // tip.
            if (selectedPhraseViews.size == 0) {
                binding.confirmTips.text = getString(R.string.backup_step2_activity_confirm_hint_tips)
                binding.confirmTips.setTextColor(this.resources.getColor(R.color.white))
            }
        }
    }

    /**
     * Rebuilds both grids from scratch and drops all selections, so it serves both the first load
     * and the reset after a wrong answer.
     */
    private fun populatePhrases(phrases: List<String>) {
        selectedPhraseItems.clear()
        clickPhraseItems.clear()
        selectedPhraseViews.clear()
        var key = "phrases"
        var i = 0
        var count = phrases.size - 1
        if (i <= count) {
            do {
                val index = i + 1
                val item1 = HashMap<String, Any>()
                item1[key] = phrases[i]
                clickPhraseItems.add(item1)
                val item2 = HashMap<String, Any>()
                // For a 12-word phrase the slots start as "1" through "12", which the click
                // listener treats as empty.
                item2[key] = index.toString()
                selectedPhraseItems.add(item2)
                i = index
            } while (index <= count)
        }

        // Only the tappable list is shuffled; the answer slots keep phrase order so slot i can be
        // checked against phrases[i].
        Collections.shuffle(clickPhraseItems)
        clickPhraseAdapter = SimpleAdapter(
            this,
            clickPhraseItems,
            R.layout.single_app_mnemonic_phrase_click_item,
            arrayOf(key),
            intArrayOf(R.id.phrases)
        )
        binding.gvClickPhrase.adapter = clickPhraseAdapter

        selectedPhraseAdapter = SimpleAdapter(
            this,
            selectedPhraseItems,
            R.layout.single_app_mnemonic_phrase_item,
            arrayOf(key),
            intArrayOf(R.id.phrases)
        )
        binding.gvPhrase.adapter = selectedPhraseAdapter

        clickPhraseAdapter.notifyDataSetChanged()
        selectedPhraseAdapter.notifyDataSetChanged()
    }

    /**
     * Returns true for an empty list. It expects selectedPhraseItems to have at least as many
     * entries as phrases, which holds after populatePhrases ran with the same list.
     */
    private fun isSelectionCorrect(phrases: List<String>): Boolean {
        val key = "phrases"
        var i = 0
        val count = phrases.size - 1
        if (i <= count) {
            do {
                val index = i + 1
                // Checks each position in order, so the first mismatch returns false; a slot still
                // holding its number never equals a word.
                if (selectedPhraseItems[i][key]!! != phrases[i]) {
                    return false
                }
                i = index
            } while (index <= count)
        }
        return true
    }

    private fun setBackedUpState(state: Boolean) {
        backed_up_phrase = state
    }

    private fun trackBackupSuccess() {
        val mixpanelProperties = JSONObject()
        mixpanelProperties.put("Wallet Backed Up?", true)
        mixpanelManager.registerSuperProperties(mixpanelProperties)
        mixpanelManager.setPeople(mixpanelProperties)
        val eventProperties = JSONObject()

        mixpanelManager.trackEvent("Manually Backup Success", eventProperties)
    }

    /**
     * Handles each state that requestManualBackup emits: Loading shows the dialog, and both
     * Success and Error dismiss it.
     */
    private class BackupStatusObserver(
        private val activity: SingleAppBackupManuallyStep2Activity
    ) : Observer<DataResult<AccountMobile.SetBackupStatusResponse>> {
        override fun onChanged(t: DataResult<AccountMobile.SetBackupStatusResponse>) {
            when (t) {
                is DataResult.Loading -> activity.showLoadingDialog()
                is DataResult.Success -> {
                    activity.dismissLoadingDialog()
                    // The flag is stored and the analytics sent before the success screen opens
                    // and this activity finishes.
                    activity.setBackedUpState(true)
                    activity.trackBackupSuccess()
                    val i = Intent(activity, BackupSuccessActivity::class.java)
                    activity.startActivity(i)
                    activity.finish()
                }
                is DataResult.Error -> {
                    activity.dismissLoadingDialog()
                    activity.showToast(t.error.errorMessage)
                }
            }
        }
    }
}
