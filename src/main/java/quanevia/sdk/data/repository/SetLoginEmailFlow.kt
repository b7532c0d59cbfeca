/*
 * Wraps the set-login-email gRPC call in a DataResult flow, emitting Loading before the call and
 * then classifying the reply. Raw bytes are parsed with SetLoginEmailResponse.parseFrom, while
 * other objects are inspected through their hasError and getError methods. A backend error found
 * either way is mapped to ErrorData.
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

suspend fun FlowCollector<DataResult<AccountMobile.SetLoginEmailResponse>>.setLoginEmailFlow(builder: GRPCFlowBuilder, repository: AccountRepository) {
    emit(DataResult.Loading)

    try {
        val result = repository.accountGRPCDataSource.setLoginEmail(builder.rawRequestBody as String)
        // A ByteArray reply is treated as a serialized SetLoginEmailResponse; for example, bytes
        // whose error field is set produce Error, and otherwise the result is Success.
        if ((result as? ByteArray) != null) {
            val resp = result.let { rawData ->
                AccountMobile.SetLoginEmailResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, rawData) as AccountMobile.SetLoginEmailResponse
            }
            emit(if (resp.hasError()) DataResult.Error(ErrorMapper.toErrorData(resp.error)) else DataResult.Success(resp))
        } else {
            // handle proto error
            val clazz = result.javaClass
            val errorProto: ErrorProto.BackendError? = try {
                // The inner catch keeps reflection failures away from the outer handler, so an
                // unreadable reply falls through to Success instead of Error.
                val hasError = clazz.getDeclaredMethod("hasError").invoke(result) as Boolean
                if(hasError)
                    clazz.getDeclaredMethod("getError").invoke(result) as ErrorProto.BackendError
                else null
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }

            if (errorProto != null) {
                emit(DataResult.Error(ErrorMapper.toErrorData(errorProto)))
            } else
                emit(DataResult.Success(result))
        }

    } catch (ex: Throwable) {
        InstabugLog.d(ex.localizedMessage)
        ex.printStackTrace()
        // Only the message survives into ErrorData; the exception itself is printed and then
        // dropped.
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }
}
