/*
 * Adapts a gas-fee callback: when invoked with a fee, it opens a GasFeeDialog showing that amount
 * over the given activity.
 */
package quanevia.sdk.cryptowallet.onchain

import quanevia.sdk.view.GasFeeDialog
import java.math.BigDecimal

class ConfirmAmountHandler(private val activity: OnChainAddFundToOffchainActivity) : (BigDecimal) -> Unit {

    override fun invoke(gasFee: BigDecimal) {
        showConfirmDialog(gasFee)
    }
    private fun showConfirmDialog(gasFee: BigDecimal) {
        val gasFeeDialog = GasFeeDialog(activity, gasFee)
        gasFeeDialog.show()
    }
}
