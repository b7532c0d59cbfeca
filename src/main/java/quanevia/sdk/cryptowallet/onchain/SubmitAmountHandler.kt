/*
 * Callback given a gas fee that fills the activity's submitDialog with the amount, wallet address,
 * current token as JSON and the fee, then shows it.
 */
package quanevia.sdk.cryptowallet.onchain

import android.os.Bundle
import quanevia.sdk.KEY_GAS_FEE
import quanevia.sdk.KEY_SEND_AMOUNT
import quanevia.sdk.KEY_WALLET_ADDRESS
import quanevia.sdk.keyToken
import com.google.gson.Gson
import java.math.BigDecimal

class SubmitAmountHandler(private val activity: OnChainAddFundToOffchainActivity) : (BigDecimal) -> Unit {

    override fun invoke(gasFee: BigDecimal) {
        showSubmitDialog(gasFee)
    }
    private fun showSubmitDialog(gasFee: BigDecimal) {
        val args = Bundle()
        args.putString(KEY_SEND_AMOUNT, activity.amountInput)
        args.putString(KEY_WALLET_ADDRESS, activity.walletAddress)
        args.putString(keyToken, Gson().toJson(activity.currentToken))
        // The fee goes as display text with an " ETH" suffix, e.g. 0.002 becomes "0.002 ETH".
        args.putString(KEY_GAS_FEE, gasFee.toString() + " ETH")
        activity.submitDialog.arguments = args
        activity.submitDialog.show(activity.supportFragmentManager, "submitDialog")
    }
}
