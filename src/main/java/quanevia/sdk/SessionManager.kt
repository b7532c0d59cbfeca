package quanevia.sdk

/** A session exists once login has stored the user and made the game client. */
object SessionManager {
    fun isLoggedIn(): Boolean = UserManager.getUser() != null && NetworkManager.client != null
}
