package quanevia.sdk.data.model

import androidx.lifecycle.d0

/**
 * The d0 wrapper reference is fixed once built; only its contents can change.
 */
data class QuaneViaParametersData(val quaneViaParameters: d0<QuaneViaParameters>)
