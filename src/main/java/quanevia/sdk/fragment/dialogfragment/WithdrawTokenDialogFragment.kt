/*
 * A confirmation sheet for withdrawing an off-chain token amount to a wallet address.
 * onViewCreated gets the view model, fills the amount and fee labels, attaches handlers and starts
 * observing, in that order. Submit swaps the buttons for a progress view, starts the withdrawal,
 * records analytics and bumps a persisted count of withdrawals. The view model's transaction
 * closes the sheet through the host activity, and its error restores the buttons.
 */
package quanevia.sdk.fragment.dialogfragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.TransferToBlockchainSubmitBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.UserRemainerData
import quanevia.sdk.utils.CurrencySymbolMapper
import quanevia.sdk.viewmodel.WithDrawTokenFromOffChainViewModel
import com.google.gson.Gson
import java.math.BigDecimal
import unnamed.clickThrottled

/**
 * The token (as JSON), amount, address and fee come from the arguments; amount, address and fee
 * are read in populateArguments. The listener is the host activity.
 */
class WithdrawTokenDialogFragment :
    BaseBottomSheetFragment() {
    interface WithdrawListener {
        fun onWithdrawFinished()
    }

    /**
     * The token is parsed once, on first access; that first access is the symbol lookup in
     * populateArguments.
     */
    val token: Token by lazy { Gson().fromJson(arguments!!.getString(IntentKeys.keyToken), Token::class.java) }
    /**
     * The cast is evaluated on each access and throws ClassCastException if the host activity does
     * not implement WithdrawListener.
     */
    val listener get() = activity as WithdrawListener
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    private val handler = Handler()

    private var binding: TransferToBlockchainSubmitBinding? = null
    private lateinit var withDrawTokenFromOffChainViewModel: WithDrawTokenFromOffChainViewModel
    private val requireBinding: TransferToBlockchainSubmitBinding
        get() = binding!!
    lateinit var walletAddress: String
    private lateinit var tokenNum: String
    private val sharedPreference = CelerSharedPreference(
        CelerXSDK.application, IntentKeys.keyUsersInit, ""
    )
    /**
     * Reads and writes go through CelerSharedPreference under the keyUsersInit key.
     */
    private var usersInitJson: String by sharedPreference

    private fun setupClickListeners() {
        requireBinding.submit.clickThrottled {
            requireBinding.submitting.visibility = View.VISIBLE
            requireBinding.submit.visibility = View.INVISIBLE
            requireBinding.cancel.visibility = View.GONE
            // BigDecimal throws NumberFormatException if the amount argument is not a decimal
            // string. The analytics events below are sent on tap, before any result arrives.
            withDrawTokenFromOffChainViewModel.withdrawTokenFromOffChain(walletAddress, BigDecimal(tokenNum), token)
            appsFlyerManager.trackEvent("Withdraw Fund Finished")
            appsFlyerManager.trackEvent(
                "Withdraw Fund Finished (${CurrencySymbolMapper.normalizeSymbol(
                    token.symbol
                )})"
            )

            // Read, increment and write back: a stored count of 2 becomes 3 and fires "WFF [3X]",
            // 7 fires "WFF [7X]", and other counts send nothing extra.
            val userRemainerData = Gson().fromJson(usersInitJson, UserRemainerData::class.java)
            userRemainerData.withdrawFinishedTimes++
            when (userRemainerData.withdrawFinishedTimes) {
                3 -> appsFlyerManager.trackEvent("WFF [3X]")
                7 -> appsFlyerManager.trackEvent("WFF [7X]")
            }
            usersInitJson = Gson().toJson(userRemainerData)

        }

        requireBinding.cancel.clickThrottled {
            dismiss()
        }
    }

    private fun populateArguments() {
        // Each !! throws if its argument is missing; the amount label reads like "1.5" followed by
        // the token symbol.
        tokenNum = arguments!!.getString(IntentKeys.keySendAmount)!!
        walletAddress = arguments!!.getString(IntentKeys.keyWalletAddress)!!
        requireBinding.amount.text = "$tokenNum ${token.symbol}"
        requireBinding.feeValue.text = arguments!!.getString(IntentKeys.keyGasFee)!!
    }

    private fun observeViewModel() {
        // On a finished transaction, waits 2000 ms so the result stays visible, then notifies the
        // listener and closes, also when the app went to the background meanwhile. The wait ends
        // with the view; a recreated view is given the transaction again and waits anew.
        withDrawTokenFromOffChainViewModel.transaction.observe(this.viewLifecycleOwner, Observer<DepositWithdrawHistoryItem> {
            handler.postDelayed({
                listener.onWithdrawFinished()
                dismissAllowingStateLoss()
            }, 2000)
        })
        // Undoes the visibility changes made by submit so the user can retry or cancel.
        withDrawTokenFromOffChainViewModel.error.observe(this.viewLifecycleOwner, Observer<String> {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
            requireBinding.submitting.visibility = View.INVISIBLE
            requireBinding.submit.visibility = View.VISIBLE
            requireBinding.cancel.visibility = View.VISIBLE
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TransferToBlockchainSubmitBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null removes every pending callback on this handler, which only ever holds the
        // delayed close.
        handler.removeCallbacksAndMessages(null)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        withDrawTokenFromOffChainViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(WithDrawTokenFromOffChainViewModel::class.java)
        populateArguments()
        setupClickListeners()
        observeViewModel()
    }
}
