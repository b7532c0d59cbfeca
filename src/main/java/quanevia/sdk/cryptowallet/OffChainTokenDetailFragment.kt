/*
 * Shows one off-chain token of a wallet: its balance, a channel-action menu, add-fund, send and
 * receive buttons, and a newest-first list of its payment history. onViewCreated gets the view
 * models, subscribes to transactions and on-chain tokens, then reads the wallet address and the
 * serialized token from the arguments. Each onResume resets the per-visit flags and history, then
 * chains two loads: send/receive items, which get the current user's profile filled in, then
 * deposit/withdraw items. Either that second load's result or its error renders the merged list.
 * Pending deposits and withdrawals, from the transaction list or the deposit/withdraw history, are
 * passed to the transactions view model to be monitored.
 */
package quanevia.sdk.cryptowallet

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.stripHexPrefix
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.adapter.WalletHistoryAdapter
import quanevia.sdk.binding.OffchainTokenInfoBinding
import quanevia.sdk.cryptowallet.bothchain.BothChainSelectTokenActivity
import quanevia.sdk.cryptowallet.onchain.OnChainAddFundToOffchainActivity
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.CelerPayActionType
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.ClaimFreeTokenStatus
import quanevia.sdk.data.model.DepositWithdrawActionType
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.HistoryItemWrapper
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionState
import quanevia.sdk.fragment.dialogfragment.ChannelActionDialogFragment
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import quanevia.sdk.formatTokenValue
import quanevia.sdk.getInjector
import quanevia.sdk.hide
import quanevia.sdk.makeInvisible
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.UserInfoStore
import quanevia.sdk.view.InstantiatingChannelDialog
import quanevia.sdk.viewmodel.CampaignViewModel
import quanevia.sdk.viewmodel.CelerPayDepositWithdrawendViewModel
import quanevia.sdk.viewmodel.CelerPaySendReceiveViewModel
import quanevia.sdk.viewmodel.GameViewModel
import quanevia.sdk.viewmodel.MatchMakerViewModel
import quanevia.sdk.viewmodel.MatchViewModel
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import quanevia.sdk.viewmodel.OnChainTokensViewModel
import quanevia.sdk.viewmodel.TransactionsViewModel
import quanevia.sdk.viewmodel.UserViewModel
import quanevia.sdk.viewmodel.page.OffChainTokenInfoFragmentVM
import org.json.JSONObject
import sdk.ChannelState
import sdk.SdkData.Token as SdkToken
import timber.log.Timber
import java.util.Locale
import unnamed.loadImageClickable

class OffChainTokenDetailFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every binding!! below assumes the view
     * exists and throws outside that window.
     */
    private var binding: OffchainTokenInfoBinding? = null
    private lateinit var gameViewModel: GameViewModel
    private lateinit var onChainTokensViewModel: OnChainTokensViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var matchMakerViewModel: MatchMakerViewModel
    private lateinit var activitiesListAdapter: WalletHistoryAdapter
    /**
     * Both addresses must be set by loadArguments before onResume queries with them; if an
     * argument is missing, the first read of these lateinit fields throws.
     */
    lateinit var walletAddress: String
    /**
     * Taken first from the parsed token, then replaced by an explicit contract-address argument
     * when one is present.
     */
    lateinit var tokenContractAddress: String
    /**
     * Parsed from the token bytes argument; setupTokenInfo and the add-fund click use it with !!,
     * so those paths need that argument.
     */
    private var sdkToken: SdkToken? = null
    /**
     * Assigned only when an on-chain search result matches the contract address, so it may still
     * be unset when add fund is tapped.
     */
    private lateinit var currentOnchainToken: Token
    private lateinit var celerPayDepositWithdrawendViewModel: CelerPayDepositWithdrawendViewModel
    private var offChainTokenInfoFragmentVM: OffChainTokenInfoFragmentVM? = null
    private lateinit var offChainTokenInfoMenu: BaseBottomSheetFragment
    private lateinit var campaignViewModel: CampaignViewModel
    private lateinit var tokensViewModel: OffChainTokensViewModel
    private lateinit var transactionViewModel: TransactionsViewModel
    private var countDownTimer: CountDownTimer? = null
    /**
     * Reset in onResume. Each of these three flags lets its observer act on the first usable
     * delivery after a resume and ignore later ones, including deliveries to observers attached on
     * earlier resumes, which share the same flag.
     */
    var transactionsLoaded = false
    private var sendReceiveHandled = false
    private var depositWithdrawHandled = false
    private lateinit var matchViewModel: MatchViewModel
    private lateinit var celerPaySendReceiveViewModel: CelerPaySendReceiveViewModel
    /**
     * The cast is unchecked, so the host must be a CelerCryptoWalletActivity or creating the
     * history adapter throws ClassCastException.
     */
    private val listener get() = (activity as CelerCryptoWalletActivity).resultCallback

    /**
     * Both animations get a 100 ms duration and fillAfter in onViewCreated, which keeps the end
     * alpha once they finish.
     */
    private val fadeInAnimation = AlphaAnimation(0.0f, 1.0f)
    private val fadeOutAnimation = AlphaAnimation(1.0f, 0.0f)
    /**
     * Delegated to shared preferences, so reads and writes persist beyond this fragment; until
     * written it reads IDLE's value.
     */
    private var claimFreeTokenStatus: Int by CelerSharedPreference(
        CelerXSDK.instance.application,
        SharePreferenceConstants.CLAIM_FREE_TOKEN_STATUS,
        ClaimFreeTokenStatus.IDLE.value
    )
    /**
     * Persisted the same way; reads 0 when nothing was stored.
     */
    private var nextTimeGetGtInMillis: Long by
        CelerSharedPreference(CelerXSDK.instance.application, SharePreferenceConstants.NEXT_TIME_GET_GT, 0L)

    /**
     * Collects send/receive and deposit/withdraw items for the current visit; cleared in onResume
     * before the loads start and sorted only when rendered.
     */
    private val historyWrappers: ArrayList<HistoryItemWrapper> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = OffchainTokenInfoBinding.inflate(inflater, container, false)
        return binding!!.rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Safe call, so nothing happens if no timer was ever created.
        countDownTimer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // This observer is tied to the fragment's lifecycle, not the view's, so it outlives a
        // resume; removing first keeps a single balance observer.
        tokensViewModel.data.removeObservers(this)
        tokensViewModel.data.observe(this) { tokens ->
            tokens.firstOrNull { it.contractAddress == tokenContractAddress }
                ?.let {
                    // The contract address must match exactly, case included; the balance is shown
                    // as stored, unlike the formatted amount from setupTokenInfo.
                    binding!!.tokenBalance?.text =
                        "${it.offChainBalance} ${it.symbol}"
                }
        }

        // The flags are reset so the one-shot observers accept fresh results, and the list is
        // cleared so items from a previous visit are not shown twice.
        transactionsLoaded = false
        sendReceiveHandled = false
        depositWithdrawHandled = false
        historyWrappers.clear()
        // Send/receive goes first because its observers start the deposit/withdraw load, and that
        // load renders the list.
        observeSendReceiveHistories()
        transactionViewModel.queryByWalletAndToken(walletAddress, tokenContractAddress)
        onChainTokensViewModel.searchTokens(walletAddress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fadeInAnimation.duration = 100
        fadeInAnimation.fillAfter = true
        fadeOutAnimation.duration = 100
        fadeOutAnimation.fillAfter = true
        // Injection must come first because the providers below use the injected viewModelFactory.
        requireActivity().getInjector().inject(this)
        transactionViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(TransactionsViewModel::class.java)

        tokensViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(OffChainTokensViewModel::class.java)


        onChainTokensViewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(OnChainTokensViewModel::class.java)

        matchViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MatchViewModel::class.java)
        celerPaySendReceiveViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CelerPaySendReceiveViewModel::class.java)
        celerPayDepositWithdrawendViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CelerPayDepositWithdrawendViewModel::class.java)
        matchMakerViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MatchMakerViewModel::class.java)
        userViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(UserViewModel::class.java)
        gameViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(GameViewModel::class.java)
        campaignViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(CampaignViewModel::class.java)

        offChainTokenInfoFragmentVM = ViewModelProviders.of(this, viewModelFactory)
            .get(OffChainTokenInfoFragmentVM::class.java)
        // Observers are attached before loadArguments sets the addresses, but delivery starts only
        // once the view lifecycle is started, after this method, and the callbacks read the
        // addresses at that time.
        initViews()
        observeViewModels()
        loadArguments()
    }

    private fun initViews() {
    }

    private fun observeSendReceiveHistories() {
        // Each call adds a fresh outer observer; when the query's holder arrives, its data and
        // error streams each get their own observer.
        celerPaySendReceiveViewModel.queryHistories(walletAddress, tokenContractAddress)
            .observe(viewLifecycleOwner) { celerPayHistoriesData ->
                celerPayHistoriesData.data.observe(
                    viewLifecycleOwner,
                    SendReceiveHistoriesObserver(this)
                )
                celerPayHistoriesData.error.observe(
                    viewLifecycleOwner,
                    SendReceiveErrorObserver(this)
                )
            }

    }

    private class SendReceiveHistoriesObserver(private val fragment: OffChainTokenDetailFragment) :
        Observer<List<CelerPayHistoryItem>> {
        override fun onChanged(celerPayHistoryItems: List<CelerPayHistoryItem>?) {
            // Null lists are skipped, and the flag allows only one list to be handled per visit.
            if (celerPayHistoryItems != null && !fragment.sendReceiveHandled) {
                fragment.sendReceiveHandled = true
                Timber.tag("SendReceiveHistories").d(celerPayHistoryItems.toString())

                for (item in celerPayHistoryItems) {
                    // Items whose note contains "GamerNote" are left out of the displayed history
                    // but are still enriched and updated below.
                    if (!item.note.contains("GamerNote")) {
                        val histItem =
                            HistoryItemWrapper(item.timeStamp, item)
                        fragment.historyWrappers.add(histItem)
                    }
                }
                fragment.processSendReceiveHistories(celerPayHistoryItems)
            }
        }
    }

    private class SendReceiveErrorObserver(private val fragment: OffChainTokenDetailFragment) :
        Observer<String> {
        override fun onChanged(s: String?) {
            // A failed send/receive query still moves on to deposit/withdraw, so the list is
            // rendered from whatever that load produces.
            fragment.observeDepositWithdrawHistories()
        }
    }

    private fun processSendReceiveHistories(histories: List<CelerPayHistoryItem>) {
        // joined counterpart addresses; not used further
        var counterpartAddresses = ""
        for (item in histories) {
            if (item.walletAddress.lowercase(Locale.getDefault()) == item.senderAddress.lowercase(Locale.getDefault())) {
                counterpartAddresses += item.receiverAddress + ","
            } else {
                counterpartAddresses += item.senderAddress + ","
            }
        }

        for (item in histories) {

            // The current user's profile fills the side this wallet was on. A wallet equal to the
            // sender, ignoring case ("0xAB12" matches "0xab12"), fills the sender fields;
            // otherwise the receive fields are filled.
            if (item.walletAddress.lowercase(Locale.getDefault()) == item.senderAddress.lowercase(Locale.getDefault())
            ) {
                item.senderFullname = UserInfoStore.getUserInfo().fullName
                item.senderAvatarUrl = UserInfoStore.getUserInfo().avatarUrl
                item.senderUsername = UserInfoStore.getUserInfo().username
            } else {
                item.receiveFullname = UserInfoStore.getUserInfo().fullName
                item.receiveAvatarUrl = UserInfoStore.getUserInfo().avatarUrl
                item.receiveUsername = UserInfoStore.getUserInfo().username
            }

            // Every item, including those hidden from the list, is passed to updateHistory after
            // its profile fields are set.
            celerPaySendReceiveViewModel.updateHistory(item)
        }

        // Called after the loop, so the deposit/withdraw load starts only once all send/receive
        // items have been processed.
        observeDepositWithdrawHistories()
    }

    private fun observeDepositWithdrawHistories() {
        // Same pattern as the send/receive load: success appends items and renders, while error
        // renders only what send/receive left in the list.
        celerPayDepositWithdrawendViewModel.queryHistory(walletAddress, tokenContractAddress)
            .observe(viewLifecycleOwner) { celerPayDepositWithdrawListData ->
                celerPayDepositWithdrawListData.data.observe(
                    viewLifecycleOwner,
                    DepositWithdrawHistoriesObserver(this)
                )
                celerPayDepositWithdrawListData.error.observe(
                    viewLifecycleOwner,
                    DepositWithdrawErrorObserver(this)
                )
            }
    }

    private class DepositWithdrawErrorObserver(private val fragment: OffChainTokenDetailFragment) :
        Observer<String> {
        override fun onChanged(s: String?) {
            // Renders whatever historyWrappers already holds, for example only the send/receive
            // items.
            fragment.updateActivitiesList()
        }
    }

    private fun setupTokenInfo(tokenContractAddress: String) {
        setupClickListeners()

        // Called only from loadArguments after sdkToken is parsed, which the !! here relies on.
        setupOffChainTokenInfoMenu(sdkToken!!)
        binding!!.tokenName?.text = sdkToken?.symbol
        // This shows the formatted offchainAmountInToken; the balance observer from onResume later
        // overwrites it with offChainBalance when a matching token arrives.
        binding!!.tokenBalance?.text =
            "${sdkToken?.cryptoTokenDetail?.let { it.offchainAmountInToken.formatTokenValue() }} ${sdkToken?.symbol}"
        ImageLoader.loadUrl(binding!!.tokenIcon, sdkToken?.iconUrl)
    }

    private fun setupClickListeners() {
        binding!!.walletMenuIcon?.loadImageClickable {
            offChainTokenInfoMenu.show(
                requireFragmentManager(),
                "offChainTokenInfoMenu"
            )
        }
        binding!!.backIcon?.loadImageClickable {
            (activity as? CelerCryptoWalletActivity)?.goBack()
        }
        binding!!.addFundButton?.setOnClickListener {
            // Three outcomes: a channel busy instantiating shows a waiting dialog; any state other
            // than trust-opened starts the add-fund flow and tracks it; a trust-opened channel
            // ignores the tap.
            val channelStateValue = sdkToken!!.cryptoTokenDetail.channelInfo.channelStateValue
            if (channelStateValue == ChannelState.BUSY_INSTANTIATING_TCB_VALUE) {
                val instantiateChannelDialog =
                    InstantiatingChannelDialog(requireContext())
                instantiateChannelDialog.show()
            } else if (channelStateValue != ChannelState.TRUST_OPENED_VALUE) {

                // the on-chain token may still be loading when adding funds
                if (!::currentOnchainToken.isInitialized) Timber.d("On-chain token not loaded: $tokenContractAddress")
                // This line is reached whether or not currentOnchainToken was set by a matching
                // on-chain search result.
                val intent = Intent(context, OnChainAddFundToOffchainActivity::class.java)
                // The add-fund screen receives only the two addresses, not the on-chain token held
                // here.
                intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
                intent.putExtra(IntentKeys.keyTokenContractAddress, tokenContractAddress)
                startActivity(intent)

                trackAddFundEvent()


            }


        }
        binding!!.receiveIcon?.loadImageClickable {
            val receiveDialogFragment: ReceiveDialogFragment =
                ReceiveDialogFragment()
            receiveDialogFragment.show(requireFragmentManager(), "ReceiveDialogFragment")
        }

        binding!!.sendIcon?.loadImageClickable {

            // Send opens token selection instead of going straight to this token; only the wallet
            // address and a send type are passed.
            val intent = Intent(context, BothChainSelectTokenActivity::class.java)
            intent.putExtra(IntentKeys.keyWalletAddress, walletAddress)
            intent.putExtra(IntentKeys.keySendType, "")
            startActivity(intent)

        }
    }


    private fun loadArguments() {
        // Read first because setupTokenInfo, reached from the token block below, builds the menu
        // arguments from walletAddress.
        arguments?.getString(IntentKeys.keyWalletAddress)?.let { walletAddress = it }


        arguments?.getByteArray(IntentKeys.keyToken)?.let {
            val token = SdkToken.parseFrom(it)
            tokenContractAddress = token.cryptoTokenDetail.contractAddress
            sdkToken = token

            // A token with symbol "GT" shows only the free-token button and hides the crypto
            // buttons and the menu icon; any other token shows the crypto buttons and leaves the
            // menu icon as laid out.
            if (sdkToken!!.symbol == "GT") {
                binding!!.getFreeTokenButton?.show()
                binding!!.cryptoButtonsLayout?.hide()
                binding!!.walletMenuIcon?.hide()
            } else {
                Timber.d("Normal Crypto token: $token")
                binding!!.getFreeTokenButton?.hide()
                binding!!.cryptoButtonsLayout?.show()
            }

            setupTokenInfo(tokenContractAddress)
        }

        // Read after the token, so this argument wins. For example, a token address "0xA" and an
        // argument "0xB" leave "0xB", while the menu and balance were already built with "0xA".
        arguments?.getString(IntentKeys.keyTokenContractAddress)?.let {
            tokenContractAddress = it
            Timber.d("tokenContractAddress: $tokenContractAddress")
        }

        // Created even when no token argument is given, so updateActivitiesList has an adapter
        // once onViewCreated finishes.
        activitiesListAdapter = WalletHistoryAdapter(listener)
        binding!!.transactionList.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding!!.transactionList.setAdapter(activitiesListAdapter)


    }


    /**
     * Appends every deposit/withdraw item to the shared history. Each pending one is turned into a
     * Transaction carrying id, state, value, action type and the token (its channel) so its result can be monitored.
     */
    private class DepositWithdrawHistoriesObserver(private val fragment: OffChainTokenDetailFragment) :
        Observer<List<DepositWithdrawHistoryItem>> {
        override fun onChanged(historyItems: List<DepositWithdrawHistoryItem>?) {
            // Same one-shot rule as send/receive: nulls are skipped and only the first list per
            // visit counts.
            if (historyItems != null && !fragment.depositWithdrawHandled) {
                fragment.depositWithdrawHandled = true
                for (item in historyItems) {
                    val historyItem =
                        HistoryItemWrapper(item.timeStamp, item)
                    fragment.historyWrappers.add(historyItem)
                }
                // Only pending items are monitored; all items, pending or not, are listed.
                for (item in historyItems.filter { it.state == TransactionState.PENDING.value }) {
                    val currentTransaction = Transaction()
                    currentTransaction.id = item.id
                    currentTransaction.state = item.state
                    currentTransaction.value = item.value
                    currentTransaction.actionType = item.actionType
                    currentTransaction.contractAddress = fragment.tokenContractAddress.stripHexPrefix()
                    fragment.handleTransactionAction(currentTransaction)
                }
                // Runs after monitoring starts and renders send/receive and deposit/withdraw items
                // together.
                fragment.updateActivitiesList()
            }
        }
    }

    private fun observeViewModels() {
        // Only the first list after a resume is processed; later emissions are ignored until the
        // flag is reset in the next onResume.
        transactionViewModel.transactions.observe(viewLifecycleOwner) { list ->
            if (transactionsLoaded) {
                return@observe
            }
            transactionsLoaded = true
            val transactionsForCrypto =
                list.filter { it.contractAddress == tokenContractAddress.lowercase(Locale.getDefault()) }
            // Keeps the four off-chain send, receive, deposit and withdraw types, drops the four
            // unpaid states, and sorts newest first.
            val txs = transactionsForCrypto.filter {
                (it.actionType == CelerPayActionType.ACTION_TYPE_SEND_OFF_CHAIN.value
                        || it.actionType == CelerPayActionType.ACTION_TYPE_RECEIVE_OFF_CHAIN.value
                        || it.actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value
                        || it.actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value)
                        && it.state != TransactionState.UNPAID_DEST_UNREACHABLE.value
                        && it.state != TransactionState.UNPAID.value && it.state != TransactionState.UNPAID_EXPIRED.value
                        && it.state != TransactionState.UNPAID_REJECTED.value
            }.sortedWith(TransactionTimeDescComparator())
            txs.forEach { Timber.d("tx: ${it.actionType}") }
            // Pending sends and receives pass through too, but handleTransactionAction acts only
            // on deposits and withdrawals. The displayed list comes from historyWrappers, not from
            // these transactions.
            txs
                .filter { tx ->
                    tx.state == TransactionState.PENDING.value
                }
                .forEach {
                    handleTransactionAction(it)
                }
            txs.forEach { Timber.d("result: ${it.actionType}") }
        }

        transactionViewModel.networkError.observe(viewLifecycleOwner) {
            // The error text is appended directly after the localized prefix.
            Toast.makeText(
                context,
                getString(R.string.wooops) + it,
                Toast.LENGTH_LONG
            ).show()
        }

        // Keeps the latest matching on-chain token for add fund; the match is exact and
        // case-sensitive, and a list with no match leaves the previous value.
        onChainTokensViewModel.tokens.observe(
            viewLifecycleOwner
        ) { tokens: List<Token> ->
            tokens.firstOrNull { it.contractAddress == tokenContractAddress }
                ?.let { currentOnchainToken = it }
        }
    }


    private fun updateActivitiesList() {
        // Reached once the history loads finish, either after deposit/withdraw items arrive or
        // after that load fails.
        binding!!.progressBar.hide()
        val historyItems =
            historyWrappers.filterNotNull().sortedWith(HistoryWrapperTimeComparator()).map { it.historyItem }
        // An empty merged list shows the empty-state layout instead of the list.
        toggleEmptyView(historyItems.isEmpty())
        activitiesListAdapter.setItems(historyItems)
    }

    private fun handleTransactionAction(trans: Transaction) {
        // Only withdraw and deposit types are monitored, each by its own call; any other action
        // type is ignored.
        if (trans.actionType == DepositWithdrawActionType.ACTION_TYPE_WITHDRAW_FROM_OFF_CHAIN.value) {
            transactionViewModel.monitorWithdrawResult(trans)
        } else if (trans.actionType == DepositWithdrawActionType.ACTION_TYPE_DEPOSIT_TO_OFF_CHAIN.value) {
            transactionViewModel.monitorDepositResult(trans)
        }

    }

    private class TransactionTimeDescComparator : Comparator<Transaction> {
        override fun compare(o1: Transaction, o2: Transaction): Int {
            // The arguments are swapped for descending order: timestamps 5 and 9 give
            // compareValues(9, 5) > 0, so the 9 comes first.
            return compareValues(o2.timeStamp, o1.timeStamp)
        }
    }

    private class HistoryWrapperTimeComparator : Comparator<HistoryItemWrapper> {
        override fun compare(o1: HistoryItemWrapper, o2: HistoryItemWrapper): Int {
            // The same descending rule for wrappers, so the newest item from either source heads
            // the list.
            return compareValues(o2.timeStamp, o1.timeStamp)
        }
    }



    private fun toggleEmptyView(isEmpty: Boolean) {
        // When empty, the empty layout is shown and the list made invisible; otherwise the list is
        // shown and the empty layout set to GONE.
        if (isEmpty) {

            binding!!.emptyListLayout.visibility = View.VISIBLE
            binding!!.transactionList.makeInvisible()
        } else {
            binding!!.transactionList.show()
            binding!!.emptyListLayout.visibility = View.GONE
        }
    }

    private fun trackAddFundEvent() {
        // The page label becomes part of the event name, "Add Fund Via Off-chain Token Detail
        // Page", and the properties object is sent empty.
        val addFundBothtype = "Off-chain Token Detail"

        val props = JSONObject()

        mixpanelManager.trackEvent("Add Fund Via ${addFundBothtype} Page", props)
    }

    private fun setupOffChainTokenInfoMenu(token: SdkToken) {
        // A new menu is built each time the token info is set up; the channel state is passed as
        // the string form of its numeric value.
        offChainTokenInfoMenu =
            ChannelActionDialogFragment()
        val args = Bundle().apply {
            putString(IntentKeys.keyWalletAddress, walletAddress)
            putString(IntentKeys.keyTokenContractAddress, tokenContractAddress)
            putString(IntentKeys.keyChannelState, token.cryptoTokenDetail.channelInfo.channelStateValue.toString())
        }
        offChainTokenInfoMenu.arguments = args
    }


    companion object Factory {
        /**
         * The bundle starts empty, so the caller must add the wallet address and token before the
         * view is created. The listener is the host's, so a fragment recreated by the system has
         * one too.
         */
        fun newInstance(): OffChainTokenDetailFragment {
            val args = Bundle()


            val fragment = OffChainTokenDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
