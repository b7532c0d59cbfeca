/*
 * Holds deposit amounts as strings plus a social verification requirement flag.
 */
package quanevia.sdk.data.model.backupprofile

data class TcbConfig(
    val maxOspDeposit: String,
    val onchainBalanceSafeMargin: String,
    val ospDeposit: String,
    val requireSocialVerification: Boolean
)
