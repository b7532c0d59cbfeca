package quanevia.sdk.payment

import sdk.SdkData

/**
 * Receives a payment token together with its source, given as celerPay or blockchain.
 */
interface PaymentTokenCallback {
  fun onToken(token: SdkData.Token, type: String)

  companion object {
    val celerPay = "CELER_PAY"
    val blockchain = "BLOCKCHAIN"
  }
}
