package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

suspend fun QuaneViaClientRepository.dismissGameHistoryNotificationByTournamentBucketIdCall(flowBuilder: FlowBuilder, collector: FlowCollector<DataResult<Any>>) {
    collector.emit(DataResult.Loading)
    try {
        // The body must be a String; any other type throws ClassCastException, which the catch
        // below turns into an Error result.
        val body = flowBuilder.getRawRequestBody() as String
        val response: Any = quaneViaClientDataSource.dismissGameHistoryNotificationByTournamentBucketId(body)

        // The dismiss call has no response message to parse, so raw bytes are passed on unchanged.
        val parsedResponse = when (response) {
            is ByteArray -> response
            else -> response
        }
        // Responses that are not a ByteArray are emitted unchanged too.
        collector.emit(DataResult.Success(parsedResponse))
    } catch (e: Exception) {
        // The localizedMessage may be null, so errorMessage can be null.
        collector.emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
    }
}
