package quanevia.sdk.payment

import sdk.SdkData

/**
 * Receives a payment token together with its source, given as celerPay or blockchain.
 */
interface TokenCallback2 {
  fun onToken(token: SdkData.Token, type: String)

  companion object TYPES {
    val celerPay = "CELER_PAY"
    val blockchain = "BLOCKCHAIN"

    fun onChain() = blockchain
    fun offChain() = celerPay
    // the send type of the off-chain send screen
    fun typeName() = celerPay
    // the send type of the on-chain send screen
    fun sendType() = blockchain
  }
}
