/*
 * Callback that receives changed account detail as a raw byte array.
 */
package network.celer.celerxclient;

public interface AccountDetailCallback {
  void onAccountDetailChanged(byte[] accountDetail);
}
