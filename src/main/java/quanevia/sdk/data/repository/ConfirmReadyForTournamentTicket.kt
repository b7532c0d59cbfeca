/*
 * Asks the data source to confirm readiness for the given tournament bucket id and emits the
 * returned CommonResult to the LiveData scope unchanged.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import quanevia.sdk.data.result.CommonResult

suspend fun confirmReadyForTournamentTicket(
    repository: QuaneViaClientRepository,
    tournamentBucketId: String,
    liveDataScope: LiveDataScope<CommonResult>
) {
    val result = repository.quaneViaClientDataSource.confirmReadyForTournamentTicket(
        tournamentBucketId = tournamentBucketId
    )
    liveDataScope.emit(result)
}
