/*
 * Runs the set-visible-username request as one flow step. It emits Loading, passes the raw request
 * string to the account gRPC data source, then emits Success with the response or an Error mapped
 * from the backend error or the caught throwable. A ByteArray reply is turned into the response
 * message by a reflective parseFrom call, and other replies are checked for hasError and getError
 * by reflection.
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

internal suspend fun FlowCollector<DataResult<AccountMobile.SetVisibleUsernameResponse>>.setVisibleUsernameCall(
    grpcFlowBuilder: GRPCFlowBuilder,
    accountRepository: AccountRepository
) {
    emit(DataResult.Loading)
    try {
        // A non-String rawRequestBody fails this cast, and that failure ends up as an Error
        // result.
        val requestData: String = grpcFlowBuilder.rawRequestBody as String
        val response: Any =
            accountRepository.accountGRPCDataSource.setVisibleUsername(requestData)
        // Raw bytes are parsed into the response message through its static parseFrom
        if (response is ByteArray) {
            // The parseFrom overload is found by the reply's runtime class, byte[], and invoked
            // statically with a null receiver.
            val finalResponse: AccountMobile.SetVisibleUsernameResponse =
                AccountMobile.SetVisibleUsernameResponse::class.java.getDeclaredMethod(
                    "parseFrom",
                    response::class.java
                )
                    .invoke(null, response) as AccountMobile.SetVisibleUsernameResponse
            emit(if (finalResponse.hasError()) DataResult.Error(ErrorMapper.toErrorData(finalResponse.error)) else DataResult.Success(finalResponse))
            return
        }
        // Reflection failures here are swallowed to null, which sends the reply down the success
        // path.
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
            // A reply of the wrong type throws here and is reported through the outer catch.
            emit(DataResult.Success(data = response as AccountMobile.SetVisibleUsernameResponse))
            return
        }
        emit(
            DataResult.Error(ErrorMapper.toErrorData(error))
        )
    } catch (e: Throwable) {
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        // The message is null when the throwable has no localized message.
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
