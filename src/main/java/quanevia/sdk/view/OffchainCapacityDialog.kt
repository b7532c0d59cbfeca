/*
 * Tells the sender that the recipient can receive only a limited amount off-chain at the moment.
 * The peer's capacity, held as a wei string, is formatted with the token's decimal string, and the
 * token symbol is appended. OK only closes the dialog.
 */
package quanevia.sdk.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import quanevia.sdk.R
import quanevia.sdk.utils.CurrencyFormatter
import unnamed.click

class OffchainCapacityDialog(
    private val peerReceivingCapacityInWei: String,
    private val decimal: String,
    private val tokenSymbol: String,
    context: Context
) : Dialog(context, R.style.CelerDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_offchain_payment_receiving_capacity_exceeds_dialog)
        setCanceledOnTouchOutside(false)
        setupOkButton()

        // Formatting happens once in onCreate, so the message reflects the capacity passed to the
        // constructor. The formatted amount and tokenSymbol are joined by a space.
        val formattedAmount =
            CurrencyFormatter.formatBalance(peerReceivingCapacityInWei, decimal, 6)
        findViewById<TextView>(R.id.description).text =
            "Your recipient can only receive ${formattedAmount} ${tokenSymbol} at this moment."

    }

    private fun setupOkButton() {
        val okBtn: TextView? = findViewById(R.id.ok)
        okBtn?.click {
            dismiss()
        }
    }

}
