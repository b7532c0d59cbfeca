/*
 * Error callback that shows the message as a toast, logs it to Instabug as an error, then finishes
 * the activity.
 */
package quanevia.sdk.activity.single

import com.instabug.library.logging.InstabugLog

internal class ErrorLogHandler(private val activity: AddMoneyActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        AddMoneyActivity.runShowToast(activity, it)
        InstabugLog.e(it)
        activity.finish()
    }
}
