/*
 * Provides a do-nothing handler that takes a TotalPrize and discards it.
 */
package quanevia.sdk.activity.history

import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData.TotalPrize

internal object NoOpTotalPrizeHandler {
    fun accept(it: TotalPrize) = Unit
}
