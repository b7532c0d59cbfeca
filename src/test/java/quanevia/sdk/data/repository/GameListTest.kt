package quanevia.sdk.data.repository

import android.content.Context
import androidx.room.Room
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.data.db.CelerDatabase
import quanevia.sdk.data.di.NetworkModule
import quanevia.sdk.data.localdatasource.LocalGameDataSource
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteGameDataSource
import quanevia.sdk.data.result.DataResult
import quanevia.stub.backend.Backend

/** The game list fetched from the gateway (backend stand-in) into Room through GameRepository, and read back. */
@RunWith(RobolectricTestRunner::class)
class GameListTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before fun start() { Backend.start() }
    @After fun stop() { Backend.stop() }

    @Test
    fun gameListFetchedIntoRoom_andReadBack() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, CelerDatabase::class.java).allowMainThreadQueries().build()
        val local = LocalGameDataSource(db.gameDao())
        val module = NetworkModule()
        val repo = GameRepository(context, QuaneViaClientDataSource(context), local,
            RemoteGameDataSource(module.provideGameApi(module.provideRetrofit())))
        val results = repo.getGames().toList()
        val games = (results.last() as DataResult.Success).data
        assertTrue(games.isNotEmpty())
        assertEquals(games.map { it.gameId }.toSet(), local.getGameList().map { it.gameId }.toSet())
    }
}
