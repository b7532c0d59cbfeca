package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a fixed "match failed" Error and ignores the throwable's own message; it emits no Loading.
 */
class RequestAQuickMatchErrorHandler {
    suspend fun run(collector: FlowCollector<DataResult<String>>, it: Throwable) {
        collector.emit(DataResult.Error(ErrorData(message = "match failed")))
    }
}
