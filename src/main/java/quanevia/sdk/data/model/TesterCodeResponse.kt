/*
 * Holds status and reason as strings, each defaulting to empty.
 */
package quanevia.sdk.data.model

data class TesterCodeResponse(
    var status: String = "",
    var reason: String = ""
)
