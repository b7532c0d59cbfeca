// Stand-in for the Go side of the gomobile struct network.celer.celerxclient.User: the Go library keeps the
// struct's fields and Java reads and writes them through native accessors. This shadow keeps them
// on the JVM (Go zero values to start), so the stand-in client and the app can build and read them.
package quanevia.stub.goclient;

import go.Seq;
import network.celer.celerxclient.User;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = User.class, isInAndroidSdk = false)
public class ShadowUser {
    private String id = "";
    private String username = "";
    private String avatarURL = "";
    private String fullName = "";
    private String visibleUsername = "";
    private String email = "";
    private long primaryAccountType = 0;
    private long backUpStatus = 0;

    @Implementation
    protected static int __New() {
        return Seq.newGoRef();
    }

    @Implementation protected String getId() { return id; }
    @Implementation protected void setId(String v) { id = v; }

    @Implementation protected String getUsername() { return username; }
    @Implementation protected void setUsername(String v) { username = v; }

    @Implementation protected String getAvatarURL() { return avatarURL; }
    @Implementation protected void setAvatarURL(String v) { avatarURL = v; }

    @Implementation protected String getFullName() { return fullName; }
    @Implementation protected void setFullName(String v) { fullName = v; }

    @Implementation protected String getVisibleUsername() { return visibleUsername; }
    @Implementation protected void setVisibleUsername(String v) { visibleUsername = v; }

    @Implementation protected String getEmail() { return email; }
    @Implementation protected void setEmail(String v) { email = v; }

    @Implementation protected long getPrimaryAccountType() { return primaryAccountType; }
    @Implementation protected void setPrimaryAccountType(long v) { primaryAccountType = v; }

    @Implementation protected long getBackUpStatus() { return backUpStatus; }
    @Implementation protected void setBackUpStatus(long v) { backUpStatus = v; }
}
