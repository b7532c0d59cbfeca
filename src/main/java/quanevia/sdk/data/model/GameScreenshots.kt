/*
 * Mutable holder; id defaults to an empty string and screenshots to null.
 */
package quanevia.sdk.data.model

data class GameScreenshots(
    var id: String = "",
    var screenshots: List<Screenshot>? = null
)
