/*
 * Asks the data source to record a loss for a match ticket and emits its CommonResult unchanged.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun QuaneViaClientRepository.emitLoseForMatchTicket(
    matchTicketId: String, scope: LiveDataScope<CommonResult>
) = scope.emit(quaneViaClientDataSource.loseForMatchTicket(matchTicketId))
