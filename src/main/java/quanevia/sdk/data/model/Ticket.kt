package quanevia.sdk.data.model

/**
 * ticket item for a player
 */
data class Ticket(
    val ticketId: String,
    val avatarUrl: String,
    val ethAddress: String,
    val index: Int,
    val fullName: String,
    val rank: String,
    val score: Int,
    val ticketStatus: Int,
    val username: String,
    val visibleUsername: String
)
