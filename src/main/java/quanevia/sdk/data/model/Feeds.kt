/*
 * Gson-mapped wrapper around a mutable list of match win entries, each holding winner identity,
 * prize, token, timestamp and app details.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class Feeds(@SerializedName("matchWinFeeds") var matchWinFeeds: MutableList<MatchWinFeed>) {
    /**
     * gameName has no annotation, so Gson matches it by its own field name.
     */
    data class MatchWinFeed(
        @SerializedName("appId") var appId: String,
        @SerializedName("avatarUrl") var avatarUrl: String,
        @SerializedName("fullName") var fullName: String,
        @SerializedName("prize") var prize: Double,
        @SerializedName("timestamp") var timestamp: Long,
        @SerializedName("token") var token: String,
        @SerializedName("username") var username: String,
        var gameName: String,
        @SerializedName("visibleUsername") var visibleUsername: String,
        @SerializedName("usdValue") var usdValue: String
    )
}
