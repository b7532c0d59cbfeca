/*
 * Wraps the room-info string of an invite, empty by default.
 */
package quanevia.sdk.data.model

data class GameInviteLink(
    var encodedRoomInfo: String = ""
)
