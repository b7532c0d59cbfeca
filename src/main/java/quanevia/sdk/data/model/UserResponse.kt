/*
 * Pairs an observable user record with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class UserResponse(
    val data: LiveData<UserRequestAndResponseBody>,
    val networkError: LiveData<String>
)
