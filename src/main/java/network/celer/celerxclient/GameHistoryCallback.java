/*
 * Listener for game history additions, changes and removals, each delivered as a byte array.
 */
package network.celer.celerxclient;

public interface GameHistoryCallback {
  public void onGameHistoryItemAdded(byte[] gameMode);

  public void onGameHistoryItemChanged(byte[] gameMode);

  public void onGameHistoryItemRemoved(byte[] gameMode);

}
