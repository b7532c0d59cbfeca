package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

@Suppress("SwallowedException")
internal suspend fun FlowCollector<DataResult<*>>.dismissAllGameHistoryNotificationsInCurrentMode(flowBuilder: FlowBuilder, repository: QuaneViaClientRepository) {
    emit(DataResult.Loading)
    try {
        flowBuilder.getRawRequestBody()
        when(val response: Any? = repository
            .quaneViaClientDataSource
            .dismissAllGameHistoryNotificationsInCurrentMode()
        ) {
            is ByteArray -> {
                // The dismiss call has no response message to parse, so bytes, like any other
                // value, null included, are emitted unchanged as Success.
                emit(DataResult.Success(response))
            }
            else -> emit(DataResult.Success(response))
        }
    } catch (ex: Exception) {
        // Exceptions become an Error result whose message may be null.
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }
}
