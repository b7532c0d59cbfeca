package quanevia.sdk.viewmodel.v4

import androidx.lifecycle.ViewModel
import quanevia.sdk.data.repository.GameRepository

/**
 * Receives its GameRepository through the constructor, like the other view models here.
 */
class QRScanActVM(gameFlowRepository: GameRepository) : ViewModel() {
    private val gameRepository = gameFlowRepository
}
