/*
 * Detail screen for one transaction, identified by the hash passed in the launching intent. The
 * hash goes two ways: into TransactionDetailFragment2's arguments, which fills the detail
 * container, and into TransactionViewModel.loadTransaction. Each transaction the view model emits
 * is stored and used to set up the footer and share actions, so those handlers exist only after
 * the first emission. Slide animations are set on entry and, when finishing, on exit.
 */
package quanevia.sdk.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window

import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.KEY_TRANSACTION_HASH
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ActivityTransactionDetailBinding
import quanevia.sdk.cryptowallet.TransactionDetailFragment2
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionActionType
import quanevia.sdk.viewmodel.TransactionViewModel

import com.google.android.material.bottomsheet.BottomSheetBehavior

import unnamed.clickThrottled

open class TransactionDetailActivity : BaseActivity() {
    private lateinit var binding: ActivityTransactionDetailBinding
    private lateinit var viewModel: TransactionViewModel
    lateinit var transaction: Transaction
    private lateinit var mFooter2Behavior: BottomSheetBehavior<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets the slide-in-from-right enter animation for this activity's opening.
        overridePendingTransition(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left
        )
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = ActivityTransactionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupBottomSheet()
        setupViewModel()
        observeTransaction()
    }

    private fun setupBottomSheet() {
        mFooter2Behavior = BottomSheetBehavior.from(binding.footer)
        // The footer sheet begins fully expanded rather than collapsed.
        mFooter2Behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val transactionDetailFragment2 =
            TransactionDetailFragment2().apply {
                arguments = Bundle().apply {
                    // Forwards the same intent extra under the same key, so the fragment and the
                    // view model work from one hash.
                    putString(
                        KEY_TRANSACTION_HASH,
                        intent.getStringExtra(KEY_TRANSACTION_HASH)
                    )
                }
            }

        supportFragmentManager
            .beginTransaction()
            .replace(R.id.detail_container, transactionDetailFragment2)
            .commit()
    }

    private fun updateActionButtons() {
        // Only on-chain send and receive types show the footer, which opens a block-explorer page
        // for transaction.id; every other type hides it.
        if (transaction.actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
            transaction.actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value
        ) {
            binding.footer?.visibility = View.VISIBLE
            binding.footer?.clickThrottled {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://etherscan.io/tx/${transaction.id}")
                    )
                )
            }
        } else {
            binding.footer?.visibility = View.GONE
        }

        // Re-registered on every emission; the link is built from transaction.id when clicked and
        // offered through a share chooser as plain text.
        binding.detailContainer.shareIcon.clickThrottled {
            val link = "https://etherscan.io/tx/${transaction.id}"
            Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.transaction_detail))
                putExtra(Intent.EXTRA_TEXT, link)
                startActivity(
                    Intent.createChooser(
                        this,
                        getString(R.string.share_transaction_detail)
                    )
                )
            }
        }
    }

    private fun setupViewModel() {
        viewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(TransactionViewModel::class.java)

        val transactionHash = intent.getStringExtra(KEY_TRANSACTION_HASH)
        // The !! throws if the activity was started without the hash extra.
        viewModel.loadTransaction(transactionHash!!)
    }

    private fun observeTransaction() {
        viewModel.transaction.observe(this) {
            // A null emission throws here; transaction is lateinit, so nothing may read it before
            // this line runs.
            this.transaction = it!!
            updateActionButtons()
        }
    }

    override fun onPause() {
        super.onPause()

        // The reverse slide plays only when the activity is leaving for good, not when it is
        // merely paused behind another screen.
        if (isFinishing) {
            overridePendingTransition(
                R.anim.slide_in_from_left,
                R.anim.slide_out_to_right
            )
        }
    }
}
