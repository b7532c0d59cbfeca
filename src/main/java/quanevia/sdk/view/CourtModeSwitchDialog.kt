/*
 * A dialog that offers two choices, court mode and draw game, and reports the user's pick through
 * CourtModeListener. Touching outside the dialog does not close it.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import quanevia.sdk.R
import unnamed.click

class CourtModeSwitchDialog(context: Context, val listener: CourtModeListener) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_opponent_no_response_switch_dialog)
        setCanceledOnTouchOutside(false)
        setupPlaceholder() // Call it after setContentView
        setupClickListeners()
    }

    private fun setupPlaceholder() {
    }

    private fun setupClickListeners() {
        // Court Mode
        findViewById<ViewGroup>(R.id.courtMode)?.let {
            it.click {
                // Choosing court mode only notifies the listener and leaves the dialog open, so
                // closing it is up to the listener.
                listener.onCourtMode()
            }
        }
        // Draw Game
        findViewById<ViewGroup>(R.id.drawGame)?.let {
            it.click {
                // Draw game dismisses first and then notifies, so the listener runs with the
                // dialog already closed.
                dismiss()
                listener.onDrawGame()
            }
        }
    }

    interface CourtModeListener {
        fun onCourtMode()
        fun onDrawGame()
    }

}
