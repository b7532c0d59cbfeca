/*
 * Shows the league tab by loading active leagues through the view model and placing one child
 * fragment in contentLay: a countdown for the first bucket, or the league tabs fragment. A load
 * starts when the view is created, on swipe-to-refresh, whenever the tab is un-hidden, and through
 * the public reload and refresh methods. All of these paths end in loadLeagues. The binding exists
 * only between onCreateView and onDestroyView, so a load must start while the view is alive.
 */
package quanevia.sdk.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.HomeTabLeagueBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.observeResult
import quanevia.sdk.viewmodel.LeagueFragVM

class LeagueTabFragment : BaseFragment(), SwipeRefreshLayout.OnRefreshListener {
    private var binding: HomeTabLeagueBinding? = null

    private var leagueViewModel: LeagueFragVM? = null
    var leagueBucketFragment: LeagueCountdownFragment? = null
    var emptyFragment: LeagueTabsFragment? = null

    private val unlockLeaguePref =
        CelerSharedPreference(
            CelerXSDK.application.applicationContext,
            SharePreferenceConstants.UNLOCK_LEAGUE,
            false
        )
    private val seeLeaguePopBeforePref =
        CelerSharedPreference(
            CelerXSDK.application.applicationContext,
            SharePreferenceConstants.SEE_LEAGUE_POP_BEFORE,
            false
        )
    private val unlockLeague by unlockLeaguePref
    private val seeLeaguePopBefore by seeLeaguePopBeforePref

    /**
     * Needs a live binding, since binding is dereferenced with !! both here and inside the result
     * callbacks.
     */
    private fun loadLeagues() {
        binding!!.swipeRefreshLayout?.isRefreshing =true
        leagueViewModel?.loadActiveLeagues()
            .observeResult(
                owner = this,
                onLoading = {},
                onSuccess = {
                    binding!!.swipeRefreshLayout?.isRefreshing = false
                    // Show the bucket countdown while matches remain to unlock or the intro popup was not seen yet
                    if (it.leagueBucketsCount > 0
                     && (it.getLeagueBuckets(0).numRemainingMatchesToUnlock > 0 || !seeLeaguePopBefore)
                    ) {
                        // An instance is reused and updated in place only when it is both added
                        // and visible. On the first load the field is null, so a new instance is
                        // created instead.
                        if (leagueBucketFragment?.isAdded == true && leagueBucketFragment?.isVisible == true) {
                            leagueBucketFragment?.updateBucket(it.getLeagueBuckets(0))
                        } else {
                            leagueBucketFragment =
                                LeagueCountdownFragment.create(it.getLeagueBuckets(0))
                        }
                        // replace swaps out whatever child currently occupies contentLay, even
                        // when the same instance is passed again.
                        showFragment(leagueBucketFragment!!)
                    } else {
                        if (emptyFragment?.isAdded == true && emptyFragment?.isVisible == true) {
                            emptyFragment?.onLeaguesLoaded(it)
                        } else {
                            emptyFragment = LeagueTabsFragment.create(it)
                        }
                        showFragment(emptyFragment!!)
                    }
                },
                onError = {
                    binding!!.swipeRefreshLayout?.isRefreshing = false
                    showToast(
                        it
                    )
                })
    }

    /**
     * reload, refresh and onRefresh are all entry points that run the same loadLeagues call.
     */
    fun reload() {
        loadLeagues()
    }

    private fun refreshLeague(){
        reload()
    }

    fun refresh() {
        refreshLeague()
    }

    override fun onRefresh() {
        reload()
    }

    fun showFragment(fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(R.id.contentLay, fragment).commit()
    }

    private fun setupViews() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeTabLeagueBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * After this the binding is null, so loadLeagues must not run until onCreateView inflates a
     * new one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Reloads each time a show/hide transaction makes this tab visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshLeague()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MixpanelManager.trackEvent("Enter League Tab")
        // The view model is scoped to this fragment and built by the base class's
        // viewModelFactory.
        leagueViewModel = ViewModelProviders.of(this, viewModelFactory).get(LeagueFragVM::class.java)
        binding!!.swipeRefreshLayout?.setOnRefreshListener(this)
        binding!!.swipeRefreshLayout?.isRefreshing = true
        refreshLeague()
        setupViews()
    }
}
