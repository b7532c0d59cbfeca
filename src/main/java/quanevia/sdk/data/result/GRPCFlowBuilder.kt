/*
 * Turns a caller-supplied request function into a cold Flow of DataResult that first emits Loading
 * and then one Success or Error. When the flow is collected, the stored request body is passed to
 * the function on Dispatchers.IO. A ByteArray reply is parsed into RESP_TYPE through reflection,
 * and any other reply is used as is. Both kinds of reply are checked for a backend error through
 * reflective hasError and getError calls.
 */
package quanevia.sdk.data.result

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.error.toErrorData
import com.google.protobuf.MessageLite
import com.instabug.library.logging.InstabugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.error.ErrorProto

class GRPCFlowBuilder {

    var rawRequestBody: Any? = null

    @JvmName("rawRequestBodyValue")
    fun getRawRequestBody(): Any? = rawRequestBody

    fun withRequestBody(requestBody: Any?) = apply {
        if (requestBody is MessageLite) {
        }
        // The lambda in call reads this field when the flow is collected, so a later
        // withRequestBody before collection changes what is sent.
        rawRequestBody = requestBody
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified RESP_TYPE : Any> call(crossinline responseBody: (Any?) -> Any): Flow<DataResult<RESP_TYPE>> = flow<DataResult<Any?>> {
        emit(DataResult.Loading)
        // Failures from the request function, parseFrom or the casts all land in the catch below,
        // so collectors see Loading followed by Error.
        try {
            val cResponse = responseBody.invoke(rawRequestBody)
            if (cResponse is ByteArray) {
                // Raw bytes are parsed with the response type's static protobuf parseFrom
                val clazz = RESP_TYPE::class.java
                val parsed = (clazz as Class<*>).getDeclaredMethod("parseFrom", ByteArray::class.java)
                    .invoke(null, cResponse) as RESP_TYPE
                // A set error field makes it an Error, read as on the non-byte path below
                val parsedError = try {
                    if (clazz.getDeclaredMethod("hasError").invoke(parsed) as Boolean) clazz.getDeclaredMethod("getError").invoke(parsed) as ErrorProto.BackendError else null
                } catch (e: Exception) { null }
                emit(if (parsedError == null) DataResult.Success(parsed) else DataResult.Error(parsedError.toErrorData()))
            } else {
                val baseResponseClass = cResponse::class.java
                // The backend error is only read when the response reports one through hasError()
                val responseError = try {
                    val hasErrorMethod = baseResponseClass.getDeclaredMethod("hasError")
                    if (hasErrorMethod.invoke(cResponse) as Boolean) {
                        baseResponseClass.getDeclaredMethod("getError").invoke(cResponse) as ErrorProto.BackendError
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    // A reply type without hasError ends up here and is reported as Success.
                    e.printStackTrace()
                    null
                }

                if (responseError == null) {
                    emit(DataResult.Success(cResponse))
                } else {
                    emit(DataResult.Error(responseError.toErrorData()))
                }
            }
        } catch (throwable: Throwable) {
            InstabugLog.d(throwable.localizedMessage)
            throwable.printStackTrace()
            // The message comes from localizedMessage, which can be null.
            emit(DataResult.Error(ErrorData(error = throwable.localizedMessage)))
        }
    }.catch {
        // Handles only exceptions that escape the block itself, such as one thrown by the emit
        // inside the inner catch, and reports a fixed message.
        emit(DataResult.Error(ErrorData(error = "network error")))
    }.flowOn(Dispatchers.IO) as Flow<DataResult<RESP_TYPE>>
}
