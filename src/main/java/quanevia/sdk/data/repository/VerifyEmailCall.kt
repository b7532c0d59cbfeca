/*
 * Runs the verify-email request for a flow. It emits Loading, sends the raw string body through
 * the account gRPC data source, and turns the reply into Success or Error. A byte-array reply is
 * parsed as a VerifyEmailResponse, and any other reply is checked for a backend error by
 * reflection. Every thrown exception ends as an Error carrying its localized message.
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

internal suspend inline fun FlowCollector<DataResult<*>>.verifyEmailCall(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) {
    emit(DataResult.Loading)
    try {
        // A body that is not a String throws here, and the catch below reports it as an Error.
        val body = builder.rawRequestBody as String
        val response: Any = repository.accountGRPCDataSource.verifyEmail(body)
        // If response is a byte array, parse as VerifyEmailResponse
        if (response is ByteArray) {
            val parsed = AccountMobile.VerifyEmailResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java).invoke(null, response)
            (parsed as AccountMobile.VerifyEmailResponse).let { emit(if (it.hasError()) DataResult.Error(ErrorMapper.toErrorData(it.error)) else DataResult.Success(it)) }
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
                // Reflection failures, such as a reply class without hasError, are swallowed and
                // give null, so the reply takes the success path.
                e.printStackTrace()
                null
            }
        }
        val error = errorFetcher()
        if (error == null) {
            // A reply of any other type fails this cast, and the outer catch then emits an Error.
            emit(DataResult.Success(response as AccountMobile.VerifyEmailResponse))
        } else {
            emit(DataResult.Error(ErrorMapper.toErrorData(error)))
        }
    } catch (throwable: Throwable) {
        InstabugLog.d(throwable.localizedMessage)
        throwable.printStackTrace()
        emit(DataResult.Error(ErrorData(message = throwable.localizedMessage)))
    }
}
