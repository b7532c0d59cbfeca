/*
 * Callback interface with byte-array, boolean and no-argument event methods.
 */
package network.celer.celerxclient;

public interface ExampleCallback {
  void onTokenChanged(byte[] token);
  void onScalarExample(boolean bar);
  void onEmptyExample();
}
