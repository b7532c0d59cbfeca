package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import sdk.SdkData.OutboundMatchStateRequest

/**
 * Sends the outbound match state to the data source and emits its result unchanged into the
 * LiveData scope. Failures are not caught here.
 */
class SendNewMatchstateOnLatestMatchTicketCall(
    private val repository: QuaneViaClientRepository,
    private val request: OutboundMatchStateRequest,
    private val scope: LiveDataScope<Any?>,
) {
    suspend fun run() {
        val result = repository.quaneViaClientDataSource.sendNewMatchstateOnLatestMatchTicket(request)
        scope.emit(result)
    }
}
