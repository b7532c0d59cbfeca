/*
 * Receives match-making and connection events from the client and only logs each one at debug
 * level through Timber, changing no state. Output appears only when a Timber tree is planted.
 */
package quanevia.sdk.data.repository

import network.celer.celerxclient.QuaneViaCallback
import timber.log.Timber

class QuaneViaClientRepositoryCallback : QuaneViaCallback {
    /**
     * A null reason prints as the text null in the log.
     */
    override fun onDisconnected(reason: String?) {
        Timber.d("quaneViaCallback onDisconnected $reason")
    }

    override fun onMatchCanceled(
        ticketID: String?,
        reasonCode: Long,
        reasonMsg: String?
    ) {
        Timber.d("quaneViaCallback onMatchCanceled ticketID: $ticketID, reasonCode: $reasonCode, reasonMsg: $reasonMsg")
    }

    /**
     * Only the match data payload is logged; match id, sender and opcode are left out.
     */
    override fun onMatchDataReceived(
        matchID: String?,
        from: String?,
        opcode: Long,
        matchData: String?,
    ) {
        Timber.d("quaneViaCallback onMatchDataReceived $matchData")
    }

    override fun onMatchJoined(
        ticketID: String?,
        matchInfo: String?
    ) {
        Timber.d("quaneViaCallback onMatchJoined ticketID: $ticketID, matchInfo: $matchInfo")
    }

    /**
     * Errors also go to debug level, not error.
     */
    override fun onMatchMakingError(
        ticketID: String?,
        errorCode: Long,
        errorMessage: String?
    ) {
        Timber.d("quaneViaCallback onMatchMakingError ticketID: $ticketID errorCode: $errorCode errorMessage: $errorMessage")
    }

    override fun onMatchReadyToStart(
        ticketID: String?,
        matchInfo: String?
    ) {
        Timber.d("quaneViaCallback onMatchReadyToStart ticketID: $ticketID, matchInfo: $matchInfo")
    }
}
