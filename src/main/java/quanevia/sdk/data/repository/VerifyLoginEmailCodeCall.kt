/*
 * Verifies a login email code and reports the outcome to a flow collector, always emitting Loading
 * first. The raw string body goes to the account gRPC data source. Raw bytes are parsed into a
 * VerifyLoginEmailCodeResponse through its static parseFrom. Other reply objects are probed by
 * reflection for hasError and getError. A set backend error is mapped by ErrorMapper into an
 * Error. Otherwise the reply is emitted as Success, and any throwable becomes an Error with its
 * localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

internal suspend inline fun FlowCollector<DataResult<*>>.verifyLoginEmailCodeCall(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) {
    emit(DataResult.Loading)
    try {
        val body = builder.rawRequestBody as String
        val response: Any = repository.accountGRPCDataSource.verifyLoginEmailCode(body)
        // If response is a byte array, parse as VerifyLoginEmailCodeResponse
        if (response is ByteArray) {
            // Invoking with a null receiver calls the static parseFrom, and a parse failure is
            // handled by the outer catch.
            val parsed = AccountMobile.VerifyLoginEmailCodeResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java).invoke(null, response)
            (parsed as AccountMobile.VerifyLoginEmailCodeResponse).let { emit(if (it.hasError()) DataResult.Error(ErrorMapper.toErrorData(it.error)) else DataResult.Success(it)) }
            return
        }
        // If response is a class with getError/hasError
        val responseClass = response.javaClass
        val errorFetcher = {
            try {
                val hasError = responseClass.getDeclaredMethod("hasError").invoke(response) as Boolean
                if (hasError) {
                    responseClass.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError
                } else null
            } catch (e: Exception) {
                // Any reflection exception is treated as "no error", so the code falls through to
                // the Success cast.
                e.printStackTrace()
                null
            }
        }
        val error = errorFetcher()
        if (error == null) {
            emit(DataResult.Success(response as AccountMobile.VerifyLoginEmailCodeResponse))
        } else {
            emit(DataResult.Error(ErrorMapper.toErrorData(error)))
        }
    } catch (throwable: Throwable) {
        // The throwable is logged and printed before the Error is emitted, so the flow still
        // completes normally.
        InstabugLog.d(throwable.localizedMessage)
        throwable.printStackTrace()
        emit(DataResult.Error(ErrorData(message = throwable.localizedMessage)))
    }
}
