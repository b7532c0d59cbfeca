/*
 * Holds two mutable credit strings, each defaulting to empty when omitted.
 */
package quanevia.sdk.data.model

data class Credit(var signUpCredits: String = "", var referralCredits: String = "")
