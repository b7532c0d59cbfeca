/*
 * Holds one flag that defaults to true, so a body built without arguments reports the username as
 * taken.
 */
package quanevia.sdk.data.model

data class CheckUsernameResponseBody(var usernameTaken: Boolean = true)
