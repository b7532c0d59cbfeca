/*
 * Tracks internet connectivity by registering a ConnectivityManager callback for networks with the
 * internet capability and sending each change on a conflated broadcast channel, which keeps only
 * the latest state for subscribers. The callback records available networks in a set: onAvailable
 * adds one and sends Available, and onLost removes one and sends Lost only when the set is empty.
 * Nothing is sent before registerNetworkCallback is called and a callback fires, and each call
 * registers another callback with its own set.
 */
package quanevia.sdk.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.runBlocking

object NetworkStatusDetectUtil {

    val networkStateChannel = ConflatedBroadcastChannel<NetworkState>()

    /**
     * Starts as Available but is not sent, so the channel holds no value until the first callback
     * fires.
     */
    private var currentState = NetworkState.Available

    fun registerNetworkCallback(context: Context) {
        val connManager =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            object : ConnectivityManager.NetworkCallback() {

                private val availableNetworks = mutableSetOf<Network>()

                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    synchronized(availableNetworks) { availableNetworks.add(network) }
                    runBlocking {
                        currentState = NetworkState.Available
                        networkStateChannel.send(currentState)
                    }
                }

                // Fires per network, so Lost is sent only when no matching network remains.
                override fun onLost(network: Network) {
                    super.onLost(network)
                    val anyLeft = synchronized(availableNetworks) {
                        availableNetworks.remove(network)
                        availableNetworks.isNotEmpty()
                    }
                    if (anyLeft) return
                    runBlocking {
                        currentState = NetworkState.Lost
                        networkStateChannel.send(currentState)
                    }
                }
            }
        )
    }
}
