// Stand-in for Square In-App Payments' CardDetails (obfuscated k.b), which no registry serves:
// the card entered, as the nonce Square's server issued for it.
package k;

public class b {
    private final String nonce;

    public b(String nonce) { this.nonce = nonce; }

    public String getNonce() { return nonce; }
}
