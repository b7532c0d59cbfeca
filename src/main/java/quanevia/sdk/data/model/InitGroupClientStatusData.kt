/*
 * Holds writable LiveData for an init success flag and an error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.MutableLiveData

data class InitGroupClientStatusData(val isSuccess: MutableLiveData<Boolean>, val error: MutableLiveData<String>)
