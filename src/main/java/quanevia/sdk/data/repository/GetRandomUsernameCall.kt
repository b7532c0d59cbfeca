/*
 * Fetches a random username from the account data source inside a flow: Loading is emitted first,
 * then either Success with the reply or Error. Byte replies are decoded into
 * GetRandomUsernameResponse and checked with hasError, while other replies are checked for a
 * backend error by reflection. Any thrown failure is logged, printed and emitted as an Error with
 * its localized message.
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

public suspend fun FlowCollector<DataResult<*>>.getRandomUsernameCall(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) {
    emit(DataResult.Loading)
    try {

        // The request body is fetched but not passed on, since the data source call takes no
        // arguments.
        builder.getRawRequestBody()

        repository.accountGRPCDataSource.getRandomUsername()
            .apply {

                // Serialized responses are parsed through the generated parseFrom method
                if ((this as Any) is ByteArray) {

                    // Invoked with a null receiver as a static method; parse failures surface in
                    // the outer catch.
                    val response = AccountMobile.GetRandomUsernameResponse::class.java.getDeclaredMethod(
                        "parseFrom",
                        ByteArray::class.java
                    ).invoke(
                        null, this
                    ) as AccountMobile.GetRandomUsernameResponse

                    emit(
                        if (response.hasError()) DataResult.Error(response.error.toErrorData()) else DataResult.Success(response)
                    )
                } else {

                    val clazz: Class<*> = this.javaClass

                    // A backend error may be carried inside the response itself
                    val error =
                        try {
                            // If reflection fails, for example because there is no declared
                            // hasError, the catch yields null and the reply counts as Success.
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
