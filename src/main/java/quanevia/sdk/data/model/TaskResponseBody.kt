/*
 * Gson-mapped task record; each property binds to the JSON key named in its annotation.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class TaskResponseBody  (
    @SerializedName("description") var description: String,
    @SerializedName("id") var id: String,
    @SerializedName("name") var name: String,
    @SerializedName("status") var status: Int,
)
