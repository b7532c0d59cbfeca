/*
 * Holds six immutable strings, one for each named contract from ethPool to wallet.
 */
package quanevia.sdk.data.model.backupprofile

data class Contracts(
    val ethPool: String,
    val ledger: String,
    val payRegistry: String,
    val payResolver: String,
    val virtResolver: String,
    val wallet: String
)
