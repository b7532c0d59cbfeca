/*
 * Turns a blocking client call into a Flow of DataResult: withRequestBody stores the request,
 * serializing protobuf messages to bytes, and call then runs the supplied lambda with it on
 * Dispatchers.IO, emitting Loading and then Success or Error.
 */
package quanevia.sdk.data.result

import quanevia.sdk.data.model.ErrorData
import com.google.protobuf.MessageLite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FlowBuilder {
    var rawRequestBody: Any? = null

    @JvmName("rawRequestBodyValue")
    fun getRawRequestBody(): Any? = rawRequestBody

    // Byte array responses are parsed into RESP_TYPE, any other response is passed on unchanged
    @Suppress("UNCHECKED_CAST")
    inline fun <reified RESP_TYPE : Any> call(
        crossinline responseBody: (requestBody: Any?) -> Any?
    ): Flow<DataResult<RESP_TYPE>> = flow<DataResult<Any?>> {
        // Loading is emitted before the client call starts.
        emit(DataResult.Loading)
        try {
            val response = responseBody(rawRequestBody)
            emit(
                DataResult.Success(
                    when (response) {
                        is ByteArray ->
                            response.parseFrom<RESP_TYPE>()

                        else ->
                            response
                    }
                )
            )
        } catch (ex: Exception) {
            // Exceptions from the call or from parsing become an Error with code 0 and the
            // exception's message.
            emit(DataResult.Error(ErrorData(0, ex.localizedMessage)))
        }
    }.catch { ex ->
        emit(DataResult.Error(ErrorData(0, "network error")))
    }.flowOn(Dispatchers.IO) as Flow<DataResult<RESP_TYPE>>

    fun withRequestBody(requestBody: Any?): FlowBuilder {
        // Protobuf messages are stored as their serialized bytes, so the call lambda receives a
        // ByteArray.
        rawRequestBody =
            when (requestBody) {
                is MessageLite ->
                    requestBody.toByteArray()
                else ->
                    requestBody
            }
        return this
    }
}
