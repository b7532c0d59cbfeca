/*
 * Runs ProfileVM and InviteViewModel against a SignedInSession whose user is profile_01. Each test
 * reads its view model's LiveData through the await helper, which waits until the value is no
 * longer Loading. The session is built with the test instance and closed after each test.
 */
package quanevia.sdk.viewmodel

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import quanevia.sdk.data.grpcdatasource.InvitationDataSource
import quanevia.sdk.data.grpcdatasource.StorageDataSource
import quanevia.sdk.data.repository.v4.InviteRepository
import quanevia.sdk.data.result.DataResult

/**
 * Profile and invite screens: once signed in on the account service stand-in, ProfileVM loads
 * the user and InviteViewModel the user's invitation code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileAndInviteVMTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test method, so every test signs this username up and
     * in again on its own session.
     */
    private val session = SignedInSession(app, "profile_01")

    /**
     * Closing the session after each test clears the global client, closes the in-memory database
     * and stops the backend before the next test starts them again.
     */
    @After
    fun stop() = session.close()

    @Test
    fun profileLoadsTheSignedInUser() {
        val me = ProfileVM(session.accounts()).getMe().await()
        assertEquals("profile_01", (me as DataResult.Success).data.user.username)
    }

    @Test
    fun inviteScreenLoadsTheUsersCode() {
        val vm = InviteViewModel(InviteRepository(session.clientSource, InvitationDataSource(app), StorageDataSource(app)))
        // await returns the first value that is not Loading, or whatever came last after 10 s. A
        // null or a Failure makes this cast throw and fail the test.
        val code = (vm.invitationCodeResult.await() as DataResult.Success).data.invitationCode
        // The code must be exactly eight uppercase hex digits; the code itself is passed as the
        // failure message.
        assertTrue(code, code.matches(Regex("[0-9A-F]{8}")))
    }
}
