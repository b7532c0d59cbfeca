/*
 * Gson-mapped level entry; every property is nullable, so callers must null-check id, title,
 * description and unlocked.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class LevelResponseBody(
    @SerializedName("description")
    var description: String?,
    @SerializedName("id")
    var id: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("unlocked")
    var unlocked: Boolean?
)
