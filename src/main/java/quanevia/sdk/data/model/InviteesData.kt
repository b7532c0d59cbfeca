/*
 * Pairs an observable invitee list with an observable network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class InviteesData(
    val data : LiveData<List<UserInfo>>,
    val networkError : LiveData<String>
)
