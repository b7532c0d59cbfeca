/*
 * Holds a mutable flag for whether a username exists, plus that username.
 */
package quanevia.sdk.data.model

data class CheckAddressUsernameResponseBody(var hasUsername: Boolean, var username: String)
