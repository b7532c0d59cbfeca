package quanevia.sdk.activity

import android.content.Intent
import android.os.Bundle
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity

/**
 * Opened from the drawer's scan once the game client has switched to testing mode for a scanned
 * sandbox game. The game's app id comes in the keyGameId extra: it becomes the current game, and
 * the home screen opens on its Play tab, where the game's buckets start matches as usual.
 */
class TestGamePlayActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gameId = intent.getStringExtra(IntentKeys.getKeyGameId())
        if (!gameId.isNullOrEmpty()) {
            CelerXSDK.localGameId = gameId
            showMessage("Testing game $gameId")
        }
        val home = Intent(this, SingleAppHomeActivity::class.java)
        home.putExtra("showBucket", true)
        home.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(home)
        finish()
    }
}
