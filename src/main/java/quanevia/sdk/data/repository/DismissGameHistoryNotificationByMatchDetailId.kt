package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

@Suppress("SwallowedException")
internal suspend fun FlowCollector<DataResult<*>>.dismissGameHistoryNotificationByMatchDetailId(flowBuilder: FlowBuilder, repository: QuaneViaClientRepository) {
    emit(DataResult.Loading)
    try {
        // The request body must be the match detail id as a String; any other type throws a
        // ClassCastException, reported as Error.
        val requestBody = flowBuilder.getRawRequestBody()
        when(val response: Any? = repository
            .quaneViaClientDataSource
            .dismissGameHistoryNotificationByMatchDetailId(requestBody as String)
        ) {
            is ByteArray -> {
                // The dismiss call has no response message to parse, so bytes, like other values,
                // null included, are emitted unchanged as Success.
                emit(DataResult.Success(response))
            }
            else -> emit(DataResult.Success(response))
        }
    } catch (ex: Exception) {
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }
}
