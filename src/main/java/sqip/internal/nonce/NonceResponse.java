package sqip.internal.nonce;

/**
 * Body of the nonce server's answer, read by the Moshi converter of HttpModule.
 */
public final class NonceResponse {
  public String nonce;
}
