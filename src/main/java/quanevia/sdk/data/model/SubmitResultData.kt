package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

/**
 * @property isSubmitResultSuccessful Return true if submission succeeded
 * @property submitResultError Return error if the submission fails
 */
data class SubmitResultData(
    val isSubmitResultSuccessful: LiveData<Boolean>,
    val submitResultError: LiveData<String>
)
