/*
 * Builds a token list by copying whatever the endpoint config source returns as the backend
 * profile token list. It hands that list straight to onSuccess on the caller's thread.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.model.Token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

class RemoteTokenDataSource(
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource
) {

    private val dataSourceJob = SupervisorJob()
    private val dataSourceScope = CoroutineScope(Dispatchers.IO + dataSourceJob)
    val ETHER_SCAN_API_TOKEN = "YOUR_ETHERSCAN_API_KEY"

    private fun getBackendTokenList(
        address: String,
        newTokens: MutableList<Token>
    ) {
        val list = remoteEndpointConfigDataSource.getBackendProfileTokenList()
        // A null or empty list leaves newTokens unchanged, so queryTokensOnChain reports an empty
        // list rather than an error.
        if (list != null && list.isNotEmpty()) {
            list.forEach { newTokens.add(it) }
        }
        Timber.d("querySupportedTokens: $newTokens")
    }

    /**
     * onSuccess is called before this returns, and no path here invokes onError.
     */
    fun queryTokensOnChain(address: String, onSuccess: (List<Token>) -> Unit, onError: (String)->Unit) {
        val newTokens = mutableListOf<Token>()
        getBackendTokenList(address, newTokens)
        onSuccess(newTokens)
    }
}
