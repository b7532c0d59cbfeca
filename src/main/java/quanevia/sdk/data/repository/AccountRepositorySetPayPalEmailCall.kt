/*
 * Performs the set-PayPal-email call for AccountRepository, emitting Loading to the collector
 * before the request and then a single outcome. A ByteArray response is parsed with
 * SetPayPalEmailResponse.parseFrom, and its error field decides between Success and Error. Any
 * other response object is probed by reflection for hasError and getError. Exceptions anywhere in
 * the outer try are logged and emitted as an Error, including a failed cast of the request body to
 * String.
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

internal suspend fun AccountRepository.setPayPalEmailCall(builder: GRPCFlowBuilder, collector: FlowCollector<DataResult<Any>>) {
    collector.emit(DataResult.Loading)
    try {
        val protoRequest = builder.getRawRequestBody() as String
        val response: Any = accountGRPCDataSource.setPayPalEmail(protoRequest)
        
        // Raw bytes are parsed into the response message, whose error field is checked directly
        if (response is ByteArray) {
            val parseMethod = AccountMobile.SetPayPalEmailResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
            val parsedResponse = parseMethod.invoke(null, response) as AccountMobile.SetPayPalEmailResponse
            collector.emit(if (parsedResponse.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(parsedResponse.error)) else DataResult.Success(parsedResponse))
            return
        }
        
        val responseClass = response.javaClass
        val errorProto = try {
            // getDeclaredMethod finds only methods declared on the response's own class, so an
            // inherited hasError raises NoSuchMethodException and the catch below yields null.
            val hasErrorMethod = responseClass.getDeclaredMethod("hasError")
            val hasError = hasErrorMethod.invoke(response) as Boolean
            
            if (hasError) {
                val errorMethod = responseClass.getDeclaredMethod("getError")
                errorMethod.invoke(response) as ErrorProto.BackendError
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        
        // Null covers both a response without an error and a failed reflective probe, so a
        // response whose error could not be read is still reported as Success.
        if (errorProto == null) {
            collector.emit(DataResult.Success(response))
        } else {
            val errorObject = ErrorMapper.instance.toErrorData(errorProto)
            collector.emit(DataResult.Error(errorObject))
        }
    } catch (exception: Throwable) {
        InstabugLog.d(exception.localizedMessage)
        exception.printStackTrace()
        collector.emit(DataResult.Error(ErrorData(message = exception.localizedMessage)))
    }
}
