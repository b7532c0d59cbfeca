/*
 * Runs the get-token call as a flow: it emits Loading, sends the raw request body to the X client,
 * decodes the returned bytes into an SdkData.Token, and emits Success, or Error on any exception.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData

internal suspend fun FlowCollector<DataResult<*>>.callGetUserToken(
    builder: FlowBuilder, repository: QuaneViaClientRepository
) {
    emit(DataResult.Loading)
    try {
        val request = builder.getRawRequestBody()
        // The request body is cast to String, so a body of another type throws ClassCastException,
        // which the catch below turns into Error.
        val response = repository.quaneViaClientDataSource.getXClient().getToken(request as String)
        // Reflection calls the static parseFrom(ByteArray) with a null receiver.
        val result = SdkData.Token::class.java
            .getDeclaredMethod("parseFrom", ByteArray::class.java)
            .invoke(null, response) as SdkData.Token
        emit(DataResult.Success(result))
    } catch (e: Exception) {
        emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
    }
}
