/*
 * Builds a cold flow that looks up a hash for the given username and password, emitting Loading
 * and then one Success or Error. A ByteArray response is parsed into GetHashByPasswordResponse
 * through its static parseFrom. Other responses are probed reflectively for hasError and getError,
 * and backend errors are mapped by ErrorMapper.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.flow.flow
import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

internal suspend fun getHashByPassword(
    builder: GRPCFlowBuilder,
    repository: AccountRepository,
    username: String,
    password: String
) = flow {
    emit(DataResult.Loading)
    try {
        // The returned body is discarded; only a throw from this call changes the outcome.
        builder.getRawRequestBody()
        val response = repository.accountGRPCDataSource.getHashByPassword(
            username,
            password
        )

        // Raw bytes are parsed into the response message
        if ((response as Any?) is ByteArray) {
            val clazz = AccountMobile.GetHashByPasswordResponse::class.java
            val parseFromMethod = clazz.getDeclaredMethod("parseFrom", ByteArray::class.java)
            val success = parseFromMethod.invoke(null, response) as AccountMobile.GetHashByPasswordResponse
            emit(if (success.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(success.error)) else DataResult.Success(success))
            return@flow
        }

        var error: ErrorProto.BackendError? = null

        val clazz = response.javaClass

        // The backend error is read through reflection
        try {
            // A missing method or failed cast is only printed, so the response then counts as a
            // Success.
            val hasErrorMethod = clazz.getDeclaredMethod("hasError")
            val hasError = hasErrorMethod.invoke(response) as Boolean

            if (hasError) {
                val getErrorMethod = clazz.getDeclaredMethod("getError")
                error = getErrorMethod.invoke(response) as ErrorProto.BackendError
            }

        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        if (error != null) {
            emit(DataResult.Error(ErrorMapper.instance.toErrorData(error)))
        } else {
            emit(DataResult.Success(response))
        }


    } catch (e: Throwable) {
        // With no emitted guard, any throwable from the try block, the emits included, lands here
        // and is followed by an Error whose localized message may be null.
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
