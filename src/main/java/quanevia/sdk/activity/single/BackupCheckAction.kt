/*
 * Callback that runs the activity's backup-status check when invoked; AnimationCoroutine passes it
 * as the animation's completion callback.
 */
package quanevia.sdk.activity.single

internal class BackupCheckAction(private val activity: AddMoneyActivity) : Function0<Unit> {
    override fun invoke() {
        AddMoneyActivity.runCheckBackupStatus(activity)
    }
}
