/*
 * Fetches match detail for the given ticket id without suspending, then posts either the detail or
 * the error message into the repository's match data.
 */
package quanevia.sdk.data.repository

import sdk.SdkData.MatchDetail

class RefreshMatchInfoByTicketIdCall(
    private val repository: QuaneViaClientRepository,
    private val ticketId: String
) { fun run() {
    val result = repository.quaneViaClientDataSource.getMatchDetailByMatchTicketId(ticketId)
    when (result.isSuccess) {
        true -> repository.matchData.match.postValue(result.data as MatchDetail)
        false -> repository.matchData.error.postValue(result.error.message)
    }
} }
