package quanevia.sdk.data.model

/**
 *
 * On-chain Information
 *
 * */


data class OnChainInfo(
  val status: String,
  val message: String,
  val result: Int
)
