/*
 * Pairs an observable user body with an observable network error string.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

internal data class LoginResponse(
  val data: LiveData<UserRequestAndResponseBody>,
  val networkError: LiveData<String>
)
