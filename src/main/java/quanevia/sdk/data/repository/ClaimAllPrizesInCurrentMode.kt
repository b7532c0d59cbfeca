/*
 * Claims every prize in the current mode and emits one PrizeClaimData to the LiveData scope. It
 * holds either the claimed PrizeClaim or the error's localized message, never both.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.model.history.PrizeClaimData
import sdk.SdkData.PrizeClaim

suspend fun claimAllPrizesInCurrentMode(repository: QuaneViaClientRepository, liveDataScope: LiveDataScope<PrizeClaimData>) {
    val claimResult = repository.quaneViaClientDataSource.claimAllPrizesInCurrentMode()
    liveDataScope.emit(
        PrizeClaimData(
            prizeClaim = if (claimResult.isSuccess) claimResult.data as PrizeClaim? else null,
            error = if (claimResult.isSuccess) null else claimResult.error.localizedMessage
        )
    )
}
