// Stand-in for Google Play services' OAuth token service behind GoogleAuthUtil (what
// GoogleAccountCredential asks for the token of the account the user picked at Google sign-in): it
// hands out an access token for that account and scope from the Drive stand-in of the backend
// (quanevia.stub.backend.GoogleDrive), which takes it as "Authorization: Bearer <token>" and keeps each
// account's files apart by it; a cleared token is refused from then on.
package quanevia.stub.google;

import android.content.Context;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import quanevia.stub.backend.Backend;
import quanevia.stub.backend.BackendState;

@Implements(value = GoogleAuthUtil.class, isInAndroidSdk = false)
public class ShadowGoogleAuthUtil {
    /** scope: "oauth2:" and the scopes, space-separated. */
    @Implementation
    protected static String getToken(Context context, String accountName, String scope) throws IOException, GoogleAuthException {
        BackendState state = Backend.state();
        if (state == null) throw new IOException("Google's token service cannot be reached");
        if (accountName == null || accountName.isEmpty()) throw new GoogleAuthException("BadUsername");
        if (scope == null || !scope.startsWith("oauth2:") || scope.substring(7).isBlank()) throw new GoogleAuthException("Unknown");
        return state.googleDrive.issueToken(accountName, scope.substring(7).trim().split("\\s+"));
    }

    @Implementation
    protected static void clearToken(Context context, String token) {
        BackendState state = Backend.state();
        if (state != null) state.googleDrive.revokeToken(token);
    }
}
