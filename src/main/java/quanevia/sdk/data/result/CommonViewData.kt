/*
 * Pairs a value with an error string for display.
 */
package quanevia.sdk.data.result

data class CommonViewData<T>(
    val data: T,
    val displayError: String
)
