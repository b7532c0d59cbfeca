/*
 * Sits between callers and the Celer client data source and supplies the wallet and endpoint
 * details that the data source needs. Initialization passes the keystore and password from the
 * wallet repository and the profile JSON from the endpoint config source. The pay state query runs
 * in a background coroutine, and the call returns at once with a state object built from the data
 * source's live state and error. Deposit and withdraw monitoring, the null check and reset are
 * passed straight to the data source.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.CelerPayStateData
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.remotedatasource.CelerClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.ethereumcore.BaseEthereumClient
import java.io.IOException
import java.math.BigInteger
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.celer.celersdk.Client
import org.consenlabs.tokencore.wallet.WalletManager
import timber.log.Timber

@Singleton
class CelerClientRepository constructor(
  private val celerClientDataSource: CelerClientDataSource,
  private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource,
  private val secretRepository: SecretRepository,
  private val walletRepository: WalletRepository
) {
  /**
   * With a SupervisorJob, one failed launch does not cancel the scope for later queries.
   */
  private val repositoryJob = SupervisorJob()
  private val respositoryScope = CoroutineScope(
    Dispatchers.Default + repositoryJob
  )
  val TAG = "CelerClientRepository"

  /**
   * Built once at construction, and every queryCelerPayState call returns this same object.
   */
  private var celerPayStateData: CelerPayStateData = CelerPayStateData(
    celerClientState = celerClientDataSource.currentCelerPayStateLive,
    error = celerClientDataSource.errorMessageLive
  )

  @Throws(IOException::class)
  fun getBlockNumber(): BigInteger {
    return BaseEthereumClient.getLatestBlockNumber()
  }

  fun initializeCelerClient(
    onSuccess: (celerClientInstance: Client)-> Unit,
    onError: (message:String)-> Unit
  ){

    // When getKeyStore returns null, initialization is skipped and neither onSuccess nor onError
    // is called.
    walletRepository.getKeyStore()?.let {
      celerClientDataSource.initCelerClient(
        it,
        walletRepository.getPassword(),
        remoteEndpointConfigDataSource.getProfileJsonString(),
        onSuccess,
        onError
      )
    }

  }

  fun isCelerClientNull(): Boolean {
    return celerClientDataSource.isCelerClientNull()
  }

  fun monitorDepositResult(trans: Transaction){
    celerClientDataSource.monitorDepositResult(trans)
  }

  fun monitorWithdrawResult(trans: Transaction){
    celerClientDataSource.monitorWithdrawResult(trans)
  }

  fun queryCelerPayState(walletAddress: String): CelerPayStateData {
    respositoryScope.launch {
      // Keystore export and the query run on the IO dispatcher, off the caller's thread.
      withContext(Dispatchers.IO){
        // If there is no current wallet, no query is made.
        walletRepository.getCurrentWallet()?.let {
          try{
            // The current wallet's keystore is exported with the passphrase from the secret
            // repository. An exception from the export or the query is only logged, so the caller
            // sees no failure.
            val keyStoreJsonString = WalletManager.exportKeystore(
              it.id,
              secretRepository.getPassphrase()
            )

            celerClientDataSource.queryCelerPayState(keyStoreJsonString)
          }catch (exception:Exception){
            Timber.d("Exception: ${exception.localizedMessage}")
          }
        }
      }
    }

    // The query runs in the background; the returned data wraps the data source's live state
    return celerPayStateData
  }

  fun reset(){
    celerClientDataSource.reset()
  }
}
