/*
 * Runnable that shows the given notice dialog, for posting later through a Handler.
 */
package quanevia.sdk.cryptowallet.onchain

import quanevia.sdk.view.notice.NoticeDialog

class InsufficientEthDialogRunnable(
    private val noticeDialog: NoticeDialog
) : Runnable {

    override fun run() {
        noticeDialog.show()
    }
}
