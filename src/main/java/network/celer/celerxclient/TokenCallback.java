/*
 * Listener for token updates: one method receives a combined double value, and three receive byte
 * arrays.
 */
package network.celer.celerxclient;

public interface TokenCallback {
  public void onCombinedUsdValueInCurrentModeChanged(double d);

  public void onTokenAmountChanged(byte[] symbol);

  public void onTokenChannelStateChanged(byte[] symbol);

  public void onTokenUsdValueChanged(byte[] symbol);

}
