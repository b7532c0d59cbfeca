/*
 * Pairs a fixed profile with a network id that stays mutable.
 */
package quanevia.sdk.data.model

data class EndPointConfig(
    var networkId: Long,
    val profile: OspProfile
)
