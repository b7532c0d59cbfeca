/*
 * Holds two read-only strings; CreatedMatchData carries it inside a MutableLiveData.
 */
package quanevia.sdk.data.model

data class CreatedPrivateMatchReturn(val roomId: String, val ticketId: String)
