package quanevia.sdk.data.model

import androidx.lifecycle.MutableLiveData

/**
 * Pairs the created match with an error message, each held in its own MutableLiveData.
 */
data class CreatedMatchData(
    val match: MutableLiveData<CreatedPrivateMatchReturn>,
    val error: MutableLiveData<String>
)
