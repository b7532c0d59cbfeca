/*
 * Pairs a code with a device; both default to empty.
 */
package quanevia.sdk.data.model

data class TesterCode(
    var code: String = "",
    var device: String = ""
)
