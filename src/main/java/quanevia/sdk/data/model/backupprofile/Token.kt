/*
 * Describes a token whose defaults let Token() build with empty strings, zero decimal and null
 * configs.
 */
package quanevia.sdk.data.model.backupprofile

data class Token(
    val address: String = "",
    val channelCap: String = "",
    val decimal: Int = 0,
    val icon: String = "",
    val name: String = "",
    val opConfig: OpConfig? = null,
    val symbol: String = "",
    val tcbConfig: TcbConfig? = null,
    val type: String = ""
)
