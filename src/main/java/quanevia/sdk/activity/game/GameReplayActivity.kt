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
import quanevia.sdk.binding.ActivityGameReplayBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.viewmodel.GameReplayViewModel
import network.celer.proto.common.CommonMobile
import unnamed.click

class GameReplayActivity : BaseActivity() {
    private lateinit var viewModel: GameReplayViewModel
    private lateinit var binding: ActivityGameReplayBinding

    private fun setupVideoPlayers() {
        viewModel.replayRequestedData.observe(
            this,
            Observer {
                // The activity closes whenever this emits true.
                if (it) {
                    finish()
                }
            },
        )

        binding.landscapeGame.firstVideo.setVideoPath(viewModel.myReplayItem.videoUrl)
        binding.landscapeGame.firstVideo.setOnPreparedListener {
            // The MediaPlayer only exists once prepared, so looping and the info listener are set
            // here rather than on the view.
            it.isLooping = true
            // The status text is cleared on any info event, not only when rendering starts.
            it.setOnInfoListener { _, what, _ ->
                binding.landscapeGame.firstStatusText.text = ""
                // Clear the placeholder background once the first frame is rendered
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    binding.landscapeGame.firstVideo.setBackgroundColor(Color.TRANSPARENT)
                }
                true
            }
        }
        binding.landscapeGame.firstVideo.setOnErrorListener { _, _, _ ->
            binding.landscapeGame.firstStatusText.text = getText(R.string.game_replay_video_failure)
            // Returning true marks the error as handled, which stops VideoView from showing its
            // own error dialog and leaves the status text as the only failure notice.
            true
        }
        // VideoView holds this start request until the player is prepared, so calling it right
        // after setVideoPath is fine.
        binding.landscapeGame.firstVideo.start()

        binding.landscapeGame.secondVideo.setVideoPath(viewModel.opponentReplayItem.videoUrl)
        binding.landscapeGame.secondVideo.setOnPreparedListener {
            it.isLooping = true
            it.setOnInfoListener { _, what, _ ->
                binding.landscapeGame.secondStatusText.text = ""
                // Clear the placeholder background once the first frame is rendered
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    binding.landscapeGame.secondVideo.setBackgroundColor(Color.TRANSPARENT)
                }
                true
            }
        }
        binding.landscapeGame.secondVideo.setOnErrorListener { _, _, _ ->
            binding.landscapeGame.secondStatusText.text = getText(R.string.game_replay_video_failure)
            true
        }
        binding.landscapeGame.secondVideo.start()
    }

    private fun showLandscapeLayout() {
        binding.landscapeGame.root.visibility = View.VISIBLE
        binding.portraitGame.root.visibility = View.GONE
    }

    private fun showPortraitLayout() {
        binding.landscapeGame.root.visibility = View.GONE
        binding.portraitGame.root.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        viewModel = ViewModelProvider(this, viewModelFactory).get(GameReplayViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_replay)
        binding.viewModel = viewModel
        // Needed so LiveData bound in the layout updates while the activity is active.
        binding.lifecycleOwner = this

        binding.actionButton click {
            finish()
        }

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
                                if (gameInfo.orientation == CommonMobile.GameScreenOrientation.GAME_SCREEN_ORIENTATION_LANDSCAPE) {
                                    showLandscapeLayout()
                                } else {
                                    showPortraitLayout()
                                }
                            }
                        }
                        is DataResult.Error -> {
                            // If the game info can't be loaded, the portrait layout is used. Other
                            // result states leave the layout visibility unchanged.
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
        // -1 stands in for a score extra that is absent.
        val myScore = intent.getLongExtra(IntentKeys.keyGameReplayMyScore, -1)
        val opponentScore = intent.getLongExtra(IntentKeys.keyGameReplayOpponentScore, -1)
        viewModel.updateReplayBoard(replayBoard, myScore, opponentScore)

        setupVideoPlayers()
    }
}
