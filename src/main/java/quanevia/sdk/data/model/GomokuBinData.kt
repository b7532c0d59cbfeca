/*
 * Holds a single bin string as an immutable value object.
 */
package quanevia.sdk.data.model

data class GomokuBinData(
    val bin: String
)
