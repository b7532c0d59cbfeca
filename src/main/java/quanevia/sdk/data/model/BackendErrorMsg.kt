/*
 * Error message and numeric code, defaulting to empty and 0, and Serializable.
 */
package quanevia.sdk.data.model

import java.io.Serializable

data class BackendErrorMsg(
    var message: String = "" ,
    var code: Int = 0
)  : Serializable
