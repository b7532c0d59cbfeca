package quanevia.sdk.data.model

/**
 * This is a class to hold user score.
 *
 * @param score is the score of a user.
 */
data class Score(
    val score: String
)
