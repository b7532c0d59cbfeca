/*
 * Groups separate LiveData streams for game phase, board bytes, finalized flag, winner and turn
 * indices, move deadline and an error message, so each can be observed on its own.
 */
package quanevia.sdk.data.model

import androidx.lifecycle.LiveData

data class GomokuOnchainData(val onChainGamePhase: LiveData<Int>, val onChainError: LiveData<String>,
                             val onChainBoardState: LiveData<ByteArray>, val onChainIsFinalized: LiveData<Boolean>,
                             val onChainWinnerIndex: LiveData<Int>, val onChainwhoseTurnIndex: LiveData<Int>,
                             val moveDeadline: LiveData<Long>)
