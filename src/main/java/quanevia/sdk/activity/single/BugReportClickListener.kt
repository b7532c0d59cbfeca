/*
 * Supplies a click handler that ignores the clicked layout and opens Instabug's bug-reporting
 * flow.
 */
package quanevia.sdk.activity.single

import android.widget.LinearLayout

import com.instabug.bug.BugReporting

internal object BugReportClickListener {
    val instance: (LinearLayout) -> Unit = { showBugReport(it) }

    private fun showBugReport(it: LinearLayout) {
        BugReporting.show(0)
    }
}
