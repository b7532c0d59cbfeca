/*
 * Shows a modal game preview with the icon, the title and either a looping video or a horizontal
 * strip of screenshots, plus an action button whose label the caller supplies. onCreate inflates
 * the binding and then runs setupRecyclerView, bindContent and bindClicks in that order, because
 * bindContent submits to the adapter that setupRecyclerView creates. The action button dismisses
 * the dialog and then hands the game to OnGameActionListener, while the close button only
 * dismisses.
 */
package quanevia.sdk.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.binding.GamePreviewDialogBinding
import quanevia.sdk.data.model.Screenshot
import quanevia.sdk.history.IntroScreenshotAdapter
import quanevia.sdk.hide
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import network.celer.proto.common.CommonMobile.GameInfo
import timber.log.Timber
import unnamed.clickThrottled

/**
 * Screenshots are used only when the game's video URL is empty; a null list is submitted to the
 * adapter as is.
 */
class GameInfoDialog(
    context: Context,
    val game: GameInfo,
    private val btnTxt: String,
    val listener: OnGameActionListener,
    private val screenshots: List<Screenshot>?
) : Dialog(context, R.style.CelerDialog) {

    private lateinit var binding: GamePreviewDialogBinding
    /**
     * Created in setupRecyclerView; reading it earlier throws because it is lateinit.
     */
    private lateinit var adapter: IntroScreenshotAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GamePreviewDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Taps outside the dialog leave it open, so the close and action buttons are the on-screen
        // ways out.
        setCanceledOnTouchOutside(false)
        setupRecyclerView()
        bindContent()
        bindClicks()
    }

    private fun bindClicks() {
        binding.close.clickThrottled {
            dismiss()
        }

        binding.pickMe.clickThrottled {
            dismiss()
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closing.
            listener.onAction(game)
        }
    }

    private fun bindContent() {
        ImageLoader.instance.loadCircle(binding.gameIcon, game.iconUrl)
        binding.gameName.text = game.title
        binding.video.hide()
        // Only an empty URL picks the screenshot list; any non-empty string, reachable or not,
        // goes to the video branch.
        if (game.videoUrl.isEmpty()) {
            adapter.submitList(screenshots?.map { it.url })
            binding.list.show()
            binding.video.hide()
        } else {
            Timber.d("game.videoUrl : ${game.videoUrl}")
            binding.video.setVideoPath(game.videoUrl)
            startLoadingAnimation(binding.loadingView)
            // Looping is set once the player is prepared, so the clip replays until the dialog
            // closes.
            binding.video.setOnPreparedListener { mp ->
                mp.isLooping = true
                // The first info event of any kind stops and hides the loading animation, and
                // later events repeat the same stop and hide; returning true marks each event
                // handled.
                mp.setOnInfoListener { mp, what, extra ->

                    stopLoadingAnimation(binding.loadingView)

                    // The view keeps its background over the video area until the first frame
                    // renders, then turns transparent to reveal it.
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        binding.video.setBackgroundColor(Color.TRANSPARENT)
                    }
                    true
                }
            }
            // VideoView defers playback until preparation completes, so calling start right after
            // setVideoPath is enough.
            binding.video.start()
            binding.list.hide()
            binding.video.show()
        }
    }

    private fun setupRecyclerView() {
        binding.pickMe.text = btnTxt
        adapter = IntroScreenshotAdapter()
        // Horizontal and not reversed, so screenshots run left to right in list order.
        val manager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.list.layoutManager = manager
        binding.list.adapter = adapter
    }

    private fun startLoadingAnimation(loadingView: ImageView): AnimationDrawable {
        loadingView.show()
        // The coin_loading drawable becomes the background, which is what lets the next line cast
        // it to AnimationDrawable.
        loadingView.setBackgroundResource(R.drawable.coin_loading)
        val drawable = loadingView.background as AnimationDrawable
        drawable.start()
        return drawable
    }

    /**
     * Casts the background again, so it relies on startLoadingAnimation having installed the
     * animation first.
     */
    private fun stopLoadingAnimation(loadingView: ImageView) {
        (loadingView.background as AnimationDrawable).stop()
        loadingView.hide()
    }

    interface OnGameActionListener {
        fun onAction(gameInfo: GameInfo)
    }
}
