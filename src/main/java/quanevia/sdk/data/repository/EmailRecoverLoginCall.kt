/*
 * Performs email recovery login as a flow collector extension, emitting Loading and then a Success
 * or an Error. The email, signature and timestamp given at construction go straight to
 * emailRecoverLogin. Raw bytes are parsed into EmailRecoverLoginResponse through a reflective
 * parseFrom. A message object is checked through its hasError and getError methods. Any throwable
 * is logged to Instabug and emitted as an Error.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.error.ErrorMapper
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder

import com.instabug.library.logging.InstabugLog

import kotlinx.coroutines.flow.FlowCollector

import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

internal class EmailRecoverLoginCall(
    private val builder: GRPCFlowBuilder,
    private val repository: AccountRepository,
    private val loginEmail: String,
    private val authSignature: String,
    private val tsInSig: Long
) {

    suspend fun FlowCollector<DataResult<Any?>>.collectEmailRecoverLogin() {
        emit(DataResult.Loading)
        try {
            builder.rawRequestBody

            // The three constructor values are forwarded in the order email, signature, timestamp.
            val response: Any = repository.accountGRPCDataSource.emailRecoverLogin(
                loginEmail, authSignature, tsInSig
            )

            when (response) {
                is ByteArray -> {
                    // The static parseFrom(byte[]) is invoked with a null receiver. Bad bytes
                    // throw and reach the outer catch.
                    val parseMethod = AccountMobile.EmailRecoverLoginResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val parsedResponse = parseMethod.invoke(null, response) as AccountMobile.EmailRecoverLoginResponse
                    emit(if (parsedResponse.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsedResponse.error)) else DataResult.Success(parsedResponse))
                }
                else -> {
                    val responseClass = response.javaClass
                    // Backend errors are read reflectively through the message's hasError/getError accessors
                    val backendError = try {
                        // If hasError or getError is missing on this exact class, or a cast fails,
                        // the catch yields null, so the response counts as a Success.
                        val hasErrorM = responseClass.getDeclaredMethod("hasError").invoke(response) as Boolean
                        if (hasErrorM) responseClass.getDeclaredMethod("getError").invoke(response) as ErrorProto.BackendError else null
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    if (backendError == null) {
                        emit(DataResult.Success(response))
                    } else {
                        emit(DataResult.Error(ErrorMapper.toErrorData(backendError)))
                    }
                }
            }
        } catch (e: Throwable) {
            InstabugLog.d(e.localizedMessage)
            e.printStackTrace()
            // The Error carries the exception's localizedMessage, which may be null.
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }
}
