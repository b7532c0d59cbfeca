/*
 * Callbacks through which the native client reports start-up (a ready Client or an init error),
 * channel-opening results, and the start, completion or failure of payments.
 */
package network.celer.celersdk;

import network.celer.celersdkintf.E;
import network.celer.celersdkintf.Payment;

public interface ClientCallback
{
    void handleClientReady(Client client);
    void handleClientInitErr(E err);
    void handleChannelOpened(String tokenAddress, String peerAddress);
    void handleOpenChannelError(String tokenAddress, String err);
    void handleRecvStart(Payment pay);
    void handleRecvDone(Payment pay);
    void handleSendComplete(Payment pay);
    void handleSendErr(Payment pay, E err);
}
