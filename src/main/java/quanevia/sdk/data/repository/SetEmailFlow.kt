/*
 * Performs the set-email request through the account gRPC data source and streams the outcome as
 * DataResult: Loading first, then Error or Success. Byte-array replies are parsed into
 * SetEmailResponse, other reply objects are probed by reflection for a backend error, and any
 * throwable becomes an Error holding its message.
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

suspend fun FlowCollector<DataResult<AccountMobile.SetEmailResponse>>.setEmailFlow(builder: GRPCFlowBuilder, repository: AccountRepository) {
    emit(DataResult.Loading)

    try {
        // A body that is not a String throws ClassCastException here, which the outer catch
        // reports as an Error.
        val result = repository.accountGRPCDataSource.setEmail(builder.rawRequestBody as String)
        if ((result as? ByteArray) != null) {
            // parseFrom is static, hence the null receiver passed to invoke.
            val resp = result.let { rawData ->
                AccountMobile.SetEmailResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, rawData) as AccountMobile.SetEmailResponse
            }
            emit(if (resp.hasError()) DataResult.Error(ErrorMapper.toErrorData(resp.error)) else DataResult.Success(resp))
        } else {
            // handle proto error
            val clazz = result.javaClass
            val errorProto: ErrorProto.BackendError? = try {
                // getDeclaredMethod sees only methods declared on the reply's own class; a failed
                // lookup yields null, so the reply is then emitted as Success.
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
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }
}
