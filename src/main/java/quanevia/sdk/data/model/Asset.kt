/*
 * Asset metadata: a type string with integer version and last-updated values.
 */
package quanevia.sdk.data.model

data class Asset (
  val lastUpdated: Int,
  val type: String,
  val version: Int
)
