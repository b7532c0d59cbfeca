/*
 * Five tab constants, whose ordinal follows the order of declaration.
 */
package quanevia.sdk.activity.single

enum class BottomTab {
    TAB_GAME_BUCKET_PLAY,
    TAB_GAMES,
    TAB_HISTORY,
    TAB_MONEY,
    TAB_LEAGUE
}
