/*
 * A developer menu where most buttons open another test screen, one shows a mock loot box dialog,
 * and one fires a deep link. The network-switch button wipes local state and restarts the app at
 * SplashActivity in a fresh task. That state is two preference stores, the wallet view model, the
 * static caches in BaseActivity and a files directory. In onCreate, injection runs before
 * viewModelFactory is read. Click handlers reach walletViewModel only after onCreate has assigned
 * it.
 */
package quanevia.sdk.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.test.FirebaseTransformActivity
import quanevia.sdk.activity.test.GoogleDriveActivity
import quanevia.sdk.binding.TestMenuBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.repository.SecretRepository
import quanevia.sdk.getInjector
import quanevia.sdk.utils.LootBoxDialog
import quanevia.sdk.viewmodel.CelerClientViewModel
import quanevia.sdk.viewmodel.ViewModelProvidersHelper
import quanevia.sdk.viewmodel.WalletViewModel
import sdk.SdkData.Amount
import sdk.SdkData.LootBox
import sdk.SdkData.LootBoxOption
import sdk.SdkData.PrizeClaim
import sdk.SdkData.Token
import sdk.TokenType
import unnamed.clickThrottled
import java.io.File

class TestMenuActivity : BaseActivity() {
    private lateinit var binding: TestMenuBinding
    private lateinit var clientViewModel: CelerClientViewModel
    private lateinit var walletViewModel: WalletViewModel

    private fun setupSwitchNetworkButton() {
        // The label comes from a fixed string, so it reads the same whichever network is in use.
        binding.switchNetworkId.text = "Switch to (${"mainnet".uppercase()})"
        binding.switchNetworkId.clickThrottled {
            // Clearing runs before the restart so SplashActivity finds no stored preferences and
            // no cached user, wallet or config.
            clearAppData()

            // Wipe all data and restart the app from the beginning
            val intent = Intent(this, SplashActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK drops every activity in the current task, this one
            // included, so Back cannot return to screens still holding the old state.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    /**
     * Each store is cleared with apply(), which empties the in-memory preferences at once and
     * writes the file later, so code reading preferences right after the restart already sees them
     * empty.
     */
    fun clearAppData() {
        // Clear all shared preference store in local
        getSharedPreferences(
            CelerSharedPreference.spName,
            Context.MODE_PRIVATE
        )?.edit()?.clear()?.apply()

        // Clear secret store
        getSharedPreferences(
            SecretRepository.PREF_KEY_SETTINGS,
            Context.MODE_PRIVATE
        )?.edit()?.clear()?.apply()

        // Clear data in wallet view model, model store in memory variable
        walletViewModel.clear()

        // Clear data in base activity
        BaseActivity.cachedUser = null
        // These static caches outlive this activity, so without nulling them the restarted app
        // would reuse the old user, wallet and config.
        BaseActivity.cachedWallet = null
        BaseActivity.cachedConfig = null

        // Clear all local files of the app
        val dataDir = File("/data/data/example.app/files")
        // The existence check skips deletion when the directory is absent.
        if (dataDir.exists()) {
            dataDir.deleteRecursively()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TestMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        // Initialise
        getInjector(this).inject(this)
        // The handler registered here touches walletViewModel only on click, which cannot happen
        // before onCreate finishes assigning it below.
        setupSwitchNetworkButton()

        // Set up view model
        clientViewModel = ViewModelProvidersHelper
            .of(this, viewModelFactory)
            .get(CelerClientViewModel::class.java)
        walletViewModel = ViewModelProvidersHelper
            .of(this, viewModelFactory)
            .get(WalletViewModel::class.java)

        // lootbox and deeplink are nullable bindings, so if a layout variant lacks the view no
        // handler is attached. The mock has four options: two fiat prizes with USD values 3.3 and
        // 4.0, and two gem prizes with token amounts 500 and 1000. Only the last is flagged as the
        // final prize. The dialog gets an empty callback, so closing it triggers nothing here.
        binding.lootbox?.clickThrottled {
            // Build a loot box mock
            val lootBox = LootBox.newBuilder()
                .addLootBoxOptions(
                    LootBoxOption.newBuilder().setPrizeToClaim(
                        PrizeClaim.newBuilder()
                            .addClaims(
                                Amount.newBuilder().setToken(
                                    Token.newBuilder().setType(TokenType.FIAT).build()
                                ).setAmountInUsdValue(3.3).build()
                            )
                    )
                )
                .addLootBoxOptions(
                    LootBoxOption.newBuilder().setPrizeToClaim(
                        PrizeClaim.newBuilder()
                            .addClaims(
                                Amount.newBuilder().setToken(
                                    Token.newBuilder().setType(TokenType.FIAT).build()
                                ).setAmountInUsdValue(4.0).build()
                            )
                    )
                )
                .addLootBoxOptions(
                    LootBoxOption.newBuilder().setPrizeToClaim(
                        PrizeClaim.newBuilder()
                            .addClaims(
                                Amount.newBuilder().setToken(
                                    Token.newBuilder().setType(TokenType.GEM).build()
                                ).setAmountInToken(500.0).build()
                            )
                    )
                )
                .addLootBoxOptions(
                    LootBoxOption.newBuilder().setPrizeToClaim(
                        PrizeClaim.newBuilder()
                            .addClaims(
                                Amount.newBuilder().setToken(
                                    Token.newBuilder().setType(TokenType.GEM).build()
                                ).setAmountInToken(1000.0).build()
                            )
                    ).setIsSelectedAsFinalPrizeToClaim(true)
                )
                .build()
            // Show loot box dialog.
            LootBoxDialog(this).showLootBox(lootBox, {})
        }

        // This is an implicit ACTION_VIEW intent, and the system picks whichever activity handles
        // the URI. If none does, startActivity throws ActivityNotFoundException.
        binding.deeplink?.clickThrottled {
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse("exampleapp://playtab?gameId=000403")
            }
            startActivity(intent)
        }

        binding.logcatView.clickThrottled {

        }

        // Each launcher below uses an explicit class and default flags, so the test screen stacks
        // on top of this menu and Back returns here.
        binding.firebaseTransform.clickThrottled {
            val intent = Intent(this, FirebaseTransformActivity::class.java)
            startActivity(intent)
        }

        binding.googleDrive.clickThrottled {
            val intent = Intent(this, GoogleDriveActivity::class.java)
            startActivity(intent)
        }

        binding.googleLogin.clickThrottled {

        }

        binding.fingerprint.clickThrottled {
            val intent = Intent(this, AuthenticationActivity::class.java)
            startActivity(intent)
        }

        binding.fingerprintBiometric.clickThrottled {
            val intent = Intent(this, TestFingerprintAuthenticationActivity::class.java)
            startActivity(intent)
        }

        binding.notificationBtn.clickThrottled {
            val intent = Intent(this, NotificationActivity::class.java)
            startActivity(intent)
        }

        binding.rootCheck.clickThrottled {
            val intent = Intent(this, RootCheckActivity::class.java)
            startActivity(intent)
        }

        binding.crashlytics.clickThrottled {

        }

        binding.trackEvent.clickThrottled {

        }

        binding.oneTimeSms.clickThrottled {
            val intent = Intent(this, OnetimeSMSActivity::class.java)
            startActivity(intent)
        }
    }
}
