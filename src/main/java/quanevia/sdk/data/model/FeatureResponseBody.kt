/*
 * Gson-mapped feature entry; every field is nullable, so an absent JSON key yields null.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class FeatureResponseBody(

    @SerializedName("description") var description: String?,
    @SerializedName("id") var id: String?,
    @SerializedName("levelId") var levelId: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("unlocked") var unlocked: Boolean?

)
