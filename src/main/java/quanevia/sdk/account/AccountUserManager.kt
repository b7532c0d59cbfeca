package quanevia.sdk.account

import quanevia.sdk.UserManager
import network.celer.proto.account.AccountMobile

/** The account screens' view of the signed-in user, the one UserManager keeps. */
object AccountUserManager {
    fun getUserData(): AccountMobile.User? = UserManager.getUser()
}
