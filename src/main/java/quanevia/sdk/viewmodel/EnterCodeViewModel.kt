/*
 * Submits an invitation code and turns the repository's Flow into LiveData for the UI.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.v4.InviteRepository
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import network.celer.proto.invite.InviteMobile

class EnterCodeViewModel(private val inviteRepository: InviteRepository) : ViewModel() {

    fun submitInvitationCode(code: String): LiveData<DataResult<InviteMobile.SubmitInvitationCodeResponse>> {
        // asLiveData collects the flow on the main dispatcher within viewModelScope, only while
        // the LiveData has an active observer, and collection ends when the ViewModel is cleared.
        return inviteRepository.submitInvitationCode(
            invitationCode = code
        ).asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)
    }
}
