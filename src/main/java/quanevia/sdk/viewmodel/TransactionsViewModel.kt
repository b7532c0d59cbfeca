/*
 * Queries a wallet's transactions, either all of them or only those for one token contract, and
 * exposes the result and network errors as LiveData. The query methods post a
 * TransactionQueryData; map turns it into a repository request, and the two switchMap streams
 * follow the returned TransactionsData. The remaining methods hand a single transaction straight
 * to a repository.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionData
import quanevia.sdk.data.model.TransactionQueryData
import quanevia.sdk.data.model.TransactionsData
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.TransactionRepository
import quanevia.sdk.ethereumcore.toNo0xAddress

class TransactionsViewModel(
    private val repository: TransactionRepository,
    private val celerClientRepository: CelerClientRepository
) :
    ViewModel() {
    private val queryData = MutableLiveData<TransactionQueryData>()
    /**
     * The mapping runs only while something observes transactions or networkError, once for each
     * posted query.
     */
    private val transactionsData: LiveData<TransactionsData> =
        Transformations.map(
            queryData
        ) {
            // An empty contract address, as posted by queryByWalletAddress, selects the
            // wallet-wide request; any other value filters by that token contract.
            if (it.contractAddress == "") {
                repository.requestTransactionsByWalletAddress(
                    it.walletAddress.toNo0xAddress()
                )
            } else {
                repository.searchByWalletAndToken(
                    it.walletAddress.toNo0xAddress(),
                    it.contractAddress.toNo0xAddress()
                )
            }
        }
    /**
     * Switches to the data stream of each new TransactionsData, dropping the previous query's
     * stream.
     */
    val transactions: LiveData<List<Transaction>> =
        Transformations.switchMap(transactionsData, TransactionsData::data)
    val networkError: LiveData<String> = Transformations.switchMap(
        transactionsData,
        TransactionsData::networkError
    )
    private val transactionData = MutableLiveData<TransactionData>()
    private val transaction: LiveData<Transaction?> = Transformations.switchMap(transactionData, TransactionData::data)

    fun insertWyreTransaction(trans: Transaction) {
        repository.insertWyreTranscation(trans)
    }

    fun monitorDepositResult(trans: Transaction) {
        celerClientRepository.monitorDepositResult(trans)
    }

    fun monitorWithdrawResult(trans: Transaction) {
        celerClientRepository.monitorWithdrawResult(trans)
    }

    /**
     * Uses postValue, so it may be called off the main thread; only the latest of rapid queries is
     * delivered.
     */
    fun queryByWalletAddress(walletAddress: String) {
        queryData.postValue(
            TransactionQueryData(
                walletAddress.toNo0xAddress(),
                ""
            )
        )
    }

    fun queryByWalletAndToken(walletAddress: String, walletContractAddress: String) {
        queryData.postValue(
            TransactionQueryData(
                walletAddress.toNo0xAddress(),
                walletContractAddress.toNo0xAddress()
            )
        )
    }

    companion object
}
