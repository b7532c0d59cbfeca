/*
 * Mutable ranking entry whose defaults allow construction with no arguments.
 */
package quanevia.sdk.data.model

data class GomokuRank (
    var uid: String = "",
    var rank: Int = 0,
    var score: Float = 0.0f
)
