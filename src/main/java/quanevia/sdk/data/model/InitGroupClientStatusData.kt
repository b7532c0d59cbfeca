package quanevia.sdk.data.model

import androidx.lifecycle.d0

/**
 * Outcome and error text are kept in separate fields rather than one result.
 */
data class InitGroupClientStatusData(val isSuccess: d0<Boolean>, val error: d0<String>)
