/*
 * Shows the signed-in user's account screen, with name, avatar, a primary account type switch and
 * entries that open other activities. View models are created in onCreateView. Each onStart
 * rebuilds the views, wires the listeners, refreshes from UserManager and subscribes to the view
 * model's message stream, and onHiddenChanged refreshes again when the fragment is revealed.
 * Server-backed actions go through AccountVM LiveData results that toggle the loading indicator
 * and branch on Loading, Error and Success. Logout runs through two chained dialogs whose nested
 * listener classes call back into the fragment to reset state and restart at the splash screen.
 */
package quanevia.sdk.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.IntentKeys
import quanevia.sdk.NetworkManager
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.SplashActivity
import quanevia.sdk.activity.TestGamePlayActivity
import quanevia.sdk.activity.account.ProfileActivity
import quanevia.sdk.activity.backup.ChooseRecoverPhraseMethodActivity
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.invite.InviteShareCodeActivity
import quanevia.sdk.activity.qrscan.QRScanActivity
import quanevia.sdk.activity.single.AccountHistoryActivity
import quanevia.sdk.activity.single.SingleAppAboutActivity
import quanevia.sdk.activity.single.SingleAppHelpActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.activity.withdraw.WithdrawEnterAmountActivity
import quanevia.sdk.binding.AccountActivityBinding
import quanevia.sdk.cryptowallet.CelerCryptoWalletActivity
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.AccountTypePreference
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.view.dialog.BackupWarningDialog
import quanevia.sdk.view.dialog.LogoutDialog
import quanevia.sdk.view.dialog.MessageDialog
import quanevia.sdk.viewmodel.AccountVM
import quanevia.sdk.viewmodel.WalletViewModel
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile
import org.json.JSONObject
import sdk.WithdrawabilityStatus
import timber.log.Timber
import unnamed.click
import unnamed.clickThrottled

class AccountFragment : BaseFragment() {
  /**
   * Set in onCreateView and cleared in onDestroyView. Callbacks that may arrive after the view is
   * gone use binding?. rather than requireBinding.
   */
  private var binding: AccountActivityBinding? = null
  private var accountVM: AccountVM? = null
  private var walletViewModel: WalletViewModel? = null
  /**
   * Holds the location dialog so that a later message does not stack a second dialog over a
   * visible one.
   */
  private var dialog: MessageDialog? = null

  /**
   * Throws a NullPointerException when read outside the window between onCreateView and
   * onDestroyView.
   */
  private val requireBinding: AccountActivityBinding
    get() = binding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Both view models are scoped to this fragment, so they outlive a view recreation but not the
    // fragment itself.
    accountVM = ViewModelProvider(this, viewModelFactory)[AccountVM::class.java]
    walletViewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]

    binding = AccountActivityBinding.inflate(inflater, container, false)

    return requireBinding.root
  }

  /**
   * This runs on every start, so the listeners are reassigned each time; observeWalletAddress
   * guards itself against registering a duplicate observer.
   */
  override fun onStart() {
    super.onStart()

    setupViews()
    setupClickListeners()
    refreshAccount()
    observeWalletAddress()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Only a successful return from the scanner is handled. Scanned text containing
    // "location?celer" triggers a geo-block check whose outcome arrives through the message
    // LiveData; any other text is treated as a testing-mode code.
    if (requestCode == QRScanActivity.requestCode && resultCode == Activity.RESULT_OK) {
      val scanResult = data?.getStringExtra(IntentKeys.getKeyScanResult())
      if (scanResult != null) {
        if (scanResult.contains("location?celer")) {
          accountVM?.checkGeoBlockStatus()
        } else {
          handleScanResult(scanResult)
        }
      }
    }

    super.onActivityResult(requestCode, resultCode, data)
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Show and hide transactions do not call onStart, so the screen is refreshed here when it
    // becomes visible again.
    if (!hidden) {
      refreshAccount()
      MixpanelManager.trackEvent("Enter Account Page")
    }
  }

  private fun setupViews() {
    requireBinding.switchButton.show()
    requireBinding.scan.show()

    // Loading is shown before initialisation starts, and both callbacks dismiss it. View and
    // manager updates are posted with runOnUiThread; if the activity is already gone, they are
    // skipped but loading is still dismissed.
    requireBinding.switchButton.initializeCelerClient = {
      showLoading()
      accountVM?.initCelerClient(
        onSuccess = { client ->
          dismissLoading()
          activity?.runOnUiThread {
            // The client is registered globally first, then in the view model, and only then is
            // the switch told that crypto is active.
            NetworkManager.instance.setSdkClient(client)
            accountVM?.setCelerClient(client)
            // binding?. is used because the callback may land after onDestroyView.
            binding?.switchButton?.notifyCurrencyChanged(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
          }
        },
        onError = {
          dismissLoading()
          activity?.runOnUiThread {
            showToast(it)
          }
        }
      )
    }

    val user = UserManager.instance.getUser()
    // The save entry is hidden only for an email backup; every other status shows it. A null user
    // leaves its visibility unchanged.
    user?.let {
      if (it.backupStatus == AccountMobile.BackupStatus.BACKUP_STATUS_EMAIL) {
        requireBinding.saveAccount.hide()
      } else {
        requireBinding.saveAccount.show()
      }
    }
  }

  private fun setupClickListeners() {
    // The wallet entry is updated immediately, before the server confirms. Each change attaches a
    // new PrimaryAccountTypeCallback to the LiveData returned for that request, bound to the view
    // lifecycle.
    requireBinding.switchButton.onCurrencyChanged = { currencyType ->
      updateCryptoWalletVisibility(currencyType)

      accountVM?.setPrimaryAccountType(currencyType)?.observe(
        viewLifecycleOwner,
        PrimaryAccountTypeCallback(currencyType, this)
      )
    }

    requireBinding.back?.clickThrottled {
      (activity as SingleAppHomeActivity).closeMenuAndReturn()
    }

    requireBinding.scan?.clickThrottled {
      val intent = Intent(activity, QRScanActivity::class.java)
      // The result returns through onActivityResult under the same request code.
      startActivityForResult(intent, QRScanActivity.requestCode)
    }

    requireBinding.editButton?.clickThrottled {
      val intent = Intent(activity, ProfileActivity::class.java)
      startActivity(intent)
    }

    requireBinding.deposit?.clickThrottled {
      MixpanelManager.trackEvent("Click Deposit in Account Page")

      // Deposit opens a new SingleAppHomeActivity with the showDeposit flag instead of acting
      // within this screen.
      val intent = Intent(activity, SingleAppHomeActivity::class.java).apply {
        putExtra("showDeposit", true)
      }
      startActivity(intent)
    }

    requireBinding.withdraw?.clickThrottled {
      // Both withdraw entries run the same eligibility check before anything opens.
      observeWithdrawability()
    }

    requireBinding.cryptoWallet?.clickThrottled {
      val intent = Intent(activity, CelerCryptoWalletActivity::class.java)
      startActivity(intent)
    }

    requireBinding.depositButton?.clickThrottled {
      MixpanelManager.trackEvent("Click Deposit in Account Page")

      val intent = Intent(activity, SingleAppHomeActivity::class.java).apply {
        putExtra("showDeposit", true)
      }
      startActivity(intent)
    }

    requireBinding.withdrawButton?.clickThrottled {
      observeWithdrawability()
    }

    requireBinding.history?.clickThrottled {
      val intent = Intent(activity, AccountHistoryActivity::class.java)
      startActivity(intent)
    }

    requireBinding.about?.clickThrottled {
      val intent = Intent(activity, SingleAppAboutActivity::class.java)
      startActivity(intent)
    }

    requireBinding.help?.clickThrottled {
      val intent = Intent(activity, SingleAppHelpActivity::class.java)
      startActivity(intent)
    }

    requireBinding.profile?.clickThrottled {
      val intent = Intent(activity, ProfileActivity::class.java)
      startActivity(intent)
    }

    requireBinding.saveAccount?.clickThrottled {
      MixpanelManager.trackEvent("Click Save Account")

      // Only accounts without a backup, or with a manual one, may start the backup flow
      if (UserManager.instance.getUser()?.backupStatus != AccountMobile.BackupStatus.BACKUP_STATUS_NONE &&
        UserManager.instance.getUser()?.backupStatus != AccountMobile.BackupStatus.BACKUP_STATUS_MANUAL
      ) {
        // A null user also reaches this branch, since null matches neither allowed status.
        showToast("Already backup")
        return@clickThrottled
      }

      val intent = Intent(activity, ChooseRecoverPhraseMethodActivity::class.java)
      intent.putExtra("flow", ChooseRecoverPhraseMethodActivity.cloudFlow)
      startActivity(intent)
    }

    requireBinding.invite.click {
      val intent = Intent(activity, InviteShareCodeActivity::class.java)
      startActivity(intent)
    }

    requireBinding.logOut.clickThrottled {
      // If the fragment is detached, context is null and no dialog appears.
      context?.let { safeContext ->
        val backupWarningDialog = BackupWarningDialog(
          context = safeContext,
          listener = LogoutPromptListener(safeContext, this)
        )
        backupWarningDialog.show()
      }
    }
  }

  private fun observeWithdrawability() {
    // Each click attaches a new observer bound to the fragment's own lifecycle, not the view's. An
    // error only hides the loading indicator, and statuses other than the three handled do
    // nothing.
    accountVM?.getWithdrawabilityStatus()?.observe(this) { result ->
      when (result) {
        is DataResult.Loading -> showLoading()
        is DataResult.Error -> dismissLoading()
        is DataResult.Success -> {
          dismissLoading()
          val withdrawabilityStatus = result.data.withdrawabilityStatus
          when (withdrawabilityStatus) {
            WithdrawabilityStatus.WITHDRAWABLE -> {
              startWithdrawActivity()
            }

            WithdrawabilityStatus.CANNOT_WITHDRAW_DUE_TO_PENDING_WITHDRAWAL_TX -> {
              val text = getString(R.string.withdraw_pending_error)
              showMessageDialog(text)
            }

            WithdrawabilityStatus.CANNOT_WITHDRAW_DUE_TO_USER_BLOCKED -> {
              val text = getString(R.string.withdraw_blocked_error)
              showMessageDialog(text)
            }

            else -> {}
          }
        }
      }
    }
  }

  /**
   * Reads the cached user, not the server, then asynchronously queries the inviter bonus.
   */
  private fun refreshAccount() {
    val user: AccountMobile.User? = UserManager.instance.getUser()

    user?.let {
      requireBinding.txVisibleUsername.text = it.visibleUsername

      val avatarUrl: String? = it.avatarUrl
      ImageLoader.loadUrl(requireBinding.avatar, avatarUrl)

      when (user.primaryAccountType) {
        CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> {
          // The switch is moved only when the stored preference differs. For example, a crypto
          // user with a fiat preference gets setCurrencyType(crypto) and a "crypto" event, while a
          // matching preference changes nothing.
          if (AccountTypePreference.curAccountType != CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO) {
            requireBinding.switchButton.setCurrencyType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
            trackAccountTypeSwitch("crypto")
          }
        }

        CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT -> {
          if (AccountTypePreference.curAccountType != CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT) {
            requireBinding.switchButton.setCurrencyType(CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT)
            // The fiat type is reported to analytics as "usd".
            trackAccountTypeSwitch("usd")
          }
        }

        else -> {}
      }

      // Runs whether or not the switch was moved, so the wallet entry always follows the user's
      // type.
      updateCryptoWalletVisibility(user.primaryAccountType)
    }

    accountVM?.queryInviterBonus()?.observe(viewLifecycleOwner) { result ->
      when (result) {
        is DataResult.Success -> {
          // The invite row is shown only for a positive reward; zero hides it.
          if (result.data.rewardCashPerFirstDeposit > 0) {
            requireBinding.inviteContainer.show()
          } else {
            requireBinding.inviteContainer.hide()
          }
        }

        is DataResult.Error -> {
          Timber.e(result.error.errorMessage)
        }

        else -> {}
      }
    }
  }

  private fun observeWalletAddress() {
    // Observers bound to a destroyed view are removed, so this guard blocks only repeat
    // registration within one view lifetime.
    if (accountVM?.message?.hasObservers() == true) return
    accountVM?.message?.observe(viewLifecycleOwner) { msg ->
      showLocationInfoDialog(msg)
    }
  }

  private fun updateCryptoWalletVisibility(primaryAccountType: CommonMobile.PrimaryAccountType?) {
    if (primaryAccountType == CommonMobile.PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO) {
      requireBinding.cryptoWalletContainer.show()
    } else {
      requireBinding.cryptoWalletContainer.hide()
    }
  }

  private fun showLocationInfoDialog(address: String) {
    // The dialog is rebuilt with the current message unless one is already visible. A dialog that
    // is already visible is not shown twice.
    if (dialog?.isShowing != true) {
      dialog = MessageDialog(
        requireActivity(),
        "Location Info",
        address,
        "ok",
        false,
        DismissDialogListener()
      )
    }

    // At this point dialog is non-null: it is either the visible one or the one just built.
    if (!dialog!!.isShowing) {
      dialog!!.show()
    }
  }

  /**
   * A fresh dialog with an empty title is built on each call; nothing keeps a reference to it.
   */
  private fun showMessageDialog(text: String) {
    activity?.let { activity ->
      MessageDialog(
        activity,
        "",
        text,
        "ok",
        false,
        CloseDialogListener()
      ).show()
    }
  }

  private fun handleScanResult(scanResult: String) {
    // A successful result opens TestGamePlayActivity with the returned appId under the game-id
    // key.
    accountVM?.startTestingMode(scanResult)?.observe(viewLifecycleOwner) { result ->
      when (result) {
        is DataResult.Loading -> showLoading()
        is DataResult.Error -> {
          dismissLoading()
          showToast(result.error.errorMessage)
        }

        is DataResult.Success -> {
          dismissLoading()
          val game = result.data
          Timber.tag("TestGameTag").d(game.toString())
          val intent = Intent(activity, TestGamePlayActivity::class.java)
          intent.putExtra(IntentKeys.getKeyGameId(), game.appId)
          startActivity(intent)
        }
      }
    }
  }

  private fun startWithdrawActivity() {
    val intent = Intent(activity, WithdrawEnterAmountActivity::class.java)
    startActivity(intent)
  }

  private fun trackAccountTypeSwitch(destinationAccountType: String) {
    val types = JSONObject()
    // The destination type is sent as an event property.
    types.put("Destination Account Type", destinationAccountType)
    MixpanelManager.trackEvent("Switch Primary Account Type", types)
  }

  /**
   * Clears both view models and then closes the menu. The safe cast means nothing is closed when
   * the host is another activity.
   */
  fun resetViewModels() {
    walletViewModel?.clear()
    accountVM?.reset()

    (activity as? SingleAppHomeActivity)?.closeMenuAndReturn()
  }

  /**
   * Applies a confirmed account type change. Loading results are ignored.
   */
  class PrimaryAccountTypeCallback(
    private val type: CommonMobile.PrimaryAccountType,
    private val fragment: AccountFragment
  ) : Observer<DataResult<AccountMobile.SetPrimaryAccountTypeResponse>> {
    override fun onChanged(result: DataResult<AccountMobile.SetPrimaryAccountTypeResponse>) {
      when (result) {
        is DataResult.Success -> {
          // The preference is saved first. The cached user is then updated with the enum's
          // ordinal, so the stored value depends on the enum's declaration order.
          AccountTypePreference.setAccountType(type)
          if (UserManager.instance.getUser() != null) {
            UserManager.instance.updatePrimaryAccountType(type.ordinal)
            fragment.accountVM?.syncUserInfo()
          }
        }

        is DataResult.Error -> {
          fragment.showToast(result.error.errorMessage)
        }

        else -> {}
      }
    }
  }

  /**
   * Confirming the backup warning opens the actual logout dialog; cancelling does nothing.
   */
  class LogoutPromptListener(
    private val context: Context,
    private val fragment: AccountFragment
  ) : BackupWarningDialog.BackupWarningListener {
    override fun onConfirm() {
      val logoutDialog = LogoutDialog(context, LogoutConfirmListener(fragment))
      logoutDialog.show()
    }

    override fun onCancel() {
      // no-op
    }

  }

  class LogoutConfirmListener(private val fragment: AccountFragment) : LogoutDialog.LogoutListener {
    /**
     * Order matters here: state is reset before the splash screen starts, and the Logout event is
     * tracked before the analytics reset runs. Finishing the host activity last removes this
     * screen from the back stack.
     */
    override fun onLogout() {
      fragment.resetViewModels()

      val intent = Intent(fragment.activity, SplashActivity::class.java)
      fragment.startActivity(intent)

      fragment.mixpanelManager.trackEvent("Logout")

      fragment.mixpanelManager.reset()

      fragment.activity?.finish()
    }
  }

  /**
   * Pressing the button triggers no further action from this fragment.
   */
  class DismissDialogListener : MessageDialog.Listener {
    override fun onPrimary() {
      // no-op
    }
  }

  /**
   * Used for withdrawal messages; the button adds no behaviour beyond the dialog's own handling.
   */
  class CloseDialogListener : MessageDialog.Listener {
    override fun onPrimary() {
      // no-op
    }
  }
}
