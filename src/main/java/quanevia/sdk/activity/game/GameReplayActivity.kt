/*
 * Displays a fullscreen match replay. onCreate binds the layout to a GameReplayViewModel and loads
 * game info by the id in the intent to choose a landscape or portrait bar. It then parses a
 * ReplayBoard and two scores from intent extras into the view model and starts looping videos for
 * the player and the opponent. The screen closes when the action button is clicked or when the
 * view model's replay-requested flag turns true.
 */
package quanevia.sdk.activity.game

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.GameReplayBinding4
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.GameReplayViewModel
import network.celer.proto.common.CommonMobile
import unnamed.click

class GameReplayActivity : BaseActivity() {
    private lateinit var viewModel: GameReplayViewModel
    private lateinit var binding: GameReplayBinding4

    private fun setupVideoPlayers() {
        // The screen finishes only when the observed flag is true; false values leave it open.
        viewModel.getReplayRequested().observe(
            this,
            Observer {
                if (it) {
                    finish()
                }
            },
        )

        binding.topBar.playerVideo.setVideoPath(viewModel.getMyReplayItem().videoUrl)
        // Looping makes each replay repeat; the info listener clears the name label on every info
        // event, not just at rendering start.
        binding.topBar.playerVideo.setOnPreparedListener {
            it.isLooping = true
            it.setOnInfoListener { _, what, _ ->
                binding.topBar.playerName.text = ""
                // Clear the placeholder background once the first frame is rendered
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    binding.topBar.playerVideo.setBackgroundColor(Color.TRANSPARENT)
                }
                true
            }
        }
        // Returning true marks the error as handled, so VideoView does not show its own error
        // dialog and the label shows the failure text instead.
        binding.topBar.playerVideo.setOnErrorListener { _, _, _ ->
            binding.topBar.playerName.text = getText(R.string.game_replay_video_failure)
            true
        }
        binding.topBar.playerVideo.start()

        // The opponent video is wired exactly like the player's, with its own name label.
        binding.topBar.opponentVideo.setVideoPath(viewModel.getOpponentReplayItem().videoUrl)
        binding.topBar.opponentVideo.setOnPreparedListener {
            it.isLooping = true
            it.setOnInfoListener { _, what, _ ->
                binding.topBar.opponentName.text = ""
                // Clear the placeholder background once the first frame is rendered
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    binding.topBar.opponentVideo.setBackgroundColor(Color.TRANSPARENT)
                }
                true
            }
        }
        binding.topBar.opponentVideo.setOnErrorListener { _, _, _ ->
            binding.topBar.opponentName.text = getText(R.string.game_replay_video_failure)
            true
        }
        binding.topBar.opponentVideo.start()
    }

    /**
     * Landscape shows the top bar, which holds both videos, and hides the bottom bar; portrait
     * does the reverse, so exactly one bar is visible.
     */
    private fun showLandscapeLayout() {
        binding.topBar.root.visibility = View.VISIBLE
        binding.bottomBar.root.visibility = View.GONE
    }

    private fun showPortraitLayout() {
        binding.topBar.root.visibility = View.GONE
        binding.bottomBar.root.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window feature must be requested before setContentView below, or the framework
        // throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // The view model is created before the binding so that setViewModel receives an
        // initialized instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(GameReplayViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_replay)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData referenced in the layout would not update the views.
        binding.lifecycleOwner = this

        binding.actionButton click {
            finish()
        }

        // A missing extra falls back to an empty string rather than null.
        val gameId = (intent.getStringExtra(IntentKeys.keyGameId) ?: "")
        viewModel
            .loadGameInfo(gameId)
            .observe(
                this,
                Observer { result ->
                    when (result) {
                        is DataResult.Success -> {
                            runOnUiThread {
                                val gameInfo = result.data as CommonMobile.GameInfo
                                // Any orientation other than landscape, including an unset one,
                                // takes the portrait layout.
                                if (gameInfo.orientation == CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE) {
                                    showLandscapeLayout()
                                } else {
                                    showPortraitLayout()
                                }
                            }
                        }
                        is DataResult.Error -> {
                            // A failed load also falls back to portrait; other result states hit
                            // the empty else branch and leave visibility unchanged.
                            runOnUiThread {
                                showPortraitLayout()
                            }
                        }
                        else -> {}
                    }
                },
            )

        val replayBoardBytes = intent.getByteArrayExtra(IntentKeys.keyGameReplayBoard)
        val replayBoard: CommonMobile.ReplayBoard =
            CommonMobile.ReplayBoard.parseFrom(replayBoardBytes)
        // Absent score extras arrive as -1.
        val myScore = intent.getLongExtra(IntentKeys.keyGameReplayMyScore, -1)
        val opponentScore = intent.getLongExtra(IntentKeys.keyGameReplayOpponentScore, -1)
        viewModel.updateReplayBoard(replayBoard, myScore, opponentScore)

        // Video setup runs last, after the view model has received the board and scores.
        setupVideoPlayers()
    }
}
