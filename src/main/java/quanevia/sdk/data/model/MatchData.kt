/*
 * Holds mutable observable match detail alongside a mutable observable error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.MutableLiveData
import sdk.SdkData

data class MatchData(val match: MutableLiveData<SdkData.MatchDetail>, val error: MutableLiveData<String>)
