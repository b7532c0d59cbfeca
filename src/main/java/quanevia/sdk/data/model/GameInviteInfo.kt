/*
 * Mutable record of one game invite's room, bucket, fees and token; every field defaults to empty
 * or zero, and amounts use BigDecimal.
 */
package quanevia.sdk.data.model

import java.math.BigDecimal

data class GameInviteInfo(
    var roomId: String = "",
    var bucketId: String = "",
    var decentralizationMode: Long = 0,
    var onChainAddress: String = "",
    var entryFee: BigDecimal = BigDecimal.ZERO,
    var prize: BigDecimal = BigDecimal.ZERO,
    var appId: String = "",
    var gameType: String = "",
    var tokenSymbol: String = ""
)
