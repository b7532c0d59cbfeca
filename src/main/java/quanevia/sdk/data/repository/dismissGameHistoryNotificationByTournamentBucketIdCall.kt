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

        // Raw protobuf bytes are parsed through the response type's static parseFrom.
        val parsedResponse = when (response) {
            is ByteArray -> {
                val parseFromFunction = Void::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                parseFromFunction.invoke(null, response) as Void
            }
            else -> response
        }
        // Responses that are not a ByteArray are emitted unchanged.
        collector.emit(DataResult.Success(parsedResponse))
    } catch (e: Exception) {
        // The localizedMessage may be null, so errorMessage can be null.
        collector.emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
    }
}
