/*
 * Lists the stages of a match screen, from binding through loading, searching, the ready prompt
 * and match updates to the final opponent display.
 */
package quanevia.sdk.view

import android.app.Activity
import sdk.SdkData.MatchInfo
import sdk.SdkData.TournamentTicket

interface MatchViewCallbacks {
    fun bindAndShow(activity: Activity)
    fun showLoading()
    fun showSearching()
    fun showReadyButton()

    fun showOpponentOrFinish(activity: Activity, confirmFinish: () -> Unit)
    fun onMatchUpdated(matchInfo: MatchInfo)
    fun onTournamentTicket(tournamentTicket: TournamentTicket)
}
