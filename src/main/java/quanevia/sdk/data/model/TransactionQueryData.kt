/*
 * Pairs a wallet address with a contract address in one immutable value.
 */
package quanevia.sdk.data.model

data class TransactionQueryData(
    val walletAddress: String,
    val contractAddress: String
)
