/*
 * Wraps a token lookup in a TokenData that holds two fresh LiveData objects, one for the token and
 * one for the error message, and emits it.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData
import quanevia.sdk.data.repository.data.TokenData
import sdk.SdkData

internal suspend fun QuaneViaClientRepository.emitTokenApi(
    tokenSymbol: String,
    scope: LiveDataScope<TokenData>
) {
    val api = quaneViaClientDataSource.getToken(tokenSymbol)
    val data = MutableLiveData<SdkData.Token>()
    val error = MutableLiveData<String>()
    // Only one of the two LiveData gets a value, and postValue delivers it later on the main
    // thread.
    if (api.isSuccess) {
        (api.data as SdkData.Token).let {
            data.postValue(it)
        }
    } else {
        error.postValue(api.error.getLocalizedMessage())
    }
    scope.emit(
        TokenData(
            data = data,
            networkError = error
        )
    )
}
