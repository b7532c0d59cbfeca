/*
 * Exposes the add-money screen's deposit flows to the UI by routing each payment provider's call
 * to one of several repositories and handing results back as LiveData or callbacks. Flow-based
 * repository calls become LiveData tied to viewModelScope, and LiveData-based calls are observed
 * inside a launched coroutine that unpacks CommonResult. After a deposit, a prize claim is
 * requested from the deposit and reward amounts and published through prizeClaimLive. Analytics
 * events go through appsFlyerManager, which must be assigned before any tracking method runs.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import quanevia.sdk.AccountUserManager
import quanevia.sdk.CelerPreferences
import quanevia.sdk.data.analytics.AppsFlyerManager
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.FinaceRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.data.FiatDepositOptionData
import quanevia.sdk.data.repository.data.TokenData
import quanevia.sdk.data.repository.v4.FiatRepository
import quanevia.sdk.data.result.CommonResult
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.toSdkAmount
import quanevia.sdk.utils.LocationHelper

import network.celer.backend.rpcApi.FinanceOuterClass

import org.json.JSONObject

import sdk.SdkData.FiatDepositResult
import sdk.SdkData.FiatTransaction
import sdk.SdkData.PrizeClaim

internal class AddMoneyActivityVM(
    private val repository: QuaneViaClientRepository,
    private val quaneViaClientRepository: QuaneViaClientRepository,
    val fiatRepository: FiatRepository,
    private val gameFlowRepository: GameRepository,
    private val finaceRepository: FinaceRepository,
) : ViewModel() {
    /**
     * Invitee bonus from the last successful getFiatDepositOptionById result; stays 0.0 until one
     * arrives.
     */
    var inviteeBonusAmount: Double = .0
    private var depositOptionData = MutableLiveData<FiatDepositOptionData>()
    private val prizeClaimData = MutableLiveData<PrizeClaim>()
    val prizeClaimLive: LiveData<PrizeClaim> = prizeClaimData
    private val fiatDepositData = MutableLiveData<DataResult<FiatRepository.FiatDepositData>>()
    /**
     * Exposes the same mutable instance as fiatDepositData, so observers see every result that
     * getFiatDepositOptionById posts.
     */
    val fiatDepositLive = fiatDepositData
    /**
     * Must be set before trackAddFundCompleted or trackAddToWishlist runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var appsFlyerManager: AppsFlyerManager

    /**
     * Adding viewModelScope's context ties the flow's collection to the ViewModel's job, so
     * collection stops when the ViewModel is cleared.
     */
    fun getSupportedDepositMethods() = finaceRepository.getSupportedDepositMethods(
        LocationHelper.getAdminArea(),
        LocationHelper.getCountryCode(),
    ).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun getTokenBySymbol(symbol: String): LiveData<TokenData> = repository.getTokenAPI(symbol)

    fun depositWithPaypal(
        lifecycleOwner: LifecycleOwner,
        depositOptionId: String,
        onSuccess: (FiatTransaction) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // viewModelScope dispatches on the main thread, which LiveData.observe requires; the
        // observer stays attached for the lifecycleOwner's life, so every later emission also
        // reaches the callbacks.
        viewModelScope.launch {
            repository.depositWithPaypal(depositOptionId).observe(
                lifecycleOwner, Observer<CommonResult> { result ->
                    if (result.isSuccess) {
                        // Assumes a successful result carries a FiatTransaction; any other payload
                        // type makes this cast throw.
                        onSuccess(result.data as FiatTransaction)
                    } else {
                        onError(result.error)
                    }
                }
            )
        }
    }

    fun capturePayPalDepositResultByFiatTransactionId(
        lifecycleOwner: LifecycleOwner,
        fiatTxId: String,
        onSuccess: (FiatDepositResult) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        viewModelScope.launch {
            repository.capturePayPalDepositResultByFiatTransactionId(fiatTxId).observe(
                lifecycleOwner, Observer<CommonResult> { result ->
                    if (result.isSuccess) {
                        // A successful capture must carry a FiatDepositResult, or the cast throws
                        // inside the observer.
                        onSuccess(result.data as FiatDepositResult)
                    } else {
                        onError(result.error)
                    }
                }
            )

        }
    }

    fun depositWithAmazon(
        lifecycleOwner: LifecycleOwner,
        depositOptionId: String,
        orderId: String,
        onSuccess: (FiatDepositResult) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        viewModelScope.launch {
            repository.depositWithAmazon(depositOptionId,orderId).observe(
                lifecycleOwner, Observer<CommonResult> { result ->
                    if (result.isSuccess) {
                        // A successful Amazon deposit is expected to hold a FiatDepositResult, the
                        // same payload type the PayPal capture returns.
                        onSuccess(result.data as FiatDepositResult)
                    } else {
                        onError(result.error)
                    }
                }
            )
        }
    }

    fun depositWithSkrill(depositOptionId: String) =
        finaceRepository.depositWithSkrill(depositOptionId)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun depositWithSkrillAch(depositOptionId: String) =
        finaceRepository.depositWithSkrillACH(depositOptionId)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun captureDepositWithReceipt(txId: String) =
        finaceRepository.captureDepositWithReceipt(txId)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    fun depositWithAuthorizeNet(optionId: String, token: String) =
        fiatRepository.depositWithAuthorizeNet(optionId, token)
            .asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Builds the prize amounts list and posts the resulting claim to prizeClaimLive.
     */
    fun requestConstructReward(depositResult: FinanceOuterClass.DepositResult) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Both amounts are converted with the USD token, so the deposit amount and the
                // reward share one unit.
                val token = quaneViaClientRepository.getSdkToken("USD")
                val amounts = arrayListOf(depositResult.amount.toSdkAmount(token))
                // The list holds the deposit first and the reward second; a deposit with no reward
                // sends one amount, a deposit with a reward sends two.
                if (depositResult.reward != null) amounts.add(depositResult.reward.toSdkAmount(token))
                val response = quaneViaClientRepository.requestBlockPrizeFromRewards(amounts)
                // postValue is used because this runs on the IO dispatcher, where setValue is not
                // allowed.
                prizeClaimData.postValue(response.prizeClaim)
            }
        }
    }

    /**
     * The stored isFirstDeposit flag is set before the first-time event is sent, so that event
     * fires only while the flag is false, while the finished event fires on every call.
     */
    fun trackAddFundCompleted() {
        CelerPreferences.run {
            if (!isFirstDeposit) {
                isFirstDeposit = true
                trackFirstTimeDeposit()
            }
        }
        trackFundFinished()
    }

    fun trackAddToWishlist() {
        // If no deposit option has been loaded, the chain ends at null and no event is sent.
        depositOptionData.value?.data
            ?.value
            ?.let { option ->
                JSONObject().run {
                    put("valueToSum", option.depositAmount)
                    put("ContentType", "usd")
                    put("ContentID", option.id)
                    put("currency", option.currency)
                    appsFlyerManager.trackEvent("Add to Wishlist", this)
                }
            }
    }

    private fun trackFundFinished() {
        appsFlyerManager.trackEvent("Add Fund Finished (USD)")
    }

    private fun trackFirstTimeDeposit() {
        appsFlyerManager.trackEvent("First Time Deposit")
    }

    /**
     * Follows the networkError LiveData of whichever deposit option is current, switching sources
     * whenever depositOptionData changes.
     */
    private val networkError: LiveData<String> = Transformations.switchMap(depositOptionData) {
        it.networkError
    }

    fun getFiatDepositOptionById(id: String) {
        viewModelScope.launch {
            // Needs a logged-in user: the !! throws if getUserData returns null.
            fiatRepository.getFiatDepositOptionById(id, AccountUserManager.getUserData()!!.username)
                .collect {
                    // Only a Success updates the bonus, but every emitted result, failures
                    // included, is forwarded on the next line.
                    if(it is DataResult.Success) inviteeBonusAmount = it.data.inviteeBonus.bonusAmount
                    fiatDepositLive.postValue(it)
                }
        }
    }
}
