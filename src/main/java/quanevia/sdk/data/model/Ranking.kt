/*
 * One leaderboard entry read by Gson; each SerializedName key equals its property name, so
 * renaming a property leaves the JSON mapping unchanged.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class Ranking(
    @SerializedName("score")
    val score: Double,
    @SerializedName("rank")
    val rank: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("ethAddress")
    val ethAddress: String,
    @SerializedName("avatarUrl")
    val avatarUrl: String,
    @SerializedName("visibleUsername")
    val visibleUsername: String)
