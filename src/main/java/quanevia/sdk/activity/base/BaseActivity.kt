/*
 * The base class every SDK screen extends. onCreate injects the repositories and factories before
 * the AppCompat setup, then builds the loading dialog; onDestroy dismisses the dialog and cancels
 * job, which stops every coroutine launched on the screen. In between, subclasses use its helpers
 * for toasts, loading, fragments and backend error text, and read the process-wide cache kept in
 * the companion.
 */
package quanevia.sdk.activity.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.AppsFlyerManager
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.localdatasource.PersistedWalletDataSource
import quanevia.sdk.data.model.BackendErrorObj
import quanevia.sdk.data.model.GetPricesResponseBody
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.model.backupprofile.CelerProfile
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.getInjector
import quanevia.sdk.view.WaitingDialog
import quanevia.sdk.viewmodel.UserViewModel
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile
import sdk.SdkData
import timber.log.Timber
import kotlin.coroutines.CoroutineContext

/**
 * Every SDK screen: injected in onCreate (CelerBaseActivity_MembersInjector sets the four
 * fields), a coroutine scope on the main thread tied to [job], the loading dialog and the state
 * the screens share through the companion.
 */
open class BaseActivity : AppCompatActivity(), CoroutineScope {

    /**
     * Set by injection in onCreate; reading one before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var walletDataSource: PersistedWalletDataSource
    lateinit var quaneViaClientRepository: QuaneViaClientRepository
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var appsFlyerManager: AppsFlyerManager

    lateinit var userViewModel: UserViewModel

    /**
     * Both names refer to the same MixpanelManager object.
     */
    val analytics = MixpanelManager
    val mixpanelManager = MixpanelManager

    var job: Job = Job()

    /**
     * Coroutines launched from a screen run on the main thread as children of job, so cancelling
     * job in onDestroy cancels them all.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    var loadingDialog: WaitingDialog? = null

    /**
     * Written only through setHasLoggedIn; the delegate stores it under HAS_LOGGED_IN with default
     * false.
     */
    private var loggedIn: Boolean by CelerSharedPreference(
        this, SharePreferenceConstants.HAS_LOGGED_IN, false
    )

    /**
     * Reads and writes the companion's firstRun, so every screen shares the value and it is lost
     * when the process ends.
     */
    @get:JvmName("isFirstRunValue")
    @set:JvmName("setFirstRunValue")
    var isFirstRun: Boolean
        get() = firstRun
        set(value) {
            firstRun = value
        }

    fun isFirstRun(): Boolean = isFirstRun

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the fields are set before fragments restored
        // there can reach them.
        getInjector().inject(this)
        super.onCreate(savedInstanceState)
        loadingDialog = WaitingDialog(this, getString(R.string.loading))
    }

    override fun onDestroy() {
        // A dialog still showing when its activity is destroyed would leak its window.
        loadingDialog?.dismiss()
        job.cancel()
        super.onDestroy()
    }

    /** While busy the window takes no touches. */
    fun setBusy(busy: Boolean) {
        // The window receives no touch events until setBusy(false) clears the flag; onDestroy does
        // not clear it.
        if (busy) {
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    fun showToast(text: String?) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
        // The text is also logged at debug level through Timber.
        Timber.d(text)
    }

    fun showMessage(text: String?) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingDialog() {
        // A finishing activity's window is going away, so the dialog is not shown on it.
        if (!isFinishing) {
            loadingDialog?.show()
        }
    }

    fun dismissLoadingDialog() {
        loadingDialog?.dismiss()
    }

    /** The loading dialog with [title] in place of "Loading". */
    fun showLoadingDialogWithTitle(title: String) {
        loadingDialog?.setContentText(title)
        showLoadingDialog()
    }

    fun showLoading() = showLoadingDialog()

    open fun hideLoading() = dismissLoadingDialog()

    fun showError(text: CharSequence?) = showToast(text?.toString())

    fun handleError(msg: String?) = showToast(msg)

    fun showSoftKeyboard(view: View) {
        view.requestFocus()
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /** Shows [fragment] in the container [layout]; a null fragment is ignored. */
    fun replaceFragment(fragment: Fragment?, layout: Int) {
        if (fragment != null) {
            supportFragmentManager.beginTransaction().apply {
                replace(layout, fragment)
                // commit is asynchronous, and it throws IllegalStateException if called after the
                // activity has saved its state.
                commit()
            }
        }
    }

    /** The backend's message from an error text that holds its JSON body, else the text itself. */
    fun parseErrorMessage(errorString: String): String {
        return try {
            // Takes the text from the first { to the last }: for 'HTTP 400
            // {"error":{"message":"bad"}}' that is the whole object, and the method returns "bad".
            // With no brace, indexOf returns -1, substring throws, and the catch returns the input
            // unchanged.
            val objString = errorString.substring(errorString.indexOf("{"), errorString.lastIndexOf("}") + 1)
            val obj = Gson().fromJson(objString, BackendErrorObj::class.java)
            obj.error.message
        } catch (e: Exception) {
            errorString
        }
    }

    fun setHasLoggedIn(loggedIn: Boolean) {
        this.loggedIn = loggedIn
    }

    fun getAppVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /**
     * What the screens share for the life of the process: the current wallet, user, profile,
     * game and balances. TestMenu clears the cached ones when it switches network.
     */
    companion object Accessors {
        /**
         * Private to the companion, but read and written through isFirstRun.
         */
        private var firstRun = false

        val accessors: Accessors
            get() = this

        /**
         * wallet, saveWallet and updateWallet all read or write this one field.
         */
        var cachedWallet: Wallet? = null
        var cachedUser: AccountMobile.User? = null
        /**
         * celerProfile reads and writes this field.
         */
        var cachedConfig: CelerProfile? = null

        var wallet: Wallet?
            get() = cachedWallet
            set(value) {
                cachedWallet = value
            }

        var celerProfile: CelerProfile?
            get() = cachedConfig
            set(value) {
                cachedConfig = value
            }

        @get:JvmName("gameInfoValue")
        @set:JvmName("gameInfoValue")
        var gameInfo: CommonMobile.GameInfo? = null

        fun getGameInfo(): CommonMobile.GameInfo? = gameInfo

        fun setGameInfo(info: CommonMobile.GameInfo?) {
            gameInfo = info
        }

        /**
         * Kept apart from gameInfo; setting one leaves the other unchanged.
         */
        var currentGame: CommonMobile.GameInfo? = null

        var balanceBannerInfo: SdkData.BalanceBannerInfo? = null

        var prices: GetPricesResponseBody? = null

        fun saveWallet(wallet: Wallet) {
            this.wallet = wallet
        }

        fun updateWallet(wallet: Wallet) {
            this.wallet = wallet
        }

        /** The signed-in user: the cached one, else the one UserManager keeps. */
        fun getUserBody(): AccountMobile.User? = cachedUser ?: UserManager.getUser()
    }
}
