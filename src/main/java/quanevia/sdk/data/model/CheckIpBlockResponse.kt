/*
 * Holds one read-only flag, isBlocked; as a data class it compares by that value.
 */
package quanevia.sdk.data.model

data class CheckIpBlockResponse(
    val isBlocked: Boolean
)
