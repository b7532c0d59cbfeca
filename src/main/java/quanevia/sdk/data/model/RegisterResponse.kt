/*
 * Pairs a live UserInfo result with a live network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class RegisterResponse (
    val data : LiveData<UserInfo>,
    val networkError : LiveData<String>)
