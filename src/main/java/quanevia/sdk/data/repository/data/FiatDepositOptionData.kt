package quanevia.sdk.data.repository.data

import androidx.lifecycle.d0
import sdk.SdkData

/**
 * Both holders are var, so callers may replace them after construction.
 */
data class FiatDepositOptionData(var data: d0<SdkData.FiatDepositOption>, var networkError: d0<String>)
