/*
 * Emits a single DataResult.Error to the given flow collector, with the same fixed message text on
 * every call.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import kotlinx.coroutines.flow.FlowCollector

suspend fun confirmMatchReadyByMatchTicketIdError(
    collector: FlowCollector<quanevia.sdk.data.result.DataResult<*>>,
    throwable: Throwable
) {
    collector.emit(
        quanevia.sdk.data.result.DataResult.Error(
            ErrorData(
                message = "confirm failed!"
            )
        )
    )
}
