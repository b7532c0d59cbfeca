/*
 * Introduces the reserve fee setting by showing a description that ends in a colored learn-more
 * phrase. setUp opens the fee selection screen, and done closes this screen. Tapping the
 * description opens the shared web view screen, with a title and a page address passed as extras.
 */
package quanevia.sdk.activity.reservefee

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.appmenu.CommonWebviewActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ReserveFeeIntroBinding
import unnamed.loadImageClickable

class ReserveFeeIntroActivity : BaseActivity() {

    private lateinit var binding: ReserveFeeIntroBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ReserveFeeIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupDescription()
        setupClickListeners()
    }

    private fun setupClickListeners() {
        binding.setUp.loadImageClickable {
            val intent =
                Intent(applicationContext, SelectReserveFeeActivity::class.java)
            // Sets the new-task flag even though the activity's own startActivity is used.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        binding.done.loadImageClickable {
            finish()
        }
        binding.reserveFeeIntro.loadImageClickable {
            val intent = Intent(applicationContext, CommonWebviewActivity::class.java)
            // The launch below goes through the application context, which has no task of its own,
            // so FLAG_ACTIVITY_NEW_TASK is needed.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(
                IntentKeys.keyCommunityTitle,
                applicationContext.getString(R.string.faq)
            )
            intent.putExtra(
                IntentKeys.keyCommunityUrl,
                "https://help.example/faq-mobile.html#reserve-fee"
            )
            applicationContext.startActivity(intent)
        }
    }

    private fun setupDescription() {
        // The intro and the link are appended as separate pieces so that the color span stays on
        // the link alone.
        val builder = SpannableStringBuilder("")
        builder.append(getString(R.string.reserve_fee_review_intro))
        val link = " ${getString(R.string.learn_more)}."
        val linkBuilder = SpannableStringBuilder(link).apply {
            // The span end is exclusive, so it covers the leading space and the phrase but not the
            // final period. For a 12-character link it colors indices 0 to 10. INCLUSIVE_INCLUSIVE
            // lets text inserted at either edge take the color.
            setSpan(
                ForegroundColorSpan(Color.parseColor("#FF1F7BFD")),
                0, link.length - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
        builder.append(linkBuilder)
        binding.reserveFeeIntro.text = builder
    }
}
