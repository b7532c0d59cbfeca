package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

/**
 * @property data the result of tester code verification
 * @property networkError return message on network error
 */
data class TesterData (val data: LiveData<String>, val networkError: LiveData<String>)
