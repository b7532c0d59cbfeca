/*
 * Single-field request payload that holds only the devid string.
 */
package quanevia.sdk.data.model

data class GetFreeTokenRequestData(val devid: String) {
}
