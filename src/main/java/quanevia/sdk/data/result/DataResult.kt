package quanevia.sdk.data.result

import quanevia.sdk.data.model.ErrorData

/**
 * Because R is covariant and Error and Loading are typed Nothing, they fit a DataResult of any
 * type.
 */
sealed class DataResult<out R> {
    data class Success<out RESP_TYPE>(val data: RESP_TYPE) : DataResult<RESP_TYPE>()
    data class Error(val error: ErrorData) : DataResult<Nothing>()
    object Loading : DataResult<Nothing>()
}

// Parses a protobuf message of type T through its static parseFrom(byte[]) method
inline fun <reified T : Any> ByteArray?.parseFrom(): T? {
    return if (this == null) {
        null
    } else {
        // Throws if T has no static parseFrom(byte[]). The null receiver makes the call static.
        T::class.java
            .getDeclaredMethod("parseFrom", ByteArray::class.java)
            .invoke(null, this) as T
    }
}
