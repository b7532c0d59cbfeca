/*
 * Backend error response that Gson maps from the JSON keys "success" and "error"; the nested error
 * carries a code, a message and a status.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class BackendErrorObj(
    @SerializedName("error")
    var error: Error,
    @SerializedName("success")
    var success: Boolean
) {
    data class Error(
        @SerializedName("code")
        var code: Int,
        @SerializedName("message")
        var message: String,
        @SerializedName("status")
        var status: Int
    )
}
