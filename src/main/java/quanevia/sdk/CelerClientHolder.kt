package quanevia.sdk

import network.celer.celersdk.Client

/** The payment-channel client of the session: the one login stores in NetworkManager. */
object CelerClientHolder {
    fun getCelerClient(): Client? = NetworkManager.sdkClient

    fun setCelerClient(client: Client?) {
        NetworkManager.sdkClient = client
    }
}
