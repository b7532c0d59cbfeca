/*
 * Game result states, each holding a string identical to its constant name.
 */
package quanevia.sdk.data.model

enum class GameResultStatusValues(val value: String) {
    WON("WON"),
    LOST("LOST"),
    DRAW("DRAW"),
    PENDING("PENDING")
}
