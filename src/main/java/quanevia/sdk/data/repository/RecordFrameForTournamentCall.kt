/*
 * Records a frame for a tournament ticket and reports through a flow. It emits Loading, sends the
 * builder's raw body to the client's tournament recording method, then emits Success or, on any
 * exception, Error.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

class RecordFrameForTournamentCall(
    private val builder: FlowBuilder,
    private val repository: QuaneViaClientRepository,
) {

    suspend fun run(collector: FlowCollector<DataResult<Any?>>) {
        collector.emit(DataResult.Loading)

        try {
            val rawRequestBody = builder.rawRequestBody
            val result: Any = repository.quaneViaClientDataSource.xClient.recordFrameForTournamentTicket(rawRequestBody as ByteArray)
            // A byte-array reply is emitted as null; any other reply is passed on as it is.
            val singleton = when (result) {
                is ByteArray -> null as Void?
                else -> result
            }
            collector.emit(DataResult.Success(singleton))
        } catch (ex: Exception) {
            collector.emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
        }
    }
}
