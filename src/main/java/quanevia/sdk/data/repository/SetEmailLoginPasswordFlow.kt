/*
 * Sends the set-email-login-password request through the account gRPC data source and emits
 * DataResult values to the collector, starting with Loading. A ByteArray reply is decoded into
 * SetEmailLoginPasswordResponse and becomes Error when it carries a backend error, else Success. A
 * reply of any other type is checked the same way through reflection, and thrown failures surface
 * as Error.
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

suspend fun FlowCollector<DataResult<AccountMobile.SetEmailLoginPasswordResponse>>.setEmailLoginPasswordFlow(builder: GRPCFlowBuilder, repository: AccountRepository) {
    emit(DataResult.Loading)

    try {
        val result = repository.accountGRPCDataSource.setEmailLoginPassword(builder.rawRequestBody as String)
        if ((result as? ByteArray) != null) {
            val resp = result.let { rawData ->
                AccountMobile.SetEmailLoginPasswordResponse::class.java.getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, rawData) as AccountMobile.SetEmailLoginPasswordResponse
            }
            // The embedded backend error is converted by ErrorMapper rather than thrown, so the
            // flow still runs to its end normally.
            emit(if (resp.hasError()) DataResult.Error(ErrorMapper.toErrorData(resp.error)) else DataResult.Success(resp))
        } else {
            // handle proto error
            val clazz = result.javaClass
            val errorProto: ErrorProto.BackendError? = try {
                val hasError = clazz.getDeclaredMethod("hasError").invoke(result) as Boolean
                if(hasError)
                    clazz.getDeclaredMethod("getError").invoke(result) as ErrorProto.BackendError
                else null
            } catch (ex: Exception) {
                ex.printStackTrace()
                null
            }

            // A null here covers both a reply without an error and one whose hasError or getError
            // call failed.
            if (errorProto != null) {
                emit(DataResult.Error(ErrorMapper.toErrorData(errorProto)))
            } else
                emit(DataResult.Success(result))
        }

    } catch (ex: Throwable) {
        // Catches Throwable, so failures from the data source, the request cast and parseFrom all
        // end up here.
        InstabugLog.d(ex.localizedMessage)
        ex.printStackTrace()
        emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
    }
}
