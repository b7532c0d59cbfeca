/*
 * Receives match events by ticket and detail id, errors with codes and messages, disconnection
 * reasons, and match data tagged with a sequence id.
 */
package network.celer.celerxclient;

public interface QuaneViaCallback {
  void onMatchJoined(String matchTicketId, String matchDetailId);
  void onMatchMakingError(String requestId, long errCode, String errMsg);
  void onMatchCanceled(String matchTicketId, long errCode, String errMsg);
  void onDisconnected(String reason);
  void onMatchReadyToStart(String matchDetailId, String matchTicketId);
  void onMatchDataReceived(String clientId, String matchDetailId, long seqId, String data);
}
