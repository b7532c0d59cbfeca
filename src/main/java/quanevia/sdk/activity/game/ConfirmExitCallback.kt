/*
 * Confirming the exit notice marks the match full, submits its match ticket, then finishes the
 * activity.
 */
package quanevia.sdk.activity.game

import quanevia.sdk.view.notice.NoticeDialog

class ConfirmExitCallback internal constructor(outerThis: QuaneViaGameMatchActivity) : NoticeDialog.Listener {
    private val that = outerThis

    override fun onConfirm() {
        that.apply {
            setMatchState(isFull = true)

            submitTicketForMatch()

            finish()
        }
    }
}
