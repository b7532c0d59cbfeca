/*
 * Drives the home page: it keeps balance banner info in a LiveData fed from two sources, and turns
 * account, token, game, home notification and push-endpoint flows into LiveData for the page to
 * observe. Banner updates arrive both through a callback and through the flow returned by the same
 * repository call, and both post into one MutableLiveData. syncUserInfo converts the current user
 * for the SDK and hands it to the client repository, while getHomeNotifications needs user data to
 * exist before it is called.
 */
package quanevia.sdk.viewmodel.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import quanevia.sdk.AccountUserManager
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.ConfigRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.InAppMessageRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.utils.DataLayerUserConvert

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import network.celer.celerxclient.BalanceBannerInfoCallback

import sdk.SdkData

internal class CelerHomeViewModel(
    private val quaneViaClientRepository: QuaneViaClientRepository,
    private val gameFlowRepository: GameRepository,
    private val configRepository: ConfigRepository,
    private val accountRepository: AccountRepository,
    private val gameRepository: GameRepository,
    private val inAppMessageRepository: InAppMessageRepository
) : ViewModel() {

    /**
     * Written only through postValue, so updates may come from any thread; if several are posted
     * before the main thread runs, observers see only the latest.
     */
    private val balanceBannerInfoLiveData = MutableLiveData<DataResult<SdkData.BalanceBannerInfo>>()
    val balanceBannerInfo: MutableLiveData<DataResult<SdkData.BalanceBannerInfo>>
        get() = balanceBannerInfoLiveData

    /**
     * Each call launches one more collector in viewModelScope, so calling it twice doubles the
     * updates; collection stops when the view model is cleared.
     */
    fun balanceBannerInfoInCurrentMode() {
        viewModelScope.launch {
            quaneViaClientRepository.balanceBannerInfoInCurrentMode(
                object : BalanceBannerInfoCallback {

                    // bs holds a serialized BalanceBannerInfo protobuf message; parseFrom rebuilds
                    // it, and the result is posted wrapped as a Success.
                    override fun onBalanceBannerInfoChanged(bs: ByteArray) {

                        //convert bs to balance banner info
                        val balanceBannerInfo =
                            SdkData.BalanceBannerInfo.parseFrom(bs)

                        //set balance banner info
                        balanceBannerInfoLiveData.postValue(DataResult.Success(balanceBannerInfo))

                    }

                }
            ).collect { balanceBannerInfo ->
                balanceBannerInfoLiveData.postValue(balanceBannerInfo)
            }

        }
    }

    fun getAccountMe() =
        accountRepository.getMe().asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    /**
     * Rebuilds each Success around the same data and passes every other result through unchanged.
     */
    fun getAllTokens() =
        quaneViaClientRepository.getAllTokensFlow()
            .map { result ->
                when (result) {
                    is DataResult.Success -> DataResult.Success(result.data)
                    else -> result
                }
            }
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    fun getGame(gameId: String) =
        gameRepository.getGameByGameId(gameId)
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    /**
     * The !! throws a NullPointerException when no user data is set, so a signed-in user must
     * exist before this is called.
     */
    fun getHomeNotifications() =
        configRepository.getHomeNotifications(AccountUserManager.getUserData()!!.primaryAccountType)
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    fun registerEndpoint(
        packageName: String,
        pushToken: String,
        appInstanceId: String?,
        appVersion: String
    ) =
        inAppMessageRepository.registerEndpoint(
            packageName,
            pushToken,
            appInstanceId,
            appVersion
        )
            .asLiveData(Dispatchers.Main + viewModelScope.coroutineContext)

    /**
     * Passes the current user info, if any, to the client repository
     */
    fun syncUserInfo() {
        // With no user data, nothing is converted or sent to the repository.
        AccountUserManager.getUserData()?.let { celerUser ->
            val sdkUser = DataLayerUserConvert.convertToSdkUser(celerUser)
            quaneViaClientRepository.setUserInfo(sdkUser)
        }
    }
}
