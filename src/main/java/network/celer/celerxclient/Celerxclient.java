/*
 * Package entry point for the bound Go code. Its static block brings up the Seq bridge and the two
 * dependency packages, then runs native initialization before any other member can run. The static
 * natives call into Go directly, and create returns a Client wired to a QuaneViaCallback. The
 * nested proxy classes let objects implemented in Go be passed to Java as the callback interfaces.
 * Each proxy holds a reference number that Seq tracks and counts.
 */
package network.celer.celerxclient;

import go.Seq;

import network.celer.celersdk.Celersdk;
import network.celer.celersdkintf.Celersdkintf;

public abstract class Celerxclient {
  static {
      Seq.touch();
      Celersdk.touch();
      Celersdkintf.touch();
      _init();
  }
  
  /**
   * Only static members are used, so no instance is ever created; the private constructor enforces
   * that.
   */
  private Celerxclient() {} // uninstantiable
  
  // touch is called from other bound packages to initialize this package
  public static void touch() {}
  
  private static native void _init();
  
  /**
   * These static final constants are compile-time constants, so their values are inlined into
   * calling classes and any change needs those callers recompiled.
   */
  public static final long BankErrCodeUserUnknown = 3L;
  
  public static final long BankRedeemAmountGT = 100L;
  
  /**
   * The two bank symbols are plain string constants; comparisons against them should use equals,
   * since strings built at run time are not guaranteed to be the same instance.
   */
  public static final String BankSymbolGT = "8gt";
  
  public static final String BankSymbolUSD = "usd";
  
  public static native double calculateSharedRandom(String userSeed);
  
  public static native void checkEmailFormatValidity(String email) throws Exception;
  
  public static native void checkPasswordValidity(String password) throws Exception;
  
  /**
   * Builds a native Client from the connection host, auth token, wallet, key material and chain
   * ID; cb is the object that receives the match and connection events declared on
   * QuaneViaCallback, and a failure in Go surfaces as the declared Exception.
   */
  public static native network.celer.celerxclient.Client create(network.celer.celerxclient.QuaneViaCallback cb, String host, String authToken, String wallet, String ethPrivKeyHex, String ethPubKeyHex, String ethKeystore, long chainID) throws Exception;
  
  public static native byte[] createNewUser(byte[] createNewUserRequest) throws Exception;
  
  public static native String decrypt(String cipherText, String password) throws Exception;
  
  public static native String encrypt(String plainText, String password) throws Exception;
  
  public static native void forgotPassword(byte[] forgotPasswordRequest) throws Exception;
  
  public static native String getBasicAuthPassword(String password) throws Exception;
  
  /**
   * The three error getters and setters expose package-level error values held in Go; a value
   * passed to a setter is what the matching getter later reads back.
   */
  public static native Exception getErrEmptyResp();
  
  public static native Exception getErrEmptyURL();
  
  public static native Exception getErrSignData();
  
  public static native byte[] getGameByAndroidPackageName(String packageName) throws Exception;
  
  public static native byte[] getGameByIosBundleId(String bundleId) throws Exception;
  
  public static native JwtAuthSig getJwtAuthSig(String password) throws Exception;
  
  public static native byte[] getUserInfoByEthAddress(String address) throws Exception;
  
  public static native byte[] getUserInfosByEthAddresses(byte[] getUserInfosByEthAddressesRequest) throws Exception;
  
  public static native byte[] getUserInfosByUsernames(byte[] getUserInfosByUsernamesRequest) throws Exception;
  
  public static native String getWebGameUrl(byte[] getWebGameUrlRequest) throws Exception;
  
  public static native byte[] login(byte[] loginRequest) throws Exception;
  
  public static native void logout() throws Exception;
  
  public static native String restoreBackupPhraseWithCode(byte[] restoreBackupPhraseWithCodeRequest) throws Exception;
  
  public static native String restoreBackupPhraseWithPassword(byte[] restoreBackupPhraseWithPasswordRequest) throws Exception;
  
  public static native void rootExample() throws Exception;
  
  public static native void setErrEmptyResp(Exception v);
  
  public static native void setErrEmptyURL(Exception v);
  
  public static native void setErrSignData(Exception v);
  
  /**
   * Unlike most calls here, this one declares no exception, so it returns its string result
   * directly.
   */
  public static native String signScore(String matchDetailId, long score);
  
  public static native String version();
  
  /**
   * Java face of a TokenCallback implemented in Go: each native method forwards the event to the
   * Go object identified by refnum.
   */
  private static final class proxyTokenCallback implements Seq.Proxy, TokenCallback {
    private final int refnum;
    
    /**
     * Raises the Go-side reference count before the same refnum is handed back across the bridge,
     * so the Go object stays alive while Go holds it again.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * trackGoRef ties this Java proxy to refnum, so the Go reference can be released once the
     * proxy becomes unreachable.
     */
    proxyTokenCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onCombinedUsdValueInCurrentModeChanged(double combinedUsdValue);
    
    @Override public native void onTokenAmountChanged(byte[] tokenAmountValue);
    
    @Override public native void onTokenChannelStateChanged(byte[] channel);
    
    @Override public native void onTokenUsdValueChanged(byte[] tokenUsdValue);
  }
  
  /**
   * Forwards prize claim events to the Go object behind refnum: a combined USD value as a double
   * and the other updates as byte arrays.
   */
  private static final class proxyPrizeClaimInfoCallback implements Seq.Proxy, PrizeClaimInfoCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyPrizeClaimInfoCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onCombinedRestUsdValueToClaimInCurrentModeChanged(double combinedRestUsdValueToClaimInCurrentMode);
    
    @Override public native void onPrizeClaimChanged(byte[] prizeClaimedInfo);
    
    @Override public native void onTokenRestAmountToClaimChanged(byte[] tokenRestAmountValue);
  }
  
  /**
   * Forwards each match event to Go; detail ids arrive as strings and richer payloads such as
   * joined events or errors as byte arrays.
   */
  private static final class proxyMatchCallback implements Seq.Proxy, MatchCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyMatchCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onDisconnected(byte[] data);
    
    @Override public native void onMatchCanceledByOpponent(String matchDetailId);
    
    @Override public native void onMatchJoined(byte[] event);
    
    @Override public native void onMatchMakingError(byte[] err);
    
    @Override public native void onMatchNotFound(String matchDetailId);
    
    @Override public native void onMatchReadyToStart(String matchDetailId);
    
    @Override public native void onMatchStateReceived(byte[] data);
  }
  
  /**
   * Single-method proxy that forwards each log record, as bytes, to the Go-side LogCallback.
   */
  private static final class proxyLogCallback implements Seq.Proxy, LogCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyLogCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onLog(byte[] log);
  }
  
  /**
   * Forwards game history added, changed and removed events to Go, each carrying the affected item
   * as bytes.
   */
  private static final class proxyGameHistoryCallback implements Seq.Proxy, GameHistoryCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyGameHistoryCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onGameHistoryItemAdded(byte[] gameHistoryItem);
    
    @Override public native void onGameHistoryItemChanged(byte[] gameHistoryItem);
    
    @Override public native void onGameHistoryItemRemoved(byte[] gameHistoryItem);
  }
  
  /**
   * Proxy for ExampleCallback covering a byte-array event, a boolean event and an event with no
   * arguments.
   */
  private static final class proxyExampleCallback implements Seq.Proxy, ExampleCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyExampleCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onEmptyExample();
    
    @Override public native void onScalarExample(boolean bar);
    
    @Override public native void onTokenChanged(byte[] token);
  }
  
  /**
   * Proxy for QuaneViaCallback; unlike MatchCallback, its events carry ids, error codes, messages
   * and sequence numbers as separate scalar arguments instead of byte arrays.
   */
  private static final class proxyQuaneViaCallback implements Seq.Proxy, QuaneViaCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyQuaneViaCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onDisconnected(String reason);
    
    @Override public native void onMatchCanceled(String matchTicketId, long errCode, String errMsg);
    
    @Override public native void onMatchDataReceived(String clientId, String matchDetailId, long seqId, String data);
    
    @Override public native void onMatchJoined(String matchTicketId, String matchDetailId);
    
    @Override public native void onMatchMakingError(String requestId, long errCode, String errMsg);
    
    @Override public native void onMatchReadyToStart(String matchDetailId, String matchTicketId);
  }
  
  /**
   * Forwards balance banner changes, as bytes, to the Go-side BalanceBannerInfoCallback identified
   * by refnum.
   */
  private static final class proxyBalanceBannerInfoCallback implements Seq.Proxy, BalanceBannerInfoCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyBalanceBannerInfoCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onBalanceBannerInfoChanged(byte[] balanceBannerInfo);
  }
  
  /**
   * Forwards account detail changes, as bytes, to the Go-side AccountDetailCallback identified by
   * refnum.
   */
  private static final class proxyAccountDetailCallback implements Seq.Proxy, AccountDetailCallback {
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    proxyAccountDetailCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    @Override public native void onAccountDetailChanged(byte[] accountDetail);
  }
}
