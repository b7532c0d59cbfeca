/*
 * Reports an on-chain transaction's submission, its mining, or an error.
 */
package network.celer.celersdk;

import network.celer.celersdkintf.E;

public interface OnchainCallback
{
    void onSubmitted(String txhash);
    void onErr(E err);
    void onMined(String txhash);
}
