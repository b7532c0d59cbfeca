// Stand-in for Google Play services' OAuth token service behind GoogleAuthUtil (what
// GoogleAccountCredential asks for the token of the account the user picked at Google sign-in): it
// hands out an access token for that account from the Drive stand-in of the backend
// (quanevia.stub.backend.GoogleDrive), which takes it as "Authorization: Bearer <token>" and keeps each
// account's files apart by it.
package quanevia.stub.google;

import android.content.Context;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import quanevia.stub.backend.Backend;
import quanevia.stub.backend.BackendState;

@Implements(value = com.google.android.gms.auth.GoogleAuthUtil.class, isInAndroidSdk = false)
public class ShadowGoogleAuthUtil {
    @Implementation
    protected static String getToken(Context context, String accountName, String scope) throws IOException {
        BackendState state = Backend.state();
        if (state == null) throw new IOException("Google's token service cannot be reached");
        return state.googleDrive.issueToken(accountName);
    }
}
