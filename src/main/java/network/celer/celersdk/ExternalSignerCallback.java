/*
 * Receives raw transaction fields or data to sign, each tagged with a long reqid.
 */
package network.celer.celersdk;

public interface ExternalSignerCallback
{
    void onSignTransaction(long reqid, byte[] rawTxfields);
    void onSignMessage(long reqid, byte[] data);
}
