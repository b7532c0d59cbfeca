/*
 * Holds the signed-in user in memory and a first-match flag in preferences. Each update method
 * rebuilds the user with one or two fields changed and does nothing while no user is saved, while
 * saveUser replaces or clears the user. The first access to this object reads
 * CelerXSDK.application, so CelerXSDK.init must have run by then.
 */
package quanevia.sdk

import quanevia.sdk.data.CelerSharedPreference
import network.celer.proto.account.AccountMobile

/**
 * The signed-in user as the backend last sent it (login, profile, email and backup changes), and
 * whether this install has finished its first match (kept across launches).
 */
object UserManager {

    private const val KEY_HAS_COMPLETE_FIRST_MATCH = "HAS_COMPLETE_FIRST_MATCH"

    val instance: UserManager
        get() = this

    @get:JvmName("userValue")
    var user: AccountMobile.User? = null
        private set

    fun getUser(): AccountMobile.User? = user

    fun getCurrentUser(): AccountMobile.User? = user

    fun saveUser(user: AccountMobile.User?) {
        this.user = user
    }

    fun updateEmail(email: String, verified: Boolean) {
        // Protobuf messages are immutable, so each change builds a new copy; with a null user the
        // chain stops and user stays null.
        user = user?.toBuilder()?.setEmail(email)?.setHasVerifiedEmail(verified)?.build()
    }

    fun updatePrimaryAccountType(accountType: Int) {
        user = user?.toBuilder()?.setPrimaryAccountTypeValue(accountType)?.build()
    }

    fun updateBackupStatus(backupStatus: AccountMobile.BackupStatus) {
        user = user?.toBuilder()?.setBackupStatus(backupStatus)?.build()
    }

    fun updateAvatarUrl(avatarUrl: String) {
        user = user?.toBuilder()?.setAvatarUrl(avatarUrl)?.build()
    }

    /**
     * Backed by the preference key HAS_COMPLETE_FIRST_MATCH with default false, and built when the
     * object loads.
     */
    private var completeFirstMatch: Boolean by CelerSharedPreference(
        CelerXSDK.application, KEY_HAS_COMPLETE_FIRST_MATCH, false
    )

    @get:JvmName("hasCompleteFirstMatchValue")
    @set:JvmName("hasCompleteFirstMatchValue")
    var hasCompleteFirstMatch: Boolean
        get() = completeFirstMatch
        set(value) {
            completeFirstMatch = value
        }

    fun hasCompleteFirstMatch(): Boolean = hasCompleteFirstMatch

    fun setHasCompleteFirstMatch(complete: Boolean) {
        hasCompleteFirstMatch = complete
    }

    val hasCompleteFirstMatch2: Boolean
        get() = hasCompleteFirstMatch
}
