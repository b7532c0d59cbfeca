/*
 * Holds a single abi string as an immutable value object.
 */
package quanevia.sdk.data.model

data class GomokuAbiData(
    val abi: String
)
