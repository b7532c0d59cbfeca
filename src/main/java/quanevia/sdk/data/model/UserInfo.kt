/*
 * Holds one user's profile, contact and login fields as a mutable data class.
 */
package quanevia.sdk.data.model

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments.
 */
data class UserInfo(
    var userId: String = "",
    var username: String = "",
    var fullName: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var phoneCountryCode: String = "",
    var phoneNumber: String = "",
    var email: String = "",
    var inviterId: String = "",
    var signature: String = "",
    var timestamp: String = "",
    var avatarUrl: String = "",
    var currentLevelId: String = "",
    var ethAddress: String = "",
    var loginToken: String = ""
)
