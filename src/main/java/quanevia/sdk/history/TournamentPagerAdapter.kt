/*
 * Supplies the tabbed pages of one tournament's detail screen to a ViewPager2. The tab set depends
 * on the bucket's status and the player's achievement. Before the tournament ends, the tabs are
 * Ranking, Prizes and History. Once it has ended and an achievement is known, the tabs are Winner
 * and History, plus a Detail tab unless the prize is not eligible or unpaid. createFragment,
 * getItemCount and getPageTitle all read the same computed tab list by index.
 */
package quanevia.sdk.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import quanevia.sdk.tournament.TournamentDetailFragment
import quanevia.sdk.tournament.TournamentHistoryFragment
import quanevia.sdk.tournament.TournamentPrizeFragment
import quanevia.sdk.tournament.TournamentRankingFragment
import network.celer.proto.tournament.TournamentMobile

class TournamentPagerAdapter(
    activity: FragmentActivity,
    private val tournamentBucket: TournamentMobile.TournamentBucketDetail,
    private val achievement: TournamentMobile.TournamentAchievement?,
) : FragmentStateAdapter(activity) {

    /**
     * A getter with no backing field. Each access rebuilds the list and constructs fresh fragment
     * instances, so titles and fragments at one index agree only because the inputs never change.
     */
    private val tabs: List<TabFragment>
        get() {
            val fragments = listOf(
                TabFragment(
                    "Ranking",
                    TournamentRankingFragment.newInstance(tournamentBucket)
                ),
                TabFragment(
                    "Prizes",
                    TournamentPrizeFragment.create(tournamentBucket.bucket, tournamentBucket.maxEntries)
                ),
                TabFragment(
                    "History",
                    TournamentHistoryFragment.newInstance(tournamentBucket.bucket)
                )
            )

            // The return inside let leaves the getter directly. An ended tournament with a null
            // achievement skips this block and falls through to the three default tabs.
            if (tournamentBucket.bucket.tournamentStatus == TournamentMobile.TournamentStatus.TOURNAMENT_ENDED) {
                achievement?.let {
                    // Example: an ended bucket with an UNPAID achievement yields two tabs, Winner
                    // and History. Any other prize status also adds a Detail tab, for three in
                    // total.
                    return if (it.tournamentPrizeStatus == TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_NOT_ELIGIBLE
                        || it.tournamentPrizeStatus == TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_UNPAID
                    ) listOf(
                        TabFragment(
                            "Winner",
                            TournamentRankingFragment.newInstance(tournamentBucket)
                        ),
                        TabFragment(
                            "History",
                            TournamentHistoryFragment.newInstance(tournamentBucket.bucket)
                        )
                    ) else listOf(
                        TabFragment(
                            "Winner",
                            TournamentRankingFragment.newInstance(tournamentBucket)
                        ),
                        TabFragment(
                            "History",
                            TournamentHistoryFragment.newInstance(tournamentBucket.bucket)
                        ),
                        TabFragment(
                            "Detail",
                            TournamentDetailFragment.create(tournamentBucket.bucket, achievement)
                        )
                    )
                }
            }
            return fragments
        }

    /**
     * Hands ViewPager2 a newly built fragment on every call, taken from a tab list that was also
     * built fresh.
     */
    override fun createFragment(position: Int): Fragment {
        return tabs[position].fragment
    }

    override fun getItemCount(): Int {
        // The count comes from a freshly built list, so it always matches the tabs that
        // createFragment and getPageTitle use.
        return tabs.count()
    }

    fun getPageTitle(position: Int): String {
        return tabs[position].title
    }

    data class TabFragment(val title: String, val fragment: Fragment)

}
