// Stand-in for the install-attribution SDK's entry class (obfuscated d.c.a.a, called "OpenInstall"
// in SplashActivity), which no registry serves. There is no attribution server here: the wake-up
// data is read from the link that opened the app, and an install has no attribution data.
package d.c.a;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public final class a {
    private a() {}

    /** getInstall: hands the listener this install's attribution data (none without a server). */
    public static void b(final d.c.a.l.a listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.b(new d.c.a.m.a("", "")));
    }

    /**
     * getWakeUp: when the intent was opened from a link, hands the listener the link's channel and
     * its query parameters as a JSON object. Returns whether the intent was a wake-up.
     */
    public static boolean d(Intent intent, final d.c.a.l.c_2 listener) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || uri.isOpaque()) return false;
        JSONObject data = new JSONObject();
        String channel = "";
        try {
            for (String name : uri.getQueryParameterNames()) {
                if (name.equals("channelCode")) channel = uri.getQueryParameter(name);
                else data.put(name, uri.getQueryParameter(name));
            }
        } catch (org.json.JSONException e) {
            return false;
        }
        final d.c.a.m.a appData = new d.c.a.m.a(channel, data.length() == 0 ? "" : data.toString());
        new Handler(Looper.getMainLooper()).post(() -> listener.b(appData));
        return true;
    }
}
