/*
 * Shows the results of one finished league. The launcher packs a league history into the intent as
 * bytes, onCreate parses it back, labels the league type and asks the view model for the player's
 * ranking. When the ranking arrives, the activity stores the achievement, fills the prize banner
 * and opens the rank tab. The two tab headers then swap a rank fragment and an achievement
 * fragment inside one container. Each fragment is created once and reused, and switchFragment
 * records the visible one. Claiming a prize from the tap animation runs the ranking fetch again,
 * which rebinds the banner.
 */
package quanevia.sdk.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.LeagueHistoryDetailBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.details.league.LeagueAchievementFragment
import quanevia.sdk.details.league.LeagueHistoryRankTabFrag
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.formatOrdinal
import quanevia.sdk.hide
import quanevia.sdk.observeResult
import quanevia.sdk.show
import quanevia.sdk.utils.PrizeClaimDialog
import quanevia.sdk.viewmodel.LeagueHistoryDetailVM
import network.celer.proto.history.HistoryMobile
import network.celer.proto.league.LeagueMobile
import unnamed.click
import unnamed.clickThrottled

class LeagueHistoryDetailActivity : BaseActivity() {

    private lateinit var binding: LeagueHistoryDetailBinding
    private var viewModel: LeagueHistoryDetailVM? = null
    /**
     * Set only by switchFragment. It is read before the first switch only behind the isInitialized
     * check, and the show path runs only after an earlier add has set it.
     */
    lateinit var activeFragment: Fragment

    private var leagueHistory: HistoryMobile.LeagueHistory? = null
    /**
     * Filled by a successful ranking fetch; until then tapping the details tab changes the tab
     * colours but shows no fragment.
     */
    var leagueAchievement: LeagueMobile.LeagueAchievement? = null

    var historyFragment: LeagueHistoryRankTabFrag? = null
    var achievementFragment: LeagueAchievementFragment? = null

    /**
     * Empty until loadLeagueHistory copies the bucket id. The ranking request, the prize claim and
     * the achievement fragment all use this value.
     */
    var leagueId = ""

    companion object Launcher {
        fun start(context: Context?, leagueHistory: HistoryMobile.LeagueHistory) {
            if (context == null) return
            val intent = Intent(context, LeagueHistoryDetailActivity::class.java)
            // The history is sent as protobuf bytes under generalInputData, and loadLeagueHistory
            // parses the same key back.
            intent.putExtra(IntentKeys.generalInputData, leagueHistory.toByteArray())
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = LeagueHistoryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set status bar color
        val window: Window = this.window
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
                LeagueHistoryDetailVM::class.java
        )

        // viewModel must be assigned before this point, because loadLeagueHistory goes straight on
        // to fetchRanking, which calls the view model.
        setupViews()
        loadLeagueHistory()
        setupClickListeners()
    }

    private fun setupViews() {
    }

    private fun showAchievementTab() {
        // Update tab appearance
        binding.detailsTab?.setBackgroundResource(R.drawable.league_tab_title_bg)
        binding.rankTab?.setBackgroundResource(R.drawable.league_tab_title_bg_unselect)
        binding.detailsTitle?.setTextColor(resources.getColor(R.color.white))
        binding.rankTitle?.setTextColor(resources.getColor(R.color.grey_celer))

        leagueAchievement?.let { achievement ->
            if (achievementFragment != null) {
                // A reused fragment is handed the latest achievement; a new one gets it through
                // newInstance.
                achievementFragment!!.showAchievement(achievement, leagueId)
            } else {
                achievementFragment = LeagueAchievementFragment.newInstance(achievement, leagueId)
            }

            switchFragment(achievementFragment!!)
        }
    }

    private fun showHistoryTab() {
        // Update tab appearance
        binding.rankTab?.setBackgroundResource(R.drawable.league_tab_title_bg)
        binding.detailsTab?.setBackgroundResource(R.drawable.league_tab_title_bg_unselect)
        binding.rankTitle?.setTextColor(resources.getColor(R.color.white))
        binding.detailsTitle?.setTextColor(resources.getColor(R.color.grey_celer))

        leagueHistory?.let { history ->
            if (historyFragment == null) {
                // Built once from the bucket of the parsed history. Later calls reuse it and only
                // attach the listener again.
                historyFragment = LeagueHistoryRankTabFrag.newInstance(history.leagueBucket)
            }
            // The listener is set again on every visit to the tab. It hides the full-page loading
            // view when the fragment reports a loading change.
            historyFragment!!.loadingListener = (object : LeagueHistoryRankTabFrag.LoadingListener {
                override fun onLoadingChanged() {
                    binding.loadingPage?.hide()
                }
            })
            switchFragment(historyFragment!!)
        }
    }


    private fun setupClickListeners() {
        binding.back?.clickThrottled {
            finish()
        }

        binding.rankTab?.clickThrottled {
            showHistoryTab()
        }

        binding.detailsTab?.clickThrottled {
            showAchievementTab()
        }
    }

    private fun loadLeagueHistory() {
        val leagueHistoryData: ByteArray? = intent.getByteArrayExtra(IntentKeys.generalInputData)
        leagueHistory = HistoryMobile.LeagueHistory.parseFrom(leagueHistoryData)

        leagueHistory?.let { history ->
            leagueId = history.leagueBucket.id
            // Any bucket type other than CASH_LEAGUE is labelled as a practice league.
            if (history.leagueBucket.type == LeagueMobile.LeagueTypeEnum.CASH_LEAGUE) {
                binding.leagueTypeTitle?.text = "Cash League "
            } else {
                binding.leagueTypeTitle?.text = "Practice League "
            }
            fetchRanking()
        }
    }

    private fun fetchRanking() {
        leagueHistory?.let {
            val leagueResult = viewModel?.loadMyLeagueRanking(leagueId)
            // Each call adds another observer. On success the achievement is stored, the banner is
            // rebound and the rank tab is shown. On error the activity shows a toast and closes,
            // since there is nothing to display.
            leagueResult.observeResult(this,
                onLoading = {
                },
                onSuccess = { item ->
                    leagueAchievement = item.ranking
                    bindAchievement(item.ranking)
                    showHistoryTab()
                },
                onError = {
                    showToast(it)
                    finish()
                }
            )
        }
    }

    private fun setupPrizeAnimation() {
        binding.boxTapAnimation?.show()
        // The click handler is set again each time bindAchievement finds an unclaimed prize. After
        // a successful claim it plays the prize dialog, hides the box and runs the ranking fetch
        // again to refresh the banner.
        binding.boxTapAnimation.click {
            val data = viewModel?.claimLeaguePrize(leagueId)
            data.observeResult(
                    this,
                    onLoading = {
                        showLoadingDialog()
                    },
                    onSuccess = { item ->
                        dismissLoadingDialog()
                        PrizeClaimDialog(this).play(item)
                        binding.boxTapAnimation.hide()

                        fetchRanking()
                    },
                    onError = { error ->
                        dismissLoadingDialog()
                        showToast(error)
                    }
            )
        }
    }

    private fun bindAchievement(leagueAchievement: LeagueMobile.LeagueAchievement) {

        // The status chooses the banner. PAYING or FAILED shows the on-the-way text and hides the
        // subtitle. PAID shows the amount, with the currency symbol in front for cash leagues or "
        // GT" after it for practice leagues, plus the rank. CANCELLED and every other status show
        // the rank and hide the tabs.
        if (leagueAchievement?.prizeStatus == LeagueMobile.PrizeStatusEnum.PAYING ||
                leagueAchievement?.prizeStatus == LeagueMobile.PrizeStatusEnum.FAILED) {
            binding.bigTitle?.text = "Your prize is on the way! "
            binding.subTitle?.hide()
            binding.boxTapAnimation?.hide()
        } else if (leagueAchievement?.prizeStatus == LeagueMobile.PrizeStatusEnum.PAID) {
            if (leagueAchievement?.leagueType == LeagueMobile.LeagueTypeEnum.CASH_LEAGUE) {
                binding.bigTitle?.text = "You won " + CurrencyInfo.currencySymbol + AmountFormatter.formatDisplayValue(leagueAchievement!!.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER)
            } else if (leagueAchievement?.leagueType == LeagueMobile.LeagueTypeEnum.PRACTICE_LEAGUE) {
                binding.bigTitle?.text = "You won " + AmountFormatter.formatDisplayValue(leagueAchievement.prizeAmount.tokenValue, DisplayType.BALANCE_BANNER) + " GT"
            }
            binding.subTitle?.text = "Rank " + formatOrdinal(leagueAchievement?.rank)
        } else if (leagueAchievement?.prizeStatus == LeagueMobile.PrizeStatusEnum.CANCELLED) {
            binding.bigTitle?.text = "Prize Canceled "
            binding.subTitle?.text = "Rank " + formatOrdinal(leagueAchievement?.rank)

            binding.boxTapAnimation?.hide()
            binding.tabsLayout?.hide()
        } else {
            binding.bigTitle?.text = "Good game "
            binding.subTitle?.text = "Rank " + formatOrdinal(leagueAchievement?.rank)

            binding.boxTapAnimation?.hide()
            binding.tabsLayout?.hide()
        }

        // This block decides the box's final visibility and overrides the hides above. For
        // example, a PAID achievement that has a prize amount and isPrizeClaimed false still ends
        // with the box shown and clickable.
        if (leagueAchievement?.hasPrizeAmount() == true && !leagueAchievement.isPrizeClaimed) {
            setupPrizeAnimation()
            binding.boxTapAnimation?.show()
        } else {
            binding.boxTapAnimation?.hide()
        }
    }

    fun switchFragment(fragment: Fragment) {
        // A fragment that has already been added only needs a hide/show swap. The first visit
        // instead adds it into contentLayout, after hiding the current fragment in a separate
        // transaction. Example: the first ranking result adds the rank fragment; tapping details
        // adds the achievement fragment; tapping rank again takes the swap path.
        if (supportFragmentManager.fragments.contains(fragment)) {
            supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment).commit()
        } else {
            if (::activeFragment.isInitialized) {
                supportFragmentManager.beginTransaction().hide(activeFragment).commit()
            }
            supportFragmentManager.beginTransaction().add(R.id.contentLayout, fragment).commit()
        }
        activeFragment = fragment
    }

}
