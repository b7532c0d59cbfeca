/*
 * Holds a client repository reference and declares no members.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.ViewModel
import quanevia.sdk.data.repository.QuaneViaClientRepository

class OnchainTokenListFragVM(private val repository: QuaneViaClientRepository) : ViewModel() {

}
