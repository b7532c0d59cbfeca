/*
 * Bundles LiveData streams for the session id, start permission, board bytes, contract address and
 * errors.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GomokuSessionData(val sessionId: LiveData<String>, val canStartGame: LiveData<Boolean>,
                             val boardState: LiveData<ByteArray>, val gomokuContractAddress: LiveData<String>,
                             val error: LiveData<String>)
