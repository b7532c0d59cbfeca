/*
 * Sets the primary account type for AccountRepository and streams the outcome to a FlowCollector:
 * Loading first, then Success with the response or Error with mapped error data. The request body
 * is taken as a CommonMobile.PrimaryAccountType value and passed directly to the data source.
 * Bytes are decoded as SetPrimaryAccountTypeResponse. Any other response is checked for an error
 * through reflection, and a failed reflective check falls back to Success.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.FlowCollector
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile
import network.celer.proto.error.ErrorProto

internal suspend fun AccountRepository.setPrimaryAccountTypeCall(builder: GRPCFlowBuilder, collector: FlowCollector<DataResult<Any>>) {
    collector.emit(DataResult.Loading)
    try {
        // If the builder holds another type, the cast throws and the outer catch emits an Error
        // with the cast's message.
        val primaryAccountTypeParam = builder.getRawRequestBody() as CommonMobile.PrimaryAccountType
        val response: Any = accountGRPCDataSource.setPrimaryAccountType(primaryAccountTypeParam)
        
        // Raw bytes are parsed into the response message, whose error field is checked directly
        if (response is ByteArray) {
            val parseMethod = AccountMobile.SetPrimaryAccountTypeResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
            val parsedResponse = parseMethod.invoke(null, response) as AccountMobile.SetPrimaryAccountTypeResponse
            // ErrorMapper converts the BackendError into ErrorData, and return skips the
            // reflective path below.
            collector.emit(if (parsedResponse.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(parsedResponse.error)) else DataResult.Success(parsedResponse))
            return
        }
        
        val responseClass = response.javaClass
        val errorProto = try {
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
        
        if (errorProto == null) {
            collector.emit(DataResult.Success(response))
        } else {
            val errorObject = ErrorMapper.instance.toErrorData(errorProto)
            collector.emit(DataResult.Error(errorObject))
        }
    } catch (exception: Throwable) {
        // localizedMessage may be null, in which case the emitted ErrorData carries a null
        // message.
        InstabugLog.d(exception.localizedMessage)
        exception.printStackTrace()
        collector.emit(DataResult.Error(ErrorData(message = exception.localizedMessage)))
    }
}
