/*
 * Emits a failure carrying only the throwable's localized message into a DataResult flow.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataResult<*>>.emitGetMeError(e: Throwable) {
    emit(DataResult.Error(ErrorData(message = e.localizedMessage)))
}
