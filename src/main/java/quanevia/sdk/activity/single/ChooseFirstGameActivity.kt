/*
 * Shows a list of games so the user can pick a first game, then starts a practice head-to-head
 * match for that game. onCreate inflates the layout, gets ChooseFirstGameVM, starts observing the
 * home tokens and loads the games. The games observer installs an adapter and a click listener
 * that both use the same list. A click records the choice in BaseActivity.currentGame, preferences
 * and CelerXSDK, then opens GameInfoDialog. The dialog's action fetches a practice bucket, and a
 * successful fetch passes that bucket to the SDK launch intent.
 */
package quanevia.sdk.activity.single

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.adapter.ChooseGameListAdapter
import quanevia.sdk.binding.ChooseFirstGameBinding
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.utils.AppPreferences
import quanevia.sdk.view.dialog.GameInfoDialog
import quanevia.sdk.viewmodel.page.CelerHomeViewModel
import quanevia.sdk.viewmodel.page.ChooseFirstGameVM
import network.celer.proto.common.CommonMobile
import network.celer.proto.match.MatchMobile
import org.json.JSONObject
import timber.log.Timber

class ChooseFirstGameActivity : BaseActivity() {

    private lateinit var binding: ChooseFirstGameBinding
    private var viewModel: ChooseFirstGameVM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, so this call comes
        // before the inflate below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        binding = ChooseFirstGameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // init viewModel
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            ChooseFirstGameVM::class.java
        )

        setupViews()
        // The match screen reads the tokens that home loads; a new user has not been home yet.
        ViewModelProvider(this, viewModelFactory).get(CelerHomeViewModel::class.java).getAllTokens().observe(this, SingleAppHomeActivity.TokensObserver)
        loadGames()
        setupListeners()
    }

    private fun setupViews() {

    }

    /**
     * The loading dialog goes up before observing, and only the Success and Error branches dismiss
     * it, so any other state leaves it showing.
     */
    private fun loadGames() {
        showLoadingDialog()
        viewModel?.getGames()?.observe(this) { result ->
            when (result) {
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    Timber.tag("getGamesTag").d("$result")

                    val adapter = ChooseGameListAdapter(this, result.data)
                    binding.gameList.adapter = adapter
                    adapter.notifyDataSetChanged()
                    // The listener gets the same result whose data backs the adapter, so a clicked
                    // position indexes the matching GameInfo.
                    binding.gameList.onItemClickListener = GameItemClickListener(
                        result,
                        this
                    )
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    Timber.tag("getGamesTag").d(result.error.errorMessage)
                    showToast(parseErrorMessage(result.error.errorMessage))
                }

                else -> {}
            }
        }
    }

    /**
     * The fetch and the match launch happen later, inside the observer, while the method returns
     * appId at once without waiting for either.
     */
    private fun loadPracticeBucket(appId: String): String? {
        // looks up the name of this method; the value is not used
        object {}.javaClass.enclosingMethod?.name
        viewModel?.getPracticeBucket(appId)?.observe(this) { result ->
            when (result) {
                is DataResult.Success -> {
                    dismissLoadingDialog()
                    val bucket = result.data.practiceBucket
                    launchHeadToHeadMatch(appId, bucket)
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    showToast(parseErrorMessage(result.error.errorMessage))
                }

                is DataResult.Loading -> showLoadingDialog()
            }
        }

        return appId
    }

    /**
     * Adds H2H mode, the app id and the bucket as serialized protobuf bytes to the SDK's shared
     * launch intent, then starts it; if the SDK has no launch intent, nothing starts.
     */
    private fun launchHeadToHeadMatch(
        appId: String,
        bucket: MatchMobile.MatchBucket,
    ) {
        CelerXSDK.instance.launchIntent?.let {
            it.putExtra(IntentKeys.keyBucketType, CelerXSDK.GameMode.H2H.name)
            it.putExtra(IntentKeys.keyAppId, appId)
            it.putExtra(IntentKeys.keyBucketInfo, bucket.toByteArray())
            it.putExtra(IntentKeys.keyAppId, currentGame?.gameId)
            startActivity(it)
        }
    }

    /**
     * The event is named "Select First Game" and carries the game id under the key "Game ID".
     */
    private fun trackSelectFirstGame(gameId: String) {
        val json = JSONObject()
        json.put("Game ID", gameId)
        mixpanelManager.trackEvent("Select First Game", json)
    }

    /**
     * Holds the loaded games and the activity so that a row click can act on the game at that
     * position.
     */
    private class GameItemClickListener(
        private val result: DataResult.Success<List<CommonMobile.GameInfo>>,
        private val activity: ChooseFirstGameActivity
    ) : AdapterView.OnItemClickListener {

        override fun onItemClick(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long,
        ) {
            // The flag is set as soon as a game is picked, before any match has been fetched or
            // launched.
            UserManager.instance.hasCompleteFirstMatch = true
            BaseActivity.currentGame = result.data[position]
            // The chosen id goes both to preferences, which persist across restarts, and to the
            // in-memory SDK field.
            AppPreferences.putString(SharePreferenceConstants.LOCAL_GAME_ID, result.data[position].gameId)
            CelerXSDK.instance.localGameId = result.data[position].gameId
            activity.trackSelectFirstGame(result.data[position].gameId)
            GameInfoDialog(
                activity,
                result.data[position],
                "Play a Practice Match",
                GameSelectedCallback(activity),
                null,
            ).show()
        }

        /**
         * Links the dialog's action to the activity; the game the dialog passes back, not the
         * clicked row, decides which bucket is fetched.
         */
        class GameSelectedCallback(
            private val activity: ChooseFirstGameActivity
        ) : GameInfoDialog.OnGameActionListener {
            override fun onAction(game: CommonMobile.GameInfo) {
                activity.loadPracticeBucket(game.gameId)
            }
        }
    }

    private fun setupListeners() {
    }


    /**
     * Without a call to super, pressing back does not finish this activity, so the screen stays
     * open.
     */
    override fun onBackPressed() {

    }

}
