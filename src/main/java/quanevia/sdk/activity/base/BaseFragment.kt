/*
 * Base for fragments that share dependency injection, a main-thread coroutine scope, one loading
 * dialog, toast messages and parsing of backend error bodies. onCreate injects the fragment, which
 * fills viewModelFactory for subclasses, and then builds the dialog. showLoading and
 * dismissLoading both act on that one stored dialog.
 */
package quanevia.sdk.activity.base

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.model.BackendErrorObj
import quanevia.sdk.getInjector
import quanevia.sdk.view.WaitingDialog
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

open class BaseFragment : Fragment(), CoroutineScope {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val mixpanelManager = MixpanelManager
    /**
     * Must be assigned before anything launches in this scope, because coroutineContext reads it
     * and throws while it is unset.
     */
    lateinit var job: Job
    private var loadingDialog: WaitingDialog? = null
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    fun replaceChildFragment(fragment: Fragment?, layout: Int) {

        // A null fragment is ignored, and no transaction is made.
        if (fragment != null) {
            childFragmentManager.beginTransaction().apply {
                replace(layout, fragment)
                commit()
            }
        }

    }

    protected fun showToast(text: String) {
        // The toast uses the fragment's context, so it is meant for calls made while the fragment
        // is attached.
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        Timber.d(text)

    }

    protected fun showError(text: String) = showToast(text)

    protected fun showLoading() {
        // Each call closes any previous dialog before building and storing a new one, so
        // dismissLoading closes the one showing.
        loadingDialog?.dismiss()
        loadingDialog = WaitingDialog(requireContext(),getString(R.string.loading))
        loadingDialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection fills viewModelFactory before any subclass code that runs after
        // super.onCreate.
        activity!!.getInjector().inject(this)
        // A dialog exists from creation on, so dismissLoading works even if showLoading was never
        // called.
        loadingDialog = WaitingDialog(requireContext(),getString(R.string.loading))
    }

    protected fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    fun parseErrorMessage(errorString: String): String {
        return try {
            // The JSON is cut from the first "{" to the last "}"; for example "HTTP 400
            // {"error":{"message":"bad"}}" gives "bad". Text without braces, or JSON lacking
            // error.message, raises an exception, and the input comes back unchanged.
            val objString = errorString.substring(errorString.indexOf("{"), errorString.lastIndexOf("}") + 1)
            val obj = Gson().fromJson(objString, BackendErrorObj::class.java)
            obj.error.message
        }catch (e:Exception){
            errorString
        }
    }

}
