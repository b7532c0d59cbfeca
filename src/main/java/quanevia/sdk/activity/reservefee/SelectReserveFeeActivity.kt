/*
 * Lets the user pick one of four reserve fee amounts and saves the choice. onCreate reads the
 * stored value into reserveFee and highlights the matching option. Tapping an option changes only
 * reserveFee and the highlight. Nothing is saved until done copies reserveFee into the
 * preference-backed property, and back leaves the stored value as it was. Each highlight helper
 * marks one option and relies on resetOptionColors having cleared all four first.
 */
package quanevia.sdk.activity.reservefee

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import quanevia.sdk.CelerXSDK
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.ReserveFeeReviewBinding
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import unnamed.loadImageClickable

class SelectReserveFeeActivity : BaseActivity() {
    private lateinit var binding: ReserveFeeReviewBinding
    /**
     * Created when the activity object is constructed, so CelerXSDK.application is read before
     * onCreate. The value 0.05f is passed as the default.
     */
    private val reserveFeePreference =
        CelerSharedPreference(
            CelerXSDK.application,
            SharePreferenceConstants.RESERVE_FEE_VALUE,
            0.05f
        )

    // Stored value, read and written through the shared preference
    private var reserveFeeValue: Float by reserveFeePreference

    // Currently selected value, saved when the user taps done
    private var reserveFee: Float = 0.05f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        binding = ReserveFeeReviewBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        updateSelection()
        setupClickListeners()
    }

    /**
     * Puts all four amounts in the unselected color and hides every check mark, so only the option
     * highlighted next looks chosen.
     */
    private fun resetOptionColors() {
        binding.amount1.setTextColor(Color.parseColor("#FFBDBDBD"))
        binding.amount2.setTextColor(Color.parseColor("#FFBDBDBD"))
        binding.amount3.setTextColor(Color.parseColor("#FFBDBDBD"))
        binding.amount4.setTextColor(Color.parseColor("#FFBDBDBD"))
        binding.check1.visibility = View.INVISIBLE
        binding.check2.visibility = View.INVISIBLE
        binding.check3.visibility = View.INVISIBLE
        binding.check4.visibility = View.INVISIBLE
    }

    private fun setupClickListeners() {
        binding.back.loadImageClickable {
            finish()
        }
        // The options map as follows: first to 0.01, second to 0.05, third to 0.1 and fourth to
        // 0.5. updateSelection matches the same pairs, so the two places must stay in step.
        binding.amountCheck1.loadImageClickable {
            reserveFee = 0.01f
            resetOptionColors()
            highlightLowestFee()
        }
        binding.amountCheck2.loadImageClickable {
            reserveFee = 0.05f
            resetOptionColors()
            highlightDefaultFee()
        }
        binding.amountCheck3.loadImageClickable {
            reserveFee = 0.1f
            resetOptionColors()
            highlightHighFee()
        }
        binding.amountCheck4.loadImageClickable {
            reserveFee = 0.5f
            resetOptionColors()
            highlightCustomFee()
        }
        binding.done.loadImageClickable {
            // Goes through the property delegate, so the value is handed to the shared preference
            // before the screen closes.
            reserveFeeValue = reserveFee
            finish()
        }
        binding.learnMore.loadImageClickable {
            val intent = Intent(applicationContext, ReserveFeeIntroActivity::class.java)
            startActivity(intent)
        }
    }

    private fun updateSelection() {
        resetOptionColors()
        val lowestFee = reserveFeeValue
        reserveFee = lowestFee
        // Exact float matching works because stored values come from the same literals the option
        // handlers assign. For example, choosing the third option and tapping done stores 0.1f,
        // which later matches the third branch. A stored value that matches no branch leaves every
        // option unhighlighted, while reserveFee still holds it, so done saves it back unchanged.
        when (lowestFee) {
            0.01f -> {
                highlightLowestFee()
            }
            0.05f -> {
                highlightDefaultFee()
            }
            0.1f -> {
                highlightHighFee()
            }
            0.5f -> {
                highlightCustomFee()
            }
        }
    }

    /**
     * Shows the fourth option, 0.5, as selected.
     */
    private fun highlightCustomFee() {
        binding.amount4.setTextColor(Color.parseColor("#FF000000"))
        binding.check4.visibility = View.VISIBLE
    }

    private fun highlightLowestFee() {
        binding.amount1.setTextColor(Color.parseColor("#FF000000"))
        binding.check1.visibility = View.VISIBLE
    }

    private fun highlightHighFee() {
        binding.amount3.setTextColor(Color.parseColor("#FF000000"))
        binding.check3.visibility = View.VISIBLE
    }

    private fun highlightDefaultFee() {
        binding.amount2.setTextColor(Color.parseColor("#FF000000"))
        binding.check2.visibility = View.VISIBLE
    }

}
