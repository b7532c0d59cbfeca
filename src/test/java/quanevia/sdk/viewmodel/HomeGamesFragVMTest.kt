package quanevia.sdk.viewmodel

import android.app.Application
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import quanevia.sdk.data.di.NetworkModule
import quanevia.sdk.data.grpcdatasource.ConfigGPRCDataSource
import quanevia.sdk.data.grpcdatasource.LoyaltyDataSource
import quanevia.sdk.data.grpcdatasource.NotificationDataSource
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource
import quanevia.sdk.data.repository.ConfigRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.InAppMessageRepository
import quanevia.sdk.data.repository.v4.DailyTasksRepository
import quanevia.sdk.data.repository.v4.GemsRepository
import quanevia.sdk.data.result.DataResult

/**
 * Home (games tab): the view model loads the game list from the games gateway, then the
 * tournaments of those games and the banner in-app messages (job L3) from the stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeGamesFragVMTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val session = SignedInSession(app, "home_0001")

    @After
    fun stop() = session.close()

    @Test
    fun loadsGamesTheirTournamentsAndBanners() {
        val network = NetworkModule()
        val local = LocalGameDataSource(session.db.gameDao())
        val vm = HomeGamesFragVM(
            InAppMessageRepository(NotificationDataSource(app)),
            DailyTasksRepository(session.clientSource),
            ConfigRepository(ConfigGPRCDataSource(app), local),
            GameRepository(app, session.clientSource, local, RemoteGameDataSource(network.provideGameApi(network.provideRetrofit()))),
            GemsRepository(session.clientSource, LoyaltyDataSource(app))
        )
        val games = vm.loadGames().await()
        assertTrue(games.toString(), games is DataResult.Success && games.data.isNotEmpty())
        val tournaments = vm.loadTournamentBuckets().await()
        assertTrue(tournaments.toString(), tournaments is DataResult.Success && tournaments.data.tournamentBucketDetailListCount > 0)
        val banners = vm.loadBannerInAppMessages("1.0").await()
        assertTrue(banners.toString(), banners is DataResult.Success && banners.data.bannerInAppMessagesCount > 0)
    }
}
