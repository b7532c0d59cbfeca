/*
 * Holds a live UserInfo result beside its own observable network error text.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class RegisterData (
    val data : LiveData<UserInfo>,
    val networkError : LiveData<String>)
