/*
 * Base for the SDK's plain dialog fragments. onCreate injects through the host activity's
 * injector, then makes a single loading dialog titled with the loading string; subclasses show a
 * long toast that is also written to the debug log, and show or dismiss that dialog.
 */
package quanevia.sdk.activity.base

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.data.analytics.AppsFlyerManager
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.getInjector
import quanevia.sdk.view.WaitingDialog
import timber.log.Timber

/**
 * Dialogs of the SDK: CelerBaseDialogFragment_MembersInjector sets viewModelFactory and
 * appsFlyerManager in onCreate, before a subclass reads them.
 */
open class BaseDialogFragment : DialogFragment() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var appsFlyerManager: AppsFlyerManager
    val mixpanelManager = MixpanelManager
    private var loadingDialog: WaitingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().getInjector().inject(this)
        loadingDialog = WaitingDialog(requireContext(), getString(R.string.loading))
    }

    protected fun showToast(text: String?) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        Timber.d(text)
    }

    protected fun showLoadingDialog() {
        loadingDialog?.show()
    }

    protected fun dismissLoadingDialog() {
        // Before onCreate the field is null and the call does nothing.
        loadingDialog?.dismiss()
    }
}
