/*
 * Shows one on-chain token's balance and a single newest-first history list that merges its
 * on-chain send and receive transactions with its deposit and withdraw records. onViewCreated gets
 * the three view models, registers the transaction observers, reads the wallet and token from the
 * arguments and attaches the adapter. onResume then re-observes the token list and starts a
 * transaction query. The first transaction emission, or a network error, starts observing deposit
 * and withdraw history. Both sources add to historyItems, and updateHistoryList de-duplicates,
 * sorts and hands that shared list to the adapter, while pending deposit and withdraw records go
 * to TransactionsViewModel for result monitoring.
 */
package quanevia.sdk.cryptowallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.adapter.WalletHistoryAdapter
import quanevia.sdk.binding.OnchainTokenInfoBinding
import quanevia.sdk.cryptowallet.bothchain.BothChainSelectTokenActivity
import quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.HistoryItemWrapper
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionActionType
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.data.utils.TokenUtil
import quanevia.sdk.formatTokenValue
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import quanevia.sdk.fragment.dialogfragment.TokenOptionsDialogFragment
import quanevia.sdk.getInjector
import quanevia.sdk.hide
import quanevia.sdk.stripHexPrefix
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.viewmodel.CelerPayDepositWithdrawendViewModel
import quanevia.sdk.viewmodel.OnChainTokensViewModel
import quanevia.sdk.viewmodel.TransactionsViewModel
import org.json.JSONObject
import sdk.SdkData.Token as SdkToken
import timber.log.Timber
import unnamed.clickThrottled

class OnChainTokenDetailFragment : BaseFragment() {
    private var _binding: OnchainTokenInfoBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * walletAddress and tokenContractAddress are assigned in setupViews from the arguments; if an
     * argument is missing, onResume throws UninitializedPropertyAccessException when it reads
     * them.
     */
    lateinit var walletAddress: String
    lateinit var tokenContractAddress: String
    private lateinit var transactionViewModel: TransactionsViewModel

    private val fadeInAnimation = AlphaAnimation(0f,1f)
    private val fadeOutAnimation = AlphaAnimation(1f, 0f)
    /**
     * Gate for the transactions observer: true once one emission has been merged, and reset by
     * onResume so the emission answering the new query is merged too.
     */
    var transactionsLoaded = false
    /**
     * Fed by both the transaction observer and the deposit/withdraw observer, and it is never
     * cleared, so each item is checked with contains before it is added.
     */
    private val historyItems = arrayListOf<HistoryItemWrapper>()
    private lateinit var activitiesListAdapter : WalletHistoryAdapter


    private lateinit var tokensViewModel: OnChainTokensViewModel
    private lateinit var celerPayDepositWithdrawendViewModel: CelerPayDepositWithdrawendViewModel
    /**
     * Cleanup for the current deposit/withdraw observers, so that a new observeDepositWithdrawList
     * call first detaches the old ones.
     */
    private var removeDepositWithdrawObservers: (() -> Unit)? = null
    var token: Token? = null
    /**
     * Casts the host activity, so this throws ClassCastException if the fragment is hosted by any
     * other activity.
     */
    private val listener get() = (activity as CelerCryptoWalletActivity).resultCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = OnchainTokenInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the screen, so the old observer is removed first to
        // stop them piling up.
        tokensViewModel.tokens.removeObservers(this)
        tokensViewModel.tokens.observe(this, Observer { tokensList ->
            val currentToken = tokensList.firstOrNull { token ->
                token.contractAddress == tokenContractAddress
            }

            currentToken?.let { token ->
                binding.tokenBalance.text = "${token.onChainBalance} ${token.symbol}"
            }
        })
        // The flag is reset before the query so that the emission it produces passes the gate in
        // observeTransactions.
        transactionsLoaded = false
        transactionViewModel.queryByWalletAndToken(walletAddress, tokenContractAddress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fadeInAnimation.duration = 100L
        fadeInAnimation.fillAfter = true
        fadeOutAnimation.duration = 100L
        fadeOutAnimation.fillAfter = true

        // Runs before the view model lookups below, which pass viewModelFactory.
        activity!!.getInjector().inject(this)

        transactionViewModel = ViewModelProviders.of(this, viewModelFactory)[TransactionsViewModel::class.java]
        tokensViewModel = ViewModelProviders.of(this, viewModelFactory)[OnChainTokensViewModel::class.java]
        celerPayDepositWithdrawendViewModel = ViewModelProviders.of(this, viewModelFactory)[CelerPayDepositWithdrawendViewModel::class.java]

        // This registers observers before setupViews assigns walletAddress and
        // tokenContractAddress; viewLifecycleOwner does not deliver until the view is started, and
        // by then both fields are set.
        loadTransactions()
        setupViews()
        setupClickListeners()
    }

    private fun loadTransactions() {
        observeTransactions()
    }


    private fun observeDepositWithdrawList() {
        // Each transaction emission after a resume and each network error calls this, so earlier
        // observers are removed to avoid duplicate deliveries.
        removeDepositWithdrawObservers?.invoke()
        val historyQuery = celerPayDepositWithdrawendViewModel.queryHistory(walletAddress, tokenContractAddress)
        // Until the outer query emits, only that query needs detaching.
        removeDepositWithdrawObservers = { historyQuery.removeObservers(viewLifecycleOwner) }
        historyQuery.observe(viewLifecycleOwner, Observer { depositWithdrawList ->
            removeDepositWithdrawObservers = {
                historyQuery.removeObservers(viewLifecycleOwner)
                depositWithdrawList.data.removeObservers(viewLifecycleOwner)
                depositWithdrawList.error.removeObservers(viewLifecycleOwner)
            }
            depositWithdrawList.data.observe(viewLifecycleOwner, Observer { rechargeRecord->
                rechargeRecord?.let {
                    // Duplicates are skipped because data can emit again and historyItems persists
                    // across emissions.
                    for (record in it) {
                        if ( historyItems.contains(HistoryItemWrapper(record.timeStamp, record)).not()){
                            historyItems.add(HistoryItemWrapper(record.timeStamp, record))
                        }
                    }
                }
                // Pending deposits and withdrawals are handed over for result monitoring
                rechargeRecord.filter { it.state == TransactionState.PENDING.value }.forEach {
                    // The record's id, state, value and actionType, and the token (the channel to watch).
                    val tempTransaction = Transaction().apply {
                        id = it.id
                        state = it.state
                        value = it.value
                        actionType =  it.actionType
                        // The monitored transaction carries the contract address without its hex
                        // prefix.
                        contractAddress = tokenContractAddress.stripHexPrefix()
                    }
                    handleTransaction(tempTransaction)
                }
               // The list is rebuilt on every data emission, so it shows transactions merged
               // earlier plus the latest records.
               updateHistoryList()
            })
            // An error still rebuilds the list, which hides the progress indicator and shows
            // whatever was collected, or the empty view.
            depositWithdrawList.error.observe(viewLifecycleOwner, Observer {
                updateHistoryList()
            })
        })
    }

    private fun observeTransactions() {
        transactionViewModel.transactions.observe(viewLifecycleOwner,Observer<List<Transaction>> {
            when {
                // Later emissions are ignored until onResume clears the flag.
                transactionsLoaded-> return@Observer
                else-> {
                    // Only the fragment's address is lowercased, so a transaction address in mixed
                    // case would not match.
                    it.filter { it.contractAddress == tokenContractAddress.lowercase() }
                        .filter {
                            it.actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value ||
                                    it.actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value
                        }.filter {
                            // Transactions whose symbol is "MCELR" are left out of this list.
                            it.tokenSymbol != "MCELR"
                        }.forEach {transaction->
                            if ( historyItems.contains(HistoryItemWrapper(transaction.timeStamp, transaction)).not()){
                                historyItems.add(HistoryItemWrapper(transaction.timeStamp, transaction))
                            }
                        }
                    Timber.tag("listTag").d("transactions ${historyItems.size} ")
                    // Deposit/withdraw observing starts only after the on-chain items are in
                    // historyItems, so the first list rebuild includes both sources.
                    observeDepositWithdrawList()
                    transactionsLoaded = true
                }
            }

        })
        // A failed transaction query still starts the deposit/withdraw history, so the screen is
        // not left on the progress indicator.
        transactionViewModel.networkError.observe(viewLifecycleOwner, Observer {
            observeDepositWithdrawList()
        })
    }

    private fun setupViews() {
        arguments?.getString(IntentKeys.keyWalletAddress)?.let {
            walletAddress = it
        }
        arguments?.getByteArray(IntentKeys.keyToken)?.let {
            // The token arrives as a serialized SdkToken byte array and is also converted to the
            // older Token model used by the menu and add-fund actions.
            val tokenTemp = SdkToken.parseFrom(it)
            token = TokenUtil.revertToOldToken(tokenTemp)
            tokenContractAddress = tokenTemp.cryptoTokenDetail.contractAddress
            binding.tokenName.text = tokenTemp.symbol
            // This initial balance comes from the arguments; the tokens observer in onResume
            // overwrites it with the live on-chain balance.
            binding.tokenBalance.text = "${tokenTemp.cryptoTokenDetail?.onchainAmountInToken?.toDouble()?.formatTokenValue()} ${tokenTemp.symbol}"
            ImageLoader.loadUrl(binding.tokenIcon, tokenTemp.iconUrl)
        }
        activitiesListAdapter = WalletHistoryAdapter(listener)
        binding.listTransaction.layoutManager = LinearLayoutManager(context!!,LinearLayoutManager.VERTICAL,false)
        binding.listTransaction.adapter = activitiesListAdapter
    }

    private fun updateHistoryList() {
        binding.progress.hide()
        Timber.tag("listTag").d(historyItems.size.toString() + " ")
        // distinct drops equal wrappers and the comparator puts the newest first, so timestamps 5,
        // 9, 7 come out as 9, 7, 5.
        val sortedList = historyItems.distinct().sortedWith(HistoryTimeComparator<HistoryItemWrapper>())
        Timber.tag("listTag").d(sortedList.size.toString() + " ")
        Timber.tag("listTag").d("-------------- ")
        val historyList = arrayListOf<Any>()
        for (item in sortedList){
            // The adapter receives the unwrapped records, not the wrappers.
            historyList.add(item.historyItem)
        }

        setEmptyVisibility(historyList.isEmpty())
        activitiesListAdapter.setItems(historyList)
        activitiesListAdapter.notifyDataSetChanged()
    }

    private fun setupClickListeners() {
        binding.walletMenu.clickThrottled {
            // The menu opens only if a token was parsed from the arguments.
            token?.let { currentToken ->
                val dialog = TokenOptionsDialogFragment().apply {
                    arguments = Bundle().apply {
                        putString(IntentKeys.keyWalletAddress, walletAddress )
                        putString(IntentKeys.keyTokenContractAddress, tokenContractAddress )
                        putString(IntentKeys.keyChannelState,currentToken.channelState)
                    }
                }
                // fragmentManager!! throws if the fragment is not attached when the click arrives.
                dialog.show(fragmentManager!!,"WalletMenuDialogFragment")
            }
        }

        binding.back.clickThrottled {
            // Back works only inside CelerCryptoWalletActivity; in any other host the click does
            // nothing.
            if (activity is CelerCryptoWalletActivity){
                (activity as CelerCryptoWalletActivity).goBack()
            }
        }

        binding.addFund.clickThrottled {
            // Add-fund opens only if a token was parsed, then records an analytics event after the
            // activity starts.
            token?.let {
                val intent = Intent(context, OnChainAddFundToOffchainActivity::class.java).apply {
                    putExtra(IntentKeys.keyWalletAddress, walletAddress)
                    putExtra(IntentKeys.keyTokenContractAddress, tokenContractAddress)
                }
                startActivity(intent)
                trackAddFundEvent()
            }
        }
        binding.receive?.clickThrottled {
            ReceiveDialogFragment().show(requireFragmentManager(),"ReceiveDialogFragment")
        }
        binding.send?.clickThrottled {
            val intent= Intent(context, BothChainSelectTokenActivity::class.java).apply {
                putExtra(IntentKeys.keyWalletAddress,walletAddress)
                // The send type is passed as an empty string.
                putExtra(IntentKeys.keySendType,"")
            }
            startActivity(intent)
        }
    }

    /**
     * Routes by actionType: withdrawals and deposits go to their matching monitor, and any other
     * type is ignored.
     */
    private fun handleTransaction(it: Transaction) {
        if (it.actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value){
            transactionViewModel.monitorWithdrawResult(it)
        }else if(it.actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value){
            transactionViewModel.monitorDepositResult(it)

        }
    }

    private fun setEmptyVisibility(show: Boolean) {
        // The empty view shows only when both sources together yielded no items.
        if (show) {
            binding.emptyList.visibility = View.VISIBLE
        } else {
            binding.emptyList.visibility = View.GONE
        }
    }

    private fun trackAddFundEvent() {
        val properties = JSONObject()
        // The event is sent with an empty properties object.
        mixpanelManager.trackEvent("Add Fund Via On-chain Token Detail Page", properties)
    }

    companion object Factory {
        /**
         * The returned fragment has no arguments; the caller must supply keyWalletAddress and
         * keyToken before it is shown, or the lateinit fields stay unset.
         */
        fun newInstance(): OnChainTokenDetailFragment {
            return OnChainTokenDetailFragment()
        }
    }
}
