// Stand-in for Square In-App Payments' CardEntry (obfuscated k.a), which no registry serves and
// whose server can't be reached here. Square's card entry screen turns the entered card into a
// nonce and hands it to the app's background handler; this stand-in has no Square server, so every
// card comes back as Square's declined-card nonce ("cnon:card-nonce-declined"), which the game
// server refuses. The handler's answer is shown as the card entry screen would: an error message,
// or nothing when it asks to finish.
package k;

import android.app.Activity;
import android.widget.Toast;

public final class a {
    public static final String DECLINED_NONCE = "cnon:card-nonce-declined";

    private a() {}

    /** startCardEntryActivity with the handler that charges the card. */
    public static void a(final Activity activity, final e_2 handler) {
        new Thread(() -> {
            final d_2 command = handler.a(new b(DECLINED_NONCE));
            if (command instanceof d_2.b) {
                activity.runOnUiThread(() ->
                        Toast.makeText(activity, ((d_2.b) command).getMessage(), Toast.LENGTH_LONG).show());
            }
        }, "card-entry").start();
    }
}
