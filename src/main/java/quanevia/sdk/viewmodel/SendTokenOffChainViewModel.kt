/*
 * Holds the send-token screen state: each request method asks the repository for a result holder
 * and posts it into a private MutableLiveData, and switchMap over that source exposes one of the
 * holder's inner LiveData streams. Because switchMap drops the previous inner source when a new
 * holder arrives, the public streams show only the latest request's values. Capacity value and
 * capacity error share one source, so they switch together when a new capacity request is posted.
 */
package quanevia.sdk.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.PeerMaxReceivingCapacityData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.TokenCelerPayData
import quanevia.sdk.data.model.TokenTransactionData
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.repository.OffChainTokenRepository
import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class SendTokenOffChainViewModel(private val repository: OffChainTokenRepository) :
    ViewModel() {

    private val job: Job = Job()
    private val scope = CoroutineScope(Dispatchers.Main + job)

    private val transactionData = MutableLiveData<TokenTransactionData>()
    private val transaction: LiveData<Transaction> = Transformations.switchMap(transactionData, TransactionMapper)

    private val peerMaxReceivingCapacityData = MutableLiveData<PeerMaxReceivingCapacityData>()
    val peerMaxReceivingCapacity: LiveData<BigInteger?> =
        Transformations.switchMap(peerMaxReceivingCapacityData, PeerCapacityMapper)
    val peerCapacityError: LiveData<String?> = Transformations.switchMap(peerMaxReceivingCapacityData, PeerCapacityErrorMapper)
    val transactionError: LiveData<String> = Transformations.switchMap(transactionData, TransactionErrorMapper)

    // for Celer Pay History
    private val celerPayTransactionData = MutableLiveData<TokenCelerPayData>()
    val celerPayHistory: LiveData<CelerPayHistoryItem> =
        Transformations.switchMap(celerPayTransactionData, CelerPayHistoryMapper)

    /**
     * May be called from any thread; observers of peerMaxReceivingCapacity and peerCapacityError
     * see the new holder's values only after the main thread delivers the post and switchMap swaps
     * sources.
     */
    fun requestPeerMaxReceivingCapacity(toAddress: String, tokenContractAddress: String) {
        peerMaxReceivingCapacityData.postValue(
            repository.getPeerMaxReceivingCapacity(
                toAddress,
                tokenContractAddress
            )
        )
    }

    /**
     * The repository call runs on the caller's thread before anything is posted; celerPayHistory
     * then emits whatever the returned holder's transaction LiveData produces.
     */
    fun sendTokenOffChain(from: String, to: String, amount: BigDecimal, token: Token) {
        celerPayTransactionData.postValue(repository.sendTokenOffChain(from, to, amount, token))
    }
}
