package quanevia.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The launcher shows the splash screen, which with no wallet stored goes on to the
 * landing screen, and with a stored wallet to the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashLeadsToLandingWithoutWallet() {
        val screens = StartApp.launch(null, emptyMap(), 2)
        assertEquals(
            listOf("quanevia.sdk.activity.SplashActivity", "quanevia.sdk.activity.login.LoginLandingActivity"),
            screens.map { it.activity }
        )
        assertEquals(true, screens[0].png.length() > 0)
    }

    @Test
    fun splashSignsInWithStoredWallet() {
        val screens = StartApp.withStandIns {
            // LoginActivity with no wallet signs up: it makes and stores one before going on.
            StartApp.launchScreens("quanevia.sdk.activity.single.LoginActivity", emptyMap(), 2)
            StartApp.launchScreens(null, emptyMap(), 2)
        }
        assertEquals(
            listOf("quanevia.sdk.activity.SplashActivity", "quanevia.sdk.activity.single.LoginActivity"),
            screens.map { it.activity }
        )
    }
}
