/*
 * Reports a failed backup phrase restore as one Error, for a collector of any result type.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> FlowCollector<DataResult<T>>.emitRestoreBackupPhraseFailure(error: Throwable) {
    // No Loading is emitted before this Error.
    emit(
        DataResult.Error(
            ErrorData(
                message = "Restore fail",
            )
        )
    )
}
