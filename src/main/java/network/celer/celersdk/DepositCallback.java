/*
 * Reports a deposit job's outcome as either a transaction hash or an error string.
 */
package network.celer.celersdk;

public interface DepositCallback
{
    void onDeposit(String depositId, String txhash);
    void onError(String depositId, String err);
}
