package quanevia.sdk.data.model

import androidx.lifecycle.d0

/**
 * Pairs the created match with an error message, each held in its own d0.
 */
data class CreatedMatchData(
    val match: d0<CreatedPrivateMatchReturn>,
    val error: d0<String>
)
