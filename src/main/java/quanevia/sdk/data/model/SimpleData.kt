package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

/**
 * @property data Get success result
 * @property error Get error result
 */
data class SimpleData(val data: LiveData<String>, val error: LiveData<String>)
