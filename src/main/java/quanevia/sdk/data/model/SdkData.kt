package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

/**
 * This class is used to wrap SDK data and its error.
 *
 * @property data is the data as bytes.
 * @property error is the error that may happen.
 */
data class SdkData(
    val data: LiveData<ByteArray>,
    val error: LiveData<String>
)
