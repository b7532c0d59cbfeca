/*
 * Loads all tokens from the data source and emits that result unchanged into the LiveData scope.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun LiveDataScope<CommonResult>.emitAllTokens(repository: QuaneViaClientRepository) {
    val res = repository.quaneViaClientDataSource.allTokens()
    emit(res)
}
