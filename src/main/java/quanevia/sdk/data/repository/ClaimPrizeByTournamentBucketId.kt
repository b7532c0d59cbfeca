/*
 * Claims the prize for one tournament bucket id and emits a single PrizeClaimData. prizeClaim is
 * filled on success and the localized error message on failure.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.model.history.PrizeClaimData
import sdk.SdkData.PrizeClaim

suspend fun claimPrizeByTournamentBucketId(
    repository: QuaneViaClientRepository,
    tournamentBucketId: String,
    liveDataScope: LiveDataScope<PrizeClaimData>
) {
    val result = repository.quaneViaClientDataSource.claimPrizeByTournamentBucketId(tournamentBucketId)
    liveDataScope.emit(
        PrizeClaimData(
            prizeClaim = if (result.isSuccess) {
                // The nullable cast passes a null data value on as a null prize.
                result.data as PrizeClaim?
            } else null,
            error = if (result.isSuccess) null else result.error.localizedMessage
        )
    )
}
