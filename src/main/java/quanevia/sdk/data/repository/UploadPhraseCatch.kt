/*
 * Reports a failure to the collector as one Error result holding the throwable's localized
 * message.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<DataResult<*>>.uploadPhraseCatch(error: Throwable) {
    emit(DataResult.Error(ErrorData(
        message = error.localizedMessage
    )))
}
