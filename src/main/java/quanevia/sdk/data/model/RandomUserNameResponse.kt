package quanevia.sdk.data.model

import androidx.lifecycle.d0

/**
 * Both fields share the d0 type, one holding the name, one the error.
 */
data class RandomUserNameResponse(
    val data: d0<String>,
    val error: d0<String>)
