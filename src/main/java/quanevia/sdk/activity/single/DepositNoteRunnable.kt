/*
 * Runnable that reacts to a fiat deposit result according to its deposit note status. A complete
 * deposit opens the success bottom sheet, an error shows a toast, and a pending deposit is only
 * tracked as finished. Any other status does nothing. The loading indicator is hidden afterwards
 * in every case.
 */
package quanevia.sdk.activity.single

import android.widget.Toast
import quanevia.sdk.fragment.dialogfragment.BottomSheetDialogs
import sdk.DepositNoteStatus
import sdk.SdkData

internal class DepositNoteRunnable(
    private val result: SdkData.FiatDepositResult,
    private val activity: AddMoneyActivity
) : Runnable {
    override fun run() {
        // The status is rebuilt from its raw number; a number the enum does not recognise gives
        // null and falls into the empty else branch.
        when (DepositNoteStatus.forNumber(result.fiatTransaction.depositNote.statusValue)) {
            DepositNoteStatus.DEPOSIT_NOTE_STATUS_COMPLETE -> {
                // The sheet is stored on the activity field before it is shown; dismissing it runs
                // BackupDismissListener, which may prompt a Google Drive backup.
                activity.depositUsdSuccessBottomSheet =
                    BottomSheetDialogs.newInstance(result.fiatTransaction, BackupDismissListener(activity))
                activity.depositUsdSuccessBottomSheet.show(
                    activity.supportFragmentManager,
                    "depositUSDSuccessBottomSheet"
                )
            }
            DepositNoteStatus.DEPOSIT_NOTE_STATUS_ERROR -> Toast.makeText(
                activity,
                "An error occurred.",
                Toast.LENGTH_LONG
            ).show()
            DepositNoteStatus.DEPOSIT_NOTE_STATUS_PENDING ->
                AddMoneyActivity.runTrackDepositFinished(activity)
            else -> {
            }
        }
        // This runs after every branch, including the no-op one, so loading is hidden whatever the
        // status.
        AddMoneyActivity.runHideLoading(activity)
    }
}
