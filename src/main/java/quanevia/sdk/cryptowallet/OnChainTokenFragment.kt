/*
 * Displays a vertical list of on-chain token balances that a parent pushes in through showTokens,
 * keeping only ETH and ERC20 entries. create() attaches an empty bundle and stores the item
 * listener. The adapter takes that listener when onViewCreated sets up the recycler view, after
 * getting the view model. The binding lives from onCreateView to onDestroyView, and showTokens
 * must run inside that span and after the adapter exists.
 */
package quanevia.sdk.cryptowallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.adapter.TokenBalanceAdapter
import quanevia.sdk.binding.FragmentBlockchainTokenListBinding
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.viewmodel.OnchainTokenListFragVM

class OnChainTokenFragment : BaseFragment() {
    private var viewModel: OnchainTokenListFragVM? = null
    private lateinit var adapter: TokenBalanceAdapter
    private var selectTokenItemListener: TokenCallback2? = null

    /**
     * Unchecked cast of the binding to the caller's type; throws when binding is null, before
     * onCreateView or after onDestroyView.
     */
    private fun <T> requireBinding(): T {
        @Suppress("UNCHECKED_CAST")
        return binding!! as T
    }

    private var binding: FragmentBlockchainTokenListBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentBlockchainTokenListBinding.inflate(inflater, container, false)
        return requireBinding<FragmentBlockchainTokenListBinding>().rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        setupViews()
        setupOptional()
    }

    private fun setupOptional() {
    }

    private fun setupViews() {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        requireBinding<FragmentBlockchainTokenListBinding>().tokenListOnChain?.isNestedScrollingEnabled = false
        requireBinding<FragmentBlockchainTokenListBinding>().tokenListOnChain?.itemAnimator = null
        // The listener is the one create() stored, or null if the fragment was made another way.
        // The adapter is lateinit, so it must be set here before showTokens runs.
        adapter = TokenBalanceAdapter(selectTokenItemListener)
        requireBinding<FragmentBlockchainTokenListBinding>().tokenListOnChain?.layoutManager = LinearLayoutManager(context!!, RecyclerView.VERTICAL, false)
        requireBinding<FragmentBlockchainTokenListBinding>().tokenListOnChain?.adapter = adapter
    }

    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OnchainTokenListFragVM::class.java)
    }

    companion object OnChainFragmentFactory {
        fun create(listener: TokenCallback2): OnChainTokenFragment {
            val bundle = Bundle()
            val fragment = OnChainTokenFragment()
            fragment.arguments = bundle
            fragment.setListener(listener)
            return fragment
        }
    }

    private fun setListener(listener: TokenCallback2) {
        selectTokenItemListener = listener
    }

    fun showTokens(allTokens: sdk.SdkData.Tokens) {
        // With zero tokens only the empty view is made visible; nothing is submitted to the
        // adapter.
        if (allTokens.tokensCount == 0){
            requireBinding<FragmentBlockchainTokenListBinding>().emptyListOnChain.visibility = View.VISIBLE
        }
        else{
            requireBinding<FragmentBlockchainTokenListBinding>().emptyListOnChain.visibility = View.GONE
            val onchainTokens = arrayListOf<sdk.SdkData.Token>()
            val allTokensList = allTokens.tokensList
            // From one ETH, one ERC20 and one token of another type, two rows are submitted. A
            // non-empty result with no matching type submits an empty list while the empty view
            // stays hidden.
            adapter.submitList(allTokensList.filter { it.type == sdk.TokenType.ETH || it.type == sdk.TokenType.ERC20 })
        }
    }
}
