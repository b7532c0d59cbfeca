/*
 * Shows the game's play screen: a swipe-to-refresh list of game buckets whose background is tinted
 * with the game's primary color. onViewCreated gets the view model, sets up the adapter and calls
 * onRefresh, which starts three view-model loads (game info, bucket list, tokens). Their LiveData
 * results feed the shared adapter. Showing the fragment again reruns onRefresh, and a one-time
 * in-app message load may lead to the new-user training-camp dialog. Bucket clicks either start a
 * head-to-head match through the SDK launch intent or open the tournament detail screen after
 * tracking the click.
 */
package quanevia.sdk.deposit

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.CelerXSDK
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.activity.tournament.TournamentDetailTabActivity
import quanevia.sdk.adapter.HomeGameBucketAdapter
import quanevia.sdk.binding.GameBucketListBinding
import quanevia.sdk.data.TempData
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.keyAppId
import quanevia.sdk.keyBucketInfo
import quanevia.sdk.keyBucketType
import quanevia.sdk.observeResult
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.view.dialog.InAppMessageDialog
import quanevia.sdk.view.dialog.TaskListDialog
import quanevia.sdk.viewmodel.HomePlayFragVM
import network.celer.proto.common.CommonMobile
import network.celer.proto.config.ConfigMobile
import network.celer.proto.match.MatchMobile
import org.json.JSONObject
import sdk.SdkData.TrainingCampTasksBoard
import timber.log.Timber

class HomePlayFragment : BaseFragment(),
    SwipeRefreshLayout.OnRefreshListener {

    private lateinit var gameBucketAdapter: HomeGameBucketAdapter

    private var gameInfo: CommonMobile.GameInfo? = null

    private var viewModel: HomePlayFragVM? = null

    // ViewBinding
    private var _binding: GameBucketListBinding? = null
    /**
     * Valid only once onCreateView has set _binding; reading it earlier throws.
     */
    private val binding get() = _binding!!

    /**
     * Runs after every successful game info load; it does nothing by default.
     */
    var onGameLoaded: () -> Unit = {
    }

    /**
     * One dialog instance is reused for every training-camp load, so it is dismissed before it is
     * shown again.
     */
    val taskDialog: TaskListDialog = TaskListDialog()

    /**
     * Runs from onViewCreated, from a swipe and when the fragment is unhidden. The game id is read
     * from CelerXSDK each time.
     */
    override fun onRefresh() {
        // Game Info
        loadGameInfo(CelerXSDK.getLocalGameId())

        // Load Game Buckets
        loadGameBuckets(CelerXSDK.getLocalGameId())

        observeTokens()
    }

    private fun loadGameInfo(gameId: String) {

        // viewModel is null until onViewCreated, and then the load is skipped.
        viewModel?.loadGame(gameId)?.observe(viewLifecycleOwner) {
            when (it) {
                is DataResult.Success -> {
                    Timber.tag("getGameTag").d("$it")
                    // Stored both globally and locally; startMatchH2H later reads the local copy
                    // for keyAppId.
                    BaseActivity.accessors.setGameInfo(it.data)
                    this.gameInfo = it.data
                    this.gameInfo?.let {
                        // A single empty state set matches every view state, so the one primary
                        // color applies whatever state the view is in.
                        binding.appBackground.backgroundTintList = ColorStateList(
                            arrayOf(intArrayOf()),
                            intArrayOf(it.primaryColor.parseColorOrDefault())
                        )
                    }

                    gameBucketAdapter.setGameInfo(it.data)

                    onGameLoaded?.invoke()
                }

                is DataResult.Error -> {
                    // Loading results are ignored here; only the bucket load drives the spinner.
                    showToast(it.error.errorMessage)
                }
                else -> {}
            }
        }
    }

    /**
     * Returns the given gameId unchanged.
     */
    private fun loadGameBuckets(gameId: String): String {
        viewModel?.loadGameBucketList(gameId = gameId, appVersion = CelerXSDK.getVersionName(requireActivity()))?.observe(
            viewLifecycleOwner
        ) { result: DataResult<ConfigMobile.GetGameBucketListResponse> ->
            when (result) {
                is DataResult.Loading -> {
                    // The spinner follows this load: Loading turns it on, and both Success and
                    // Error turn it off.
                    binding.swipeRefresh.isRefreshing = true
                }

                is DataResult.Success -> {
                    binding.swipeRefresh.isRefreshing = false
                    gameBucketAdapter.updateData(result.data)
                    // Rebinds the whole list after the adapter takes the new response.
                    gameBucketAdapter.notifyDataSetChanged()
                }

                is DataResult.Error -> {
                    binding.swipeRefresh.isRefreshing = false
                    showToast(parseErrorMessage(result.error.errorMessage))
                }
            }
        }

        return gameId
    }

    private fun observeTokens() {
        // Tokens go only to the adapter; Loading is ignored.
        viewModel?.loadAllTokens()?.observe(viewLifecycleOwner) {
            when (it) {
                is DataResult.Success -> {
                    gameBucketAdapter.setTokens(it.data)
                }
                is DataResult.Error -> {
                    showToast(it.error.errorMessage)
                }
                else -> {}
            }
        }
    }

    private fun checkNewUser() {
        if (CelerXSDK.isPlatform) {
            // The flag is cleared as soon as the load starts, so the dialog is attempted once per
            // flag set, whether or not the load succeeds.
            if (TempData.isNewUser) {
                showTrainingCampTasks()
                TempData.isNewUser = false
            }
        }
    }

    private fun showTrainingCampTasks() {
        viewModel?.loadTrainingCampTasks().observeResult(
            this, { },
            { board: TrainingCampTasksBoard ->
                if (taskDialog.dialog?.isShowing == true) {
                    taskDialog.dismiss()
                }

                // Nothing is shown when no tasks are available.
                if (board.tasksAvailableCount > 0) {
                    taskDialog.setOnTaskAcceptedListener(object : TaskListDialog.OnTaskAcceptedListener {
                        override fun onTaskAccepted() {
                        }
                    })
                    taskDialog.show(childFragmentManager, "")
                    // A zero delay defers showTasks until after the current main-thread message.
                    // By then the asynchronously committed show transaction has had a chance to
                    // create the dialog.
                    Handler().postDelayed(object : Runnable {
                        override fun run() {
                            taskDialog.showTasks(board.tasksAvailableList)
                        }
                    }, 0)
                }
            },
            {
            }
        )
    }

    private fun loadInAppMessages(gameId: String) {
        Timber.tag("inappmsg").d("gameId $gameId")
        // The in-app message step runs first. The new-user check runs only when no pop-up is
        // returned or the load fails, so the two dialogs never open together from here.
        viewModel?.loadPopInAppMessages(gameId)?.let { data ->
            data.observeResult(viewLifecycleOwner, { },
                {
                    Timber.tag("inappmsg").d("pop size : ${it.popupInAppMessagesList.size}")
                    if (it.popupInAppMessagesList.isNotEmpty()) {
                        Timber.tag("inappmsg").d(it.popupInAppMessagesList[0].toString())
                        // The dialog receives the whole response, not only the first message.
                        InAppMessageDialog.create(it)
                            .show(childFragmentManager, "")
                    } else {
                        checkNewUser()
                    }
                },
                {
                    Timber.tag("inappmsg").d(it)
                    checkNewUser()
                })
        }
    }

    private fun trackTournamentClick(tournamentId: String, gameId: String) {
        // Event property keys are the display names the analytics event uses.
        val prop = JSONObject()
        prop.put("Tournament ID", tournamentId)
        prop.put("Game ID", gameId)
        MixpanelManager.trackEvent("Click Tournament Card from Bucket Page", prop)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = GameBucketListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called when a fragment transaction hides or shows this fragment, not on the first creation.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) { // got focus
            onRefresh()
        } else { // loses focus
            binding.bucketList.smoothScrollToPosition(0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment through the factory provided by BaseFragment.
        viewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(HomePlayFragVM::class.java) // ViewModel

        // Must run before onRefresh, because the load callbacks use the lateinit adapter.
        setupRecyclerView()

        onRefresh() // all things go at first

        // The listener is set after the first refresh has started.
        binding.swipeRefresh.setOnRefreshListener(this)

        // The flag is set right after the load starts, so later view creations skip the pop-up
        // check.
        if (!TempData.hasCallInappMsg) {
            loadInAppMessages(CelerXSDK.getLocalGameId())
            TempData.hasCallInappMsg = true
        }
    }

    private fun setupRecyclerView() {
        binding.bucketList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        gameBucketAdapter = HomeGameBucketAdapter()
        binding.bucketList.adapter = gameBucketAdapter

        gameBucketAdapter.onMatchBucketClick = { bucket ->
            startMatchH2H(bucket)
        }

        gameBucketAdapter.onTournamentClick = { bucket ->
            val tournamentID = bucket.bucket.id
            val gameID = bucket.bucket.game.gameId
            trackTournamentClick(tournamentID, gameID)
            TournamentDetailTabActivity.launchBucket(context!!, bucket)
        }
    }

    private fun startMatchH2H(bucket: MatchMobile.MatchBucket) {
        // When the SDK has no launch intent, the click does nothing.
        val intent = CelerXSDK.getLaunchIntent()
        if (intent != null) {
            intent.putExtra(keyBucketType, CelerXSDK.GameMode.H2H.name)
            // The bucket travels as serialized protobuf bytes. The app id is null if game info has
            // not loaded yet.
            intent.putExtra(keyBucketInfo, bucket.toByteArray())
            intent.putExtra(keyAppId, gameInfo?.gameId)
            startActivity(intent)
        }
    }
}
