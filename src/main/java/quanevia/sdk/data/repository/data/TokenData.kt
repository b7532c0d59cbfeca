package quanevia.sdk.data.repository.data

import androidx.lifecycle.d0
import sdk.SdkData

/**
 * Unlike FiatDepositOptionData, both holders are val and cannot be reassigned.
 */
data class TokenData(val data: d0<SdkData.Token>, val networkError:d0<String>)
