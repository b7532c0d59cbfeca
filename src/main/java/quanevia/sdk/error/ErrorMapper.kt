/*
 * Turns backend error protos into ErrorData, replacing the backend message with a locally
 * configured one when the code is listed in a JSON asset. loadConfig fills the shared
 * code-to-entry map and must run first; until then, and for unlisted codes, the proto's own msg is
 * kept.
 */
package quanevia.sdk.error

import android.content.Context
import quanevia.sdk.data.model.ErrorData
import com.google.gson.Gson
import network.celer.proto.error.ErrorProto

object ErrorMapper {
    val instance: ErrorMapper get() = this

    private val errorsByCode = mutableMapOf<Int, ErrorConfigEntry>()

    fun loadConfig(context: Context) {
        // A later entry with a duplicate errorCode overwrites an earlier one; a missing asset or
        // malformed JSON throws to the caller.
        context.assets.open("error_config.json")
            .bufferedReader()
            .use { it.readText() }
            .let { json ->
                Gson().fromJson(json, Array<ErrorConfigEntry>::class.java)
            }.forEach { error ->
                errorsByCode[error.errorCode] = error
            }
    }

    fun toErrorData(backendError: ErrorProto.BackendError): ErrorData {
        val code = backendError.codeValue
        val message = getErrorMessageByCode(backendError.codeValue) ?: backendError.msg
        return ErrorData(code, message)
    }

    fun mapBackendGRPCError(backendError: ErrorProto.BackendError): ErrorData = toErrorData(backendError)

    fun getErrorMessageByCode(errorCode: Int): String? = errorsByCode[errorCode]?.errorMessage
}

fun ErrorProto.BackendError.toErrorData(): ErrorData = ErrorMapper.toErrorData(this)
