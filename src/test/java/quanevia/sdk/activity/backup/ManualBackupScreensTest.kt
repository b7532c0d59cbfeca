package quanevia.sdk.activity.backup

import android.content.Intent
import android.widget.EditText
import android.widget.GridView
import android.widget.SimpleAdapter
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.backup.Screens.idleUntil
import quanevia.sdk.activity.backup.Screens.next
import quanevia.sdk.activity.backup.Screens.open
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.LoginActivity
import quanevia.sdk.activity.single.SingleAppBackupManuallyStep1Activity
import quanevia.sdk.activity.single.SingleAppBackupManuallyStep2Activity
import quanevia.sdk.activity.single.SingleAppImportWalletWithPhraseActivity

/**
 * A signed-up user writes down the twelve words and proves it by tapping them in
 * order; a wrong order is refused and the words are dealt again. Importing with those words: an
 * invalid phrase is refused, the written-down one imports the wallet and goes on to sign in.
 */
@RunWith(RobolectricTestRunner::class)
class ManualBackupScreensTest {
    @Before fun start() = Screens.startStandIns()

    @After fun stop() = Screens.stopStandIns()

    private fun words(grid: GridView): List<String> =
        (0 until grid.adapter.count).map { (grid.adapter.getItem(it) as Map<*, *>)["phrases"].toString() }

    /** Taps the cells of the shuffled grid showing these words, one after the other (a repeated word: its next cell). */
    private fun tap(grid: GridView, order: List<String>) {
        val tapped = mutableSetOf<Int>()
        for (word in order) {
            val position = words(grid).withIndex().first { it.value == word && tapped.add(it.index) }.index
            val cell = grid.adapter.getView(position, null, grid)
            grid.performItemClick(cell, position, position.toLong())
        }
    }

    @Test
    fun tapsWordsInOrderThenImportsThem() {
        val app = RuntimeEnvironment.getApplication()
        Screens.signUp()
        // The drawer's "Save account" is reached from home, which stores the current address as it shows the account.
        app.getSharedPreferences("QuaneViaAndroid", 0).edit().putString("KEY_CURRENT_ADDRESS", UserManager.user!!.ethAddress).commit()
        val router = open<ChooseRecoverPhraseMethodActivity>(Intent(app, ChooseRecoverPhraseMethodActivity::class.java).putExtra("flow", "BACKUP_MANUAL"))
        val toStep1 = next(router)
        assertEquals(SingleAppBackupManuallyStep1Activity::class.java.name, toStep1.component!!.className)

        val step1 = open<SingleAppBackupManuallyStep1Activity>(toStep1)
        val shown = step1.findViewById<GridView>(R.id.gv_phrase)
        idleUntil { shown.adapter != null }
        val phrase = words(shown)
        assertEquals(12, phrase.size)
        step1.findViewById<TextView>(R.id.verify).performClick()
        val toStep2 = next(step1)

        val step2 = open<SingleAppBackupManuallyStep2Activity>(toStep2)
        val choices = step2.findViewById<GridView>(R.id.gv_click_phrase)
        idleUntil { choices.adapter != null }
        tap(choices, phrase.reversed())
        step2.findViewById<TextView>(R.id.done).performClick()
        idleUntil { true }
        assertEquals(step2.getString(R.string.backup_step2_activity_confirm_failed_tips), step2.findViewById<TextView>(R.id.confirm_tips).text.toString())
        assertNull(shadowOf(step2).peekNextStartedActivity())

        tap(choices, phrase)
        Thread.sleep(150)  // past Done's 100 ms double-tap window
        step2.findViewById<TextView>(R.id.done).performClick()
        assertEquals(BackupSuccessActivity::class.java.name, next(step2).component!!.className)

        // Importing the phrase, as from the e-mail login's import link, on a phone without the app's data.
        BaseActivity.wallet = null
        app.getSharedPreferences("QuaneViaAndroid", 0).edit().clear().commit()
        val import = open<SingleAppImportWalletWithPhraseActivity>(Intent(app, SingleAppImportWalletWithPhraseActivity::class.java))
        val content = import.findViewById<EditText>(R.id.content)
        content.setText(phrase.dropLast(1).joinToString(" "))  // a word left out
        import.findViewById<TextView>(R.id.next).performClick()
        idleUntil { true }
        assertEquals("Invalid phrase", import.findViewById<TextView>(R.id.tips).text.toString())

        content.setText(phrase.joinToString(" "))
        import.findViewById<TextView>(R.id.next).performClick()
        assertEquals(LoginActivity::class.java.name, next(import).component!!.className)
    }
}
