/*
 * Builds a cold flow that requests a presigned URL and emits Loading, then one Success or Error. A
 * ByteArray response is parsed into GeneratePresignedURLResponse through its static parseFrom. Any
 * other response is probed reflectively for hasError and getError. Backend errors go through
 * ErrorMapper, and thrown failures become an Error holding the localized message.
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

internal suspend fun generatePresignedURL(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) = flow {
    emit(DataResult.Loading)
    // Set just before the final emit, so a throwable raised downstream during that emit is
    // rethrown at the catch instead of producing a second result.
    var emitted = false
    try {
        builder.getRawRequestBody()
        val response = repository.accountGRPCDataSource.generatePreSignedURL()

        // Raw bytes are parsed into the response message
        if ((response as Any?) is ByteArray) {
            val clazz = AccountMobile.GeneratePresignedURLResponse::class.java
            val parseFromMethod = clazz.getDeclaredMethod("parseFrom", ByteArray::class.java)
            // parseFrom is static, hence the null receiver; a parse failure is reported by the
            // outer catch.
            val success = parseFromMethod.invoke(null, response) as AccountMobile.GeneratePresignedURLResponse
            emitted = true
            emit(if (success.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(success.error)) else DataResult.Success(success))
            return@flow
        }

        var error: ErrorProto.BackendError? = null

        val clazz = response.javaClass

        // The backend error is read through reflection
        try {
            // getDeclaredMethod sees only methods declared on the runtime class; if it is missing
            // or a cast fails, error stays null and the response is emitted as Success.
            val hasErrorMethod = clazz.getDeclaredMethod("hasError")
            val hasError = hasErrorMethod.invoke(response) as Boolean

            if (hasError) {
                val getErrorMethod = clazz.getDeclaredMethod("getError")
                error = getErrorMethod.invoke(response) as ErrorProto.BackendError
            }

        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        emitted = true
        if (error != null) {
            emit(DataResult.Error(ErrorMapper.instance.toErrorData(error)))
        } else {
            emit(DataResult.Success(response))

        }


    } catch (e: Throwable) {
        if (emitted) throw e
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
