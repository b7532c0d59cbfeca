/*
 * Sets user info through the data source's client as a flow: Loading first, then Success with the
 * client's return value, or Error with the exception's localized message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import network.celer.celerxclient.User

internal suspend fun FlowCollector<Any?>.setUserInfoCoroutine(
    builder: FlowBuilder,
    quaneViaClientRepository: QuaneViaClientRepository
) {
    emit(DataResult.Loading)
    try {
        val requestBody = builder.getRawRequestBody()
        val result = quaneViaClientRepository.quaneViaClientDataSource.getXClient()
            .setUserInfo(requestBody as User)
        emit(DataResult.Success(result))
    } catch (anyException: Exception) {
        emit(DataResult.Error(ErrorData(message = anyException.localizedMessage)))
    }
}
