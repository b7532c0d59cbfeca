/*
 * Immutable pairing of a float score with its sig string.
 */
package quanevia.sdk.data.model

data class GomokuScore (
    val score: Float,
    val sig: String
)
