/*
 * Cancels a withdrawal, emitting Loading, then the parsed FiatTransaction as Success, or an Error.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData.FiatTransaction

internal suspend fun FlowCollector<DataResult<Any>>.emitCancelWithdraw(
    builder: FlowBuilder,
    repository: QuaneViaClientRepository,
    id: String
) {
    // Loading precedes the network call, so collectors can show a pending state.
    emit(DataResult.Loading)
    try {
        builder.rawRequestBody
        val res =
            repository.quaneViaClientDataSource.getXClient().cancelWithdrawal(id)
        // The response bytes are parsed through the message class's static parseFrom, looked up reflectively
        val method = (FiatTransaction::class.java as Class<*>).getDeclaredMethod("parseFrom", ByteArray::class.java)
        // The receiver is null because parseFrom is static; its failures arrive wrapped in
        // InvocationTargetException.
        val data = method.invoke(null, res) as FiatTransaction
        emit(DataResult.Success(data))
    } catch (ex: Exception) {
        emit(
            DataResult.Error(
                ErrorData(
                    message = ex.localizedMessage
                )
            )
        )
    }
}
