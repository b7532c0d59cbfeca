/*
 * When the deposit-success bottom sheet is dismissed, this listener shows a Google Drive backup
 * reminder unless the current user is already backed up to Google Drive.
 */
package quanevia.sdk.activity.single

import quanevia.sdk.UserManager
import quanevia.sdk.fragment.dialogfragment.BottomSheetDialogs
import network.celer.proto.account.AccountMobile

class BackupDismissListener(private val activity: AddMoneyActivity) :
    BottomSheetDialogs.DismissListener {
    override fun dismiss() {
        // With no current user, the safe call yields null, which never equals the Drive status, so
        // the reminder is still shown.
        if (UserManager.getUser()?.backupStatus != AccountMobile.BackupStatus.BACKUP_STATUS_GOOGLE_DRIVE) {
            AddMoneyActivity.runShowBackupReminder(
                activity,
                "Back Up Your Account With Google Drive to Enable USD Games"
            )
        }
    }
}
