// Stand-in for Square In-App Payments' CardNonceBackgroundHandler (obfuscated k.e_2), which no
// registry serves: called off the main thread with the entered card; answers what the card entry
// screen does next.
package k;

public interface e_2 {
    d_2 a(b cardDetails);
}
