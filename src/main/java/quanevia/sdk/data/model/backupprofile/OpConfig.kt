/*
 * Holds deposit bounds as strings alongside an integer maximum ratio.
 */
package quanevia.sdk.data.model.backupprofile

data class OpConfig(
    val maxDeposit: String,
    val maxRatio: Int,
    val minDeposit: String
)
