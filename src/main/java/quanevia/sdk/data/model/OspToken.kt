/*
 * Immutable per-token settings, as held in a profile's token list.
 */
package quanevia.sdk.data.model

data class OspToken(
    val contract: String,
    val decimal: Int,
    val maxOspDeposit: Int,
    val name: String,
    val symbol: String,
    val type: String
)
