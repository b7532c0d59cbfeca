// Stand-in for Square In-App Payments' CardEntryActivityCommand (obfuscated k.d_2), which no
// registry serves: what the card entry screen does after the card was handled, either finish (a)
// or show an error (b).
package k;

public abstract class d_2 {
    private d_2() {}

    /** Finish: the card was charged; the card entry screen closes. */
    public static final class a extends d_2 {
        public a() {}
    }

    /** ShowError: the card entry screen stays open and shows the message. */
    public static final class b extends d_2 {
        private final String message;

        public b(String message) { this.message = message; }

        public String getMessage() { return message; }
    }
}
