/*
 * Runs the set-Skrill-email request as one flow step. It emits Loading, sends the raw request
 * string through the account gRPC data source, then emits Success with the response or an Error
 * built from the backend error or the thrown exception. A ByteArray reply is parsed with parseFrom
 * by reflection, and any other reply is checked for hasError and getError by reflection.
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

internal suspend fun FlowCollector<DataResult<AccountMobile.SetSkrillEmailResponse>>.setSkrillEmailCall(
    grpcFlowBuilder: GRPCFlowBuilder,
    accountRepository: AccountRepository
) {
    emit(DataResult.Loading)
    try {
        // The cast throws when rawRequestBody is not a String, and the outer catch reports that as
        // an Error.
        val requestData: String = grpcFlowBuilder.rawRequestBody as String
        val response: Any =
            accountRepository.accountGRPCDataSource.setSkrillEmail(requestData)
        // Raw bytes are parsed into the response message through its static parseFrom
        if (response is ByteArray) {
            // The lookup uses the runtime class of response, which is byte[], so the byte-array
            // parseFrom overload is invoked statically with a null receiver.
            val finalResponse: AccountMobile.SetSkrillEmailResponse =
                AccountMobile.SetSkrillEmailResponse::class.java.getDeclaredMethod(
                    "parseFrom",
                    response::class.java
                )
                    .invoke(null, response) as AccountMobile.SetSkrillEmailResponse
            emit(if (finalResponse.hasError()) DataResult.Error(ErrorMapper.toErrorData(finalResponse.error)) else DataResult.Success(finalResponse))
            return
        }
        // If hasError or getError is missing or fails, the inner catch yields null and the reply
        // counts as a success.
        val error: ErrorProto.BackendError? = try {
            val clazz = response::class.java
            val hasError = clazz.getDeclaredMethod("hasError").invoke(
                response
            ) as Boolean
            if (hasError) clazz.getDeclaredMethod("getError")
                .invoke(response) as ErrorProto.BackendError else null
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
        if (error == null) {
            // This cast throws for any other reply type, which the outer catch turns into an
            // Error.
            emit(DataResult.Success(data = response as AccountMobile.SetSkrillEmailResponse))
            return
        }
        emit(
            DataResult.Error(ErrorMapper.toErrorData(error))
        )
    } catch (e: Throwable) {
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        // localizedMessage may be null, so the Error can carry no message.
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
