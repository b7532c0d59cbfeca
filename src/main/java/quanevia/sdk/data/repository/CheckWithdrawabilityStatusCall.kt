/*
 * Fetches the withdrawability status as raw bytes from the client, decodes them into a
 * GetWithdrawabilityStatusResponse and reports to a flow collector: first Loading, then either
 * Success or Error.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData.GetWithdrawabilityStatusResponse
import java.lang.reflect.Method

suspend fun checkWithdrawabilityStatusCall(builder: FlowBuilder, repository: QuaneViaClientRepository, collector: FlowCollector<quanevia.sdk.data.result.DataResult<*>>) {
    // Loading is emitted before the try block, so collectors see it even when the request fails.
    collector.emit(quanevia.sdk.data.result.DataResult.Loading)
    try {
        builder.getRawRequestBody()
        val response = repository.quaneViaClientDataSource.getXClient().withdrawabilityStatus
        // The response bytes are parsed through the message class's static parseFrom(ByteArray)
        val parseFrom: Method = GetWithdrawabilityStatusResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
        // The receiver is null because parseFrom is static; the cast expects the decoded message
        // type.
        val kspRes = quanevia.sdk.data.result.DataResult.Success(parseFrom.invoke(null, response) as GetWithdrawabilityStatusResponse)
        collector.emit(kspRes)
    } catch (e: Exception) {
        // An exception from the fetch or the decode becomes one Error carrying its localized
        // message.
        collector.emit(
            quanevia.sdk.data.result.DataResult.Error(
                quanevia.sdk.data.model.ErrorData(
                    message = e.localizedMessage
                )
            )
        )
    }
}
