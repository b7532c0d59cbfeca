/*
 * Emits a DataResult.Error carrying the throwable's localized message, with no Loading state and
 * no logging beforehand.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataResult<*>>.setBackupStatusError(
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
