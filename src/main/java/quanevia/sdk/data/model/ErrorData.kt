/*
 * Builds one error record from plain values or from a backend protobuf error.
 */
package quanevia.sdk.data.model

import network.celer.proto.error.ErrorProto

data class ErrorData(val errorCode: Int = 0, val errorMessage: String = "") {
    /**
     * Uses message first, then error, else an empty string.
     */
    constructor(errorCode: Int = 0, message: String? = null, error: String? = null) : this(errorCode, message ?: error ?: "")

    constructor(backendError: ErrorProto.BackendError) : this(backendError.codeValue, backendError.msg)
}
