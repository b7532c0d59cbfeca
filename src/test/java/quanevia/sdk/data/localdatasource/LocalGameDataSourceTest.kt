package quanevia.sdk.data.localdatasource

import androidx.room.Room
import kotlinx.coroutines.runBlocking
import network.celer.proto.common.CommonMobile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import quanevia.sdk.data.db.CelerDatabase

/** The game list cached in Room (CelerDatabase's GAME_TABLE) through LocalGameDataSource. */
@RunWith(RobolectricTestRunner::class)
class LocalGameDataSourceTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CelerDatabase::class.java)
        .allowMainThreadQueries().build()
    private val source = LocalGameDataSource(db.gameDao())

    @After
    fun close() = db.close()

    private fun game(id: String, title: String) = CommonMobile.GameInfo.newBuilder().setGameId(id).setTitle(title)
        .setOrientation(CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE).build()

    @Test
    fun savedListIsReadBack_andReplacedByTheNextSave() = runBlocking {
        source.saveGameList(listOf(game("000403", "Block Stack"), game("000009", "Bubble Pop")))
        assertEquals(setOf("Block Stack", "Bubble Pop"), source.getGameList().map { it.title }.toSet())
        assertEquals(CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE,
            source.getGameById("000403")!!.orientation)

        source.saveGameList(null)
        assertEquals(2, source.getGameList().size)
        source.saveGameList(listOf(game("000017", "Word Rush")))
        assertEquals(listOf("000017"), source.getGameList().map { it.gameId })
        assertNull(source.getGameById("000403"))
    }
}
