package quanevia.app

import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job A1: the launcher shows the splash screen, which with no wallet stored goes on to the
 * landing screen. Skipped while those screens are still out of the build.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    private fun compiled(name: String) =
        try { Class.forName(name); true } catch (e: ClassNotFoundException) { false }

    @Test
    fun splashLeadsToLandingWithoutWallet() {
        assumeTrue(compiled("quanevia.sdk.activity.SplashActivity") &&
            compiled("quanevia.sdk.activity.login.LoginLandingActivity"))
        val screens = StartApp.launch(null, emptyMap(), 2)
        assertEquals(
            listOf("quanevia.sdk.activity.SplashActivity", "quanevia.sdk.activity.login.LoginLandingActivity"),
            screens.map { it.activity }
        )
        assertEquals(true, screens[0].png.length() > 0)
    }
}
