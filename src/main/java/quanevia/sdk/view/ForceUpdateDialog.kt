/*
 * Fills the shared one-button layout with update text and hides its close button, so the update
 * button is the only control on it. That button launches a view intent and does not call dismiss.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import quanevia.sdk.R
import quanevia.sdk.binding.DialogCommonOneBtnBinding
import quanevia.sdk.hide
import unnamed.clickThrottled

/**
 * Asks for an update to at least minVersion. The button opens downloadUrl (nothing without one)
 * and leaves the dialog up, so the app stays blocked until it is updated.
 */
class ForceUpdateDialog(
    context: Context,
    private val minVersion: String,
    private val downloadUrl: String?
) : Dialog(context, R.style.CelerDialog) {

    private lateinit var binding: DialogCommonOneBtnBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogCommonOneBtnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null window skips all of these settings. Otherwise the dialog is centred and stretched
        // to fill the screen.
        window?.attributes?.let {
            it.gravity = Gravity.CENTER
            it.flags = it.flags and WindowManager.LayoutParams.FLAG_BLUR_BEHIND.inv()
            window?.attributes = it
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        binding.btnClose.hide()
        binding.titleTv.text = "Update Required"
        binding.contentTv.text = "Please update the app to version $minVersion or later to continue."
        binding.positiveBtn.text = "Update"
        binding.positiveBtn.clickThrottled {
            // Here context is Dialog.getContext(), since the constructor's context is not a
            // property. Uri.parse does not validate the string, so any text is passed on as the
            // intent's data.
            downloadUrl?.let { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        }
    }
}
