package quanevia.sdk.user

import network.celer.proto.account.AccountMobile
import quanevia.sdk.UserManager

/**
 * The signed-in user as UserManager holds it; null before login.
 */
val currentUser: AccountMobile.User?
    get() = UserManager.getUser()
