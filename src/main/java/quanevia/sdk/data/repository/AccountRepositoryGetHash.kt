package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.GRPCFlowBuilder
import quanevia.sdk.error.ErrorMapper
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow
import network.celer.proto.account.AccountMobile
import network.celer.proto.error.ErrorProto

/**
 * Loading is always emitted before the single Success or Error.
 */
internal suspend fun getHash(
    builder: GRPCFlowBuilder,
    repository: AccountRepository
) = flow {
    emit(DataResult.Loading)
    var emitting = false
    try {
        builder.getRawRequestBody()
        val response = repository.accountGRPCDataSource.getHash()

        // Raw bytes are parsed into the response message
        if ((response as Any?) is ByteArray) {
            val clazz = AccountMobile.GetHashResponse::class.java
            val parseFromMethod = clazz.getDeclaredMethod("parseFrom", ByteArray::class.java)
            // Malformed bytes make the reflective call throw; the outer catch turns that into an
            // Error.
            val success = parseFromMethod.invoke(null, response) as AccountMobile.GetHashResponse
            emitting = true
            emit(if (success.hasError()) DataResult.Error(ErrorMapper.instance.toErrorData(success.error)) else DataResult.Success(success))
            // Stops here so parsed bytes never reach the reflective error check or emit twice.
            return@flow
        }

        var error: ErrorProto.BackendError? = null

        val clazz = response.javaClass

        // The backend error is read through reflection
        try {
            val hasErrorMethod = clazz.getDeclaredMethod("hasError")
            val hasError = hasErrorMethod.invoke(response) as Boolean

            if (hasError) {
                val getErrorMethod = clazz.getDeclaredMethod("getError")
                error = getErrorMethod.invoke(response) as ErrorProto.BackendError
            }

        } catch (exception: Exception) {
            // A response without hasError or getError lands here; error stays null and the
            // response is emitted as Success.
            exception.printStackTrace()
        }

        if (error != null) {
            val result = DataResult.Error(ErrorMapper.instance.toErrorData(error))
            emitting = true
            emit(result)
        } else {
            emitting = true
            emit(DataResult.Success(response))

        }


    } catch (e: Throwable) {
        // Cancellation and failures from the collector are passed on; any other throwable, from
        // the call or the parse, ends the flow as an Error carrying its localized message, which
        // may be null.
        if (e is CancellationException || emitting) throw e
        InstabugLog.d(e.localizedMessage)
        e.printStackTrace()
        emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
    }
}
