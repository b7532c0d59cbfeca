/*
 * Shows a full-screen dialog on a translucent black background with a Lottie loot-box animation
 * whose text layers come from a loot box's options. showLootBox shows the dialog, builds a
 * LootBoxAnimation for the animation_view, and lets a tap on the spin view start playback and hide
 * that view. When playback ends, the dialog is dismissed and the caller's callback runs.
 * LootBoxAnimation does its setup in init: it totals each option's prizes, fills the USD, gem and
 * final prize texts, and picks the animation file.
 */
package quanevia.sdk.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.content.Context
import android.view.View
import quanevia.sdk.R
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.DisplayType
import quanevia.sdk.format.compactValue
import quanevia.sdk.format.displayValue
import quanevia.sdk.makeInvisible
import com.airbnb.lottie.FontAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.TextDelegate
import sdk.SdkData.Amount
import sdk.SdkData.LootBox
import sdk.TokenType
import timber.log.Timber
import unnamed.clickThrottled

class LootBoxDialog(private val context: Context) {
    private val dialog = Dialog(context, R.style.FullScreen).apply {
        setContentView(R.layout.lootbox_dialog_animation_container)
        window?.setBackgroundDrawableResource(R.color.background_translucent_black)
    }
    /**
     * This is the tap target, looked up once after setContentView above, and it is a different
     * view from the animation_view found inside showLootBox.
     */
    private val animationView = dialog.findViewById<LottieAnimationView>(R.id.spinBtn)

    fun showLootBox(lootBox: LootBox?, playComplete: () -> Unit) {
        dialog.let {
            it.show()
            val animationView = it.findViewById<LottieAnimationView>(R.id.animation_view)
            val lootBoxAnimation = LootBoxAnimation.Build(animationView, lootBox).build()
            // The click lambda hands playAnimation a completion that dismisses the dialog before
            // calling playComplete, then hides the spin view once playback has started.
            this.animationView?.clickThrottled {
                lootBoxAnimation.playAnimation {
                    dialog.dismiss()
                    playComplete()
                }
                this.animationView?.makeInvisible()
            }
        }
    }

    /**
     * A null loot box or option list leaves both value lists empty, which yields zero texts and
     * the data.json animation.
     */
    private class LootBoxAnimation private constructor(
        private val animationView: LottieAnimationView,
        lootBox: LootBox?
    ) {

        private val textDelegate = TextDelegate(animationView)
        private val lootBoxOptions = lootBox?.lootBoxOptionsList
        /**
         * Holds one positive USD total for each option that has one, sorted ascending by the end
         * of init; gemValues holds gem totals the same way.
         */
        val usdValues = arrayListOf<Double>()
        val gemValues = arrayListOf<Double>()
        private var playComplete: () -> Unit = {}
        /**
         * These are the totals of the option flagged isSelectedAsFinalPrizeToClaim. If several
         * options are flagged, the last one wins, and both stay 0.0 when none is.
         */
        var finalUsdPrize: Double = 0.0
        var finalGemPrize: Double = 0.0

        init {
            lootBoxOptions?.forEach {
                val prizes: List<Amount> = it.prizeToClaim.claimsList
                var oneUsdPrize: Double = 0.0
                var oneGemPrize: Double = 0.0
                // ERC20 and FIAT prizes add amountInUsdValue, GEM prizes add amountInToken, and
                // other types are ignored, so FIAT 1.5 plus ERC20 0.5 gives a USD total of 2.0.
                prizes.forEach { prize ->
                    when (prize.token.type) {
                        TokenType.ERC20 -> oneUsdPrize += prize.amountInUsdValue
                        TokenType.FIAT -> oneUsdPrize += prize.amountInUsdValue
                        TokenType.GEM -> oneGemPrize += prize.amountInToken
                        else -> {}
                    }
                }
                if (it.isSelectedAsFinalPrizeToClaim) {
                    finalUsdPrize = oneUsdPrize
                    finalGemPrize = oneGemPrize
                }
                // Only positive totals are kept, so an option without USD prizes takes no display
                // slot.
                if (oneUsdPrize > 0) {
                    Timber.tag("lootTag").d("add usd $oneUsdPrize")
                    usdValues.add(oneUsdPrize)
                }
                if (oneGemPrize > 0) {
                    Timber.tag("lootTag").d("add gem $oneGemPrize")
                    gemValues.add(oneGemPrize)
                }
            }
            // Ascending order puts the smallest first, and only the first two entries are shown:
            // totals 5.0, 1.0, 3.0 become 1.0, 3.0, 5.0, so field0 shows 1.0, field1 shows 3.0 and
            // 5.0 is not shown.
            usdValues.sort()
            gemValues.sort()
            if (usdValues.size < 1) {
                textDelegate.setText("usdTextField0", "+" + CurrencyInfo.currencySymbol + "0")
                textDelegate.setText("usdTextField1", "+" + CurrencyInfo.currencySymbol + "0")
            } else if (usdValues.size == 1) {
                // A single value goes to slot 1 while slot 0 shows zero; the gem fields below
                // follow the same rule, formatted with compactValue(2).
                textDelegate.setText("usdTextField0", "+" + CurrencyInfo.currencySymbol + "0")
                textDelegate.setText(
                    "usdTextField1",
                    "+" + CurrencyInfo.currencySymbol + usdValues[0].displayValue(
                        type = DisplayType.BALANCE_BANNER
                    )
                )
            } else {
                textDelegate.setText(
                    "usdTextField0",
                    "+" + CurrencyInfo.currencySymbol + usdValues[0].displayValue(
                        type = DisplayType.BALANCE_BANNER
                    )
                )
                textDelegate.setText(
                    "usdTextField1",
                    "+" + CurrencyInfo.currencySymbol + usdValues[1].displayValue(
                        type = DisplayType.BALANCE_BANNER
                    )
                )
            }
            if (gemValues.size < 1) {
                textDelegate.setText("gemTextField0", "0")
                textDelegate.setText("gemTextField1", "0")
            } else if (gemValues.size == 1) {
                textDelegate.setText("gemTextField0", "0")
                textDelegate.setText("gemTextField1", gemValues[0].compactValue(2).toString())
            } else {
                textDelegate.setText("gemTextField0", gemValues[0].compactValue(2).toString())
                textDelegate.setText("gemTextField1", gemValues[1].compactValue(2).toString())
            }
            var animation = ""
            // USD is checked first, so a final option carrying both kinds of prize shows and
            // animates its USD total.
            when {
                finalUsdPrize > 0 -> {
                    textDelegate.setText(
                        "showFinalPrize",
                        "+" + CurrencyInfo.currencySymbol + finalUsdPrize.displayValue(
                            type = DisplayType.BALANCE_BANNER
                        )
                    )
                    // usdValues is non-empty here because the final option's positive total was
                    // added to it. With two or more values, matching the smallest picks usd0, and
                    // any other case picks usd1.
                    animation = if (usdValues.size > 1 && finalUsdPrize == usdValues[0]) {
                        "lottie/lootBox/usd0.json"
                    } else {
                        "lottie/lootBox/usd1.json"
                    }
                }
                finalGemPrize > 0 -> {
                    textDelegate.setText("showFinalPrize", finalGemPrize.compactValue(2).toString())
                    // With gem totals 10 and 25, a final of 10 picks gem0 and a final of 25 picks
                    // gem1, and a lone gem total always picks gem1.
                    animation = if (gemValues.size > 1 && finalGemPrize == gemValues[0]) {
                        "lottie/lootBox/gem0.json"
                    } else {
                        "lottie/lootBox/gem1.json"
                    }
                }
                else -> {
                    // This branch is reached when neither final total is positive, including when
                    // no option is flagged; progress is set to 1f before the data.json file is
                    // set.
                    textDelegate.setText(
                        "showFinalPrize",
                        "+" + CurrencyInfo.currencySymbol + "0"
                    )
                    animationView.progress = 1f
                    animation = "lottie/lootBox/data.json"
                }
            }
            // Every font request maps to one bundled font whatever name is asked for, and the text
            // delegate makes the texts set above replace the matching layer text.
            animationView.apply {
                setLayerType(View.LAYER_TYPE_NONE, null)
                setAnimation(animation)
                imageAssetsFolder = getImagesFolder()
                setFontAssetDelegate(object : FontAssetDelegate() {
                    override fun getFontPath(s: String?): String {
                        return this@LootBoxAnimation.getFontPath()
                    }
                })
                setTextDelegate(textDelegate)
                addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        playComplete()
                    }
                })
            }
        }

        /**
         * The callback is stored before playback starts because the end listener added in init
         * reads this property when the animation finishes.
         */
        fun playAnimation(playComplete: () -> Unit) {
            this.playComplete = playComplete
            animationView.playAnimation()
        }

        private fun getFontPath(): String {
            return "fonts/OpenSans-ExtraBoldItalic.ttf"
        }

        private fun getImagesFolder(): String {
            return "lottie/lootBox/images"
        }

        data class Build(
            private val animationView: LottieAnimationView,
            private val lootBox: LootBox?
        ) {
            fun build(): LootBoxAnimation {
                return LootBoxAnimation(animationView, lootBox)
            }
        }
    }

}
