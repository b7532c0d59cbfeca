/*
 * Mutable invite details; every field has a default, so all are optional.
 */
package quanevia.sdk.data.model

data class InviteInfo(
    var inviterId : String = "",
    var appId : String = "",
    var token: String = "",
    var entryFee : String = "" ,
    var matchCode : String = ""
)
