/*
 * Only isWatchOnly has no default, so every construction must pass it explicitly.
 */
package quanevia.sdk.data.model

data class Wallet(
        val id: String = "",
        val address: String = "",
        val isWatchOnly: Boolean,
        val encryptedMnemonic: String = "",
        var name: String = "",
        val blockchain: String = "",
        var totalBalanceInFiat: String? = "0"
)
