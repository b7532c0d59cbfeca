/*
 * Pairs an immutable CelerProfile with a networkId that can be reassigned.
 */
package quanevia.sdk.data.model.backupprofile

data class BackendProflieConfig(
    var networkId: Long,
    val profile: CelerProfile
)
