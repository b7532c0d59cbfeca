/*
 * Displays the detail screen for one fiat transaction, which is handed in as serialized protobuf
 * bytes in the fragment's arguments and parsed back whenever it is read. The view binding lives
 * from onCreateView to onDestroyView, and onViewCreated wires the click handlers that use it. Back
 * closes the hosting activity. Tapping the transaction id copies it to the clipboard and confirms
 * with a dialog. The two report controls either write to the Instabug log or open its bug
 * reporter.
 */
package quanevia.sdk.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.FragmentUsdTransactionDetailBinding
import quanevia.sdk.view.CopiedTokenDialog
import com.instabug.bug.BugReporting
import com.instabug.library.Instabug
import com.instabug.library.logging.InstabugLog
import sdk.SdkData.FiatTransaction
import unnamed.clickThrottled

class TransactionDetailFragment2 : BaseFragment() {

    companion object {
        fun newInstance(data: FiatTransaction) : TransactionDetailFragment2 {
            // Kept in each fragment's arguments, so every instance, and one the system recreates,
            // reads its own transaction.
            val fragment = TransactionDetailFragment2()
            val args = Bundle()
            args.putByteArray("fiatTransaction", data.toByteArray())
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Parses the stored bytes afresh on each read instead of caching them; evaluates to null when
     * there are no arguments or no "fiatTransaction" entry.
     */
    private val transaction: FiatTransaction?
        get() = arguments?.getByteArray("fiatTransaction")?.let { FiatTransaction.parseFrom(it) }

    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! below depends on
     * running inside that window.
     */
    private var binding: FragmentUsdTransactionDetailBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsdTransactionDetailBinding.inflate(inflater, container,false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareData()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        // Finishes the whole hosting activity rather than popping this fragment.
        binding!!.backButton?.clickThrottled {
            activity?.finish()
        }

        binding!!.transactionId?.clickThrottled {
            val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Reads the transaction from the arguments at click time; none copies a null id.
            val clip = ClipData.newPlainText("Transaction Id", transaction?.id)
            clipboard.setPrimaryClip(clip)
            CopiedTokenDialog(
                context = context!!,
                title = "Transaction ID copied!",
                tips = "Transaction ID has been copied. If you have an issue, take a screenshot to report to customer support.",
            ).show()
        }

        binding!!.reportIssue?.clickThrottled()
        {
            // Records the fragment's toString() under the same key, both as a user attribute and
            // as a debug log line.
            Instabug.setUserAttribute(
                "REPORT_MATCH_ISSUE",
                this.toString()
            )
            InstabugLog.d("REPORT_MATCH_ISSUE: $this")
        }

        binding!!.withdrawIssueFooter?.setOnClickListener(BugReportClickListener)
    }

    /**
     * A stateless singleton, so the listener keeps no reference to the fragment or its views.
     */
    object BugReportClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            BugReporting.show(0)
        }
    }

    private fun prepareData() {

    }

}
