/*
 * Turns a token-loading failure into one Error result with a fixed message for the flow collector.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataResult<Any>>.emitAllTokensFailure(it: Throwable) {
    emit(DataResult.Error(ErrorData(message = "get all tokens fail")))
}
