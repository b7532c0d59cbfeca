/*
 * Acknowledges a received match state through the data source and emits the result.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult
import sdk.SdkData.OutboundMatchStateRequest

internal suspend fun LiveDataScope<CommonResult>.emitAckReceivedMatchState(
    repository: QuaneViaClientRepository,
    req: OutboundMatchStateRequest
) {
    // Nothing catches here, so a throw skips the emit.
    val res =
        repository.quaneViaClientDataSource.ackReceivedMatchStateOnLatestMatchTicket(req)
    emit(res)
}
