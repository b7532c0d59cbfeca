/*
 * Records a frame for a match ticket and reports progress through a flow. It emits Loading, sends
 * the builder's raw body to the client, then emits Success or, on any exception, Error with its
 * localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

/**
 * @see [QuaneViaClientRepository.recordFrameForMatchTicket]
 */
class RecordFrameForMatchTicketCall(
    private val builder: FlowBuilder,
    private val repository: QuaneViaClientRepository,
) {

    suspend fun run(collector: FlowCollector<DataResult<Any?>>) {
        collector.emit(DataResult.Loading)
        try {
            val rawRequestBody = builder.rawRequestBody
            val result: Any = repository.quaneViaClientDataSource.xClient.recordFrameForMatchTicket(rawRequestBody as ByteArray)
            // A byte-array reply becomes null, so Success carries either null or the other result
            // unchanged.
            val singleton = when (result) {
                is ByteArray -> null
                else -> result
            }
            collector.emit(DataResult.Success(singleton))
        } catch (ex: Exception) {
            collector.emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
        }
    }
}
