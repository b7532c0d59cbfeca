package quanevia.sdk.data.model

/**
 * @property appid Get the application id
 * @property code Get the code for the current player
 * @property stake Get the stake amount (stringified)
 * @property token Get the token for the current player
 */
data class StringProperties(val appid: String, val code: String, val stake: String, val token: String)
