/*
 * Pairs a live list of invitees with a separate live network error message.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class QueryInviteesResponse (
    val data : LiveData<List<UserInfo>>,
    val networkError : LiveData<String>)
