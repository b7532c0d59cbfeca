/*
 * Lets the base activity check whether the QuaneVia client and the Celer client are null, each
 * check delegating straight to its own repository with no state kept here.
 */
package quanevia.sdk.viewmodel.page

import androidx.lifecycle.ViewModel

import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository

internal class CelerBaseActivityVM(private val quaneViaClientRepository: QuaneViaClientRepository,
                                   private val celerClientRepository: CelerClientRepository) : ViewModel() {

    fun isCelerClientNull() = celerClientRepository.isCelerClientNull()

    fun isQuaneViaClientNull() = quaneViaClientRepository.isQuaneViaClientNull()

}
