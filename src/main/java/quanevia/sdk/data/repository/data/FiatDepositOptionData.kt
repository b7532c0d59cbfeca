/*
 * Holds reassignable LiveData for a fiat deposit option and a network error.
 */
package quanevia.sdk.data.repository.data

import androidx.lifecycle.MutableLiveData
import sdk.SdkData

data class FiatDepositOptionData(var data: MutableLiveData<SdkData.FiatDepositOption>, var networkError: MutableLiveData<String>)
