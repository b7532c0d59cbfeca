/*
 * Reads the current user's record as JSON from shared preferences and parses it with Gson. The
 * preference is created from CelerXSDK.instance.getApplication() when the object is first used.
 */
package quanevia.sdk.utils

import quanevia.sdk.CelerXSDK
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.UserRequestAndResponseBody
import com.google.gson.Gson

object UserInfoStore {
    private val userInfoPreference =
        CelerSharedPreference(
            CelerXSDK.instance.getApplication(),
            SharePreferenceConstants.KEY_CURRENT_USER_INFO,
            ""
        )


    /**
     * Because of the delegate, every read goes through userInfoPreference, so each getUserInfo
     * call sees the latest stored text.
     */
    private val userInfoStr: String by userInfoPreference

    fun getUserInfo(): UserRequestAndResponseBody {
        // Any exception while parsing yields a new default UserRequestAndResponseBody.
        return try {
            Gson().fromJson(userInfoStr, UserRequestAndResponseBody::class.java)
        } catch (e: Exception) {
            UserRequestAndResponseBody()
        }
    }
}
