/*
 * Runs the username lookup for an address and auth as a flow step: it emits Loading, calls the
 * account data source, then turns the reply into Success or Error. Byte replies are decoded into
 * GetMyUsernameResponse, while any other reply is probed by reflection for an embedded backend
 * error. Thrown failures are logged and emitted as an Error holding the message, but coroutine
 * cancellation is passed on.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.toErrorData
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonInternal
import network.celer.proto.error.ErrorProto

public suspend fun FlowCollector<DataResult<*>>.getMyUsernameCall(
    builder: GRPCFlowBuilder,
    repository: AccountRepository,
    userAddress: String,
    auth: CommonInternal.BasicAuth
) {
    emit(DataResult.Loading)
    try {

        // The returned body is not read here, though any exception it throws still lands in the
        // catch below.
        builder.getRawRequestBody()

        repository.accountGRPCDataSource.getMyUsername(userAddress, auth)
            .apply {

                // Serialized responses are parsed through the generated parseFrom method
                if ((this as Any) is ByteArray) {

                    // parseFrom is static, so it is invoked with a null receiver; a malformed
                    // payload throws and ends in the outer catch.
                    val response = AccountMobile.GetMyUsernameResponse::class.java.getDeclaredMethod(
                        "parseFrom",
                        ByteArray::class.java
                    ).invoke(
                        null, this
                    ) as AccountMobile.GetMyUsernameResponse

                    emit(if (response.hasError()) DataResult.Error(response.error.toErrorData()) else DataResult.Success(response))

                } else {

                    val clazz: Class<*> = this.javaClass

                    // A backend error may be carried inside the response itself
                    val error =
                        try {
                            // A missing hasError or getError method, or a failed cast, is caught
                            // below and treated as no error, so the object is emitted as Success.
                            if (clazz.getDeclaredMethod("hasError")
                                    .invoke(this) as Boolean
                            ) {
                                clazz.getDeclaredMethod("getError").invoke(
                                    this
                                ) as ErrorProto.BackendError
                            } else {
                                null
                            }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                            null
                        }

                    if (error == null) {
                        emit(DataResult.Success(this))
                    } else {
                        emit(DataResult.Error(error.toErrorData()))
                    }
                }
            }

    } catch (e: Throwable) {
        // Rethrowing cancellation keeps the collecting coroutine cancellable instead of turning it
        // into an Error result.
        if (e is CancellationException) throw e
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
