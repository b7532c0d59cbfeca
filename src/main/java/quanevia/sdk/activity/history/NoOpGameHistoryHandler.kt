/*
 * Provides a do-nothing handler that takes a GameHistory and discards it.
 */
package quanevia.sdk.activity.history

import network.celer.proto.history.HistoryMobile.GameHistory

internal object NoOpGameHistoryHandler {
    fun accept(it: GameHistory) = Unit
}
