/*
 * Gson-mapped record of one player's tournament entry ticket, keyed by ticket, tournament and app
 * ids, with its holder, fee, token symbol, score, status and shared random seed. It implements
 * java.io.Serializable so it can be passed or stored as a serialized object.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each property is a non-null Kotlin type, but Gson fills fields by reflection, so a key missing
 * from the JSON can leave null in a String field.
 */
data class TournamentTicket(
    @SerializedName("appId")
    var appId: String,
    @SerializedName("avatarUrl")
    var avatarUrl: String,
    @SerializedName("entryFee")
    var entryFee: Double,
    @SerializedName("ethAddress")
    var ethAddress: String,
    @SerializedName("fullName")
    var fullName: String,
    @SerializedName("initiated")
    var initiated: Long,
    @SerializedName("lastUpdated")
    var lastUpdated: Long,
    @SerializedName("score")
    var score: Int,
    @SerializedName("sharedRandomSeed")
    var sharedRandomSeed: Double,
    @SerializedName("ticketId")
    var ticketId: String,
    @SerializedName("ticketStatus")
    var ticketStatus: Int,
    @SerializedName("tokenSymbol")
    var tokenSymbol: String,
    @SerializedName("tournamentId")
    var tournamentId: String,
    @SerializedName("username")
    var username: String,
    @SerializedName("visibleUsername")
    var visibleUsername: String
) : Serializable
