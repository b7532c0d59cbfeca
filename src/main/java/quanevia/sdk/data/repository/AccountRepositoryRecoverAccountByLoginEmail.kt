/*
 * Requests account recovery by login email through the account gRPC data source and emits Loading,
 * then Success or Error, into the collector. Bytes are decoded into a
 * RecoverAccountByLoginEmailResponse and other replies are read as a built message. Any throwable
 * along the way ends as an Error that carries its localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.error.ErrorMapper
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.account.AccountMobile.RecoverAccountByLoginEmailResponse
import network.celer.proto.error.ErrorProto.BackendError

private suspend fun FlowCollector<DataResult<RecoverAccountByLoginEmailResponse>>.emitRecoverAccountByLoginEmailResult(
    builder: GRPCFlowBuilder,
    repository: AccountRepository,
) {
    emit(DataResult.Loading)
    try {
        // The builder's raw body must be a String. Anything else throws ClassCastException, which
        // the outer catch emits as an Error.
        val body = builder.getRawRequestBody() as String
        val resultData: Any = repository.accountGRPCDataSource.recoverAccountByLoginEmail(body)
        val result = when (resultData) {
            is ByteArray -> {
                RecoverAccountByLoginEmailResponse::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, resultData) as RecoverAccountByLoginEmailResponse
            }

            else -> {
                val clazz = resultData::class.java
                // The backend error is read through the response's hasError/getError accessors.
                val error = try {
                    val hasError =
                        (clazz.getDeclaredMethod("hasError").invoke(resultData) as Boolean)
                    if (hasError) {
                        clazz.getDeclaredMethod("getError")
                            .invoke(resultData) as BackendError
                    } else null
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                if (error == null) resultData as RecoverAccountByLoginEmailResponse
                else {
                    val errorData = ErrorMapper.mapBackendGRPCError(error)
                    emit(DataResult.Error(errorData))
                    // Returns after the Error so that the final emit does not also send a result.
                    return
                }
            }
        }
        emit(if (result.hasError()) DataResult.Error(ErrorMapper.mapBackendGRPCError(result.error)) else DataResult.Success(result))
    } catch (t: Throwable) {
        InstabugLog.d(t.localizedMessage)
        t.printStackTrace()
        // A throwable with no localized message gives an Error with an empty message.
        val errorData = ErrorData(
            message = t.localizedMessage ?: "",
        )
        emit(DataResult.Error(errorData))
    }
}
