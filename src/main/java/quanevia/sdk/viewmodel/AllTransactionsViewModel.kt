/*
 * Derives a wallet list and a finished flag from two holder LiveData fields by switching to the
 * inner LiveData that each posted holder carries.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.RemoteTransactionsRequestsData
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.model.WalletsData
import quanevia.sdk.data.repository.TransactionRepository
import quanevia.sdk.data.repository.WalletRepository

class AllTransactionsViewModel(
    private val walletRepository: WalletRepository,
    private val transactionRepository: TransactionRepository
                               ) : ViewModel() {
    private val walletsData: MutableLiveData<WalletsData> = MutableLiveData()
    private val localTransactionRepoReadyData: MutableLiveData<RemoteTransactionsRequestsData> = MutableLiveData()

    /**
     * walletList emits nothing until walletsData holds a value. Each new WalletsData makes it drop
     * the previous inner source and mirror that object's data instead.
     */
    val walletList: LiveData<List<Wallet>?> = Transformations.switchMap(walletsData) { it -> it.data }
    /**
     * Follows the same switching rule, tracking the isFinished LiveData of whichever holder
     * localTransactionRepoReadyData currently holds.
     */
    val isFinishedLiveData: LiveData<Boolean> = Transformations.switchMap(localTransactionRepoReadyData) { it -> it.isFinished }
}
