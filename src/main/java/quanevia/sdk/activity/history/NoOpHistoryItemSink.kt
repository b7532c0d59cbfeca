/*
 * Provides a do-nothing sink that accepts a HistoryItem and ignores it.
 */
package quanevia.sdk.activity.history

import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData.HistoryItem

internal object NoOpHistoryItemSink {
    fun accept(it: HistoryItem) = Unit
}
