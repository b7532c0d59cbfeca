/*
 * Holds two process-wide rendezvous channels of match events; each reset swaps in a new channel,
 * so code still holding the old reference keeps using it.
 */
package quanevia.sdk.utils

import kotlinx.coroutines.channels.Channel

object MatchEventBus {

    var eventChannel = Channel<MatchEvent>()
        private set

    var secondaryEventChannel = Channel<MatchEvent>()
        private set

    fun resetEventChannel() {
        eventChannel = Channel()
    }

    fun resetSecondaryEventChannel() {
        secondaryEventChannel = Channel()
    }

    class MatchEvent(val status: MatchStatus, val payload: Any?)
}
