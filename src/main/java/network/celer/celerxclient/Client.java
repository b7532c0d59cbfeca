package network.celer.celerxclient;

import go.Seq;

import java.util.Arrays;

/**
 * Client is the core quanevia client
 */
public final class Client implements Seq.Proxy {
  static { Celerxclient.touch(); }
  
  /**
   * Handle to the Go-side client in the Seq reference table. Every native method here acts on the
   * object it names.
   */
  private final int refnum;
  
  /**
   * Seq calls this when the proxy is passed back to Go. It gives Go its own count on the same
   * object for as long as Go keeps the reference.
   */
  @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
  }
  
  /**
   * Wraps a Go client that already exists, such as the one Celerxclient.create returns. trackGoRef
   * ties the Go object's release to this Java object being collected.
   */
  Client(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * __New takes no arguments, so none of the host, token or key values accepted by
   * Celerxclient.create apply to a client built here.
   */
  public Client() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
  
  private static native int __New();
  
  /**
   * AcceptAllAvailableTrainingCampTasks accepts all training camp tasks available to the user.
   */
  public native byte[] acceptAllAvailableTrainingCampTasks() throws Exception;
  
  /**
   * AcceptSocialChallenge accepts a social challenge.
   */
  public native byte[] acceptSocialChallenge(byte[] acceptSocialChallengeRequest) throws Exception;
  
  /**
   * AcceptTrainingCampTaskByTaskId handles the accepting of a training camp task.
   */
  public native byte[] acceptTrainingCampTaskByTaskId(String taskId) throws Exception;
  
  /**
   * AckReceivedMatchStateOnLatestMatchTicket acks the received state in the latest match ticket.
   */
  public native void ackReceivedMatchStateOnLatestMatchTicket(byte[] receivedMatchState) throws Exception;
  
  /**
   * AutoRefundForTicketId refunds a specific ticket.
   */
  public native String autoRefundForTicketId(String ticketId) throws Exception;
  
  /**
   * CancelMatchTicketByMatchTicketId cancels an existing match ticket by its ticket id.
   */
  public native String cancelMatchTicketByMatchTicketId(String matchTicketId) throws Exception;
  
  /**
   * Cancel a tournament ticket.
   */
  public native String cancelTournamentTicket(String ticketId) throws Exception;
  
  /**
   * Cancel the pending withdrawal.
   */
  public native byte[] cancelWithdrawal(String requestId) throws Exception;
  
  /**
   * CapturePayPalDepositResultByFiatTransactionId checks the results of a paypal deposit.
   */
  public native byte[] capturePayPalDepositResultByFiatTransactionId(String fiatTransactionId) throws Exception;
  
  /**
   * CheckSocialChallenge checks the ongoing social challenge.
   */
  public native void checkSocialChallenge() throws Exception;
  
  /**
   * ClaimAllPrizesInCurrentMode claims all prizes in the current mode.
   */
  public native byte[] claimAllPrizesInCurrentMode() throws Exception;
  
  /**
   * ClaimFreeLootBox claims the free loot box.
   */
  public native byte[] claimFreeLootBox(byte[] claimFreeLootBoxRequest) throws Exception;
  
  /**
   * ClaimPrizeByLeagueBucketId claims a prize in a given league bucket.
   */
  public native byte[] claimPrizeByLeagueBucketId(String leagueBucketId) throws Exception;
  
  /**
   * ClaimPrizeByMatchDetailId claims a prize in a given match.
   */
  public native byte[] claimPrizeByMatchDetailId(String matchDetailId) throws Exception;
  
  /**
   * ClaimPrizeByTournamentBucketId claims a prize in a given tournament bucket.
   */
  public native byte[] claimPrizeByTournamentBucketId(String tournamentBucketId) throws Exception;
  
  /**
   * ClaimRewardsForAllTrainingCampTasks claims the rewards for all training camp tasks.
   */
  public native byte[] claimRewardsForAllTrainingCampTasks() throws Exception;
  
  /**
   * ClaimTrainingCampTaskRewardByTaskId handles the claiming of the reward for a training camp
   * task.
   */
  public native byte[] claimTrainingCampTaskRewardByTaskId(String taskId) throws Exception;
  
  /**
   * Close closes the connection with the server.
   */
  public native void close();
  
  /**
   * ConfirmDailyCheckIn confirms the daily check in for the current day.
   */
  public native byte[] confirmDailyCheckIn() throws Exception;
  
  /**
   * ConfirmMatchReadyByMatchTicketId confirms a match ready for the provided match ticket id.
   */
  public native String confirmMatchReadyByMatchTicketId(String matchTicketId) throws Exception;
  
  /**
   * Confirm ready to enter a tournament.
   */
  public native String confirmReadyForTournamentTicket(String ticketId) throws Exception;
  
  /**
   * Across this class, byte[] requests and results are passed through unchanged by the Java code.
   * Their encoding is decided on the native side.
   */
  public native byte[] constructPrizeFromRewards(byte[] prizePayoutRewards) throws Exception;
  
  /**
   * CreateSocialChallenge creates a new social challenge.
   */
  public native byte[] createSocialChallenge(byte[] createSocialChallengeRequest) throws Exception;
  
  /**
   * Create a new tournament ticket.
   */
  public native byte[] createTournamentTicket(byte[] request) throws Exception;
  
  /**
   * DeclineSocialChallengeByMatchDetailId declines a pending social challenge for the provided
   * match detail ID.
   */
  public native void declineSocialChallengeByMatchDetailId(String id) throws Exception;
  
  /**
   * DepositByMultiProviders deposits money by using one of the providers.
   */
  public native byte[] depositByMultiProviders(byte[] multiProviderDepositRequest) throws Exception;
  
  /**
   * DepositToLayer2 deposits a payment token to layer 2.
   */
  public native byte[] depositToLayer2(byte[] depositToLayer2Request) throws Exception;
  
  /**
   * DepositWithAmazon deposits money by using Amazon.
   */
  public native byte[] depositWithAmazon(byte[] amazonDepositRequest) throws Exception;
  
  /**
   * DepositWithAuthorizeNet deposits money by using Authorize.net.
   */
  public native byte[] depositWithAuthorizeNet(byte[] authorizeNetDepositRequest) throws Exception;
  
  /**
   * DepositWithPaypal deposits money by using paypal.
   */
  public native byte[] depositWithPaypal(byte[] paypalDepositRequest) throws Exception;
  
  /**
   * DepositWithSquare deposits money by using Square.
   */
  public native byte[] depositWithSquare(byte[] squareDepositRequest) throws Exception;
  
  /**
   * DepositWithStripe deposits money by using stripe.
   */
  public native byte[] depositWithStripe(byte[] stripeDepositRequest) throws Exception;
  
  /**
   * DepositWithT1 deposits money by using T1.
   */
  public native byte[] depositWithT1(byte[] request) throws Exception;
  
  /**
   * DismissAllGameHistoryNotificationsInCurrentMode marks all game history's notification dismissed
   * in the current mode.
   */
  public native void dismissAllGameHistoryNotificationsInCurrentMode() throws Exception;
  
  /**
   * DismissGameHistoryNotificationById marks the given match notification dismissed by id.
   */
  public native void dismissGameHistoryNotificationById(String id) throws Exception;
  
  /**
   * DismissGameHistoryNotificationByLeagueBucketId marks the given match notification dismissed by
   * league bucket id.
   */
  public native void dismissGameHistoryNotificationByLeagueBucketId(String leagueBucketId) throws Exception;
  
  /**
   * DismissGameHistoryNotificationByMatchDetailId marks the given match notification dismissed by
   * match detail id.
   */
  public native void dismissGameHistoryNotificationByMatchDetailId(String matchDetailId) throws Exception;
  
  /**
   * DismissGameHistoryNotificationByTournamentBucketId marks the given match notification dismissed
   * by tournament bucket id.
   */
  public native void dismissGameHistoryNotificationByTournamentBucketId(String tournamentBucketId) throws Exception;
  
  /**
   * DismissNotificationForFiatDepositOption dismisses the notification of a deposit option.
   */
  public native byte[] dismissNotificationForFiatDepositOption(String fiatDepositOptionId) throws Exception;
  
  /**
   * Dismiss social challenge notification.
   */
  public native void dismissSocialChallengeNotification() throws Exception;
  
  /**
   * Draw for a given match ticket.
   */
  public native String drawForMatchTicket(String matchTicketId) throws Exception;
  
  public native void emptyExample() throws Exception;
  
  public native String encryptBackupPhrase(String password) throws Exception;
  
  public native byte[] enterEmail(String email) throws Exception;
  
  /**
   * EnterInvitationCodeAsInvitee lets invitee enter inviter's share code.
   */
  public native void enterInvitationCodeAsInvitee(String code) throws Exception;
  
  public native byte[] example(byte[] ex) throws Exception;
  
  public native byte[] getAccountDetail() throws Exception;
  
  public native byte[] getAllPrizeClaimInCurrentMode() throws Exception;
  
  public native byte[] getAllTokens() throws Exception;
  
  /**
   * GetAllTrainingCampTasks returns all training camp tasks.
   */
  public native byte[] getAllTrainingCampTasks() throws Exception;
  
  public native byte[] getBalanceBannerInfoInCurrentMode() throws Exception;
  
  /**
   * Declares no exception, so a failure on the Go side cannot surface here; the returned string is
   * the only result.
   */
  public native String getQuaneViaParameters();
  
  public native double getCoinBalanceFlowB(String symbol) throws Exception;
  
  public native double getCombinedRestUsdValueToClaimInCurrentMode() throws Exception;
  
  public native double getCombinedUsdValueForOffchainCryptoTokens() throws Exception;
  
  public native double getCombinedUsdValueForOnchainCryptoTokens() throws Exception;
  
  public native double getCombinedUsdValueInCryptoMode() throws Exception;
  
  public native double getCombinedUsdValueInCurrentMode() throws Exception;
  
  public native byte[] getCryptoTokens() throws Exception;
  
  /**
   * GetDailyCheckInBoard retrieves the daily check in board.
   */
  public native byte[] getDailyCheckInBoard() throws Exception;
  
  public native byte[] getDisplayedWithdrawalMethods(byte[] request) throws Exception;
  
  public native byte[] getFiatDepositOptionById(String fiatDepositOptionId) throws Exception;
  
  public native byte[] getFiatDepositOptions(byte[] fiatDepositOptionsRequest) throws Exception;
  
  public native byte[] getFiatTransaction(String transactionId) throws Exception;
  
  public native byte[] getFiatTransactions() throws Exception;
  
  public native byte[] getFreeGT() throws Exception;
  
  public native byte[] getGameAssetsByAppId(String appId) throws Exception;
  
  public native byte[] getGameByAppId(String appId) throws Exception;
  
  public native byte[] getGameHistoryItemsInCurrentMode(byte[] gameHistoryItemsRequest) throws Exception;
  
  public native byte[] getGameHistoryItemsWithPrizeToClaimInCurrentMode(byte[] gameHistoryItemsWithPrizeToClaimRequest) throws Exception;
  
  public native byte[] getGamesForAndroid() throws Exception;
  
  public native byte[] getGamesForIOS() throws Exception;
  
  public native byte[] getGemHistoryItems() throws Exception;
  
  public native byte[] getGoldLeagueLeaderBoard() throws Exception;
  
  public native String getInvitationCodeAsInviter() throws Exception;
  
  public native byte[] getLatestTournamentTicketByTournamentBucketId(String tournamentBucketId) throws Exception;
  
  public native byte[] getLeagueDetailByLeagueBucketId(String leagueBucketId) throws Exception;
  
  public native byte[] getLeagueLeaderboardByLeagueBucketId(String leagueBucketId) throws Exception;
  
  public native byte[] getMatchDetailByMatchDetailId(String matchDetailId) throws Exception;
  
  /**
   * GetMatchDetailByMatchTicketId gets the current match detail of the given ticket id.
   */
  public native byte[] getMatchDetailByMatchTicketId(String matchTicketId) throws Exception;
  
  /**
   * GetMatchTicketByTicketId queries a match ticket by its ID.
   */
  public native byte[] getMatchTicketByTicketId(String ticketId) throws Exception;
  
  /**
   * GetOngoingAndUpcomingTournamentBucketsInCurrentMode gets the ongoing and upcoming tournament
   * buckets in the current mode.
   */
  public native byte[] getOngoingAndUpcomingTournamentBucketsInCurrentMode(byte[] request) throws Exception;
  
  public native byte[] getOngoingGameHistoryItemsInCurrentMode(byte[] gameHistoryItemsRequest) throws Exception;
  
  public native byte[] getOngoingLeagueBuckets() throws Exception;
  
  public native byte[] getProof(byte[] withdrawalRequest) throws Exception;
  
  public native byte[] getRedeemGemOptions() throws Exception;
  
  public native byte[] getRefundDetail(String refundRequest) throws Exception;
  
  /**
   * GetRewardClaimedTrainingCampTasks gets the training camp tasks whose rewards have been claimed.
   */
  public native byte[] getRewardClaimedTrainingCampTasks(byte[] getRewardAllocatedTrainingCampTasksRequest) throws Exception;
  
  public native byte[] getSilverLeagueLeaderBoard() throws Exception;
  
  public native byte[] getSocialChallengeNotification(byte[] getSocialChallengeNotificationRequest) throws Exception;
  
  public native byte[] getToken(String tokenID) throws Exception;
  
  public native byte[] getTokensInCurrentMode() throws Exception;
  
  public native long getTotalPrizes() throws Exception;
  
  public native byte[] getTournamentAchievementForCurrentUser(String tournamentId) throws Exception;
  
  public native byte[] getTournamentBannerInCurrentMode(byte[] tournamentBannersRequest) throws Exception;
  
  public native byte[] getTournamentDetailByTournamentBucketId(String tournamentBucketId) throws Exception;
  
  public native byte[] getTournamentLeaderboardByTournamentBucketId(String tournamentBucketId) throws Exception;
  
  public native byte[] getTournamentTicketByTournamentTicketId(String tournamentTicketId) throws Exception;
  
  /**
   * Get all tournament tickets by bucket id.
   */
  public native byte[] getTournamentTicketsByTournamentBucketId(String tournamentBucketId) throws Exception;
  
  /**
   * GetUserAsInviteeBonusNotification returns an invitee's invitation code bonus notification.
   */
  public native byte[] getUserAsInviteeBonusNotification() throws Exception;
  
  /**
   * GetUserAsInviterBonusUsdAmount returns the usd amount of an inviter's invitation code bonus.
   */
  public native double getUserAsInviterBonusUsdAmount() throws Exception;
  
  public native byte[] getWithdrawabilityStatus() throws Exception;
  
  /**
   * GetWithdrawalConfirmationDetail queries the withdrawal confirmation detail.
   */
  public native byte[] getWithdrawalConfirmationDetail(double usdAmount) throws Exception;
  
  public native byte[] getWithdrawalDetail(String requestId) throws Exception;
  
  /**
   * GetWithdrawalFeeByWithdrawalAmount queries the withdrawal fee for a given USD amount.
   */
  public native double getWithdrawalFeeByWithdrawalAmount(double usdAmount) throws Exception;
  
  /**
   * Lose for a given match ticket.
   */
  public native String loseForMatchTicket(String matchTicketId) throws Exception;
  
  /**
   * MakeUpDailyCheckIn makes up missed daily check ins.
   */
  public native byte[] makeUpDailyCheckIn() throws Exception;
  
  /**
   * Both frame recorders return nothing. A thrown Exception is the only sign that a frame was
   * rejected.
   */
  public native void recordFrameForMatchTicket(byte[] frame) throws Exception;
  
  public native void recordFrameForTournamentTicket(byte[] frame) throws Exception;
  
  public native byte[] redeemGemWithRedeemGemOptionId(String redeemGemOptionId) throws Exception;
  
  /**
   * RegisterAccountDetailCallback registers a callback when account detail changed.
   */
  public native void registerAccountDetailCallback(AccountDetailCallback cb) throws Exception;
  
  /**
   * Every register method hands Go a Java implementation that Go later calls back into. Seq keeps
   * that Java object reachable for as long as Go holds the reference.
   */
  public native void registerBalanceBannerInfoCallback(BalanceBannerInfoCallback cb) throws Exception;
  
  public native void registerExampleCallback(ExampleCallback cb) throws Exception;
  
  public native void registerGameHistoryCallback(GameHistoryCallback cb) throws Exception;
  
  public native void registerLogCallback(LogCallback cb) throws Exception;
  
  public native void registerMatchCallback(MatchCallback cb) throws Exception;
  
  public native void registerPrizeClaimInfoCallback(PrizeClaimInfoCallback cb) throws Exception;
  
  public native void registerTokenCallback(TokenCallback cb) throws Exception;
  
  /**
   * Takes the previous match id as bytes, unlike the other id-taking methods here, which take a
   * String.
   */
  public native byte[] rematch(byte[] prevMatchId) throws Exception;
  
  public native void reportCrashForMatchTicketId(byte[] event) throws Exception;
  
  public native void reportCrashForTournamentTicketId(byte[] event) throws Exception;
  
  public native String requestQuickMatch(byte[] quickMatchRequest) throws Exception;
  
  /**
   * ResetDailyCheckIn resets the daily check in.
   */
  public native byte[] resetDailyCheckIn() throws Exception;
  
  public native boolean scalarExample(String foo) throws Exception;
  
  public native void sendNewMatchStateOnLatestMatchTicket(byte[] newMatchState) throws Exception;
  
  public native void sendPayPalEmailVerificationCode(String verifiedEmail) throws Exception;
  
  public native byte[] setAvatar(byte[] setAvatarRequest) throws Exception;
  
  public native byte[] setBackedUpManually() throws Exception;
  
  public native byte[] setBackedUpWithGoogleDrive() throws Exception;
  
  public native byte[] setBackedUpWithICloud() throws Exception;
  
  /**
   * The parameter is the celersdk Client, a different type with the same simple name, hence the
   * qualified name. Passing this package's Client will not compile.
   */
  public native void setCelerClient(network.celer.celersdk.Client client) throws Exception;
  
  public native byte[] setFullName(String name) throws Exception;
  
  public native byte[] setPassword(String password) throws Exception;
  
  public native byte[] setPrimaryAccountType(byte[] account) throws Exception;
  
  /**
   * Declares no exception, so a failure on the Go side while storing the user info cannot reach
   * the caller.
   */
  public native void setUserInfo(network.celer.celerxclient.User userInfo);
  
  public native byte[] setVisibleUsername(String visibleUsername) throws Exception;
  
  public native byte[] startTestingMode(String mode) throws Exception;
  
  public native void stopTestingMode() throws Exception;
  
  /**
   * Submit the score board for a given match ticket.
   */
  public native String submitScoreForMatchTicket(byte[] sb) throws Exception;
  
  /**
   * Submit the score board for a given tournament ticket.
   */
  public native String submitScoreForTournamentTicket(byte[] sb) throws Exception;
  
  /**
   * Surrender for a given match ticket.
   */
  public native String surrenderForMatchTicket(String matchTicketId) throws Exception;
  
  /**
   * Surrender for a given tournament ticket.
   */
  public native String surrenderForTournamentTicket(String ticketId) throws Exception;
  
  public native byte[] verifyEmailWithCode(String otaVerificationCode) throws Exception;
  
  /**
   * VerifyPayPalEmail verifies the PayPal email with the given verification code.
   */
  public native void verifyPayPalEmail(String vcode) throws Exception;
  
  /**
   * Win for a given match ticket.
   */
  public native String winForMatchTicket(String matchTicketId) throws Exception;
  
  public native byte[] withdrawFromLayer2(byte[] withdrawFromLayer2Request) throws Exception;
  
  public native byte[] withdrawWithPayPal(byte[] paypalWithdrawalRequest) throws Exception;
  
  @Override public boolean equals(Object o) {
    if (o == null || !(o instanceof Client)) {
      return false;
    }
    return this.refnum == ((Client)o).refnum;
  }
  
  @Override public int hashCode() {
    return Arrays.hashCode(new Object[] {refnum});
  }
  
  @Override public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("Client").append("{");
    return b.append("}").toString();
  }
}
