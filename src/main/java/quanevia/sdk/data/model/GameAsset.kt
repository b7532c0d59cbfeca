/*
 * Immutable record of one asset's id, type, address, version and update time.
 */
package quanevia.sdk.data.model

data class GameAsset(
    val id: String,
    val lastUpdated: Long,
    val type: String,
    val address: String,
    val version: Int
) {
}
