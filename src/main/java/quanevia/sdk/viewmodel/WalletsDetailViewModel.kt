/*
 * Keeps two separate sources, a wallet list and a wallet-token result. Each is flattened with
 * switchMap, so observers follow the inner data or isFinished stream of whichever value was set
 * last. Neither stream depends on the other.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.WalletTokensData
import quanevia.sdk.data.model.WalletsData
import quanevia.sdk.data.repository.OnChainTokenRepository
import quanevia.sdk.data.repository.WalletRepository

class WalletsDetailViewModel(
        private val walletRepository: WalletRepository,
        private val tokenRepository: OnChainTokenRepository
) : ViewModel() {

    private val walletsData = MutableLiveData<WalletsData>()

    private val wallets = Transformations.switchMap(walletsData) { it.data }

    private val walletTokensData = MutableLiveData<WalletTokensData>()

    private val tokensFinished = Transformations.switchMap(walletTokensData) { it.isFinished }
}
