/*
 * Backs a home deposit screen. It exposes repository flows (training-camp tasks, daily check-in
 * board, fiat deposit options) as LiveData. It relays a free-prize claim and a total-prizes figure
 * to caller callbacks through nested LiveData observers, and it merges the invitee and inviter
 * bonus flows into invitationState. Callbacks are bound to the caller's LifecycleOwner, so they
 * stop once that owner is destroyed. The bonus flows are built during construction from the
 * current user's username.
 */
package quanevia.sdk.viewmodel.page

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.AccountUserManager
import quanevia.sdk.data.model.SimpleData
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.v4.DailyTasksRepository
import quanevia.sdk.data.repository.v4.GemsRepository
import quanevia.sdk.data.repository.v4.InviteRepository
import quanevia.sdk.data.result.CommonResult
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import sdk.SdkData

class HomeDepositFragVM(
    private val repository: QuaneViaClientRepository,
    private val inviteRepository: InviteRepository,
    private val gemsRepository: GemsRepository,
    private val dailyTasksRepository: DailyTasksRepository,
) : ViewModel() {
    /**
     * Only refreshInvitationData writes this, through value, which LiveData requires on the main
     * thread where viewModelScope runs by default.
     */
    val invitationState = MutableLiveData<InvitationState>()

    fun getTrainingCampTasks(): LiveData<DataResult<SdkData.TrainingCampTasksBoard>> {
        // asLiveData collects the flow only while the result has an active observer, and
        // collection ends when viewModelScope is cancelled on clear.
        return dailyTasksRepository.allTrainingCampTasks()
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    fun getDailyCheckInBoard(): LiveData<DataResult<SdkData.DailyCheckInBoard>> {
        return gemsRepository.dailyCheckInBoard()
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    fun claimFreeGT(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (SdkData.PrizeClaim) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        viewModelScope.launch {
            // freeGT hands back LiveData, so the result arrives through PrizeClaimObserver under
            // the caller's lifecycle rather than as a return value.
            repository.freeGT()
                .observe(
                    lifecycleOwner,
                    PrizeClaimObserver(onSuccess, onError)
                )
        }
    }

    fun getFiatDepositOptions(): LiveData<DataResult<SdkData.FiatDepositOptions>> {
        val flow = repository.getFiatDepositOptions()
        return flow.asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)
    }

    // Observers used by loadTotalPrizes
    private class LongValueObserver(private val onSuccess: (Long) -> Unit) : Observer<String> {
        override fun onChanged(value: String) {
            // The text must parse as a decimal Long, for example "1500" gives 1500, or toLong
            // throws NumberFormatException.
            onSuccess(value.toLong())
        }
    }

    private class StringValueObserver(private val onError: (String) -> Unit) : Observer<String> {
        override fun onChanged(value: String) {
            onError(value)
        }
    }

    private class SimpleDataObserver(
        private val lifecycleOwner: LifecycleOwner,
        private val onSuccess: (Long) -> Unit,
        private val onError: (String) -> Unit,
    ) : Observer<SimpleData> {
        override fun onChanged(t: SimpleData) {
            // Each SimpleData received attaches fresh observers to its own data and error
            // LiveData, routing numbers to onSuccess and error text to onError.
            t.data.observe(lifecycleOwner, LongValueObserver(onSuccess))
            t.error.observe(lifecycleOwner, StringValueObserver(onError))
        }
    }

    fun loadTotalPrizes(
        lifecycleOwner: LifecycleOwner,
        onSuccess: (Long) -> Unit,
        onError: (String) -> Unit,
    ) {
        // The holder is filled synchronously before observe, so the observer gets that single
        // SimpleData once lifecycleOwner is at least started.
        MutableLiveData<SimpleData>().apply {
            value = repository.getTotalPrizes()
        }.observe(lifecycleOwner, SimpleDataObserver(lifecycleOwner, onSuccess, onError))
    }

    // Invitation state management
    private val inviteeBonusFlow = inviteRepository.queryInviteeBonus(AccountUserManager.getUserData()!!.username)
    /**
     * Both initializers run during construction and use getUserData()!!, so a logged-in user must
     * exist before this view model is created or construction throws.
     */
    private val inviterBonusFlow = inviteRepository.queryInviterBonus(AccountUserManager.getUserData()!!.username)

    /**
     * Refresh invitation data using Flow coroutines
     */
    fun refreshInvitationData() {
        viewModelScope.launch {
            // combine waits until both flows have emitted once. After that, each emission from
            // either flow produces a new InvitationState pairing the latest value of each.
            combine(inviteeBonusFlow, inviterBonusFlow) { inviteeBonus, inviterBonus ->
                InvitationState(
                    inviteeBonus = inviteeBonus,
                    inviterBonus = inviterBonus
                )
            }.collect { invitationState.value = it }
        }
    }

    private class PrizeClaimObserver(
        private val onSuccess: (SdkData.PrizeClaim) -> Unit,
        private val onError: (Throwable) -> Unit,
    ) : Observer<CommonResult> {
        override fun onChanged(t: CommonResult) {
            if (t.isSuccess) {
                // A successful result is expected to carry a SdkData.PrizeClaim, and the cast
                // fails for any other type.
                onSuccess(t.data as SdkData.PrizeClaim)
            } else {
                onError(t.error)
            }
        }
    }
}
