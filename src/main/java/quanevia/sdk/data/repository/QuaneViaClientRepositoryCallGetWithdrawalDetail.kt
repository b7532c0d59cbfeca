/*
 * Fetches one withdrawal's detail by transaction id as a flow of DataResult. It emits Loading
 * first, then decodes the client's response bytes into SdkData.WithdrawalDetail and wraps it in
 * Success.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData

internal suspend fun FlowCollector<DataResult<*>>.callGetWithdrawalDetail(
    builder: FlowBuilder,
    repository: QuaneViaClientRepository,
    transactionId: String
) {
    emit(DataResult.Loading)
    try {
        builder.getRawRequestBody()
        val response = repository.quaneViaClientDataSource.getXClient()
            .getWithdrawalDetail(transactionId)
        // parseFrom is looked up and called statically by reflection, so a failed lookup, parse or
        // cast throws into the catch below.
        val result = SdkData.WithdrawalDetail::class.java
            .getDeclaredMethod("parseFrom", ByteArray::class.java)
            .invoke(null, response) as SdkData.WithdrawalDetail
        emit(DataResult.Success(result))
    } catch (e: Exception) {
        // Error carries only the exception's localized message, which may be null.
        emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
    }

}
