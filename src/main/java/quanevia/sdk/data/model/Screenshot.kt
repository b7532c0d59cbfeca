/*
 * Holds one screenshot URL, empty when none is given.
 */
package quanevia.sdk.data.model

data class Screenshot(
    var url: String = ""
)
