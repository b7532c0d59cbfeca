/*
 * Serves the UI with a username lookup, server time and token redemption. checkAddressUsername
 * builds basic-auth credentials from the wallet's private key for an address and emits Loading,
 * then Success or Error. Server time and redemption store repository results in private holders,
 * and the public fields switchMap onto the data and error streams inside the latest result.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import quanevia.sdk.data.model.CreditResponse
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.RedeemTokenResponse
import quanevia.sdk.data.model.ServerTimeData
import quanevia.sdk.data.model.TimeStamp
import quanevia.sdk.data.model.UserRequestAndResponseBody
import quanevia.sdk.data.model.UserResponse
import quanevia.sdk.data.repository.AccountRepository
import quanevia.sdk.data.repository.UserRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.result.DataResult
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonInternal

class UserViewModel(
    private val repository: UserRepository,

    private val accountRepository: AccountRepository,

    private val walletRepository: WalletRepository,
) : ViewModel() {

    private var userRequest = MutableLiveData<UserRequestAndResponseBody>()
    private val userResponse = MutableLiveData<UserResponse>()
    private val stringResult = MutableLiveData<String>()
    private val serverTimeData = MutableLiveData<ServerTimeData>()

    /**
     * switchMap detaches observers from the previous result's streams whenever refreshServerTime
     * stores a new one, so only the latest request is followed.
     */
    val timeStamp: LiveData<TimeStamp> = Transformations.switchMap(serverTimeData) { it.data }
    val serverNetworkError: LiveData<String> = Transformations.switchMap(serverTimeData) { it.networkError }

    private val redeemTokenResponse = MutableLiveData<RedeemTokenResponse>()

    /**
     * Redemption uses the same pattern as server time, so credit and redeemNetworkError always
     * reflect the last redeemToken call.
     */
    val credit: LiveData<CreditResponse> = Transformations.switchMap(redeemTokenResponse) { it.data }
    val redeemNetworkError: LiveData<String> = Transformations.switchMap(redeemTokenResponse) { it.networkError }

    fun checkAddressUsername(address: String): LiveData<DataResult<AccountMobile.GetMyUsernameResponse>> = liveData {
        emit(DataResult.Loading)

        try {
            val privateKey = walletRepository.getPrivateKey(address)
            val password = Celerxclient.getBasicAuthPassword(privateKey)
            // Username is the address without its "0x" prefix
            val username = address.replace("0x", "", true)
            val basicAuth = CommonInternal.BasicAuth.newBuilder().setPassword(password).setUsername(username).build()
            val response = accountRepository.getMyUsernameSync(username, basicAuth)

            // A null response throws here and is reported through the catch below as an Error.
            emit(DataResult.Success(response!!))
        } catch (ex: Exception) {
            // Any failure, from key lookup through the request, ends the stream with one Error
            // carrying the exception's localized message.
            emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
        }
    }

    fun refreshServerTime() {
        // Assigning value must happen on the main thread, so this method and redeemToken may only
        // be called from there.
        serverTimeData.value = repository.getServerTime()
    }

    fun redeemToken(token: String, amount: String, timestamp: String) {
        redeemTokenResponse.value = repository.redeemToken(token, amount, timestamp)
    }
}
