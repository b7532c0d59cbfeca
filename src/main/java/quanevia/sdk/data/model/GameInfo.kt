/*
 * Holds one game's display, timing and money settings, and can be written out with Java
 * serialization. Only id has to be given; every other field falls back to its default.
 */
package quanevia.sdk.data.model

import java.io.Serializable

data class GameInfo(
    val id: String,
    val decentralizedMode: Int = 3,
    val description: String = "",
    val iconUrl: String = "",
    val imageUrl: String = "",
    val lastUpdated: Int = 0,
    val maxMatchDuration: Int = 0,
    val onchainTimeout: Int = 0,
    val orientation: String = "portrait",
    val posterUrl: String = "",
    val primaryColor: String = "#FFFFFF",
    val prizeWinner: String = "Winner",
    val publisherEmail: String = "Email",
    val publisherName: String = "Example Studio",
    val realMoneyEnabled: Boolean = false,
    val subtitle: String = "",
    val title: String = "",
    val turnTimeout: Int = 0,
    val type: String = "",
    var bucketList: List<Bucket>? = null,
    var usdBucketList: List<Bucket>? = null,
    var videoUrl: String = "",
) : Serializable
