/*
 * Shows the off-chain wallet screen. It hides the action bar, colors the status bar, and paints
 * the first sentence of the explanation text white. Receive opens a dialog, and send starts the
 * first send step with the wallet address. While the screen is resumed, callbacks that repost
 * themselves run on one shared Handler, and onPause clears that Handler so they stop.
 */
package quanevia.sdk.cryptowallet.offchain

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.WindowManager
import android.widget.TextView
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ActivityCpayWalletBinding
import quanevia.sdk.fragment.dialogfragment.ReceiveDialogFragment
import unnamed.loadImageClickable

class OffChainWalletActivity : BaseActivity() {
  private lateinit var binding: ActivityCpayWalletBinding
  private var handler = Handler()
  private var walletAddress = ""
  /**
   * Wall-clock milliseconds from System.currentTimeMillis(), refreshed by the 500 ms loop while
   * the screen is resumed.
   */
  private var resumeTimeMillis: Long = 0

  private fun recordResumeTime() {
    resumeTimeMillis = System.currentTimeMillis()
  }

  private fun schedulePollFast() {
    handler.postDelayed(
      {
        schedulePollFast()
      },
      50,
    )
  }

  /**
   * Records the time and then reposts itself after 500 ms, so it repeats until onPause empties the
   * handler's queue.
   */
  private fun schedulePollSlow() {
    recordResumeTime()
    handler.postDelayed(
      {
        schedulePollSlow()
      },
      500,
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityCpayWalletBinding.inflate(layoutInflater)
    setContentView(binding.root)
    setupHeader()
    setupExtras()
    setupClickListeners()
    setupFooter()
  }

  private fun setupFooter() {}

  override fun onResume() {
    super.onResume()
    // Each resume starts new chains, and onPause removes them, so a matched resume and pause leave
    // at most one chain of each running.
    schedulePollFast()
    schedulePollSlow()
  }

  override fun onPause() {
    // A null token removes every pending callback and message on this handler, which ends both
    // repost loops while the screen is not in the foreground.
    handler.removeCallbacksAndMessages(null)
    super.onPause()
  }

  private fun setupExtras() {}
  private fun setupHeader() {
    supportActionBar?.hide()
    window.run {
      addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      statusBarColor = resources.getColor(R.color.offchain_bg_color)
    }

    // Highlight the first sentence of the explanation
    val sbsb = SpannableString(getString(R.string.activity_cpay_wallet_cos_wallet_explanation))
    val color = getColor(R.color.white)
    // The end index is indexOf('.') + 1, so the period is included. For example, "Hold funds.
    // More." gives the range 0..11, which is "Hold funds.".
    sbsb.setSpan(
      ForegroundColorSpan(color),
      0,
      getString(R.string.activity_cpay_wallet_cos_wallet_explanation).indexOf ('.') + 1,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // SPANNABLE keeps the text as a Spannable, so the color span set above is shown.
    binding.explanationText.setText(sbsb, TextView.BufferType.SPANNABLE)

  }

  private fun setupClickListeners() {
    binding.receive?.loadImageClickable {
      // The tag lets the fragment manager look up this dialog later.
      ReceiveDialogFragment().show(this.supportFragmentManager, "ReceiveDialogFragment")
    }
    binding.send?.loadImageClickable {
      // The wallet address travels to step one under KEY_WALLET_ADDRESS.
      val intent = Intent(this, OffChainSendTokenStepOneActivity::class.java).apply {
        putExtra(KEY_WALLET_ADDRESS, walletAddress)
      }
      startActivity(intent)
    }
  }
}
