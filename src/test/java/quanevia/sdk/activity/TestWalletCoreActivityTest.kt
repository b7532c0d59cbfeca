package quanevia.sdk.activity

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import quanevia.sdk.R

/**
 * The wallet-core test screen creates an identity, exports its phrase and imports it again
 * on the Ethereum path; both wallets have the same address.
 */
@RunWith(RobolectricTestRunner::class)
class TestWalletCoreActivityTest {

    @Test
    fun reimportedPhraseGivesTheSameAddress() {
        val activity = Robolectric.buildActivity(TestWalletCoreActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.content).text.toString()

        val created = text.substringAfter("createIdentity:").substringBefore("\n")
        val imported = text.substringAfter("importWalletFromMnemonic:").trim()
        assertTrue(created.isNotBlank())
        assertEquals(created.removePrefix("0x").lowercase(), imported.removePrefix("0x").lowercase())
    }
}
