/*
 * Runs a login through the account gRPC data source and emits Loading, then Success with the
 * LoginResponse or Error with mapped error data. The reply may be raw bytes to decode or a built
 * message, and a backend error inside it yields an Error instead of a Success.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.error.ErrorMapper
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.account.AccountMobile.LoginResponse
import network.celer.proto.error.ErrorProto.BackendError

private suspend fun FlowCollector<DataResult<LoginResponse>>.emitLoginResult(
    builder: GRPCFlowBuilder,
    repository: AccountRepository,
    username: String,
    autoSignature: String,
    tsInSig: Long,
) {
    emit(DataResult.Loading)
    try {
        builder.getRawRequestBody()
        val resultData: Any = repository.accountGRPCDataSource.login(username, autoSignature, tsInSig)
        // A ByteArray reply is decoded by the message class's static parseFrom, which is found by
        // reflection. Any other reply is handled as a message object.
        val result = when (resultData) {
            is ByteArray -> {
                LoginResponse::class.java
                    .getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, resultData) as LoginResponse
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
                if (error == null) resultData as LoginResponse
                else {
                    val errorData = ErrorMapper.mapBackendGRPCError(error)
                    emit(DataResult.Error(errorData))
                    return
                }
            }
        }
        // Decoded replies have not been checked yet, so the error test runs again here.
        emit(if (result.hasError()) DataResult.Error(ErrorMapper.mapBackendGRPCError(result.error)) else DataResult.Success(result))
    } catch (t: Throwable) {
        InstabugLog.d(t.localizedMessage)
        t.printStackTrace()
        val errorData = ErrorData(
            message = t.localizedMessage ?: "",
        )
        emit(DataResult.Error(errorData))
    }
}
