/*
 * Restores a wallet from an encrypted recovery phrase that is stored in a file under filesDir,
 * named by GoogleDriveActivity.fileName. When Next is tapped, the typed password decrypts the
 * file's text in one of two ways: through EnterPwdVM when the intent's encryptType is "QuaneVia",
 * or locally with AESCrypt when it is "AESCrypt". validateAndRestore then checks the resulting
 * phrase with bitcoinj's MnemonicCode and asks NewWalletViewModel to import it. observeViewModel
 * receives the imported wallet, saves it and opens LoginActivity, or shows a toast on error.
 * onCreate must assign binding and both view models before setupListeners and observeViewModel
 * run, because those fields are lateinit.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.test.GoogleDriveActivity
import quanevia.sdk.binding.OnboardEnterPwdBinding
import quanevia.sdk.data.model.BackendErrorMsg
import quanevia.sdk.data.model.ImportWalletTypeValues
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.makeInvisible
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import quanevia.sdk.UserManager
import quanevia.sdk.viewmodel.EnterPwdVM
import quanevia.sdk.viewmodel.NewWalletViewModel
import quanevia.sdk.withHexPrefix
import com.google.gson.Gson
import com.scottyab.aescrypt.AESCrypt
import java.io.File
import java.security.GeneralSecurityException
import org.bitcoinj.crypto.MnemonicCode
import org.bitcoinj.crypto.MnemonicException
import org.json.JSONObject
import timber.log.Timber
import unnamed.clickThrottled

class SingleAppEnterPasswordActivity : BaseActivity() {

    private lateinit var binding: OnboardEnterPwdBinding
    /**
     * Toggled by the eye icon; false pairs with the closed-eye icon and
     * PasswordTransformationMethod.
     */
    private var passwordVisible = false
    /**
     * Set after the first wallet emission, so a second emission does not save the wallet again or
     * open LoginActivity twice.
     */
    private var walletSaved = false


    private lateinit var enterPwdViewModel: EnterPwdVM
    private lateinit var walletViewModel: NewWalletViewModel


    /**
     * Receives plaintext from either decryption path. A null or empty phrase is reported at once.
     * Otherwise the phrase is validated and imported, and the loading dialog is dismissed on every
     * error branch.
     */
    private fun validateAndRestore(phrase: String?) {

        try {
            // Splits on single spaces and removes only trailing empty tokens. For example,
            // "abandon ability able " gives ["abandon","ability","able",""], which becomes three
            // words.
            val recoveryPhrase = phrase?.split(" ")?.dropLastWhile { it.isEmpty() }?.toTypedArray()

            if (phrase.isNullOrEmpty()) {
                loadingDialog?.dismiss()
                Toast.makeText(this, "Password is not correct",Toast.LENGTH_LONG).show()
                showError("phrase is empty")
            } else {


                try {
                    // Throws on a bad word count, an unknown word or a failed checksum. The
                    // catches below map these to messages, and any other exception is reported as
                    // a checksum error. Note that the original phrase string is imported, not the
                    // split array.
                    MnemonicCode.INSTANCE.check(recoveryPhrase?.toList())


                    // Runs the import on the main looper after 500 ms. The loading dialog stays up
                    // until the wallet or error observer dismisses it.
                    Handler().postDelayed({

                        //                import wallet
                        walletViewModel.importWallet(
                            ImportWalletTypeValues.RECOVERY_PHRASE.value,
                            phrase,
                            ""
                        )

                    }, 500)


                } catch (e: MnemonicException.MnemonicLengthException) {
                    showError("MNEMONIC_INVALID_LENGTH")
//                invalid phrase
                    loadingDialog?.dismiss()
                } catch (e: MnemonicException.MnemonicWordException) {
                    showError("MNEMONIC_BAD_WORD")
                    loadingDialog?.dismiss()
                } catch (e: Exception) {
//            checksum error
                    showError("MNEMONIC_CHECKSUM")
                    loadingDialog?.dismiss()
                }

            }
        } catch (e: GeneralSecurityException) {
            showError("The password is incorrect.")
            loadingDialog?.dismiss()
        }

    }



    /**
     * Wires the back icon, the password watcher, the visibility toggle, Next and "forgot
     * password". Each click goes through clickThrottled.
     */
    private fun setupListeners() {
        binding.titleContainer.leftIcon?.let {
            clickThrottled(it) {
                finish()
            }
        }

        // Update the next button and hide the error tip as the password changes
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Gray when the field is empty and blue otherwise. The error tip is hidden on
                // every edit, so an old message goes away once the user starts retyping.
                if(binding.passwordEditText.text!!.isEmpty()){
                    binding.nextButton.background=getDrawable(R.drawable.celer_button_drawable_gray)
                }else{
                    binding.nextButton.background=getDrawable(R.drawable.selector_celer_button_blue)
                }

                binding.errorTips.errorTextView?.let { it.makeInvisible() }

            }
        })
        clickThrottled(binding.eyeIcon) {
            passwordVisible = !passwordVisible
            if (passwordVisible) {
                binding.eyeIcon.setImageResource(R.mipmap.ic_eye_open)
                binding.passwordEditText.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            } else {
                binding.eyeIcon.setImageResource(R.mipmap.ic_eye_close)
                binding.passwordEditText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
            }
            // Changing the transformation method moves the cursor, so it is put back at the end of
            // the text.
            binding.passwordEditText.setSelection(binding.passwordEditText.text.toString().length)
        }


        clickThrottled(binding.nextButton) {
            mixpanelManager.trackEvent("Click Next Button on Cloud Recovery Password Page")



            loadingDialog?.show()

            // The dialog is already showing at this point, so the empty-field path must dismiss it
            // before returning.
            if (binding.passwordEditText.text?.isEmpty()!!) {

                loadingDialog?.dismiss()
                Toast.makeText(this,"Please Enter Password",Toast.LENGTH_LONG).show()
                return@clickThrottled
            }


            val _password = binding.passwordEditText.text.toString()


            // The whole file is read on each click and passed as-is, in its encrypted form, to
            // whichever decryption path is chosen.
            val encodedPhrase = String(File(filesDir,GoogleDriveActivity.fileName).readText().toCharArray())
            val encryptType =intent.getStringExtra("encryptType")
            val _userName =   intent.getStringExtra("username")


            // Only these two encryptType values lead to decryption.
            if (encryptType == "QuaneVia") {
                //server password
                Timber.tag("importTag").d("restoreAccountWithPassword")
                // Each click adds a new observer on the returned LiveData, scoped to this
                // activity's lifecycle. On Success, the data is the decrypted phrase.
                enterPwdViewModel.restoreBackupPhraseWithPassword(_userName!!, _password, encodedPhrase).observe(this, object :
                    Observer<DataResult<String>> {
                    override fun onChanged(p: DataResult<String>?) {
                        when (p) {
                            is DataResult.Loading -> {
                                showLoadingDialog()
                            }

                            is DataResult.Success<String> -> {

                                dismissLoadingDialog()

                                validateAndRestore(p.data)
                            }

                            is DataResult.Error -> {
                                dismissLoadingDialog()
                                try {
                                    val gson = Gson()
                                    // The error is expected to be a JSON string shaped like
                                    // BackendErrorMsg. If the cast or the parse fails, the catch
                                    // falls back to a toast of errorMessage.
                                    val backendErrorMsg = gson.fromJson(p.error as String, BackendErrorMsg::class.java)
                                    showError(backendErrorMsg.message)
                                    Timber.tag("importTag").d("restoreAccountWithPassword error : " + (it.error as String))
                                } catch (e: Exception) {
                                    showToast(p.error.errorMessage)
                                }

                            }
                            null -> {}
                        }


                    }
                })
            } else if (encryptType == "AESCrypt") {
                //aescrypt password

                try {
                    Timber.tag("importTag").d("AESCrypt")
                    // The password serves as the AESCrypt key. Any failure during decryption or
                    // restore is caught below and shown as "Check Password Fail".
                    val decodedPhrase = AESCrypt.decrypt(_password, encodedPhrase)

                    validateAndRestore(decodedPhrase)
                } catch (e: Exception) {

                    dismissLoadingDialog()
                    showError("Check Password Fail")
                    Timber.tag("importTag").d("Password AESCrypt decryption error : ${it}")
                }

            }

        }




        binding.forgetPasswordText?.let {
            clickThrottled(it) {
                mixpanelManager.trackEvent("Click Forgot Password")
                // The file is read again here, so the next screen gets the current encrypted
                // contents along with the username.
                val _encodedPhrase = String(File(filesDir,GoogleDriveActivity.fileName).readText().toCharArray())
                val _userName =  intent.getStringExtra("username")

                // This local val shadows the activity's intent. The username extra is read on the
                // line above, before the shadowing takes effect.
                val intent = Intent(this, SingleAppFindPasswordActivity::class.java).apply {
                    putExtra("username", _userName)
                    putExtra("encodedPhrase", _encodedPhrase)
                }
                startActivity(intent)
            }
        }


    }

    private fun initViews() {

    }

    /**
     * Shows the message in the shared error tip. The text watcher hides it again on the next edit.
     */
    private fun showError(error: String) {
        binding.errorTips.errorTextView?.text = error
        binding.errorTips.errorTextView?.show()
        binding.errorTips.errorTextView?.show()
    }

    private fun observeViewModel() {
        // A non-null wallet means the import succeeded. This activity is not finished, so it stays
        // on the back stack under LoginActivity.
        walletViewModel.wallet.observe(this@SingleAppEnterPasswordActivity, object : Observer<Wallet> {
            override fun onChanged(t: Wallet?) {

                if (t != null) {

                    if (!walletSaved) {
                        // The wallet is saved before the flag is set and before navigation, so
                        // LoginActivity starts with the wallet already saved.
                        BaseActivity.saveWallet(t)
                        walletSaved = true

                        trackWalletImport(t.address)

                        loadingDialog?.dismiss()
                        UserManager.setHasCompleteFirstMatch(true)

                        val intent = Intent(this@SingleAppEnterPasswordActivity, LoginActivity::class.java)

                        startActivity(intent)
                        // Zero animation resources make the switch to LoginActivity happen without
                        // a transition.
                        overridePendingTransition(0, 0)
                    }

                }

            }

        })

        // Shows the view model's error text and closes the loading dialog, ending the attempt. The
        // user can then edit the password and try again.
        walletViewModel.error.observe(this@SingleAppEnterPasswordActivity, object : Observer<String> {
            override fun onChanged(t: String?) {
                Toast.makeText(this@SingleAppEnterPasswordActivity, t, Toast.LENGTH_LONG).show()
                loadingDialog?.dismiss()
            }

        })
    }


    /**
     * The theme color is applied to the window and the root layout only when
     * CelerXSDK.isPlatform() is false.
     */
    private fun setupBackground() {
        if (!CelerXSDK.isPlatform()) {
            CelerXSDK.getThemeColor().let { color ->
                window.decorView.setBackgroundColor(color.parseColorOrDefault())
                binding.rootLayout.setBackgroundColor(color.parseColorOrDefault())
            }
        }


        // Starts gray to match an empty password field. The text watcher switches it afterwards.
        binding.nextButton.background=getDrawable(R.drawable.celer_button_drawable_gray)
    }

    /**
     * The hex-prefixed address is registered as a super property and a people property, and is
     * sent with the "Import Wallet" event.
     */
    private fun trackWalletImport(address: String) {
        val eventParam = JSONObject().apply {
            put("Address", address.withHexPrefix())
        }
        mixpanelManager.registerSuperProperties(eventParam)
        mixpanelManager.setPeople(eventParam)
        mixpanelManager.trackEvent("Import Wallet", eventParam)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The window feature is requested before setContentView, since window features cannot be
        // requested once content has been set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)




        binding = OnboardEnterPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both view models come from the same viewModelFactory, and both are needed before the
        // listeners and observers that use them are attached.
        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewWalletViewModel::class.java)
        enterPwdViewModel = ViewModelProviders.of(this, viewModelFactory).get(EnterPwdVM::class.java)

        setupBackground()
        initViews()
        setupListeners()
        observeViewModel()

        // Opens the keyboard on the password field so the user can type right away.
        showSoftKeyboard(binding.passwordEditText)
    }


}
