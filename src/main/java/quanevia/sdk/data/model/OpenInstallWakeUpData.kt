/*
 * Holds a mutable page string that defaults to empty when not supplied.
 */
package quanevia.sdk.data.model

internal data class OpenInstallWakeUpData(
  var page: String = ""
)
