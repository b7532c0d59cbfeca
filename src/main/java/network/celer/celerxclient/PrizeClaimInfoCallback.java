/*
 * Listener for prize claim updates: one method gets a double, two get byte arrays.
 */
package network.celer.celerxclient;

public interface PrizeClaimInfoCallback {
  public void onCombinedRestUsdValueToClaimInCurrentModeChanged(double d);

  public void onPrizeClaimChanged(byte[] symbol);

  public void onTokenRestAmountToClaimChanged(byte[] symbol);

}
