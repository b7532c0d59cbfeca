/*
 * Supports the tournament list by fetching tournament buckets, setting the primary account type
 * and setting up the SDK Client. Bucket and account calls return repository flows as LiveData tied
 * to viewModelScope. Client setup is callback based: initializeClient reports a Client or an error
 * message, and setClient hands a Client to QuaneViaClientRepository.
 */
package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.ConfigRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.AccountTypePreference
import kotlinx.coroutines.Dispatchers
import network.celer.celersdk.Client
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile

class TournamentListActivityVM constructor(
    private val configRepository: ConfigRepository,
    private val accountRepository: AccountRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository,
    private val celerClientRepository: CelerClientRepository
) : ViewModel() {

    fun getTournamentBuckets(): LiveData<DataResult<ConfigMobile.GetTournamentBucketsResponse>?> {
        // The account type is read from AccountTypePreference at each call, so a later change
        // takes effect only with a new call.
        return configRepository.getTournamentBuckets(accountType = AccountTypePreference.currentAccountType)
            .asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    }

    fun initializeClient(onSuccess: (Client) -> Unit, onError: (String) -> Unit) {
        // Callbacks are passed straight through; this ViewModel adds no threading or lifecycle
        // handling to them.
        celerClientRepository.initializeCelerClient(onSuccess, onError)
    }

    /**
     * Stores the client on quaneViaClientRepository, and this view model keeps no reference of its
     * own.
     */
    fun setClient(client: Client) {
        quaneViaClientRepository.setCelerClient(client)
    }

    fun setPrimaryAccountType(accountType: CommonMobile.PrimaryAccountType): LiveData<DataResult<AccountMobile.SetPrimaryAccountTypeResponse>?> {
        return accountRepository.setPrimaryAccountType(accountType).asLiveData(Dispatchers.Default+viewModelScope.coroutineContext)
    }

}
