/*
 * Loads a single transaction by hash from TransactionRepository and exposes it as LiveData; each
 * load switches transaction over to the newly returned TransactionData's data stream.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionData
import quanevia.sdk.data.repository.TransactionRepository

class TransactionViewModel(private val repository: TransactionRepository) :
    ViewModel() {
    private val transactionData = MutableLiveData<TransactionData>()
    private val transactionLiveData: LiveData<Transaction?> =
        Transformations.switchMap(transactionData, TransactionData::data)
    private val networkErrorLiveData: LiveData<String> =
        Transformations.switchMap(transactionData, TransactionData::networkError)

    val transaction: LiveData<Transaction?>
        get() = transactionLiveData

    /**
     * The lookup runs on the caller's thread; postValue passes its result to the main thread,
     * keeping only the latest if posts overlap.
     */
    fun loadTransaction(hash: String) {
        transactionData.postValue(repository.getTransactionById(hash))
    }
}
