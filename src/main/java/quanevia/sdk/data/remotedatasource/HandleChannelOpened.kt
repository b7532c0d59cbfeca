/*
 * Once a channel opens, walks the backend token list, syncs each token's on-chain channel state,
 * confirms on-chain resolved pays and removes expired pays, then marks the client Ready.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.CelerClientState
import quanevia.sdk.data.toNo0xAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.celer.celersdk.Token
import timber.log.Timber

suspend fun CelerClientDataSource.handleChannelOpened() = withContext(Dispatchers.IO){
    // One Token object is reused and overwritten for every list entry.
    val token = Token()
    remoteEndpointConfigDataSource.getBackendProfileTokenList()?.forEach {

        // Tokens without a contract address use the zero address
        if (it.contractAddress.isNullOrEmpty()) {
            token.addr = "0000000000000000000000000000000000000000"
            token.symbol = it.symbol
        } else  {
            token.addr = it.contractAddress.toNo0xAddress()
            token.symbol = it.symbol
        }

        try {
            client!!.syncOnChainChannelStates(token)
            // ETH entries pass null instead of the token to both calls.
            if (token.symbol == "ETH") {
                client!!.confirmOnChainResolvedPays(null)
                client!!.removeExpiredPays(null)
            } else {
                client!!.confirmOnChainResolvedPays(token)
                client!!.removeExpiredPays(token)
            }
            Timber.d("Expired pays removed for ${it.symbol}")
        } catch (e: Exception) {
            Timber.d("RemoveExpiredPays ${it.symbol} Error: ${e.localizedMessage}")
        }
    }
    Timber.d("CelerClientState READY")


    currentCelerPayStateLive.postValue(
        CelerClientState.Ready.value
    )
}
