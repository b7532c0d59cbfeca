/*
 * ViewModel that keeps a GameRepository reference and defines no state or methods.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import quanevia.sdk.data.repository.GameRepository

class SplashVM(private val gameFlowRepository: GameRepository) : ViewModel() {

}
