/*
 * An empty view model that only keeps a QuaneViaClientRepository reference and exposes no state.
 */
package quanevia.sdk.viewmodel.page

import androidx.lifecycle.ViewModel
import quanevia.sdk.data.repository.QuaneViaClientRepository

class OffChainTokenInfoFragmentVM(
    private val quaneViaClientRepository: QuaneViaClientRepository,
) : ViewModel()
