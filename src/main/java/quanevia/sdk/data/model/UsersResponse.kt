/*
 * Same as UserResponse, except the observable data holds a list of user records.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class UsersResponse(
    val data: LiveData<List<UserRequestAndResponseBody>>,
    val networkError: LiveData<String>
)
