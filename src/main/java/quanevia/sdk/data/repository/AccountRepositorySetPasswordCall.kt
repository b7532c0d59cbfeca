/*
 * Sends a set-password request through the repository's account data source and reports the
 * outcome to a flow collector as DataResult values: Loading first, then a Success or an Error. The
 * response is either raw bytes, which are parsed into SetPasswordResponse, or another object whose
 * hasError and getError methods are found by reflection. Any throw ends in an Error carrying the
 * exception's message, including a request body that is not a String.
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

internal suspend fun AccountRepository.setPasswordCall(builder: GRPCFlowBuilder, collector: FlowCollector<DataResult<Any>>) {
    collector.emit(DataResult.Loading)
    try {
        // A body of any other type throws ClassCastException, which the outer catch reports as an
        // Error.
        val request = builder.getRawRequestBody() as String
        val response: Any = accountGRPCDataSource.setPassword(request)

        // Raw bytes are parsed into the response message, whose error field is checked directly
        if (response is ByteArray) {
            // parseFrom is static, so invoke receives null as its target.
            val parseMethod = AccountMobile.SetPasswordResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
            val parsedResponse = parseMethod.invoke(null, response) as AccountMobile.SetPasswordResponse
            collector.emit(if (parsedResponse.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(parsedResponse.error)) else DataResult.Success(parsedResponse))
            return
        }

        val responseClass = response.javaClass
        val errorObjectProto = try {
            val hasErrorMethod = responseClass.getDeclaredMethod("hasError")
            val hasError = hasErrorMethod.invoke(response) as Boolean

            if (hasError) {
                val getErrorMethod = responseClass.getDeclaredMethod("getError")
                getErrorMethod.invoke(response) as ErrorProto.BackendError
            } else {
                null
            }
        } catch (e: Exception) {
            // Missing methods, or an error that is not a BackendError, land here; the null result
            // then reports the response as Success.
            e.printStackTrace()
            null
        }

        if (errorObjectProto == null) {
            collector.emit(DataResult.Success(response))
        } else {
            collector.emit(DataResult.Error(ErrorMapper.instance.toErrorData(errorObjectProto)))
        }
    } catch (exception: Throwable) {
        InstabugLog.d(exception.localizedMessage)
        exception.printStackTrace()
        collector.emit(DataResult.Error(ErrorData(message = exception.localizedMessage)))
    }
}
