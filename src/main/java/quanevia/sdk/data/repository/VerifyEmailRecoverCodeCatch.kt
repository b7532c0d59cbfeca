/*
 * Emits one Error result to the collector, carrying only the localized message of the given
 * throwable.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<DataResult<*>>.verifyEmailRecoverCodeCatch(error: Throwable) {
    val errorData = ErrorData(
        message = error.localizedMessage
    )
    emit(DataResult.Error(errorData))
}
