package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

/**
 * This class is a set of data and network error used for a screenshot.
 *
 * @param data is the screenshot data.
 * @param networkError in case of failure.
 */
data class ScreenshotListData(
    val data: LiveData<List<Screenshot>>,
    val networkError: LiveData<String>
)
