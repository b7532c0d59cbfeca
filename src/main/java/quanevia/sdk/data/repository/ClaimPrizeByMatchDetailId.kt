/*
 * Claims the prize for one match detail id and emits a single PrizeClaimData. On success only
 * prizeClaim is set; on failure only the error message is set.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.model.history.PrizeClaimData
import sdk.SdkData.PrizeClaim

suspend fun claimPrizeByMatchDetailId(
    repository: QuaneViaClientRepository,
    matchDetailId: String,
    liveDataScope: LiveDataScope<PrizeClaimData>
) {
    val result = repository.quaneViaClientDataSource.claimPrizeByMatchDetailId(matchDetailId)
    liveDataScope.emit(
        PrizeClaimData(
            prizeClaim = if (result.isSuccess) {
                // The nullable cast lets a null data value through as a null prize.
                result.data as PrizeClaim?
            } else null,
            error = if (result.isSuccess) null else result.error.localizedMessage
        )
    )
}
