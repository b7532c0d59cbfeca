/*
 * Finishes client setup: hands the given client to NetworkManager, then, if the data source's own
 * client is set, publishes it, notifies every registered creation callback and finally calls
 * onSuccess.
 */
package quanevia.sdk.data.remotedatasource

import com.instabug.library.logging.InstabugLog
import quanevia.sdk.NetworkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.celer.celersdk.Client
import timber.log.Timber

suspend fun CelerClientDataSource.handleClientReady(
    client: Client?,
    onSuccess: (Client) -> Unit
) = withContext(Dispatchers.IO){
    if (isWalletImported) {
        try {
            Timber.d("Celer client synced.}")
            InstabugLog.d("Celer client synced.}")
        } catch (e: java.lang.Exception) {
            Timber.d("Exception when syncWithOSP: " + e.localizedMessage)
            InstabugLog.e("Exception when syncWithOSP: " + e.localizedMessage)
        }
    } else {
        InstabugLog.d("Not imported. No need to sync with OSP")
    }
    NetworkManager.setSdkClient(client)
    Timber.d("Celer client created")
    // Uses the data source's client field, not the parameter; when that field is null, nothing
    // below runs.
    this@handleClientReady.client?.let {
        clientReady.postValue(it)

        
        // Only the map's keys are notified.
        createCelerClientCallbackMap.entries.forEach { mutableEntry ->
            mutableEntry.key.onCelerClientCompleted(it)
        }

        onSuccess(it)
    }
}
