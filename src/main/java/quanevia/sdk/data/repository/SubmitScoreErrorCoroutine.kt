/*
 * Emits a single Error with a fixed message, whatever the given throwable holds.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.submitScoreErrorCoroutine(it: Throwable) {
    emit(DataResult.Error(ErrorData(message = "submit score failed")))
}
