/*
 * Plain holder pairing a list of GameInfo with a network error message.
 */
package quanevia.sdk.data.model

data class GameList(
    val data: List<GameInfo>,
    val networkError: String
)
