/*
 * Exposes account-level operations to the UI by delegating to the injected repositories. Query
 * methods turn a repository Flow into LiveData bound to viewModelScope. reset, syncUserInfo and
 * checkGeoBlockStatus act as commands with no return value. Location text reaches observers
 * through the message LiveData, and several methods read the current user from AccountUserManager.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.account.AccountUserManager
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.GeoRepository
import quanevia.sdk.data.repository.v4.InviteRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.utils.DataLayerUserConvert
import quanevia.sdk.utils.LocationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.celer.celersdk.Client
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile

class AccountVM(
    private val quaneViaClientRepository: QuaneViaClientRepository,
    private val gameFlowRepository: GameRepository,
    private val inviteRepository: InviteRepository,
    private val celerClientRepository: CelerClientRepository,
    private val accountRepository: AccountRepository,
    private val geoRepository: GeoRepository

) : ViewModel() {

    /**
     * Only checkGeoBlockStatus writes this backing field, and the read-only message view keeps
     * observers from posting values.
     */
    private val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage

    /**
     * The repository Flow is collected only while the returned LiveData has an active observer,
     * and collection stops a short timeout after the last observer leaves.
     */
    fun getWithdrawabilityStatus() =
        quaneViaClientRepository.checkWithdrawabilityStatus().asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Both callbacks go straight to the repository, which decides which one fires and on which
     * thread.
     */
    fun initCelerClient(onSuccess: (Client) -> Unit, onError: (String) -> Unit) {
        celerClientRepository.initializeCelerClient(onSuccess, onError)
    }

    fun setCelerClient(client: Client) {
        quaneViaClientRepository.setCelerClient(client)
    }

    fun startTestingMode(url: String) = gameFlowRepository.startTestingMode(url).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Requires a logged-in user: the non-null assertion throws a NullPointerException when
     * AccountUserManager holds no user data, before any Flow is built.
     */
    fun queryInviterBonus() = inviteRepository.queryInviterBonus(AccountUserManager.getUserData()!!.username).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun reset() {
        // Both resets run one after the other in one coroutine, so the Celer client repository is
        // reset only after the QuaneVia client repository reset returns. Clearing the ViewModel
        // cancels any step still pending.
        viewModelScope.launch {
            quaneViaClientRepository.reset()
            celerClientRepository.reset()
        }
    }


    fun setPrimaryAccountType(accountType: CommonMobile.PrimaryAccountType): LiveData<DataResult<AccountMobile.SetPrimaryAccountTypeResponse>> {
        return accountRepository.setPrimaryAccountType(accountType).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    fun syncUserInfo() {
        // Does nothing when no user is stored. Otherwise the data-layer user is converted to the
        // SDK user type before the client repository receives it.
        AccountUserManager.getUserData()?.let { user ->
            val sdkUser = DataLayerUserConvert.convertToSdkUser(user)
            quaneViaClientRepository.setUserInfo(sdkUser)

        }
    }


    fun checkGeoBlockStatus() {
        viewModelScope.launch {

            if (LocationHelper.getAdminArea().isBlank()
                && LocationHelper.getCountryCode().isBlank()) {
            }
            // postValue accepts the write from the coroutine and delivers it on the main thread.
            // The text is the admin area and the country code joined by one space, so "AB" and
            // "US" give "AB US". When both are blank, the text is a single space.
            mutableMessage.postValue("${LocationHelper.getAdminArea()} ${LocationHelper.getCountryCode()}")
        }
    }

}
