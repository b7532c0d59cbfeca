/*
 * Fetches all tokens from the data source's client as bytes, parses them into SdkData.Tokens and
 * emits Loading, then Success with the parsed tokens.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData

internal suspend fun FlowCollector<Any?>.specialCoroutine(
    builder: FlowBuilder,
    quaneViaClientRepository: QuaneViaClientRepository
) {
    emit(DataResult.Loading)
    try {
        builder.getRawRequestBody()
        val resultBytes =
            quaneViaClientRepository.quaneViaClientDataSource.getXClient().allTokens

        // parseFrom throws on malformed bytes, and the catch below reports that as an Error
        // carrying the exception's message.
        val result = SdkData.Tokens
            .parseFrom(resultBytes)
        emit(DataResult.Success(result))
    } catch (anyException: Exception) {
        emit(DataResult.Error(ErrorData(message = anyException.localizedMessage)))
    }
}
