/*
 * Tells a listener when an incoming off-chain Payment starts and when it is done.
 */
package quanevia.sdk.data.callback

import javax.inject.Singleton

import network.celer.celersdkintf.Payment

@Singleton
interface ReceiveTokenOffChainCallback {

    fun onReceiveTokenStarted(payment: Payment)

    fun onReceiveTokenDone(payment: Payment)
}
