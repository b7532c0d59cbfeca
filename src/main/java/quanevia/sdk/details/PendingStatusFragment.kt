/*
 * Inflates the pending-status list layout and then runs three setup steps that are empty here. The
 * companion's newInstance keeps the wallet address in a field shared by the whole class, not in
 * the fragment's arguments.
 */
package quanevia.sdk.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment

class PendingStatusFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {

        return inflater.inflate(
            R.layout.fragment_pending_status_list, container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initViews()
        initAdapter()

    }



    private fun initListeners() {

    }

    private fun initViews() {
    }


    private fun initAdapter() {
    }

    companion object {
        /**
         * Starts empty and is shared by every instance. Each newInstance call overwrites it, so it
         * always holds the most recently passed address.
         */
        var walletAddress: String = ""

        fun newInstance(walletAddress: String): PendingStatusFragment {
            this.walletAddress = walletAddress
            return PendingStatusFragment()
        }

    }
}
