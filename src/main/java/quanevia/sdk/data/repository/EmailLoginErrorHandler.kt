/*
 * Emits one DataResult.Error for a throwable, using an empty message when the exception has none.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult

import kotlinx.coroutines.flow.FlowCollector

internal class EmailLoginErrorHandler {

    suspend fun FlowCollector<DataResult<Any?>>.handle(e: Throwable) {
        emit(
            DataResult.Error(
                ErrorData(
                    message = e.localizedMessage ?: ""
                )
            )
        )
    }
}
