/*
 * Displays a vertical list of ETH and ERC20 tokens that a parent hands in through showTokens.
 * create() attaches an empty argument bundle and stores the item listener, which the adapter
 * receives when the view is set up. onViewCreated gets the view model, asks it to search tokens
 * and then builds the recycler view and adapter. showTokens may therefore run only after that and
 * before onDestroyView clears the binding.
 */
package quanevia.sdk.cryptowallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.CelerXSDK
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.adapter.TokenListAdapter
import quanevia.sdk.binding.TokenListBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.keyCurrentAddress
import quanevia.sdk.payment.TokenCallback2
import quanevia.sdk.viewmodel.OffChainTokensViewModel

class OffChainTokenFragment : BaseFragment() {
    private var binding: TokenListBinding? = null
    private var selectTokenItemListener: TokenCallback2? = null
    private lateinit var offChainTokensViewModel: OffChainTokensViewModel
    private lateinit var adapter: TokenListAdapter
    private val currentAddressPref = CelerSharedPreference(
        CelerXSDK.application,
        keyCurrentAddress,
        ""
    )
    /**
     * Read and written through the preference stored under keyCurrentAddress, with an empty string
     * as the default.
     */
    private var key_current_address: String by currentAddressPref

    private fun <T> requireBinding(): T {
        @Suppress("UNCHECKED_CAST")
        return binding!! as T
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = TokenListBinding.inflate(inflater, container, false)
        return requireBinding<TokenListBinding>().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any requireBinding call, including one from showTokens, throws until a new
        // view is created.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        loadTokens()
    }
    private fun loadTokens() {
        // The search is requested before the adapter exists; the adapter itself is filled only by
        // showTokens.
        offChainTokensViewModel.searchTokens()
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        requireBinding<TokenListBinding>().tokenList?.isNestedScrollingEnabled = false
        requireBinding<TokenListBinding>().tokenList?.itemAnimator = null
        // Gets the listener stored by create(); a fragment built without create() passes null.
        adapter = TokenListAdapter(selectTokenItemListener)
        // context!! throws if the fragment is not attached at this point.
        requireBinding<TokenListBinding>().tokenList?.layoutManager = LinearLayoutManager(context!!, RecyclerView.VERTICAL, false)
        requireBinding<TokenListBinding>().tokenList.adapter = adapter
    }

    private fun initViewModel() {
        offChainTokensViewModel = ViewModelProviders.of(this, viewModelFactory).get(OffChainTokensViewModel::class.java)
    }

    companion object OffChainFragmentFactory {
        fun create(listener: TokenCallback2): OffChainTokenFragment {
            val bundle = Bundle()
            val fragment = OffChainTokenFragment()
            fragment.arguments = bundle
            fragment.setListener(listener)
            return fragment
        }
    }

    private fun setListener(listener: TokenCallback2) {
        selectTokenItemListener = listener
    }

    /**
     * Requires the view and adapter to exist. When there are zero tokens, the empty view is shown
     * and the adapter list is cleared.
     */
    fun showTokens(allTokens: sdk.SdkData.Tokens) {
        if (allTokens.tokensCount == 0){
            requireBinding<TokenListBinding>().emptyList.visibility = View.VISIBLE
            adapter.submitList(emptyList())
        }
        else{
            requireBinding<TokenListBinding>().emptyList.visibility = View.GONE
            val offchainTokens = arrayListOf<sdk.SdkData.Token>()
            val allTokensList = allTokens.tokensList

            // Keeps only ETH and ERC20 entries. From one ETH, one ERC20 and one token of another
            // type, two rows are submitted; if no entry matches, an empty list is submitted while
            // the empty view stays hidden.
            adapter.submitList(allTokensList.filter {
                it.type == sdk.TokenType.ETH || it.type == sdk.TokenType.ERC20
            })
        }
    }

}
