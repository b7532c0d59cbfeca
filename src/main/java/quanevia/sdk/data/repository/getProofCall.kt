/*
 * Requests a proof with the raw request body and emits Loading, then Success with the parsed
 * GetProofResponse, or Error with the exception's message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData.GetProofResponse

suspend fun QuaneViaClientRepository.getProofCall(flowBuilder: FlowBuilder, collector: FlowCollector<DataResult<GetProofResponse>>) {
    collector.emit(DataResult.Loading)
    try {
        val body = flowBuilder.getRawRequestBody()
        // A non-ByteArray body fails this cast and ends in the catch as Error.
        val response: ByteArray = quaneViaClientDataSource.getXClient().getProof(body as ByteArray)

        val methodForParseFromByteArray = GetProofResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)

        // invoke uses a null receiver because parseFrom is static; failures inside it also reach
        // the catch.
        collector.emit(DataResult.Success(methodForParseFromByteArray.invoke(null, response) as GetProofResponse))
    } catch (e: Exception) {
        collector.emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
    }
}
