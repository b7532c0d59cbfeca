/*
 * Looks up a user's snip by username inside a flow, emitting Loading and then a Success or Error
 * result. The username comes from the builder's raw request body. The data source's reply is
 * either decoded from bytes into GetUserSnipResponse or inspected by reflection for a backend
 * error. Thrown failures are logged and emitted as an Error with the localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.toErrorData
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

public suspend fun FlowCollector<DataResult<*>>.getUserSnipCall(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) {
    emit(DataResult.Loading)
    try {

        // A body that is not a String throws ClassCastException, which the outer catch emits as an
        // Error.
        val username = builder.getRawRequestBody() as String

        repository.accountGRPCDataSource.getUserSnip(username)
            .apply {

                // Serialized responses are parsed through the generated parseFrom method
                if ((this as Any) is ByteArray) {

                    val response = AccountMobile.GetUserSnipResponse::class.java.getDeclaredMethod(
                        "parseFrom",
                        ByteArray::class.java
                    ).invoke(
                        null, this
                    ) as AccountMobile.GetUserSnipResponse

                    // A response whose error field is set is reported as Error even though
                    // decoding succeeded.
                    emit(if (response.hasError()) DataResult.Error(response.error.toErrorData()) else DataResult.Success(response))
                } else {

                    val clazz: Class<*> = this.javaClass

                    // A backend error may be carried inside the response itself
                    val error =
                        try {
                            // Reflection failures are swallowed and yield null, so such replies
                            // are emitted as Success.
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
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
