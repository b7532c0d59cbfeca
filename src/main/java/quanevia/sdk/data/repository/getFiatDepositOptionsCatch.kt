/*
 * Emits an Error result carrying the throwable's localized message; it emits no Loading and
 * rethrows nothing.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> getFiatDepositOptionsCatch(
    collector: FlowCollector<DataResult<T>>,
    throwable: Throwable
) {
    collector.emit(DataResult.Error(ErrorData(errorMessage = throwable.localizedMessage)))
}
