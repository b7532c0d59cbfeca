/*
 * Shows a full-screen translucent dialog that plays a Lottie prize-claim animation and dismisses
 * itself when the animation ends. The private AnimationPlayer decides the claim type from which
 * claimed balances are positive. That type picks the animation file, image folder, vibration delay
 * and which text layers get filled. Text layers show balances stepping from the pre-claim amount
 * toward the claimed total. play stores the completion callback first, starts sound, vibration and
 * the animation, then fills the texts, and the animation-end listener releases the MediaPlayer and
 * runs the callback.
 */
package quanevia.sdk.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Dialog
import android.content.Context
import android.media.MediaPlayer
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.model.PrizeClaimTypes
import quanevia.sdk.data.model.PrizeClaimTypes.GEM_CLAIM
import quanevia.sdk.data.model.PrizeClaimTypes.GT_CLAIM
import quanevia.sdk.data.model.PrizeClaimTypes.UNDEFINED
import quanevia.sdk.data.model.PrizeClaimTypes.USD_AND_GT_CLAIM
import quanevia.sdk.data.model.PrizeClaimTypes.USD_CLAIM
import quanevia.sdk.formatUsdValue
import com.airbnb.lottie.FontAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.TextDelegate
import com.instabug.library.logging.InstabugLog
import java.util.Timer
import kotlin.concurrent.scheduleAtFixedRate
import sdk.SdkData.PrizeClaim

class PrizeClaimDialog(private val context: Context) {

    /**
     * Built once per PrizeClaimDialog, with the content view set here so findViewById in play can
     * find animation_view.
     */
    private val dialog = Dialog(context, R.style.FullScreen).apply {
        setContentView(R.layout.dialog_animation_container)
        window?.setBackgroundDrawableResource(R.color.background_translucent_black)
    }

    fun play(prizeClaim: PrizeClaim) {
        // Nothing is shown while the SDK is in the background, and no callback is run.
        if (CelerXSDK.isInBackground()) {
            return
        }

        dialog.show()
        val view = dialog.findViewById<LottieAnimationView>(R.id.animation_view)

        // The lambda runs from the animation-end listener, so the dialog stays up for the whole
        // animation.
        AnimationPlayer.Build(view, prizeClaim).build().play {
            dialog.dismiss()
        }
    }

    fun playWithCallback(prizeClaim: PrizeClaim, playComplete: () -> Unit) {
        // Returning here means playComplete is not invoked when the SDK is in the background.
        if (CelerXSDK.isInBackground()) {
            return
        }

        dialog.show()
        val view = dialog.findViewById<LottieAnimationView>(R.id.animation_view)

        // The dialog is dismissed before playComplete runs.
        AnimationPlayer.Build(view, prizeClaim).build().play {
            dialog.dismiss()
            playComplete()
        }
    }


    /**
     * Reached only through Build, since the constructor is private; init wires the view and play
     * starts it.
     */
    private class AnimationPlayer private constructor(
        private val animationView: LottieAnimationView,
        private val prizeClaim: PrizeClaim
    ) {

        /**
         * Released in onAnimationEnd, so each AnimationPlayer can play its sound only once.
         */
        private val player: MediaPlayer = MediaPlayer()
        private val textDelegate = TextDelegate(animationView)

        /**
         * Text layers are written for indices 0 through stepCount, and the claimed amount is split
         * into stepCount - 1 portions; with a GT balance of 100 and 80 claimed, each portion is
         * 10, so field 0 shows 100, field 4 shows 140 and field 8 shows 180.
         */
        private val stepCount: Int = 9

        /**
         * Starts as a no-op so an end event before play is harmless; play replaces it.
         */
        private var onComplete: () -> Unit = NoOpAction

        /**
         * These three amounts alone decide the claim type in getClaimType.
         */
        private val gtAmount = prizeClaim.balanceBannerInfoToClaim.totalGtBalance
        private val usdAmount = prizeClaim.balanceBannerInfoToClaim.totalUsdValue
        private val gemAmount = prizeClaim.balanceBannerInfoToClaim.totalGemBalance

        data class Build(
            private val animationView: LottieAnimationView,
            private val prizeClaim: PrizeClaim
        ) {
            fun build() = AnimationPlayer(animationView, prizeClaim)
        }

        private object NoOpAction : () -> Unit {
            override fun invoke() {}
        }


        init {
            animationView.apply {
                setLayerType(View.LAYER_TYPE_NONE, null)
                setAnimation(getAnimationFile())
                // Qualified so the view's own getImageAssetsFolder() is not picked up
                imageAssetsFolder = this@AnimationPlayer.getImageAssetsFolder()

                setFailureListener {
                    // When the error has no localized message, the log falls back to "assets
                    // path:" followed by the chosen animation file name.
                    InstabugLog.e(it.localizedMessage ?: "assets path:" + getAnimationFile())
                }

                // Every font family the animation asks for resolves to the same bold font.
                setFontAssetDelegate(object : FontAssetDelegate() {
                    override fun getFontPath(fontFamily: String?): String = this@AnimationPlayer.getFontPath()
                })

                setTextDelegate(textDelegate)

                addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The player is released before onComplete runs, so the callback never
                        // races the sound for the player.
                        player.release()
                        onComplete()
                    }
                })
            }
        }

        @Suppress("SameParameterValue")
        private fun scheduleVibration(delay: Long, period: Long) {
            // The timer runs on its own background thread, and vibrate uses the application
            // context rather than the view.
            val timer = Timer("vibrate")
            var count = 0
            timer.scheduleAtFixedRate(delay, period) {
                // The tick that sees count 9 cancels the timer but still vibrates, so ticks for
                // counts 0 through 9 give ten 10 ms pulses.
                if (count > 8) {
                    timer.cancel()
                }
                vibrate(10)
                count++
            }
        }

        private fun getAnimationFile(): String {
            // UNDEFINED shares the combined USD and GT file with USD_AND_GT_CLAIM, so an animation
            // still plays when nothing was claimed.
            return when (getClaimType()) {
                GT_CLAIM -> "claimGT.json"
                GEM_CLAIM -> "claimGem.json"
                USD_CLAIM -> "claimUsd.json"
                else -> "claimUsdAndGt.json"
            }
        }

        private fun getImageAssetsFolder(): String {
            return when (getClaimType()) {
                GT_CLAIM -> "lottie/claimGT"
                GEM_CLAIM -> "lottie/claimGem"
                USD_CLAIM -> "lottie/claimUsd"
                else -> "lottie/claimUsdAndGt"
            }
        }

        /**
         * Used only as the delay before vibration starts, so the pulses begin 2400 ms or 3330 ms
         * after play.
         */
        private fun getAnimationDuration(): Long {
            return when (getClaimType()) {
                GEM_CLAIM -> 2400
                else -> 3330
            }
        }

        private fun getClaimType(): PrizeClaimTypes {
            // Order matters: GT plus USD wins first, and gems count only when neither GT nor USD
            // is positive. For example, GT 5 with gems 3 gives GT_CLAIM, and the gem fields are
            // left untouched.
            return when {
                gtAmount > 0 && usdAmount > 0 -> PrizeClaimTypes.USD_AND_GT_CLAIM
                gtAmount > 0 -> PrizeClaimTypes.GT_CLAIM
                usdAmount > 0 -> PrizeClaimTypes.USD_CLAIM
                gemAmount > 0 -> PrizeClaimTypes.GEM_CLAIM
                else -> PrizeClaimTypes.UNDEFINED
            }
        }

        private fun getFontPath(): String {
            return "fonts/opensans_bold.ttf"
        }

        private fun startSound() {
            player.start()
        }

        private fun updateGemTexts() {
            val gemPortionValue = gemAmount / (stepCount - 1)
            // The other two currencies get only their index-0 field, set to the pre-claim balance.
            textDelegate.setText("gemTokenKey", "+ ${gemAmount.toInt()}")
            textDelegate.setText("gtBalanceTextField0", "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalGtBalance.toInt()}")
            textDelegate.setText("usdBalanceTextField0", "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalUsdValue.toInt()}")

            for (i in 0..stepCount) {
                textDelegate.setText("gemBalanceTextField$i",
                    "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalGemBalance.plus(gemPortionValue * i).toInt()}")
            }
        }

        private fun updateGtTexts() {
            val gtPortionValue = gtAmount / (stepCount - 1)
            textDelegate.setText("gtTokenKey", "+ ${gtAmount.toInt()} GT")
            textDelegate.setText("gemBalanceTextField0", "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalGemBalance.toInt()}")
            textDelegate.setText("usdBalanceTextField0", "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalUsdValue.toInt()}")

            for (i in 0..stepCount) {
                textDelegate.setText("gtBalanceTextField$i",
                    "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalGtBalance.plus(gtPortionValue * i).toInt()}")
            }
        }

        private fun updateUsdTexts() {
            val usdPortionValue = usdAmount / (stepCount - 1)
            // The headline uses the currency symbol and formatUsdValue, while the stepped balance
            // fields use toInt.
            textDelegate.setText("usdTokenKey", "+ ${CurrencyInfo.currencySymbol}${formatUsdValue(usdAmount)}")
            textDelegate.setText("gemBalanceTextField0", "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalGemBalance.toInt()}")
            textDelegate.setText("gtBalanceTextField0", "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalGtBalance.toInt()}")

            for (i in 0..stepCount) {
                textDelegate.setText("usdBalanceTextField$i",
                    "${prizeClaim.balanceBannerInfoBalanceBeforeClaim.totalUsdValue.plus(usdPortionValue * i).toInt()}")
            }
        }

        private fun vibrate(duration: Long) {
            val vibrator = CelerXSDK.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE; API levels below 26 use the
                // older duration-only call.
                vibrator.vibrate(VibrationEffect.createOneShot(duration, -1))
            } else {
                vibrator.vibrate(duration)
            }
        }

        fun play(playComplete: () -> Unit) {
            // Must be set before playAnimation so the end listener calls this callback rather than
            // the no-op.
            onComplete = playComplete
            startSound()
            scheduleVibration(getAnimationDuration(), 99)
            animationView.playAnimation()
            // Texts are set just after the animation starts; UNDEFINED leaves every text layer as
            // the animation file defines it.
            when (getClaimType()) {
                GT_CLAIM -> updateGtTexts()
                GEM_CLAIM -> updateGemTexts()
                USD_AND_GT_CLAIM -> {
                    // Both updates write gtBalanceTextField0 with the same pre-claim GT value, so
                    // the call order does not change it.
                    updateGtTexts()
                    updateUsdTexts()
                }
                USD_CLAIM -> updateUsdTexts()
                UNDEFINED -> {
                }
            }
        }
    }

}
