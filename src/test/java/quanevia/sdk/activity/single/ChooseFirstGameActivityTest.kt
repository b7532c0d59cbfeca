/*
 * Uses the shared Screens helpers to start the backend pieces, sign up a new user and open
 * ChooseFirstGameActivity. The test waits for the game grid's adapter, clicks the first game and
 * confirms the pick in its dialog. The next started intent must launch WebGamePlayActivity with an
 * H2H bucket and non-empty bucket bytes. GameFlowTest.play then plays that match with "3" and must
 * end on GameResultActivity.
 */
package quanevia.sdk.activity.single

import android.content.Intent
import android.widget.GridView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.backup.Screens
import quanevia.sdk.activity.backup.Screens.idleUntil
import quanevia.sdk.activity.backup.Screens.next
import quanevia.sdk.activity.backup.Screens.open
import quanevia.sdk.activity.game.GameFlowTest
import quanevia.sdk.activity.game.GameResultActivity

/**
 * A new user picks a first game, and the game card's "Play a Practice Match" fetches the
 * game's practice bucket and starts a head-to-head match of that game, which is matched, played and settled.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseFirstGameActivityTest {
    @Before fun start() = Screens.startStandIns()

    @After fun stop() = Screens.stopStandIns()

    @Test
    fun practiceMatchOfThePickedGameStarts() {
        Screens.signUp()
        val choose = open<ChooseFirstGameActivity>(Intent(RuntimeEnvironment.getApplication(), ChooseFirstGameActivity::class.java))
        val games = choose.findViewById<GridView>(R.id.gameList)
        idleUntil { games.adapter != null && games.adapter.count > 0 }
        // The item view comes from the adapter for position 0, since performItemClick needs a view
        // and the grid may not have laid out its children.
        games.performItemClick(games.adapter.getView(0, null, games), 0, 0)
        idleUntil { ShadowDialog.getLatestDialog() != null }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.pickMe).performClick()

        val match = next(choose)
        assertEquals("quanevia.sdk.activity.WebGamePlayActivity", match.component!!.className)
        assertEquals("H2H", match.getStringExtra(IntentKeys.keyBucketType))
        assertTrue(match.getByteArrayExtra(IntentKeys.keyBucketInfo)!!.isNotEmpty())
        // play returns the activity the match ends on, and its class must be GameResultActivity.
        assertEquals(GameResultActivity::class.java, GameFlowTest.play(match, "3").javaClass)
    }
}
