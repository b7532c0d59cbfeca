/*
 * Mutable match state: its id, tutorial flag, shared random seed and players.
 */
package quanevia.sdk.data.model

class JSMatch(
    var matchId: String,
    var shouldLaunchTutorial: Boolean,
    var sharedRandomSeed: Double,
    var currentPlayer: JSPlayer,
    var players: List<JSPlayer>
)
