/*
 * Declares seven matchmaking listener methods: four receive byte arrays, and three (cancel, not
 * found, ready to start) receive strings.
 */
package network.celer.celerxclient;

public interface MatchCallback {
  public void onDisconnected(byte[] gameMode);

  public void onMatchCanceledByOpponent(String gameMode);

  public void onMatchJoined(byte[] gameMode);

  public void onMatchMakingError(byte[] gameMode);

  public void onMatchNotFound(String gameMode);

  public void onMatchReadyToStart(String gameMode);

  public void onMatchStateReceived(byte[] gameMode);

}
