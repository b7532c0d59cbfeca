/*
 * Gson-serialized login payload, with both fields defaulting to empty strings when unset.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

internal data class LoginRequestBody(
  @SerializedName("authSignature") var authSignature: String = "",
  @SerializedName("username") var username: String = ""
)
