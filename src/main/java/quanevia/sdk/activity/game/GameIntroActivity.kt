/*
 * Shows an introduction page for one game, whose id arrives in the "appId" intent extra. onCreate
 * inflates the binding and gets the view model. setupViews then builds a horizontal, snapping
 * screenshot list and starts loading, and setupCloseButtons makes both the title's left icon and
 * the play view close the page. loadData observes two LiveData streams from the view model: game
 * details fill the header image, round icon and text fields, and screenshot URLs feed the adapter.
 * The binding and view model must exist before setupViews runs, which is why onCreate assigns them
 * first.
 */
package quanevia.sdk.activity.game

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.LinearSnapHelper
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.AppIntroBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.history.IntroScreenshotAdapter
import quanevia.sdk.viewmodel.v4.GameIntroActVM
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import network.celer.proto.common.CommonMobile
import org.json.JSONObject
import unnamed.loadImageClickable

class GameIntroActivity: BaseActivity() {

    private var appId = ""
    private lateinit var binding: AppIntroBinding
    private var viewModel: GameIntroActVM? = null

    private lateinit var adapter: IntroScreenshotAdapter

    private fun setupCloseButtons() {
        // The title's left icon may be absent, in which case only the play view gets a close
        // handler.
        if (binding.title.leftIcon != null) {
            loadImageClickable(binding.title.leftIcon!!) {
                finish()
            }
        }

        // The play view is forced visible and, like the left icon, only finishes the activity when
        // clicked.
        binding.play.setVisibility(View.VISIBLE)
        loadImageClickable(binding.play) {
            finish()
        }
    }

    private fun setupViews() {
        // The !! throws if the launching intent has no "appId". appId must be set here, before
        // loadData and trackPageView, which both read it.
        appId = intent.getStringExtra("appId")!!

        adapter = IntroScreenshotAdapter()
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.list.setLayoutManager(layoutManager)
        binding.list.setAdapter(adapter)
        // LinearSnapHelper makes the horizontal list settle with one screenshot aligned after a
        // scroll or fling.
        val snapHelper: SnapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.list)

        loadData()
        trackPageView(appId)
    }

    private fun bindGameInfo(info: CommonMobile.GameInfo) {
        // Posts all view updates to the UI thread. Both images are cached on disk with
        // DiskCacheStrategy.ALL; the poster is cropped to fill headPic, and the icon is cut into a
        // circle.
        runOnUiThread {
            //poster
            Glide.with(this).load(info.posterUrl)
                .apply(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(CenterCrop())
                )
                .into(binding.headPic)

            //icon
            Glide.with(this).load(info.iconUrl)
                .apply(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(CircleCrop())
                )
                .into(binding.appIcon)

            binding.name.setText(info.title)
            binding.intro.setText(info.subtitle)
            binding.description.setText(info.description)
        }
    }

    private fun loadData() {
        //game info
        showLoadingDialog()
        // The loading dialog shown above covers the time before the first emission. A Loading
        // emission shows it again, and Success or Error dismisses it.
        viewModel?.getGameInfo(appId)?.observe(this, Observer {
            when (it) {

                is DataResult.Loading -> {
                    showLoadingDialog()
                }

                is DataResult.Success -> {
                    dismissLoadingDialog()
                    bindGameInfo(it.data)
                }

                is DataResult.Error -> {
                    dismissLoadingDialog()
                    // On failure only a toast is shown; the page stays open with its image and
                    // text views unfilled.
                    showToast(it.error.errorMessage)
                }
            }
        })

        //screenshots
        viewModel?.getScreenshots(appId)?.observe(this, Observer {
            // Loading and Error emissions are ignored, so the screenshot list stays empty when
            // loading fails. Each item is reduced to its url string before being handed to the
            // adapter.
            if (it is DataResult.Success) {
                val data = it.data.map { it.url }
                adapter.submitList(data)
            }
        })
    }

    private fun trackPageView(gameId: String) {
        val properties = JSONObject()
        // The game id is sent as the "Game ID" property of the page-view event.
        properties.put("Game ID", gameId)

        mixpanelManager.trackEvent("Enter Game Intro Page", properties)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requesting a window feature has to happen before setContentView, which is why it
        // precedes the inflate and content setup.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        val window: Window = window
        window.statusBarColor = resources.getColor(R.color.single_app_bg_black)

        binding = AppIntroBinding.inflate(layoutInflater)

        setContentView(binding.root)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(GameIntroActVM::class.java)

        setupViews()
        setupCloseButtons()
    }


}
