/*
 * Submits a score for a match ticket: builds the protobuf request, serializes it, hands the bytes
 * to the data source's client and emits Loading, then Success or Error.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData

internal suspend fun FlowCollector<Any?>.submitScoreForMatchTicketCoroutine(
    matchTicketId: String,
    score: Long,
    quaneViaClientRepository: QuaneViaClientRepository
) {
    emit(DataResult.Loading)
    try {
        // The client takes the request as serialized bytes rather than as the message object,
        // hence toByteArray.
        val submitScoreForMatchTicketRequest =
            SdkData.SubmitScoreForMatchTicketRequest.newBuilder()
                .setMatchTicketId(matchTicketId).setScore(score).build().toByteArray()

        val result = quaneViaClientRepository.quaneViaClientDataSource.getXClient()
            .submitScoreForMatchTicket(submitScoreForMatchTicketRequest)
        emit(DataResult.Success(result))
    } catch (anyException: Exception) {
        emit(DataResult.Error(ErrorData(message = anyException.localizedMessage)))
    }
}
