/*
 * Runs the startup screen: it styles the window, records retention milestones and reads launch
 * links, then runs a coroutine on the main thread. That coroutine checks the update config, then
 * loads the backend profile, then asks for the current wallet. Each of the first two steps is a
 * suspend function that waits on nested LiveData results. The wallet observer sends the user to
 * login when a wallet exists, or to the landing screen when it is null, and then finishes this
 * activity. The jumping flag makes sure only one such navigation happens.
 */
package quanevia.sdk.activity

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.Window
import android.view.WindowManager

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.keyUsersInit
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.login.LoginLandingActivity
import quanevia.sdk.activity.single.LoginActivity
import quanevia.sdk.binding.ActivitySplashBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.OpenInstallWakeUpData
import quanevia.sdk.data.model.UserRemainerData
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.utils.AppPreferences
import quanevia.sdk.utils.LocationHelper
import quanevia.sdk.view.ForceUpdateDialog
import quanevia.sdk.view.NoInternetDialog
import quanevia.sdk.view.notice.NoticeDialog
import quanevia.sdk.viewmodel.EndpointConfigViewModel
import quanevia.sdk.viewmodel.SplashVM
import quanevia.sdk.viewmodel.WalletViewModel

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.gson.Gson

import kotlin.coroutines.resume

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

class SplashActivity : BaseActivity() {

    companion object

    /**
     * Supplies the wallet LiveData that initObservers turns into navigation; requestCurrentWallet
     * is called on it as the last startup step.
     */
    private var walletViewModel: WalletViewModel? = null
    private var splashViewModel: SplashVM? = null
    /**
     * Provides both the update info and the backup profile, read in turn by checkForceUpdate and
     * getBackendProfile.
     */
    private lateinit var viewModel: EndpointConfigViewModel
    private lateinit var bind: ActivitySplashBinding
    /**
     * Set to true when a wake-up payload contains an encodedRoomInfo key.
     */
    private var privateMatchJoin = false
    /**
     * Guards the wallet observer so only the first emission starts a new screen; it is reset in
     * onDestroy.
     */
    private var jumping = false
    /**
     * Persisted JSON of UserRemainerData, defaulting to an empty string; initUserRetention treats
     * empty as a first launch.
     */
    private var usersInitJson by CelerSharedPreference(
        CelerXSDK.application.applicationContext, keyUsersInit, ""
    )

    /**
     * Raw payload text from the most recent wake-up callback; it is overwritten on each call.
     */
    private var openInstallData = ""

    /**
     * Registered in onCreate and again in onNewIntent, so a new launching intent is also handled.
     */
    private val openInstallListener = object : d.c.a.l.c_2() {
        override fun b(appData: d.c.a.m.a) {
            appData.a()
            openInstallData = appData.b()
            Timber.d("OpenInstall:onWakeUp = $appData")
            if (openInstallData.isNotEmpty()) {
                val page = Gson().fromJson(openInstallData, OpenInstallWakeUpData::class.java).page
                page == "deposit"
            }
            // Plain text search of the raw JSON for the key, not a parsed field check.
            if (openInstallData.contains("\"encodedRoomInfo\":")) {
                showMessage("Join Private Match")
                privateMatchJoin = true
            }
        }
    }


    /**
     * Fires each Dn milestone at most once, because a milestone only fires when the stored day
     * count is below n and today's count has reached n. For example, stored 5 and current 15 fires
     * D7 and D14 only. Storing current afterwards stops repeats on later launches.
     */
    private fun trackRetention(currentUser: UserRemainerData) {

        // Whole days since first launch, using integer division by 86,400,000 ms. For example, a
        // gap of 90,000,000 ms gives 1, so D1 fires if nothing was tracked yet.
        val currentDaysPriord = ((System.currentTimeMillis() - currentUser.initTime) / (24 * 3600 * 1000)).toInt()
        val daysPriordTracked = currentUser.daysPriordTracked
        Timber.tag("track Retain").d("daysPriordTracked : $daysPriordTracked currentDaysPriord : $currentDaysPriord ")
        if (daysPriordTracked < 1 && currentDaysPriord >= 1) {
            analytics.trackEvent("D1 Retained")
            Timber.tag("track Retain").d("D1 Retained")
        }

        if (daysPriordTracked < 7 && currentDaysPriord >= 7) {
            analytics.trackEvent("D7 Retained")
            Timber.tag("track Retain").d("D7 Retained")
        }

        if (daysPriordTracked < 14 && currentDaysPriord >= 14) {
            analytics.trackEvent("D14 Retained")
            Timber.tag("track Retain").d("D14 Retained")
        }

        if (daysPriordTracked < 28 && currentDaysPriord >= 28) {
            analytics.trackEvent("D28 Retained")
            Timber.tag("track Retain").d("D28 Retained")
        }

        if (daysPriordTracked < 90 && currentDaysPriord >= 90) {
            analytics.trackEvent("D90 Retained")
            Timber.tag("track Retain").d("D90 Retained")
        }

        currentUser.daysPriordTracked = currentDaysPriord

        // Writes the updated record back through the preference delegate, so the next launch
        // compares against today's count.
        usersInitJson = Gson().toJson(currentUser)
    }

    private fun checkFirebaseDeeplink() {
        // The listeners are passed this activity, so they are tied to its lifecycle. The inviter
        // query parameter is only shown and logged, and it is null when the link lacks it.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                Timber.d("checkFirebaseDeeplink: successful")
                val link = pendingDynamicLinkData?.link
                if (link != null) {
                    val referrerUid = link.getQueryParameter("inviterUsername")
                    showMessage("referrerUid : $referrerUid")
                    Timber.d("checkFirebaseDeeplink: referrerUid : $referrerUid")
                }
            }
            .addOnFailureListener(this) { e -> Timber.e("checkFirebaseDeeplink failed: $e") }
    }

    private fun fetchInstallData() {
        // The callback only logs the returned data; nothing is stored.
        d.c.a.a.b(object : d.c.a.l.a() {
            override fun b(appData: d.c.a.m.a) {
                appData.a()
                val bindData = appData.b()
                Timber.d("OpenInstall getInstall : installData = $appData")
                if (bindData.isNotEmpty()) {
                    Timber.d("OpenInstall getInstall : bindData = $bindData")
                }
            }
        })
    }

    /**
     * On first launch only the start time is saved and no milestone is checked. On later launches
     * the saved record is decoded and passed to trackRetention.
     */
    private fun initUserRetention() {
        if (usersInitJson.isEmpty()) {
            val remainerData = UserRemainerData()
            remainerData.initTime = System.currentTimeMillis()
            usersInitJson = Gson().toJson(remainerData)
            Timber.tag("track Retain").d("new User $usersInitJson")
        } else {
            val currentUser = Gson().fromJson(usersInitJson, UserRemainerData::class.java)
            trackRetention(currentUser)
        }

    }

    private fun showNetworkLabel() {
        val label = "mainnet"
        // Always shows MAINNET, since the label is a constant.
        bind.networkId.text = label.uppercase()
    }

    private fun initObservers() {
        Timber.d("initObservers")
        // LiveData delivers its latest value on registration, so a wallet requested later still
        // reaches this observer.
        walletViewModel?.wallet?.observe(this@SplashActivity, Observer<Wallet?> {
            if (!jumping) {
                Timber.d("Jumping")

                jumping = true
                Timber.tag("GameFlow").d("wallet:" + it)
                if (it != null) {
                    Timber.d("Jumping to Login")
                    // The wallet is stored on the shared BaseActivity field before navigating, so
                    // the next screen can read it.
                    BaseActivity.wallet = it
                    jumpToLoginActivity()
                    finish()
                } else {
                    Timber.d("Jumping to Landing")
                    startActivity(
                        Intent(this@SplashActivity, LoginLandingActivity::class.java)
                    )
                    finish()
                }
            }

        })
    }

    private fun jumpToLoginActivity() {
        Timber.d("jumpToLoginActivity")
        startActivity(
            Intent(this@SplashActivity, LoginActivity::class.java)
        )
        finish()
    }

    private fun showProcess(text: String) {
        // Launched in the activity scope and switched to Main because the binding must be updated
        // on the UI thread.
        launch {
            withContext(Dispatchers.Main) {
                bind.initProcess.text = text
            }
        }
    }

    /**
     * Suspends until the update config allows startup to go on. A network error also resumes with
     * true, so being offline does not block startup here. In the force update and service
     * unavailable branches, the continuation is not resumed, so the profile and wallet steps do
     * not run.
     */
    private suspend fun checkForceUpdate(): Boolean {
        return suspendCancellableCoroutine { cont ->
            showProcess("init... checkForceUpdate")
            viewModel.getUpdateInfo().observe(this, Observer { result ->
                result.data.observe(this@SplashActivity, Observer { updateInfo ->
                    Timber.tag("getUpdateInfo").d(updateInfo.toString())

                    // A blank gameId from the server falls back to the last stored id; a non-blank
                    // one is stored and used.
                    if (updateInfo.gameId.isNullOrBlank()) {
                        CelerXSDK.localGameId = AppPreferences.getString(SharePreferenceConstants.LOCAL_GAME_ID, "")
                    } else {
                        AppPreferences.putString(SharePreferenceConstants.LOCAL_GAME_ID, updateInfo.gameId)
                        CelerXSDK.localGameId = updateInfo.gameId
                    }

                    val minVersion = updateInfo.minVersion
                    val appVersion = getAppVersionName(this)
                    Timber.tag("getUpdateInfo").d("appVersion : $appVersion")
                    if (d.d.a.a(appVersion).c(minVersion)) {
                        Timber.tag("getUpdateInfo").d("force update")
                        val forceUpdateDialog =
                            ForceUpdateDialog(this, minVersion, updateInfo.forceUpdateDownloadUrl)
                        // The dialog can't be dismissed by back or outside touch, so the user
                        // stays on it.
                        forceUpdateDialog.setCancelable(false)
                        forceUpdateDialog.setCanceledOnTouchOutside(false)
                        forceUpdateDialog.show()
                    } else if (!updateInfo.serviceAvailable) {
                        Timber.tag("getUpdateInfo").d("service not available")
                        val intent = Intent(this, ServiceUnavailableActivity::class.java)
                        intent.putExtra("title", updateInfo.title)
                        intent.putExtra("content", updateInfo.message)
                        this.startActivity(intent)
                    } else
                        cont.resume(true)
                })
                result.networkError.observe(this@SplashActivity, Observer {
                    cont.resume(true)
                })
            })
        }
    }

    /**
     * Always resumes, on success and on network error alike, so the wallet step runs even after a
     * failed profile load. The failure only shows a notice dialog.
     */
    private suspend fun getBackendProfile() {
        suspendCancellableCoroutine<Boolean> { cont ->
            showProcess("init... get backend profile")
            viewModel.getBackupProfile().observe(this, Observer { result ->
                result.data.observe(this@SplashActivity, Observer {
                    Timber.tag("BackEndProfileTag").d("celerProfile : $it")
                    // The profile is stored on the shared BaseActivity field for later screens.
                    BaseActivity.celerProfile = it

                    cont.resume(true)
                })
                result.networkError.observe(this@SplashActivity, Observer {
                    showProcess("init... get backend profile failed $it")
                    val dialog = NoticeDialog(this, "", "Get profile failed, please exit app and try again later")
                    dialog.show()
                    cont.resume(true)
                })
            })
        }
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network, as with no default connection, counts as unavailable.
        val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setBusy(false)
        // The theme and fullscreen flags are set before super.onCreate, so they apply from the
        // first frame.
        setTheme(R.style.SplashTheme)
        window.decorView.setBackgroundResource(R.drawable.base_bg)
        // 全屏显示
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)

        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        bind = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(bind.rootView)

        walletViewModel = ViewModelProvider(this@SplashActivity, viewModelFactory).get(WalletViewModel::class.java)
        // A fresh Job for this activity; onDestroy cancels it.
        job = Job()
        splashViewModel = ViewModelProvider(this@SplashActivity, viewModelFactory).get(SplashVM::class.java)
        viewModel = ViewModelProvider(this@SplashActivity, viewModelFactory).get(EndpointConfigViewModel::class.java)

        isFirstRun = false

        // The platform mode chooses the status bar colour and the tip text, and it sets isFirstRun
        // to false; other modes set it to true.
        if (CelerXSDK.isPlatform()) {
            isFirstRun = false
            window.statusBarColor = resources.getColor(R.color.colorPrimary)
            bind.tips?.text = "Have Fun, Play to Earn "
        } else {
            isFirstRun = true
            bind.tips?.text = "Powered by QuaneVia"
        }

        supportActionBar?.hide()
        Timber.d("Splash onCreate")

        // Hands the launching intent to the wake-up listener before the startup coroutine begins.
        d.c.a.a.d(intent, openInstallListener)

        checkFirebaseDeeplink()

        analytics.init(CelerXSDK.application)

        // Retention is checked before the startup coroutine runs, so it is recorded even if
        // startup stalls on an update dialog.
        initUserRetention()
        initObservers()
        showNetworkLabel()

        Timber.tag("coroutineTag").d("initByNetworkId")

        // The three steps run strictly in order, because each suspend call returns only after its
        // continuation resumes.
        launch {
            withContext(Dispatchers.Main) {
                Timber.tag("coroutineTag").d("checkForceUpdate")
                checkForceUpdate()
                Timber.tag("coroutineTag").d("getBackendProfile")
                getBackendProfile()

                Timber.tag("coroutineTag").d("checkWallet")
                showProcess("init... check wallet")
                walletViewModel?.requestCurrentWallet()
            }
        }

        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location is only requested when the GPS provider is enabled, and the result callback is
        // empty.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            launch {
                LocationHelper.requestLocation(this@SplashActivity, false, {})
            }
        }

    }

    override fun onDestroy() {
        // Reset before teardown; the Job is cancelled after super.onDestroy.
        jumping = false
        super.onDestroy()
        job.cancel()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        d.c.a.a.d(intent, openInstallListener)
        fetchInstallData()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume. With no network, a dialog is shown whose retry action finishes
        // the activity instead of retrying.
        if (isNetworkAvailable(this)) {
            fetchInstallData()
        } else {
            val dialog = NoInternetDialog(this@SplashActivity, object: NoInternetDialog.NoInternetListener{
                override fun onRetry() {
                    finish()
                }
            })
            dialog.show()
        }
    }

}
