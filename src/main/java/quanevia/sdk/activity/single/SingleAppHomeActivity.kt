/*
 * Runs the single-app home screen. It has a bottom tab bar that swaps five content fragments, a
 * header showing gem, USD and GT balances, and a left drawer that holds the account fragment.
 * onCreate inflates the binding, makes the system bars transparent, gets the view models and
 * builds the fragments. It then starts the data observers, wires the clicks and picks the opening
 * tab, first from intent extras and then from a deep link. Every tab change here sets currentTab
 * before calling showFragment, which repaints the bar from currentTab. Several observers write
 * shared holders such as BaseActivity.balanceBannerInfo, TempData.allTokens and
 * CelerXSDK.localGameId.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.GemsActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.keyCurrentAddress
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.TempData
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.binding.SingleAppActivityHomeBinding
import quanevia.sdk.account.AccountFragment
import quanevia.sdk.deposit.DepositFragment
import quanevia.sdk.deposit.HomeGamesFragment
import quanevia.sdk.deposit.HomeHistoryFragment
import quanevia.sdk.deposit.HomePlayFragment
import quanevia.sdk.deposit.LeagueTabFragment
import quanevia.sdk.format.formatCompactString
import quanevia.sdk.ui.CelerSnackbar
import quanevia.sdk.utils.AccountTypePreference
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.view.TwoButtonDialog
import quanevia.sdk.viewmodel.CelerClientViewModel
import quanevia.sdk.viewmodel.EndpointConfigViewModel
import quanevia.sdk.viewmodel.GameViewModel
import quanevia.sdk.viewmodel.GasSettingsViewModel
import quanevia.sdk.viewmodel.page.CelerHomeViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.instabug.library.Instabug
import network.celer.proto.common.CommonMobile
import network.celer.proto.notification.NotificationMobile
import org.json.JSONObject
import sdk.SdkData
import timber.log.Timber
import unnamed.clickThrottled

class SingleAppHomeActivity : BaseActivity() {

    /**
     * Delegated to CelerSharedPreference under the GAS_PRICE key, with "-1" as the default
     * argument. observeGasPrice's assignments go through the delegate.
     */
    private var gasPrice: String by CelerSharedPreference(CelerXSDK.application, SharePreferenceConstants.GAS_PRICE, "-1")

    /**
     * Switches the history icon to the notification selector, then copies the label's selection
     * state onto the icon so the highlight still matches the tab.
     */
    private fun updateHistoryTabIcon() {
        binding.homeContent.ivHistory.setBackgroundResource(R.drawable.selector_tab_history_with_notification)
        binding.homeContent.ivHistory.isSelected = binding.homeContent.tvHistory.isSelected
    }

    /**
     * Stored under keyCurrentAddress with an empty default. refreshAccount overwrites it on every
     * successful account load.
     */
    private var key_current_address: String by CelerSharedPreference(CelerXSDK.application, keyCurrentAddress, "")

    // ── Sub-fragments (created in onCreate) ──
    private lateinit var homeGamesFragment: HomeGamesFragment
    /**
     * All of these are created once in onCreate and reused for the activity's lifetime. Touching
     * one before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var homePlayFragment: HomePlayFragment
    private lateinit var homeMoneyFragment: DepositFragment
    private lateinit var homeLeagueFragment: LeagueTabFragment
    private lateinit var homeHistoryFragment: HomeHistoryFragment
    private lateinit var homeAccountFragment: AccountFragment

    lateinit var fm: FragmentManager
    /**
     * This is the fragment currently shown in contentLay. It stays uninitialized until the first
     * showFragment call, which checks isInitialized before hiding it.
     */
    lateinit var active: Fragment

    /**
     * updateTabSelection reads this to decide which icon and label pair to highlight, so it must
     * be set before showFragment is called.
     */
    private var currentTab = BottomTab.TAB_GAMES
    /**
     * refreshAccount runs on every onResume. This flag limits the home-entered analytics and the
     * Instabug identify call to the first successful load.
     */
    private var accountInitialized = false
    /**
     * Guards against adding another observer to balanceBannerInfo on each onResume.
     */
    private var balanceObserved = false

    private lateinit var binding: SingleAppActivityHomeBinding
    /**
     * Nullable, so every use goes through a safe call; the other view models are lateinit.
     */
    private var homeViewModel: CelerHomeViewModel? = null
    private lateinit var gasSettingsViewModel: GasSettingsViewModel
    private lateinit var clientViewModel: CelerClientViewModel
    private lateinit var gameViewModel: GameViewModel
    private lateinit var endpointConfigViewModel: EndpointConfigViewModel

    // ── Tab selection ──

    private fun resetTabSelection() {
        // Clears all ten tab views, so after updateTabSelection sets one pair only that pair is
        // highlighted.
        setViewUnselected(binding.homeContent.ivGames)
        setViewUnselected(binding.homeContent.tvGames)
        setViewUnselected(binding.homeContent.ivGamePlaying)
        setViewUnselected(binding.homeContent.tvGamePlaying)
        setViewUnselected(binding.homeContent.ivHistory)
        setViewUnselected(binding.homeContent.tvHistory)
        setViewUnselected(binding.homeContent.ivMoney)
        setViewUnselected(binding.homeContent.tvMoney)
        setViewUnselected(binding.homeContent.ivLeague)
        setViewUnselected(binding.homeContent.tvLeague)
    }

    private fun setViewUnselected(view: View) {
        view.isSelected = false
    }

    private fun setTabSelected(view: View) {
        view.isSelected = true
    }

    // ── Account / header ──

    private fun onPrimaryAccountClick() {
        // A crypto account opens the wallet screen. A fiat account jumps to the money tab and logs
        // an event. Any other type does nothing.
        when (AccountTypePreference.curAccountType) {
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> {
                startActivity(Intent(this@SingleAppHomeActivity, CelerCryptoWalletActivity::class.java))
            }
            CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT -> {
                currentTab = BottomTab.TAB_MONEY
                showFragment(homeMoneyFragment)
                MixpanelManager.trackEvent("Click USD Icon in Header")
            }
            else -> {}
        }
    }

    // ── Data observers ──

    internal object TokensObserver : Observer<DataResult<SdkData.Tokens>> {
        /**
         * Only Success updates TempData.allTokens; Loading and Error leave the previous value in
         * place.
         */
        override fun onChanged(result: DataResult<SdkData.Tokens>) {
            when (result) {
                is DataResult.Loading -> {}
                is DataResult.Success -> TempData.allTokens = result.data
                is DataResult.Error -> {}
            }
        }
    }

    private object PushRegisterObserver : Observer<DataResult<NotificationMobile.RegisterEndpointResponse>> {
        /**
         * Logs the outcome of the endpoint registration and changes no state.
         */
        override fun onChanged(result: DataResult<NotificationMobile.RegisterEndpointResponse>) {
            if (result is DataResult.Success) {
                Timber.d("push token register success")
            } else if (result is DataResult.Error) {
                Timber.e("push token register fail, " + result.error.errorMessage)
            }
        }
    }

    private fun observeTokens() {
        // Called from initData and again after each successful account refresh.
        homeViewModel?.getAllTokens()?.observe(this, TokensObserver)
    }

    private fun observeBalance() {
        // This call sits before the guard, so it runs on every onResume even though the observer
        // below is attached only once.
        homeViewModel?.balanceBannerInfoInCurrentMode()
        if (balanceObserved) return
        balanceObserved = true
        homeViewModel?.balanceBannerInfo?.observe(this) { result ->
            if (result is DataResult.Success) {
                // Cached on BaseActivity so trackBucketSelectionEntered can attach the balances to
                // its event.
                BaseActivity.balanceBannerInfo = result.data
                Timber.tag("currentBalanceTag").d("currentBalance : " + result)
                runOnUiThread {
                    // Each balance is formatted compactly with 1 as the second argument. The USD
                    // value is prefixed with CurrencyInfo.currencySymbol.
                    binding.homeContent.gemBalance.setText("${formatCompactString(result.data.totalGemBalance, 1)}")
                    binding.homeContent.usdbalance.setText("${CurrencyInfo.currencySymbol}${formatCompactString(result.data.totalUsdValue, 1)}")
                    binding.homeContent.gtBalance.setText("${formatCompactString(result.data.totalGtBalance, 1)}")
                }
            } else if (result is DataResult.Error) {
                // The error message is shown as a toast and the displayed balances are left
                // unchanged.
                showToast(result.error.errorMessage)
            }
        }
    }

    private fun loadGameIcon(gameId: String) {
        // Each call attaches a new observer to the LiveData that getGame returns. On success it
        // stores the game in BaseActivity.gameInfo and loads its icon, with rounding argument 16,
        // into the play tab image.
        homeViewModel?.getGame(gameId)?.observe(this) { result ->
            if (result is DataResult.Success) {
                BaseActivity.gameInfo = result.data
                ImageLoader.loadRounded(binding.homeContent.ivGamePlaying, result.data.iconUrl, 16)
            } else if (result is DataResult.Error) {
            }
        }
    }

    private fun observeGasPrice() {
        // The observer is attached before refreshGasPrice is requested. Each emitted value is
        // stored through the delegated gasPrice as its toString form.
        gasSettingsViewModel.getGasPrice().observe(this) { decimal ->
            gasPrice = decimal.toString()
            Timber.d("getgasPrice: ${gasPrice}")
        }
        gasSettingsViewModel.refreshGasPrice()
    }

    private fun observeUpdateInfo() {
        // The outer LiveData emits holders that carry their own LiveData in data. An inner
        // observer is added for every outer emission. Null info and empty messages show nothing;
        // otherwise a snackbar with duration 10000 appears.
        endpointConfigViewModel.getUpdateInfo().observe(this) { info ->
            info.data.observe(this) { info ->
                if (null != info) {
                    if (!info.message.isNullOrEmpty()) {
                        val snackbar = CelerSnackbar.create(binding.homeContent.snackbarContainer, R.mipmap.ic_launcher, "${info.message}", "").setDuration(10000)
                        snackbar.show()
                    }
                }
            }
        }
    }

    // ── Click listeners ──

    private fun setupClickListeners() {
        // The safe calls mean these binding fields are nullable, so in a layout that lacks one of
        // these views its listener is simply skipped.
        binding.homeContent.menuAvatar?.clickThrottled { openMenu() }
        binding.homeContent.tabGames?.clickThrottled {
            currentTab = BottomTab.TAB_GAMES
            showFragment(homeGamesFragment)
        }
        binding.homeContent.tabHistory?.clickThrottled {
            currentTab = BottomTab.TAB_HISTORY
            showFragment(homeHistoryFragment)
        }
        binding.homeContent.tabPlay?.clickThrottled { openPlayTab() }
        binding.homeContent.tabDeposit?.clickThrottled {
            currentTab = BottomTab.TAB_MONEY
            showFragment(homeMoneyFragment)
        }
        binding.homeContent.tabLeague?.clickThrottled {
            currentTab = BottomTab.TAB_LEAGUE
            showFragment(homeLeagueFragment)
        }
        // The balance strip opens the money tab. The gem balance opens GemsActivity. The USD
        // balance and add button route by account type through onPrimaryAccountClick.
        binding.homeContent.balanceView.clickThrottled {
            currentTab = BottomTab.TAB_MONEY
            showFragment(homeMoneyFragment)
        }
        binding.homeContent.gemBalance?.clickThrottled {
            val gemIntent = Intent(this, GemsActivity::class.java)
            startActivity(gemIntent)
        }
        binding.homeContent.usdbalance?.clickThrottled { onPrimaryAccountClick() }
        binding.homeContent.addUsd?.clickThrottled { onPrimaryAccountClick() }
    }

    // ── Data init ──

    private fun initData() {
        // These start the gas-price, push-token, update-message, token and notification work once
        // per onCreate.
        observeGasPrice()
        registerPushToken()
        observeUpdateInfo()
        observeTokens()

        val gameId = CelerXSDK.localGameId
        // With no stored game, no icon is loaded here. onGamesLoaded in the games fragment
        // listener seeds one later.
        if (gameId.isNotEmpty()) {
            loadGameIcon(gameId)
        }
        observeNotifications()
    }

    // ── Layout helpers ──

    private fun updateBannerVisibility() {
        // On first run the games tab is hidden, and handleIntentTab also opens the play tab
        // instead of games.
        if (isFirstRun()) {
            binding.homeContent.tabGames?.hide()
        } else {
            binding.homeContent.tabGames?.show()
        }
    }

    // ── Intent / deep link handling ──

    private fun handleDeepLink() {
        // Only the hosts "moneytab" and "playtab" do anything; any other link, or no data at all,
        // leaves the tab unchanged. Example: a link with host playtab and query gameId=abc sets
        // localGameId to "abc" before the play fragment is shown.
        val url = intent.data
        if (url != null) {
            val scheme = url.scheme
            val host = url.host
            if (host == "moneytab") {
                currentTab = BottomTab.TAB_MONEY
                showFragment(homeMoneyFragment)
            } else if (host == "playtab") {
                val gameId = url.getQueryParameter("gameId")
                if (gameId != null) {
                    CelerXSDK.localGameId = gameId
                }
                currentTab = BottomTab.TAB_GAME_BUCKET_PLAY
                showFragment(homePlayFragment)
            }
        }
    }

    private fun handleIntentTab() {
        // The extras are checked in a fixed order and the first true one wins. Example: if
        // showDeposit and showHistory are both true, the money tab opens. With no extras,
        // isFirstRun chooses between the play tab and the games tab.
        if (intent.getBooleanExtra("showDeposit", false)) {
            currentTab = BottomTab.TAB_MONEY
            showFragment(homeMoneyFragment)
        } else if (intent.getBooleanExtra("showHistory", false)) {
            currentTab = BottomTab.TAB_HISTORY
            showFragment(homeHistoryFragment)
        } else if (intent.getBooleanExtra("showBucket", false)) {
            currentTab = BottomTab.TAB_GAME_BUCKET_PLAY
            showFragment(homePlayFragment)
        } else if (intent.getBooleanExtra("showLeague", false)) {
            currentTab = BottomTab.TAB_LEAGUE
            showFragment(homeLeagueFragment)
        } else if (isFirstRun()) {
            currentTab = BottomTab.TAB_GAME_BUCKET_PLAY
            showFragment(homePlayFragment)
        } else {
            currentTab = BottomTab.TAB_GAMES
            showFragment(homeGamesFragment)
        }
    }

    private fun updateTabSelection() {
        // The FCM check below runs on every repaint. A pending data message with newHistory.won
        // swaps the history icon for the growing box, the same swap observeNotifications makes.
        resetTabSelection()
        when (currentTab) {
            BottomTab.TAB_GAMES -> {
                setTabSelected(binding.homeContent.ivGames)
                setTabSelected(binding.homeContent.tvGames)
            }
            BottomTab.TAB_MONEY -> {
                setTabSelected(binding.homeContent.ivMoney)
                setTabSelected(binding.homeContent.tvMoney)
            }
            BottomTab.TAB_HISTORY -> {
                setTabSelected(binding.homeContent.ivHistory)
                setTabSelected(binding.homeContent.tvHistory)
            }
            BottomTab.TAB_GAME_BUCKET_PLAY -> {
                setTabSelected(binding.homeContent.ivGamePlaying)
                setTabSelected(binding.homeContent.tvGamePlaying)
            }
            BottomTab.TAB_LEAGUE -> {
                setTabSelected(binding.homeContent.ivLeague)
                setTabSelected(binding.homeContent.tvLeague)
            }
        }
        val msg = CelerXSDK.fcmDataMessage
        if (null != msg) {
            if (msg.newHistory.won) {
                binding.homeContent.growingBox.show()
                binding.homeContent.ivHistory.hide()
            }
        }
    }

    // ── FCM / push ──

    private fun registerPushToken() {
        // The instance ID is fetched asynchronously. A failed task or a null token stops silently.
        // Otherwise the token and instance ID are sent with the package and version names, and the
        // result is reported to PushRegisterObserver.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(object : OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                if (!task.isSuccessful) {
                    return
                }
                val token = task.result?.token
                if (null != token) {
                    Timber.d("push token: $token")

                    homeViewModel?.let {
                        homeViewModel?.registerEndpoint(packageName, token, task.result?.id, CelerXSDK.getVersionName(this@SingleAppHomeActivity))
                            ?.observe(this@SingleAppHomeActivity, PushRegisterObserver)
                    }
                }
            }
        })
    }

    // ── Public navigation API ──

    fun showAccountFragment() {
        // The account fragment lives in accountContent, apart from contentLay and active. It is
        // added the first time the menu opens and only shown after that.
        val ft = fm.beginTransaction()
        if (fm.fragments.contains(homeAccountFragment)) {
            ft.show(homeAccountFragment).commit()
        } else {
            ft.add(R.id.accountContent, homeAccountFragment).commit()
        }
    }

    fun openPlayTab() {
        currentTab = BottomTab.TAB_GAME_BUCKET_PLAY
        showFragment(homePlayFragment)
        // Tracked after showFragment, so the event reads whatever localGameId and cached balances
        // hold at that moment.
        trackBucketSelectionEntered()
    }

    fun showFragment(fragment: Fragment) {
        // The bar is repainted first from currentTab. A fragment already held by the manager is
        // swapped in one hide-and-show transaction. A new one is added in a separate transaction
        // after the previous active fragment is hidden. Example: on the first call from
        // handleIntentTab, active is not yet initialized, so the fragment is only added.
        updateTabSelection()
        if (fm.fragments.contains(fragment)) {
            fm.beginTransaction().hide(active).show(fragment).commit()
        } else {
            if (::active.isInitialized) {
                fm.beginTransaction().hide(active).commit()
            }
            fm.beginTransaction().add(R.id.contentLay, fragment).commit()
        }
        // Recorded so the next call knows which fragment to hide.
        active = fragment
    }

    /**
     * Same switch as openPlayTab, but it logs no bucket-selection event.
     */
    fun switchToPlayTab() {
        currentTab = BottomTab.TAB_GAME_BUCKET_PLAY
        showFragment(homePlayFragment)
    }

    fun closeMenuAndReturn() {
        // The drawer closes at once. Hiding the account fragment and refreshing the account run
        // 500 ms later through a Handler on the current thread's looper.
        binding.drawerLayout.closeDrawer(Gravity.LEFT)
        Handler().postDelayed({
            val ft = fm.beginTransaction()
            if (homeAccountFragment.isAdded) {
                if (homeAccountFragment.isVisible) {
                    ft.hide(homeAccountFragment).commit()
                }
            }
            refreshAccount()
        }, 500)
    }

    // ── Account / refresh ──

    fun refreshAccount() {
        // Each call attaches a new observer. On success it saves the user, syncs user info, stores
        // the 0x-formatted address, updates the avatar, name and account-type icon, and
        // re-observes tokens. Errors are shown as a toast.
        homeViewModel?.getAccountMe()?.observe(this) { result ->
            if (result is DataResult.Success) {
                val address = result.data.user.ethAddress
                val name = result.data.user.username
                UserManager.saveUser(result.data.user)
                homeViewModel?.syncUserInfo()
                if (!accountInitialized) {
                    accountInitialized = true
                    trackHomeEntered(address, name)
                    Instabug.identifyUser(result.data.user.visibleUsername, result.data.user.email)
                }
                // Reads back the user that UserManager just saved. It falls back to an empty
                // string when there is no user or no address.
                key_current_address = UserManager.user?.ethAddress?.to0xAddress() ?: ""
                ImageLoader.loadUrl(binding.homeContent.menuAvatar, result.data.user.avatarUrl)
                binding.homeContent.username?.setText(result.data.user.visibleUsername)
                when (result.data.user.primaryAccountType) {
                    CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> {
                        binding.homeContent.ivUsd.setImageResource(R.mipmap.icon_crypto)
                    }
                    CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT -> {
                        binding.homeContent.ivUsd.setImageResource(R.drawable.icon_balance_fiat)
                    }
                    else -> {}
                }
                observeTokens()
            } else if (result is DataResult.Error) {
                showToast(result.error.errorMessage)
            }
        }
    }

    /**
     * The same JSON is registered as super properties and as the people profile. The escaped
     * dollar keys are Mixpanel's reserved name and email properties, escaped so Kotlin does not
     * treat them as templates.
     */
    private fun trackHomeEntered(address: String, name: String) {
        val userInfo = JSONObject()
        userInfo.put("Username", name)
        userInfo.put("\$name", name)
        userInfo.put("Address", address)
        userInfo.put("\$email", UserManager.user?.email)
        mixpanelManager.registerSuperProperties(userInfo)
        mixpanelManager.setPeople(userInfo)

        val metadata = JSONObject()
        mixpanelManager.trackEvent("Enter Home Page", metadata)
    }

    private fun trackBucketSelectionEntered() {
        val metadata = JSONObject()
        // org.json removes a key when put is given null. So before any balance has loaded, the
        // balance keys are simply missing from the event.
        metadata.put("GT Balance", BaseActivity.balanceBannerInfo?.totalGtBalance)
        metadata.put("Gem Balance", BaseActivity.balanceBannerInfo?.totalGemBalance)
        metadata.put("USD Balance", BaseActivity.balanceBannerInfo?.totalUsdValue)
        metadata.put("Address", UserManager.user?.ethAddress)
        metadata.put("Username", UserManager.user?.username)
        metadata.put("Game ID", CelerXSDK.localGameId)
        MixpanelManager.trackEvent("Enter Bucket Selection Page", metadata)
    }

    override fun onBackPressed() {
        // If the account fragment is visible, back closes the drawer and stops there. Otherwise an
        // exit confirmation appears, and super is never called, so back alone never finishes this
        // activity.
        if (homeAccountFragment.isAdded) {
            if (homeAccountFragment.isVisible) {
                closeMenuAndReturn()
                return
            }
        }
        val message = getString(R.string.app_exit_tips, getString(R.string.app_name))
        val twoButtonDialog = TwoButtonDialog(this, "", message, "Yes", "No", object : TwoButtonDialog.ButtonCallback {
            override fun onPositive() {
                // Confirming finishes every activity held in CelerXSDK.activities, which is
                // iterated as a map of entries. Declining does nothing.
                CelerXSDK.activities.asIterable().forEach {
                    Timber.d("exit activity: " + it.value.javaClass.simpleName)
                    it.value.finish()
                }
            }

            override fun onNegative() {
            }

        })
        twoButtonDialog.show()
    }

    // ── Lifecycle ──

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        // A window feature must be requested before setContentView, so this call stays above the
        // inflate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = SingleAppActivityHomeBinding.inflate(layoutInflater)
        val view = binding.root

        setContentView(view)

        // Draw behind transparent system bars
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Clearing the translucent flag and enabling bar-background drawing lets the transparent
        // status and navigation colors apply. The fullscreen layout flag extends the content under
        // the status bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        // ViewModels
        gasSettingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(GasSettingsViewModel::class.java)
        clientViewModel = ViewModelProviders.of(this, viewModelFactory).get(CelerClientViewModel::class.java)
        gameViewModel = ViewModelProviders.of(this, viewModelFactory).get(GameViewModel::class.java)
        endpointConfigViewModel = ViewModelProviders.of(this, viewModelFactory).get(EndpointConfigViewModel::class.java)
        homeViewModel = ViewModelProviders.of(this, viewModelFactory).get(CelerHomeViewModel::class.java)

        fm = supportFragmentManager
        homeGamesFragment = HomeGamesFragment()
        homeGamesFragment.listener = object : HomeGamesFragment.GameSelectionListener {
            override fun onGameSelected(game: CommonMobile.GameInfo) {
                // localGameId is updated before openPlayTab tracks "Game ID", so the event carries
                // the newly selected game.
                CelerXSDK.localGameId = game.gameId
                openPlayTab()
                loadGameIcon(CelerXSDK.localGameId)
            }
            // Seeds localGameId only when none is set yet, so a game already chosen through a tap,
            // a deep link or an earlier session is kept.
            override fun onGamesLoaded(game: CommonMobile.GameInfo) {
                val gameId = CelerXSDK.localGameId
                if (gameId.isNullOrEmpty()) {
                    CelerXSDK.localGameId = game.gameId
                    loadGameIcon(CelerXSDK.localGameId)
                }
            }
        }
        homePlayFragment = HomePlayFragment()
        homeMoneyFragment = DepositFragment()
        homeLeagueFragment = LeagueTabFragment()
        homeHistoryFragment = HomeHistoryFragment()
        homeAccountFragment = AccountFragment()
        // Lets the play fragment repaint the tab bar once its game has loaded.
        homePlayFragment.onGameLoaded = { updateTabSelection() }

        // The initial tab is chosen last, and the deep link is applied after the extras, so a
        // link's tab overrides the one the extras picked.
        updateBannerVisibility()
        initData()
        setupClickListeners()
        handleIntentTab()
        handleDeepLink()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // handleIntentTab and handleDeepLink read the activity's intent, so without this the new
        // extras or link would be ignored. The new link is applied here.
        setIntent(intent)
        // Re-runs the same tab selection for the new extras or link, without recreating fragments
        // or observers.
        handleIntentTab()
        handleDeepLink()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the account header and balances are reloaded whenever the
        // screen returns to the foreground.
        refreshAccount()
        observeBalance()
    }

    fun observeNotifications() {
        // An unclaimed prize swaps the history icon for the growing box, and no prize restores it.
        // Unread history only switches to the notification background; setHistoryTabIconNormal is
        // the way back.
        homeViewModel?.getHomeNotifications()?.observe(this) { result ->
            if (result is DataResult.Success) {
                if (result.data.existsUnclaimedPrize) {
                    binding.homeContent.growingBox.show()
                    binding.homeContent.ivHistory.hide()
                } else {
                    binding.homeContent.growingBox.hide()
                    binding.homeContent.ivHistory.show()
                }
                if (result.data.existsUnreadHistory) {
                    updateHistoryTabIcon()
                }
            } else if (result is DataResult.Error) {
                showToast(result.error.errorMessage)
            }
        }
    }

    fun setHistoryTabIconNormal() {
        binding.homeContent.ivHistory.setBackgroundResource(R.drawable.selector_tab_history)
    }

    fun openMenu() {
        // Opens the drawer and then shows or adds the account fragment in accountContent.
        binding.drawerLayout.openDrawer(Gravity.LEFT)
        showAccountFragment()
    }
}
