/*
 * Single listener method that receives log output as raw bytes.
 */
package network.celer.celerxclient;

public interface LogCallback {
  public void onLog(byte[] data);

}
