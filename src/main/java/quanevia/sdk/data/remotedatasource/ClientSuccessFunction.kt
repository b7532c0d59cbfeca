/*
 * Adapts a Client lambda into a Function1 object, forwarding each invoke call unchanged.
 */
package quanevia.sdk.data.remotedatasource

import network.celer.celersdk.Client

class ClientSuccessFunction(private val onSuccess: (Client) -> Unit) : Function1<Client, Unit> {
    override fun invoke(client: Client) {
        onSuccess(client)
    }
}
