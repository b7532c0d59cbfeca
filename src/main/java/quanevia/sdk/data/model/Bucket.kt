package quanevia.sdk.data.model

import java.io.Serializable
import java.math.BigDecimal

/**
 * @param description bucket description text
 * @param entryFee entry fee of the bucket
 * @param id bucket id
 * @param imageUrl image url
 * @param maxPlayerNumber max number of participants in the bucket
 * @param prize prize of the bucket
 * @param title title of the bucket
 *
 */
data class Bucket(
        var description: String = "",
        var entryFee: BigDecimal = BigDecimal.ZERO,
        var id: String = "",
        var imageUrl: String = "",
        var maxPlayerNumber: Int = 0,
        var prize: BigDecimal = BigDecimal.ZERO,
        var shouldHighlight: Boolean = false,
        var title: String = "",
        var token: String = ""
) : Serializable
