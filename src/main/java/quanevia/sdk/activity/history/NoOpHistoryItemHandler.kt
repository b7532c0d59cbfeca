/*
 * Provides a do-nothing handler that takes a HistoryItem and discards it.
 */
package quanevia.sdk.activity.history

import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData.HistoryItem

internal object NoOpHistoryItemHandler {
    fun accept(it: HistoryItem) = Unit
}
