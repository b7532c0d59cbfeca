/*
 * Emits the throwable's localized message as an Error result; that message can be null.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataResult<Any>>.emitBalanceBannerInfoError(
    e: Throwable
) {
    emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
}
