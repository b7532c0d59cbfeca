/*
 * Reports a withdraw job's outcome as either a transaction hash or an error string.
 */
package network.celer.celersdk;

public interface CooperativeWithdrawCallback
{
    void onWithdraw(String withdrawId, String txhash);
    void onError(String withdrawId, String err);
}
