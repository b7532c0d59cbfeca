/*
 * Shows a wallet inside a bottom sheet and swaps screens in one container. onCreate builds the
 * token list, whose callback opens an off-chain or on-chain token detail screen, and
 * resultCallback sends a picked history item to one of three detail screens. Every screen goes
 * through showFragment, which tracks the visible fragment in active and the order of screens in
 * fragmentStack. goBack pops that stack and finishes the activity at its bottom. Hiding the sheet
 * or tapping the dimmed area also finishes it.
 */
package quanevia.sdk.cryptowallet

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.CryptoWalletBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.model.CelerPayHistoryItem
import quanevia.sdk.data.model.DepositWithdrawHistoryItem
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.TransactionActionType
import quanevia.sdk.payment.TokenCallback2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import sdk.SdkData.Token
import unnamed.click

class CelerCryptoWalletActivity : BaseActivity() {
	/**
	 * Assigned in showTokenList and always the first screen pushed onto fragmentStack.
	 */
	private lateinit var tokenListFragment: CryptoWalletFragment
	private lateinit var binding: CryptoWalletBinding
	/**
	 * Screens in the order they were opened, with the token list at index 0; goBack drops the last
	 * entry and shows the one below it.
	 */
	private val fragmentStack = ArrayList<Fragment>()

	/**
		This bottom sheet is attached to the main content with the transparent
		zone to dimmed area, clicking that area will dismiss the sheet
	 **/
	private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

	/**
		These includes get the current token transaction, which is displayed at
		the bottom, as long as it's 'sent' or 'received' action.
	 **/
	private lateinit var footer2Behavior: BottomSheetBehavior<View>

	/**
	 * The fragment last passed to showFragment; it is lateinit, so showFragment checks
	 * isInitialized before removing it on the first call.
	 */
	lateinit var active: Fragment

	/**
	 * Read from shared preferences under the current-address key, with "" as default; the JvmName
	 * keeps this getter from clashing on the JVM with the private getCurrentAddress() function.
	 */
	@get:JvmName("currentAddressValue")
	private val currentAddress by CelerSharedPreference(
		CelerXSDK.application,
		IntentKeys.getKeyCurrentAddress(),
		""
	)

	private var titles = ArrayList<String>()

	/**
	 * Hides the dimmed area and sets the fade transition before finishing, then hides the sheet.
	 */
	private fun closeSheet() {
		binding.dimmedZone.visibility = View.INVISIBLE
		overridePendingTransition(
			android.R.anim.fade_in,
			R.anim.fade_out_short
		)
		finish()
		bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
	}

	private fun getCurrentAddress(): String {
		return currentAddress
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		supportActionBar?.hide()
		overridePendingTransition(
			android.R.anim.fade_in,
			R.anim.fade_out_short
		)
		// Window.statusBarColor exists only from API 21.
		if (Build.VERSION.SDK_INT >= 21) {
			window.statusBarColor = resources.getColor(R.color.translucent)
		}

		binding = CryptoWalletBinding.inflate(layoutInflater)
		setContentView(binding.root)

		showTokenList(getCurrentAddress())
		// Right after showTokenList the stack holds one fragment, so footer2 keeps the state
		// showTokenList gave it.
		updateFooterVisibility()
	}

	/**
	 * The token detail screens take this from their host, so one that the system recreates reports
	 * to the current activity.
	 */
	val resultCallback = object : ResultCallback {
		// A title is added for any result, but a screen opens only for the three listed runtime
		// types.
		override fun onResult(result: Any) {
			titles.add("Transaction Details")
			when ((result)) {
				is Transaction -> showOnChainDetail(
					result
				)
				is CelerPayHistoryItem -> showPayHistoryDetail(
					result
				)
				is DepositWithdrawHistoryItem -> showDepositWithdrawDetail(
					result
				)
			}
		}
	}

	private fun showTokenList(walletAddress: String) {
		val tokenCallback = object : TokenCallback2 {
			// The type string picks the off-chain (celerPay) or on-chain screen; both get the
			// wallet address, the contract address and the token as serialized bytes.
			override fun onToken(token: Token, type: String) {
				titles.add(token.symbol)
				when (type) {
					TokenCallback2.TYPES.celerPay -> {
						val fragment = OffChainTokenDetailFragment.newInstance()
						fragment.arguments = Bundle().apply {
							putString(IntentKeys.getKeyWalletAddress(), walletAddress)
							putString(
								IntentKeys.getKeyTokenContractAddress(),
								token.cryptoTokenDetail.contractAddress
							)
							putByteArray(IntentKeys.getKeyToken(), token.toByteArray())
						}
						showFragment(fragment)
					}
					TokenCallback2.TYPES.blockchain -> {
						val fragment = OnChainTokenDetailFragment.newInstance()
						fragment.arguments = Bundle().apply {
							putString(IntentKeys.getKeyWalletAddress(), walletAddress)
							putString(
								IntentKeys.getKeyTokenContractAddress(),
								token.cryptoTokenDetail.contractAddress
							)
							putByteArray(IntentKeys.getKeyToken(), token.toByteArray())
						}
						showFragment(fragment)
					}
				}
			}
		}

		titles.add("Celer Wallet")

		tokenListFragment = CryptoWalletFragment.create(tokenCallback)
		tokenListFragment.arguments = Bundle().apply {
			putString(IntentKeys.getKeyWalletAddress(), walletAddress)
		}
		showFragment(tokenListFragment)


		val slideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_bottom)
		binding.walletContent?.startAnimation(slideAnimation)

		// Both sheets start expanded, so the footer and the wallet content appear at once.
		footer2Behavior = BottomSheetBehavior.from(binding.footer2)
		footer2Behavior.state = BottomSheetBehavior.STATE_EXPANDED

		bottomSheetBehavior = BottomSheetBehavior.from(binding.walletContent)
		bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
		bottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
			override fun onStateChanged(bottomSheet: View, newState: Int) {
				// Swiping the sheet fully away ends the activity.
				if (newState == BottomSheetBehavior.STATE_HIDDEN) {
					finish()
					overridePendingTransition(
						android.R.anim.fade_in,
						android.R.anim.fade_out
					)
				}
			}

			override fun onSlide(bottomSheet: View, slideOffset: Float) {
			}
		})

		binding.dimmedZone?.click { closeSheet() }
	}

	private fun updateFooterVisibility() {
		// A size over 1 means a detail screen sits above the token list.
		if (fragmentStack.size > 1) {
			binding.footer2?.visibility = View.GONE
		}
	}

	private fun showOnChainDetail(transaction: Transaction) {
		if (
			(
					transaction.actionType == TransactionActionType.ACTION_TYPE_SEND_ON_CHAIN.value
					) || (
					transaction.actionType == TransactionActionType.ACTION_TYPE_RECEIVE_ON_CHAIN.value
					)
		) {
			binding.footer2?.visibility = View.VISIBLE
			binding.footer2?.click {
				startActivity(
					Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://etherscan.io/tx/" + transaction.id)
					)
				)
			}
			binding.footDetail.shareIcon.click() {
				val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
					type = "text/plain"
					putExtra(
						Intent.EXTRA_SUBJECT,
						getString(R.string.transaction_detail)
					)
					putExtra(
						Intent.EXTRA_TEXT,
						"https://etherscan.io/tx/" + transaction.id
					)
				}

				val shareIntent = Intent.createChooser(
					sendIntent,
					getString(R.string.share_transaction_detail)
				)
				startActivity(shareIntent)
			}
		} else {
			binding.footer2?.visibility = View.GONE
		}

		// The detail screen gets only the transaction hash and loads the rest itself.
		val fragment = TransactionDetailFragment2().apply {
			arguments = Bundle().apply {
				putString(IntentKeys.getKeyTransactionHash(), transaction.id)
			}
		}

		showFragment(
			fragment
		)
	}

	private fun showDepositWithdrawDetail(it: DepositWithdrawHistoryItem) {
		binding.footer2?.visibility = View.GONE

		val fragment = TransactionDetailFragment()
		fragment.arguments = Bundle().apply {
			// The item is passed whole as a Serializable under the key "data".
			putSerializable("data", it)
		}
		showFragment(fragment)
	}

	private fun showPayHistoryDetail(it: CelerPayHistoryItem) {
		binding.footer2?.visibility = View.GONE

		// The qualified name picks the class from quanevia.sdk.details, not the unqualified
		// TransactionDetailFragment used for deposit and withdraw items.
		val fragment = quanevia.sdk.details.TransactionDetailFragment()
		fragment.arguments = Bundle().apply {
			putSerializable("data", it)
		}
		showFragment(fragment)
	}

	override fun onBackPressed() {
		goBack()
	}

	/**
	 * Example: with the stack [list, detail], the detail entry is removed and the list is shown
	 * again; with the stack [list], the activity finishes.
	 */
	fun goBack() {
		if (fragmentStack.size > 1) {
			// Read before removeAt so the index still points at the screen below the top.
			val fragment = fragmentStack[fragmentStack.size - 2]
			fragmentStack.removeAt(fragmentStack.size - 1)
			// The target is already in fragmentStack, so showFragment does not push it again.
			showFragment(fragment)
			binding.footer2?.visibility = View.GONE
		} else
			finish()
	}

	interface ResultCallback {
		fun onResult(any: Any)
	}

	fun showFragment(fragment: Fragment) {
		// A fragment the manager already holds is just shown again. Otherwise the old active one
		// is removed, and the new one is added and pushed onto fragmentStack unless already there.
		if (supportFragmentManager.fragments.contains(fragment)) {
			// Removing active and showing the target happen in one transaction.
			supportFragmentManager.beginTransaction()
				.remove(active)
				.show(fragment)
				.commit()
		} else {
			// On the first call there is no active fragment to remove.
			if (this::active.isInitialized) {
				supportFragmentManager.beginTransaction()
					.remove(active)
					.commit()
			}
			supportFragmentManager.beginTransaction()
				.add(
					R.id.detail_container,
					fragment
				)
				.commit()
			// This check stops goBack from duplicating earlier screens in the stack.
			if (!fragmentStack.contains(fragment)) {
				fragmentStack.add(fragment)
			}
		}
		// Updated in both branches, so the next call removes this fragment.
		active = fragment
	}
}
