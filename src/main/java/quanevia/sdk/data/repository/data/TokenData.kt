/*
 * Holds fixed LiveData holders for a token and a network error.
 */
package quanevia.sdk.data.repository.data

import androidx.lifecycle.MutableLiveData
import sdk.SdkData

data class TokenData(val data: MutableLiveData<SdkData.Token>, val networkError:MutableLiveData<String>)
