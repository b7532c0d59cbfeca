/*
 * Looks up a token by symbol through the data source and emits the CommonResult unchanged.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

internal suspend fun QuaneViaClientRepository.emitToken(
    tokenSymbol: String,
    scope: LiveDataScope<CommonResult>
) = scope.emit(quaneViaClientDataSource.getToken(tokenSymbol))
