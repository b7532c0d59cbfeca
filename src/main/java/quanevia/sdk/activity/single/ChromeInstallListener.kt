/*
 * When the notice is confirmed, opens the browser's store listing page in a custom tab through the
 * activity. The activity is passed as both of the first two arguments.
 */
package quanevia.sdk.activity.single

import quanevia.sdk.view.notice.NoticeDialog

class ChromeInstallListener(private val activity: AddMoneyActivity) : NoticeDialog.Listener {
    override fun onConfirm() {
        val url =
            "https://play.google.com/store/apps/details?id=com.android.chrome&hl=en_US"
        AddMoneyActivity.runOpenCustomTab(
            activity,
            activity,
            url
        )
    }
}
