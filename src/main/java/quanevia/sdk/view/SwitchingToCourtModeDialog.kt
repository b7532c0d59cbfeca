/*
 * A dialog that only shows the switching-to-court-mode layout and wires no buttons. Touching
 * outside does not close it, so it stays up until it is dismissed from elsewhere or cancelled with
 * the back key.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import quanevia.sdk.R

class SwitchingToCourtModeDialog(context: Context, appId: String) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_switching_to_court_mode_dialog)
        setCanceledOnTouchOutside(false)
        setupViews() // Call it after setContentView
        setupListeners() // Call it after setContentView
    }

    private fun setupListeners() {
    }

    private fun setupViews() {
    }
}
