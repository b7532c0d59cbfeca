/*
 * Process-wide mutable singleton holding session flags, cached tokens and an Activity reference;
 * nothing synchronizes access.
 */
package quanevia.sdk.data

import android.app.Activity
import sdk.SdkData.Tokens

object TempData {
    var isNewUser = false
    var allTokens: Tokens? = null
    var hasCallInappMsg = false
    var hasCallDailyTasks = false
    var backupJumpStart: Activity? = null

    var getRandomUsername = ""
}
