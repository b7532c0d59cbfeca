/*
 * Passes the match ticket id to the data source's surrender call and emits the returned
 * CommonResult into the LiveData scope.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope

import quanevia.sdk.data.result.CommonResult

suspend fun QuaneViaClientRepository.emitSurrenderForMatchTicket(
    matchTicketId: String,
    liveDataScope: LiveDataScope<CommonResult>
) {
    val result = quaneViaClientDataSource.surrenderForMatchTicket(matchTicketId)
    liveDataScope.emit(result)
}
