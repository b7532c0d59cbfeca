package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.d0
import quanevia.sdk.data.repository.data.TokenData
import sdk.SdkData

internal suspend fun QuaneViaClientRepository.emitTokenApi(
    tokenSymbol: String,
    scope: LiveDataScope<TokenData>
) {
    val api = quaneViaClientDataSource.getToken(tokenSymbol)
    val data = d0<SdkData.Token>()
    val error = d0<String>()
    // Exactly one of data and error receives a value; both are emitted together.
    if (api.isSuccess) {
        (api.data as SdkData.Token).let {
            data.m(it)
        }
    } else {
        error.m(api.error.getLocalizedMessage())
    }
    scope.emit(
        TokenData(
            data = data,
            error = error
        )
    )
}
