/*
 * Cancels a match ticket by its id through the data source and emits the returned result.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun LiveDataScope<CommonResult>.emitCancelMatchTicket(
    repository: QuaneViaClientRepository,
    ticketId: String
) {
    val res =
        repository.quaneViaClientDataSource.cancelMatchTicketByMatchTicketId(ticketId)
    emit(res)
}
