package quanevia.sdk.data.model

import androidx.lifecycle.MutableLiveData

/**
 * Both fields share the MutableLiveData type, one holding the name, one the error.
 */
data class RandomUserNameResponse(
    val data: MutableLiveData<String>,
    val error: MutableLiveData<String>)
