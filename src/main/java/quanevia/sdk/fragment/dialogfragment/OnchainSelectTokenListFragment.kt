/*
 * Lists the on-chain tokens of a wallet address in a bottom sheet and passes a tapped token on.
 * newInstance sets the listener. onViewCreated wires a TokenSelectAdapter whose taps forward to
 * that listener, observes the view model's token list to fill the adapter and switch between the
 * list and the empty view, then starts the search with the address from the arguments.
 */
package quanevia.sdk.fragment.dialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.adapter.TokenSelectAdapter
import quanevia.sdk.adapter2.TokenViewHolder
import quanevia.sdk.binding.FragmentBlockchainTokenListBinding
import quanevia.sdk.data.model.Token
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.viewmodel.OnChainTokensViewModel

/**
 * A sheet listing the wallet's on-chain tokens (the wallet address comes in the arguments); a tap
 * hands the token to the listener, which closes the sheet.
 */
class OnchainSelectTokenListFragment : BaseBottomSheetFragment() {

    private var listener: TokenViewHolder.TokenSelectListener? = null
    private var binding: FragmentBlockchainTokenListBinding? = null
    private val requireBinding: FragmentBlockchainTokenListBinding
        get() = binding!!

    companion object {
        fun newInstance(listener: TokenViewHolder.TokenSelectListener): OnchainSelectTokenListFragment {
            return OnchainSelectTokenListFragment().also { it.listener = listener }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBlockchainTokenListBinding.inflate(inflater, container, false)
        return requireBinding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = TokenSelectAdapter(parentFragmentManager, object : TokenViewHolder.TokenSelectListener {
            override fun onTokenSelected(token: Token?) {
                // The listener field is read when the tap happens, so with no listener a tap does
                // nothing.
                listener?.onTokenSelected(token)
            }
        })
        requireBinding.tokenListOnChain.layoutManager = LinearLayoutManager(context)
        requireBinding.tokenListOnChain.adapter = adapter

        // Scoped to this fragment, so the view model and its last token list are kept when only
        // the view is rebuilt.
        val viewModel = ViewModelProviders.of(this, viewModelFactory)[OnChainTokensViewModel::class.java]
        // viewLifecycleOwner stops these updates when the view is destroyed, before binding is set
        // to null, so requireBinding is never read after that.
        viewModel.tokens.observe(viewLifecycleOwner) { tokens ->
            if (tokens.isNullOrEmpty()) {
                requireBinding.emptyListOnChain.show()
                requireBinding.tokenListOnChain.hide()
            } else {
                requireBinding.emptyListOnChain.hide()
                requireBinding.tokenListOnChain.show()
            }
            adapter.submitList(tokens)
        }
        // Without a wallet address in the arguments, no search starts.
        arguments?.getString(KEY_WALLET_ADDRESS)?.let { viewModel.searchTokens(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
