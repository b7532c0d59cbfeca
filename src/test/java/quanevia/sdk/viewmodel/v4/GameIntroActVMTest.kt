/*
 * Loads the screenshots of game 000403 through GameIntroActVM and checks them. The test builds a
 * GameRepository over a Retrofit game API from NetworkModule, a QuaneViaClientDataSource and the
 * app database's game DAO. It asks the view model for the screenshots and pumps the main looper
 * until the result is no longer Loading or 10 s pass. The list must then be non-empty and every
 * URL must end in .png.
 */
package quanevia.sdk.viewmodel.v4

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.di.NetworkModule
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.model.Screenshot
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.result.DataResult
import quanevia.stub.backend.Backend

/**
 * Game intro screen: the view model loads a game's screenshots from the games gateway (the HTTP
 * stand-in, whose catalogue holds game 000403) through GameRepository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameIntroActVMTest {

    /**
     * Backend is started before each test and stopped after it, so the remote source has a server
     * to answer.
     */
    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun loadsScreenshotsOfAGame() {
        val app = RuntimeEnvironment.getApplication()
        val network = NetworkModule()
        val remote = RemoteGameDataSource(network.provideGameApi(network.provideRetrofit()))
        val repository = GameRepository(
            app,
            QuaneViaClientDataSource(app),
            LocalGameDataSource(CelerDatabase.getInstance(app).gameDao()),
            remote
        )

        val viewModel = GameIntroActVM(repository)
        var result: DataResult<List<Screenshot>>? = null
        // The observer keeps the latest emission; the loop below reads it.
        viewModel.getScreenshots("000403").observeForever { result = it }
        val deadline = System.currentTimeMillis() + 10000
        // Loading counts as unfinished. If nothing arrives within 10 s, result stays null and the
        // cast below throws.
        while ((result == null || result is DataResult.Loading) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val screenshots = (result as DataResult.Success).data
        // all is true for an empty list, so emptiness has to be checked on its own.
        assertTrue(screenshots.isNotEmpty() && screenshots.all { it.url.endsWith(".png") })
    }
}
