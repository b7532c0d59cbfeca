package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector
import sdk.SdkData.RequestQuickMatchRequest

/**
 * Asks the client for a quick match and reports through a flow. The constructor values are packed
 * into one serialized request, the client's string reply is emitted as Success, and any exception
 * becomes an Error with its localized message. Loading is always emitted first, before the request
 * is built.
 */
class RequestAQuickMatchCall(
    private val entryFee: Double,
    private val tokenSymbol: String,
    private val isFirstMatch: Boolean,
    private val appId: String,
    private val bucketId: String,
    private val adminArea: String,
    private val countryCode: String,
    private val repository: QuaneViaClientRepository,
) {
    suspend fun run(collector: FlowCollector<DataResult<String>>) {
        collector.emit(DataResult.Loading)
        try {
            // Building and serializing sit inside the try, so a failure there also ends as an
            // Error rather than escaping.
            val rawReqData = RequestQuickMatchRequest.newBuilder()
                .setPrecheckEntryFee(entryFee)
                .setPrecheckTokenSymbol(tokenSymbol)
                .setIsFirstMatch(isFirstMatch)
                .setAppId(appId)
                .setMatchBucketId(bucketId)
                .setAdministrativeArea(adminArea)
                .setIsoCountryCode(countryCode)
                .build()
                .toByteArray()

            val data = repository.quaneViaClientDataSource.xClient.requestQuickMatch(rawReqData)
            collector.emit(DataResult.Success(data))
        } catch (ex: Exception) {
            collector.emit(DataResult.Error(ErrorData(message = ex.localizedMessage)))
        }
    }
}
