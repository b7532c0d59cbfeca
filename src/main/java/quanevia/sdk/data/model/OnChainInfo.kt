package quanevia.sdk.data.model

/**
 *
 * On-chain Information
 *
 * */


internal data class OnChainInfo(
  val status: String,
  val message: String,
  val result: Int
)
