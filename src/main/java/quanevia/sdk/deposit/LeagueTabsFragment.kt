/*
 * Hosts two league tabs and swaps them inside contentLayout. Each tab is a LeagueTabContentFrag
 * built from the same ActiveLeaguesResponse with index 1 or 2. The response arrives as bytes under
 * the "data" argument from create. onResume parses it on every resume and passes it to
 * updateLeagues, which stores it and re-shows whichever tab secondTabSelected records. Tab clicks
 * call the show methods directly; these restyle both tab headers, then reuse or create the child
 * fragment before handing it to showFragment. leagues must be set before either show method runs.
 */
package quanevia.sdk.deposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.LeagueContentBinding
import network.celer.proto.league.LeagueMobile.ActiveLeaguesResponse
import unnamed.click

class LeagueTabsFragment : BaseFragment() {

    private var binding: LeagueContentBinding? = null

    // if selected
    private var secondTabSelected: Boolean = false

    // data
    private var leagues: ActiveLeaguesResponse? = null

    // child fragments
    private var firstTabFragment: LeagueTabContentFrag? = null
    private var secondTabFragment: LeagueTabContentFrag? = null
    /**
     * The child currently shown; showFragment assigns it and removes it when switching to another
     * child.
     */
    lateinit var active: Fragment

    private fun getBinding(): LeagueContentBinding {
        return binding!!
    }

    private fun bindTabClicks() {
        getBinding().cashLeagueTab?.click {
            showFirstTab()
        }
        getBinding().practiceLeagueTab?.click {
            showSecondTab()
        }
    }

    private fun updateLeagues(data: ActiveLeaguesResponse) {
        leagues = data
        if (secondTabSelected) {
            showSecondTab()
        } else {
            showFirstTab()
        }
    }

    /**
     * Data passed here is replaced on the next onResume, which re-reads the arguments.
     */
    fun onLeaguesLoaded(it: ActiveLeaguesResponse) {
        updateLeagues(it)
    }

    private fun showFirstTab() {
        getBinding().cashLeagueTab?.setBackgroundResource(R.drawable.league_tab_title_bg)
        getBinding().practiceLeagueTab?.setBackgroundResource(R.drawable.league_tab_title_bg_unselect)
        getBinding().cashLeagueTitle?.setTextColor(resources.getColor(R.color.white))
        getBinding().practiceLeagueTitle?.setTextColor(resources.getColor(R.color.grey_celer))

        secondTabSelected = false
        // The first tab's fragment is reused only when it is both added and visible; otherwise a
        // fresh instance is built and the old reference is dropped.
        if (firstTabFragment?.isAdded == true && firstTabFragment?.isVisible == true) {
            firstTabFragment!!.updateLeagues(leagues!!)
            showFragment(firstTabFragment!!)
        } else {
            firstTabFragment = LeagueTabContentFrag.newInstance(leagues!!, 1)
            showFragment(firstTabFragment!!)
        }
    }

    private fun showSecondTab() {
        getBinding().practiceLeagueTab?.setBackgroundResource(R.drawable.league_tab_title_bg)
        getBinding().cashLeagueTab?.setBackgroundResource(R.drawable.league_tab_title_bg_unselect)
        getBinding().practiceLeagueTitle?.setTextColor(resources.getColor(R.color.white))
        getBinding().cashLeagueTitle?.setTextColor(resources.getColor(R.color.grey_celer))

        secondTabSelected = true
        // When secondTabFragment is null, the elvis branch creates it. An existing instance is
        // refreshed in place, even if it is not currently added.
        secondTabFragment?.updateLeagues(leagues!!)
            ?: run {
                secondTabFragment = LeagueTabContentFrag.newInstance(leagues!!, 2)
            }

        showFragment(secondTabFragment!!)
    }

    fun showFragment(fragment: Fragment) {
        // Child transactions need this fragment to be attached, so calls made before attach or
        // after detach do nothing and leave active unchanged.
        if (!isAdded) {
            return
        }
        // already added
        if (childFragmentManager.fragments.contains(fragment)) {
            val transaction = childFragmentManager.beginTransaction()
            if (active !== fragment) {
                transaction.remove(active)
            }
            transaction.show(fragment).commit()
        } else {
            // remove from container
            if (this::active.isInitialized) {
                childFragmentManager.beginTransaction()
                    .remove(active)
                    .commit()
            }
            childFragmentManager.beginTransaction()
                .add(R.id.contentLayout, fragment)
                .commit()
        }
        active = fragment
    }

    ////////////////////////// FRAG LIFE CYCLE //////////////////////////
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LeagueContentBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Parsed on each resume, so returning to this screen rebinds the tabs from the bytes
        // stored at creation.
        val data = ActiveLeaguesResponse.parseFrom(arguments?.getByteArray("data"))
        updateLeagues(data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindTabClicks()
    }

    // ******************************* Factory for creating this fragment *******************************
    companion object {
        fun create(data: ActiveLeaguesResponse): LeagueTabsFragment {
            val args = Bundle().apply {
                putByteArray("data", data.toByteArray())
            }
            return LeagueTabsFragment().apply {
                this.arguments = args
            }
        }
    }
}
