/*
 * Runs the landing login screen: it creates a LoginLandingVM, binds it to the layout, asks it for
 * a random username and avatar, and then reacts to the LiveData it exposes. A wallet result leads
 * to createUser, and a user-creation result leads to navigation onward. A Google sign-in result
 * returned to onActivityResult is handed to loadUserList, and the hasDriveFiles answer picks
 * between account choice and email login. The view model must be assigned and bound before
 * initViewModel registers observers. The companion holds static helpers that load an image and set
 * a button's enabled look from text.
 */
package quanevia.sdk.activity.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.ChooseAccountActivity
import quanevia.sdk.activity.single.ChooseFirstGameActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.binding.LoginLandingBinding
import quanevia.sdk.UserManager
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.view.avatar.SelectImageDialog
import quanevia.sdk.viewmodel.account.LoginLandingVM
import unnamed.click

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder

import org.json.JSONObject

import timber.log.Timber

class LoginLandingActivity : BaseActivity() {

    /**
     * Both lateinit fields are assigned in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: LoginLandingVM
    private lateinit var binding: LoginLandingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature has to be requested before setContentView below, because the platform
        // rejects feature requests once content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginLandingVM::class.java]

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_landing)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model changes.
        binding.lifecycleOwner = this

        setupTermsLinks(binding.versionText)
        initViewModel()

        // Tapping the content opens the avatar picker only when avatarUrl already holds a value; a
        // null or blank selection leaves the current avatar unchanged.
        binding.contentLayout.click {
            // set avatar
            viewModel.avatarUrl.value?.let {
                SelectImageDialog.newInstance(this, it, viewModel.randomAvatars)
                    .onSelected = { selected ->
                        if (!selected.isNullOrBlank()) viewModel.setAvatarUrl(selected)
                    }
            }
        }
    }

    /**
     * Observers are registered after the fetch calls, but LiveData still hands each new active
     * observer the latest value, so results posted earlier are not lost.
     */
    private fun initViewModel() {
        viewModel.fetchRandomUsername()
        viewModel.loadRandomAvatarUrl()
        observeViewModel()
    }

    private fun navigateAfterLogin() {
        // A first run, or a completed first match, goes to the home screen with showPlayNowDialog
        // set to true; otherwise the user is sent to choose a first game. In both cases finish()
        // takes this screen off the back stack.
        if (isFirstRun() || UserManager.hasCompleteFirstMatch()) {
            val intent = Intent(this, SingleAppHomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("showPlayNowDialog", true)
            startActivity(intent)
        } else {
            startActivity(Intent(this, ChooseFirstGameActivity::class.java))
        }
        finish()
    }

    private fun observeViewModel() {
        observeWallet()
        observeAccount()
        observeSignInOptions()
        observeBackupState()
        observeLoginState()
    }

    private fun observeBackupState() {
        viewModel.hasDriveFiles.observe(this, Observer {
            // A value of true opens account choice and false opens email login.
            if (it) goToChooseAccount() else goToEmailLogin()
        })
    }

    private fun observeSignInOptions() {
        viewModel.googleSignInOptions.observe(this, Observer {
            goToGoogleSignIn(it)
        })
    }

    private fun observeAccount() {
        viewModel.createResult.observe(this, Observer {
            // On success the loading state is cleared and navigation runs, which finishes this
            // activity, and then the username is recorded for analytics.
            when (it) {
                is DataResult.Success -> {
                    hideLoading()
                    navigateAfterLogin()
                    goToCreateUsername(it.data.user.username)
                }

                is DataResult.Error -> {
                    hideLoading()
                    showError(it.error.errorMessage)
                }

                is DataResult.Loading -> {
                    showLoading()
                }
            }
        })

        viewModel.usernameError.observe(this, Observer { showError(it) })
    }

    private fun observeWallet() {
        // Only true shows the loading indicator; false or null hides it.
        viewModel.loggedIn.observe(this, Observer {
            when (it) {
                true -> showLoading()
                else -> hideLoading()
            }
        })

        viewModel.walletResult.observe(this, Observer {
            when (it) {
                is DataResult.Success -> {
                    hideLoading()

                    // The success data is passed as non-null, together with the current password
                    // field text, to createUser, and the wallet address is then tracked.
                    viewModel.createUser(it.data!!, binding.passwordInput.text.toString())
                    goToCreateWallet(it.data?.address)
                }

                is DataResult.Error -> {
                    hideLoading()
                    showError(it.error.errorMessage)
                }

                is DataResult.Loading -> {
                    showLoading()
                }
            }
        })
    }

    private fun observeLoginState() {
        viewModel.walletFlag.observe(this, Observer {
            // Only a true flag opens email login; false is ignored.
            if (it) goToEmailLogin()
        })
    }

    // Opens the url in an external app
    private fun openUrl(url: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * Two links get identical styling and each opens a PDF in an external app; LinkBuilder finds
     * the string-resource text inside the text view's existing text and makes it clickable.
     */
    private fun setupTermsLinks(textView: TextView) {
        val terms = Link(getString(R.string.terms_title))
            .setTextColor(Color.parseColor("#FFFFFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#FF1281FF"))
            .setHighlightAlpha(.4f)
            .setUnderlined(true)
            .setBold(true)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    openUrl("https://www.sdk-vendor.example/doc/tos.pdf")
                }
            })

        val policy = Link(getString(R.string.privacy_policy_title))
            .setTextColor(Color.parseColor("#FFFFFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#FF1281FF"))
            .setHighlightAlpha(.4f)
            .setUnderlined(true)
            .setBold(true)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    openUrl("https://www.sdk-vendor.example/doc/Privacy-Policy.pdf")
                }
            })

        LinkBuilder.on(textView).addLink(terms).addLink(policy).build()
    }

    private fun goToEmailLogin() {
        val intent = Intent(this, EmailLoginActivity::class.java)
        startActivity(intent)
    }

    private fun goToChooseAccount() {
        startActivity(Intent(this, ChooseAccountActivity::class.java))
        // no transition animation
        overridePendingTransition(0, 0)
    }

    private fun goToGoogleSignIn(signOptions: GoogleSignInOptions) {
        val client = GoogleSignIn.getClient(this, signOptions)
        // Request code 0 is the value that onActivityResult checks to recognise this sign-in.
        startActivityForResult(client.signInIntent, 0)
    }

    private fun goToCreateWallet(address: String?) {
        // The apply block runs before trackEvent is called, so the JSON holding the address
        // (converted with to0xAddress, or null when the address is null) is registered as super
        // properties first and then sent with the event.
        MixpanelManager.trackEvent("Create New Wallet", JSONObject().apply {
            put("Address", address?.to0xAddress())
            MixpanelManager.registerSuperProperties(this)
        })
    }

    private fun goToCreateUsername(username: String) {
        // The JSON holding Username and the escaped literal $name key is used for super properties
        // and the people profile, while the Create Username event itself is sent with an empty
        // JSONObject.
        JSONObject().apply {
            put("Username", username)
            put("\$name", username)
            mixpanelManager.registerSuperProperties(this)
            mixpanelManager.setPeople(this)
            mixpanelManager.trackEvent("Create Username", JSONObject())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.tag("SIGN_IN_TAG").d("resultCode:$resultCode ${data?.extras}")
        // Any other request code or result, including a cancelled sign-in, falls through to email
        // login.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            GoogleSignIn.getSignedInAccountFromIntent(data).addOnSuccessListener {
                Timber.d("Signin successful")
                mixpanelManager.trackEvent("Choose Account from Cloud")
                // A signed-in result with no account also goes to email login; otherwise the view
                // model loads the user list for that account.
                if (it.account != null) {
                    viewModel.loadUserList(this, it.account!!)
                } else {
                    goToEmailLogin()
                }
            }.addOnFailureListener {
                Timber.tag("SIGN_IN_TAG").d(it)
                goToEmailLogin()
            }
        } else {
            goToEmailLogin()
        }
    }

    override fun onBackPressed() {
        // finishAffinity also finishes the activities beneath this one in the task, so pressing
        // back here leaves the app's flow entirely.
        super.onBackPressed()
        finishAffinity()
    }

    companion object {
        @JvmStatic
        fun bindImage(view: ImageView, url: String?) {
            // Image loading is delegated to ImageLoader, and the URL is passed through even when
            // it is null.
            ImageLoader.loadImage(view, url)
        }

        // Enables the button only when there is text
        @JvmStatic
        fun bindButtonState(view: View, text: String?) {
            // A null or empty string gives the gray background and makes the view not clickable;
            // any other text gives the yellow selector and makes it clickable.
            if (!text.isNullOrEmpty()) {
                view.background = view.context.getDrawable(R.drawable.selector_celer_button_yellow)
                view.isClickable = true
            } else {
                view.background = view.context.getDrawable(R.drawable.celer_button_drawable_gray)
                view.isClickable = false
            }
        }
    }
}
