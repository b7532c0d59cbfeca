/*
 * Holds one user record in a form Gson can turn into JSON and back. Each field is tied to a fixed
 * JSON key by @SerializedName, so renaming a Kotlin property does not change the JSON.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor. Gson
 * can build the object through it, and keys missing from the JSON then keep these defaults.
 */
data class UserRequestAndResponseBody(
    @SerializedName("avatarUrl") var avatarUrl: String = "",
    @SerializedName("backUpStatus") var backUpStatus: Int = 0,
    @SerializedName("backedUpWallet") var backedUpWallet: Boolean = false,
    @SerializedName("currentLevelId") var currentLevelId: String = "",
    @SerializedName("email") var email: String = "",
    @SerializedName("ethAddress") var ethAddress: String = "",
    @SerializedName("fullName") var fullName: String = "",
    @SerializedName("hasPassword") var hasPassword: Boolean = false,
    @SerializedName("hasVerifiedEmail") var hasVerifiedEmail: Boolean = false,
    @SerializedName("id") var id: String = "",
    @SerializedName("locale") var locale: String = "",
    @SerializedName("primaryAccountType") var primaryAccountType: Int = 0,
    @SerializedName("token") var token: String = "",
    @SerializedName("unlockedLevelIds") var unlockedLevelIds: List<String> = arrayListOf(),
    @SerializedName("username") var username: String = "",
    @SerializedName("visibleUsername") var  visibleUsername: String = ""
)
