/*
 * A confirmation sheet for moving a token amount off-chain, showing the amount and fee taken from
 * the arguments. Submitting switches the sheet to a submitting state, logs analytics events,
 * updates a counter kept as JSON in shared preferences, and then asks the view model to deposit. A
 * transaction from the view model notifies the host activity and closes the sheet after a delay.
 * An error shows a toast and brings the buttons back. onViewCreated creates the view model before
 * filling the views, wiring the buttons and observing, and onDestroyView clears pending delayed
 * work.
 */
package quanevia.sdk.fragment.dialogfragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.FragmentTransferToCelerSubmitBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.UserRemainerData
import quanevia.sdk.utils.CurrencySymbolMapper
import quanevia.sdk.viewmodel.DepositTokenToOffChainViewModel
import com.google.gson.Gson
import java.math.BigDecimal
import unnamed.clickThrottled

/**
 * The token (as JSON), amount, address and fee come from the arguments. The listener is the host
 * activity.
 */
class DepositTokenDialogFragment : BaseBottomSheetFragment() {
    /**
     * Called on the host after a deposit transaction arrives and the delay has passed.
     */
    interface OnFundAddedListener {
        fun onFundAdded()
    }

    /**
     * Parsed from the JSON argument on first access only, then cached.
     */
    val token: Token by lazy { Gson().fromJson(arguments!!.getString(IntentKeys.keyToken), Token::class.java) }
    /**
     * Cast on every read, so a host without the interface throws ClassCastException when the
     * callback runs.
     */
    val listener get() = activity as OnFundAddedListener
    /**
     * Bound to the looper of the thread constructing the fragment; its posts are removed in
     * onDestroyView.
     */
    private val handler = Handler()

    private val preference = CelerSharedPreference(CelerXSDK.application, IntentKeys.keyUsersInit, "")
    /**
     * Reads and writes go through the preference stored under keyUsersInit.
     */
    private var usersInitJson: String by preference

    /**
     * Parsed with BigDecimal on submit, so it must be a plain decimal such as "1.5"; other text
     * throws NumberFormatException.
     */
    private lateinit var tokenNum: String
    lateinit var walletAddress: String

    private lateinit var depositTokenToOffChainViewModel: DepositTokenToOffChainViewModel
    private var binding: FragmentTransferToCelerSubmitBinding? = null
    private fun getBinding(): FragmentTransferToCelerSubmitBinding = binding!!

    private fun setupButtons() {
        // The sheet stays in the submitting state until the view model reports a transaction or an
        // error.
        getBinding().submitText.clickThrottled {
            getBinding().submittingText.visibility = View.VISIBLE
            getBinding().submitText.visibility = View.INVISIBLE
            getBinding().cancelText.visibility = View.GONE

            appsFlyerManager.trackEvent("Add Fund Finished")
            appsFlyerManager.trackEvent("Add Fund Finished (${CurrencySymbolMapper.normalizeSymbol(token.symbol)})")

            // Example: a stored count of 2 becomes 3 and logs AFF [3X]; a count of 6 becomes 7 and
            // logs AFF [7X]; other counts log nothing extra. The count is written back before the
            // deposit starts.
            val user = Gson().fromJson(usersInitJson, UserRemainerData::class.java)
            user.addFundFinishedTimes++
            if ((user.addFundFinishedTimes == 3)) {
                appsFlyerManager.trackEvent("AFF [3X]")
            } else if ((user.addFundFinishedTimes == 7)) {
                appsFlyerManager.trackEvent("AFF [7X]")
            }
            usersInitJson = Gson().toJson(user)

            depositTokenToOffChainViewModel.depositTokenToOffChain(walletAddress, BigDecimal(tokenNum), token)
        }
        getBinding().cancelText.clickThrottled {
            dismiss()
        }
    }

    private fun initViews() {
        // A missing amount or address throws here, during onViewCreated.
        this.tokenNum = arguments?.getString(IntentKeys.keySendAmount)!!
        this.walletAddress = arguments?.getString(IntentKeys.keyWalletAddress)!!

        getBinding().amount.text = "$tokenNum ${token.symbol}"
        // The fee is shown as the raw argument string, with no formatting.
        getBinding().feeValue.text = arguments?.getString(IntentKeys.keyGasFee)
    }

    private fun observeViewModel() {
        // Tied to viewLifecycleOwner, so delivery stops at onDestroyView and a new view registers
        // its own observers.
        depositTokenToOffChainViewModel.getTransaction().observe(viewLifecycleOwner, object : Observer<DepositWithdrawHistoryItem> {
            override fun onChanged(t: DepositWithdrawHistoryItem) {
                // Sets the state again because a recreated view starts with its default button
                // visibility.
                getBinding().submittingText.visibility = View.VISIBLE
                getBinding().submitText.visibility = View.INVISIBLE
                getBinding().cancelText.visibility = View.GONE

                // Waits 1000 ms on the current thread's looper before notifying the listener and
                // closing, also when the app went to the background meanwhile. The wait ends with
                // the view; a recreated view is given the transaction again and waits anew.
                handler.postDelayed({
                    listener.onFundAdded()
                    dismissAllowingStateLoss()
                }, 1000)
            }
        })
        depositTokenToOffChainViewModel.getError().observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(t: String?) {
                Toast.makeText(context, t, Toast.LENGTH_LONG).show()
                // Restores submit and cancel so the user can retry or leave.
                getBinding().submittingText.visibility = View.INVISIBLE
                getBinding().submitText.visibility = View.VISIBLE
                getBinding().cancelText.visibility = View.VISIBLE
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransferToCelerSubmitBinding.inflate(inflater, container, false);
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending onFundAdded and dismissal from running after the view is gone.
        handler.removeCallbacksAndMessages(null)
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is created first because initViews, setupButtons and observeViewModel all
        // rely on it or on the views.
        depositTokenToOffChainViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(DepositTokenToOffChainViewModel::class.java)
        initViews()
        setupButtons()
        observeViewModel()
    }
}
