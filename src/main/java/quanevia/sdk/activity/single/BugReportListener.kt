/*
 * Two-button dialog callback where the positive button does nothing and the negative button opens
 * Instabug's bug-reporting flow.
 */
package quanevia.sdk.activity.single

import quanevia.sdk.view.TwoButtonDialog
import com.instabug.bug.BugReporting

class BugReportListener : TwoButtonDialog.ButtonCallback {

    override fun onPositive() {
    }

    override fun onNegative() {
        BugReporting.show(0)
    }
}
