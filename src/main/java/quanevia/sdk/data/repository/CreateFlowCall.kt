/*
 * Runs the account-create gRPC call as an extension on a flow collector, emitting Loading first
 * and then a Success or an Error. A ByteArray response is parsed into CreateResponse through a
 * reflective parseFrom call. Any other response object has its error read through its hasError and
 * getError methods. Any throwable from the cast, the call or parsing is logged to Instabug and
 * emitted as an Error carrying the exception message.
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

internal class CreateFlowCall(
    private val builder: GRPCFlowBuilder,
    private val repository: AccountRepository
) {

    suspend fun FlowCollector<DataResult<Any?>>.collectCreate() {
        emit(DataResult.Loading)
        try {
            val requestBody = builder.rawRequestBody
            // A request body that is not an AccountMobile.User throws ClassCastException here,
            // which the outer catch turns into an Error.
            val response: Any = repository.accountGRPCDataSource.create(requestBody as AccountMobile.User)

            when (response) {
                is ByteArray -> {
                    // parseFrom is static, so invoke gets a null receiver. Malformed bytes surface
                    // as an InvocationTargetException, which the outer catch handles.
                    val parseMethod = AccountMobile.CreateResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    val parsedResponse = parseMethod.invoke(null, response) as AccountMobile.CreateResponse
                    // A parsed response that carries a backend error is emitted as an Error, not a
                    // Success.
                    emit(if (parsedResponse.hasError()) DataResult.Error(ErrorMapper.toErrorData(parsedResponse.error)) else DataResult.Success(parsedResponse))
                }
                else -> {
                    val responseClass = response.javaClass
                    // Backend errors are read reflectively through the message's hasError/getError accessors
                    val backendError = try {
                        // getDeclaredMethod finds only methods declared on the response's own
                        // class. If the lookup or cast fails, the catch returns null and the
                        // response is emitted as a Success.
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
            // localizedMessage can be null and is passed through unchanged.
            emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
        }
    }
}
