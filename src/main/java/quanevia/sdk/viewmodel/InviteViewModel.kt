/*
 * Handles invitations for the signed-in user: it exposes the repository's invitation code stream,
 * queries the inviter bonus and records an inviter using the username and profile fields from
 * AccountUserManager.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.AccountUserManager
import quanevia.sdk.data.repository.v4.InviteRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.invite.InviteMobile
import network.celer.proto.storage.StorageMobile

class InviteViewModel(
  val repository: InviteRepository
) : ViewModel() {

  var bonus = 0.0

  // Invitation code result
  val invitationCodeResult = repository
    .invitationCode
    .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

  /**
   * Query the bonus of the inviter
   */
  fun loadInviterBonus(): LiveData<DataResult<InviteMobile.QueryInviterBonusResponse>> {
    // Requires a signed-in user: if getUserData() returns null, the !! throws before any request
    // is made.
    return repository
      .queryInviterBonus(AccountUserManager.getUserData()!!.username)
      .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
  }

  fun recordInviter(invitationCode: String): LiveData<DataResult<StorageMobile.RecordInviterInfoResponse>>? {
    val user = AccountUserManager.getUserData()
    return if (user != null) {
      repository
        .recordInviterInfo(
          user.username,
          user.visibleUsername,
          invitationCode,
          user.avatarUrl
        )
        .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    } else {
      // Without user data no request is sent, and the caller gets null instead of a LiveData to
      // observe.
      null
    }
  }
}
