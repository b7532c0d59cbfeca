/*
 * Callback that receives changed balance banner info as a raw byte array.
 */
package network.celer.celerxclient;

public interface BalanceBannerInfoCallback {
  void onBalanceBannerInfoChanged(byte[] balanceBannerInfo);
}
