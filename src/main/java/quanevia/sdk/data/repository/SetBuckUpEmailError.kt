/*
 * Emits a DataResult.Error built only from the throwable's localized message, which may be null,
 * with nothing logged.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataResult<*>>.setBuckUpEmailError(
    err: Throwable,
) {
    emit(
        DataResult.Error(
            ErrorData(
                message = err.localizedMessage,
            )
        )
    )
}
