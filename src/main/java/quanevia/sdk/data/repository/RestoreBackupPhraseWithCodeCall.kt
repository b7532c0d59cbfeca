package quanevia.sdk.data.repository

import androidx.lifecycle.LiveDataScope
import sdk.SdkData.RestoreBackupPhraseWithCodeRequest

/**
 * Sends the given restore request to the data source and emits its result unchanged into the
 * LiveData scope. Failures are not caught here.
 */
class RestoreBackupPhraseWithCodeCall(
    private val repository: QuaneViaClientRepository,
    private val requestInput: RestoreBackupPhraseWithCodeRequest,
    private val scope: LiveDataScope<Any?>,
) {
    suspend fun run() {
        val result = repository.quaneViaClientDataSource.restoreBackupPhraseWithCode(requestInput)
        scope.emit(result)
    }
}
