/*
 * Shows a full-screen splash with a Lottie loading animation, signs the user in and then hands off
 * to the next screen. If BaseActivity.wallet is null, it fetches a random username, creates a
 * wallet and an account under that name, and logs in with the fiat primary account type. Otherwise
 * it requests the username for the existing wallet address, and the usernameLiveData observer logs
 * in with the stored account type. A successful login saves the user, the API token, the account
 * type and the logged-in flag, then opens the home screen or the first-game chooser. A failed
 * login ends the animation, shows the error and, for blocked users, opens the block screen.
 */
package quanevia.sdk.activity.single

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import quanevia.sdk.R
import quanevia.sdk.activity.BlockUserActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.binding.GetStartBinding
import quanevia.sdk.hide
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.utils.AccountTypePreference
import quanevia.sdk.utils.AppPreferences
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.viewmodel.UserViewModel
import quanevia.sdk.viewmodel.account.LoginActivityVM
import quanevia.sdk.UserManager
import com.airbnb.lottie.FontAssetDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.celer.proto.account.AccountMobile
import org.json.JSONObject
import sdk.PrimaryAccountType

class LoginActivity : BaseActivity() {

    private lateinit var binding: GetStartBinding

    private lateinit var loginViewModel: LoginActivityVM
    private val prefs: SharedPreferences by lazy {
        getSharedPreferences(CelerSharedPreference.spName, Context.MODE_PRIVATE)
    }

    /**
     * finishAffinity also closes every activity below this one in the task, so pressing back here
     * leaves the app instead of returning to an earlier screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fade applies on entry only; onPause resets the transition to none.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)
        binding = GetStartBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        supportActionBar?.hide()
        // Both view models are created before initViews, which calls into loginViewModel
        // immediately.
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        loginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginActivityVM::class.java)
        loadGameImage()
        initViews()
    }

    override fun onPause() {
        super.onPause()
        overridePendingTransition(0, 0)
    }

    private fun initViews() {
        // On a first run the single-game layout is shown; otherwise the platform layout is shown
        // and the status bar turns blue.
        if (isFirstRun()) {
            binding.singleGameLay?.show()
            binding.platformLay?.hide()
        } else {
            window.statusBarColor = "#FF5366F7".parseColorOrDefault()
            binding.singleGameLay?.hide()
            binding.platformLay?.show()
        }

        setupAnimation()

        if (BaseActivity.wallet == null) {
            // This is the new-user path: usernameObserver turns the random name into a wallet, an
            // account and a login.
            loginViewModel.fetchRandomUsername().observe(this, usernameObserver)
        } else {
            // No observer is attached to this call; the login waits for usernameLiveData below.
            loginViewModel.fetchUsernameByAddress(BaseActivity.wallet!!.address)
        }

        loginViewModel.usernameLiveData.observe(this, object : Observer<String?> {
            override fun onChanged(username: String?) {
                // A null or blank name is reported as a network failure, and no login is
                // attempted.
                if (username == null || username.isBlank()) {
                    showToast("Network unavailable, get username fail")
                } else {
                    this@LoginActivity.lifecycleScope.launch(Dispatchers.Default) {
                        login(username, AccountTypePreference.currentAccountType)
                    }
                }
            }

        })
    }

    private fun loadGameImage() {
        val logoUrl = AppPreferences.readGameImageUrl(SharePreferenceConstants.CURRENT_GAME_IMAGE_URL)
        ImageLoader.loadCircle(binding.imagePic, logoUrl)
    }

    private fun navigateNext() {
        // The home screen opens with showPlayNowDialog when this is a first run or the first match
        // is already done; otherwise the user must pick a first game.
        if (isFirstRun() || UserManager.hasCompleteFirstMatch) {
            val intent = Intent(this, SingleAppHomeActivity::class.java)
            intent.putExtra("showPlayNowDialog", true)
            startActivity(intent)
        } else {
            startActivity(Intent(this, ChooseFirstGameActivity::class.java))
        }
        // Finishing removes the login screen from the back stack once either target has started.
        finish()
    }

    private fun trackWalletCreated(address: String) {
        val propertiesObject = JSONObject()
        propertiesObject.put("Address", address.to0xAddress())
        // Registering the address as a super property attaches it to later tracked events as well
        // as this one.
        MixpanelManager.registerSuperProperties(propertiesObject)
        MixpanelManager.trackEvent("Create New Wallet", propertiesObject)
    }

    /**
     * Results other than Success or Error are ignored, so the animation keeps running while
     * loading.
     */
    private val usernameObserver = Observer<DataResult<AccountMobile.GetRandomUsernameResponse>> { dataResult ->
        if (dataResult is DataResult.Success) {
            val randomUsername = dataResult.data.username
            createNewWallet(randomUsername)
        } else if (dataResult is DataResult.Error) {
            finishProgress()
            showToast(dataResult.error.errorMessage)
        }
    }

    private fun finishProgress() {
        // Setting progress to 1 jumps the animation to its final frame, past the 0.95 pause point.
        binding.splashLoadingAnimation.progress = 1f
    }

    private fun setupAnimation() {
        binding.splashLoadingAnimation.setFontAssetDelegate(OpenSansFontDelegate())
        binding.splashLoadingAnimation.playAnimation()
        binding.splashLoadingAnimation.setSpeed(0.9f)
        // Hold the splash animation near its last frame
        binding.splashLoadingAnimation.addAnimatorUpdateListener { valueAnimator ->
            if (valueAnimator.animatedValue.toString().toFloat() >= 0.95f) {
                binding.splashLoadingAnimation.pauseAnimation()
            }
        }
    }

    private fun createNewWallet(randomUsername: String) {
        lifecycleScope.launch(Dispatchers.Default) {
            val address = loginViewModel.createNewWallet()
            trackWalletCreated(address ?: "")
            val loginResponse = loginViewModel.createAccount(randomUsername)
            // A newly created account always logs in as the fiat primary type rather than using
            // the stored currentAccountType.
            login(loginResponse.user.username, PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT_VALUE)
        }
    }

    suspend fun login(username: String, accountType: Int) {
        val self = this
        // The first lambda handles success and the second handles the error message.
        loginViewModel.login(username, accountType, {loginResponse ->
            finishProgress()
            UserManager.saveUser(loginResponse.user)
            prefs.edit().putString(SharePreferenceConstants.KEY_API_TOKEN, loginResponse.jwtToken).apply()
            UserManager.saveUser(loginResponse.user)
            // The account type is saved only after a successful login, so a failed attempt leaves
            // the stored type unchanged.
            AccountTypePreference.setCurrentAccountType(accountType)
            setHasLoggedIn(true)
            navigateNext()
        }, {err ->
            finishProgress()
            showToast(err)
            // The block screen is chosen by a substring match on the error text, after the toast
            // is shown.
            if (err.contains("blocked user")) {
                val intent = Intent(self, BlockUserActivity::class.java)
                startActivity(intent)
            }
        })

    }
    private class OpenSansFontDelegate : FontAssetDelegate() {
        override fun getFontPath(fontFamily: String): String {
            // Every font family requested by the animation resolves to this one bold font in
            // assets.
            return "fonts/opensans_bold.ttf"
        }
    }
}
