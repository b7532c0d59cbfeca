package quanevia.sdk.data.model

import androidx.lifecycle.MutableLiveData

/**
 * The MutableLiveData wrapper reference is fixed once built; only its contents can change.
 */
data class QuaneViaParametersData(val quaneViaParameters: MutableLiveData<QuaneViaParameters>)
