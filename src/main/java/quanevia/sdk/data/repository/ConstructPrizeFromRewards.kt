/*
 * Emits Loading, sends the raw request body as bytes through the client, parses the reply into a
 * ConstructPrizeResponse and emits Success; any exception, including a failed cast, becomes Error
 * carrying its localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData.ConstructPrizeResponse

@Suppress("SwallowedException")
internal suspend fun FlowCollector<DataResult<*>>.constructPrizeFromRewards(flowBuilder: FlowBuilder, repository: QuaneViaClientRepository) {
    emit(DataResult.Loading)
    try {
        val requestBody = flowBuilder.getRawRequestBody()
        val response: ByteArray = repository
            .quaneViaClientDataSource
            .getXClient()
            .constructPrizeFromRewards(requestBody as ByteArray)
        val parser = ConstructPrizeResponse::class.java
            .getDeclaredMethod("parseFrom", ByteArray::class.java)
        // parseFrom is static, so it is invoked with a null receiver.
        val result = parser.invoke(null, response) as ConstructPrizeResponse
        emit(DataResult.Success(result))
    } catch (ex: Exception) {
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }
}
