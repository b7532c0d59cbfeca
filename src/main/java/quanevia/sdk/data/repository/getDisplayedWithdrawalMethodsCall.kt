/*
 * Fetches displayed withdrawal methods and reports progress to the collector: Loading first, then
 * Success with the parsed response, or Error carrying the exception's message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData.GetDisplayedWithdrawalMethodsResponse

suspend fun QuaneViaClientRepository.getDisplayedWithdrawalMethodsCall(flowBuilder: FlowBuilder, collector: FlowCollector<DataResult<GetDisplayedWithdrawalMethodsResponse>>) {
    collector.emit(DataResult.Loading)
    try {
        val body = flowBuilder.getRawRequestBody()
        // A body that is not a ByteArray throws ClassCastException here, which the catch reports
        // as Error.
        val response: ByteArray = quaneViaClientDataSource.getXClient().getDisplayedWithdrawalMethods(body as ByteArray)

        // The static parseFrom(byte[]) is found by reflection, so invoke takes a null receiver.
        val methodForParseFromByteArray = GetDisplayedWithdrawalMethodsResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)

        collector.emit(DataResult.Success(methodForParseFromByteArray.invoke(null, response) as GetDisplayedWithdrawalMethodsResponse))
    } catch (e: Exception) {
        collector.emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
    }
}
