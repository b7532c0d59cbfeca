/*
 * Groups block delay and interval counts, a chainId, Contracts and a gateway string, all
 * immutable.
 */
package quanevia.sdk.data.model.backupprofile

data class Ethereum(
    val blockDelayNum: Int,
    val blockIntervalSec: Int,
    val chainId: Int,
    val contracts: Contracts,
    val gateway: String
)
