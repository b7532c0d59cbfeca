/*
 * Performs the login email verification code request, which takes no arguments, and streams
 * Loading followed by Success or Error to the collector. A ByteArray reply is parsed into
 * SendLoginEmailVerificationCodeResponse. Any other reply is inspected reflectively for a backend
 * error. Thrown failures inside the try are logged and emitted as an Error.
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

suspend fun FlowCollector<DataResult<*>>.sendLoginEmailVerificationCodeCall(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) {
    // Emitted before the try, so a failing request still shows Loading first.
    emit(DataResult.Loading)
    return try {
        builder.rawRequestBody
        val response: Any = repository.accountGRPCDataSource.sendLoginEmailVerificationCode()
        // Raw bytes are parsed into the typed response, its error field is read directly, and the
        // method returns early, skipping the reflective check below.
        if (response is ByteArray) {
            // parseFrom is static, so it is looked up reflectively and invoked with a null
            // receiver.
            val method = AccountMobile.SendLoginEmailVerificationCodeResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
            val parsedResponse = method.invoke(null, response) as AccountMobile.SendLoginEmailVerificationCodeResponse
            emit(if (parsedResponse.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsedResponse.error)) else DataResult.Success(parsedResponse))
            return
        }
        val protoClass = response::class.java
        // Reads the optional backend error from the proto response via reflection
        val error = try {
            val hasErrorMethod =
                protoClass.getDeclaredMethod("hasError")
            val hasError = hasErrorMethod.invoke(response) as Boolean
            if (hasError) {
                val getErrorMethod =
                    protoClass.getDeclaredMethod("getError")
                getErrorMethod.invoke(response) as ErrorProto.BackendError
            } else {
                null
            }
        } catch (e: Exception) {
            // Reflection or cast failures are printed and counted as no error, which makes the
            // response a Success.
            e.printStackTrace()
            null
        }
        if (error == null) {
            emit(DataResult.Success(response))
        }
        else {
            emit(DataResult.Error(ErrorMapper.toErrorData(error)))
        }
    } catch (err: Throwable) {
        // Exceptions from the request, parsing or emission end here, and their possibly null
        // localized message becomes the Error message.
        InstabugLog.d(err.localizedMessage)
        err.printStackTrace()
        emit(DataResult.Error(ErrorData(message = err.localizedMessage)))
    }

}
