/*
 * Wraps a throwable in one DataResult.Error emission, passing localizedMessage through even when
 * it is null.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult

import kotlinx.coroutines.flow.FlowCollector

internal class EncryptPhraseErrorHandler {

    suspend fun FlowCollector<DataResult<Any?>>.handle(e: Throwable) {
        emit(
            DataResult.Error(
                ErrorData(
                    message = e.localizedMessage
                )
            )
        )
    }
}
