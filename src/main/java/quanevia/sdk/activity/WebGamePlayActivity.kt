/*
 * Hosts a web game in a bridge-enabled WebView and turns the page's reported result into a
 * settlement screen. The view is built in one of two ways. The preload path builds it from a game
 * id. Otherwise, a match-joined event on the secondary event channel builds it, and that channel
 * also supplies the match type and ticket id that finishGame needs. Page scripts reach native code
 * through the NativeBridge object, which records the first result, updates the shared score and
 * closes the activity. Lifecycle, back-press and ready-to-start events reach the page only after
 * gameStarted is set, and the page's first ready call after a preload ends the preload.
 */
package quanevia.sdk.activity

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.CelerXSDK
import quanevia.sdk.CelerXSDK.GameMode
import quanevia.sdk.R
import quanevia.sdk.activity.game.QuaneViaGameMatchActivity
import quanevia.sdk.activity.game.QuaneViaGameSettlementActivity
import quanevia.sdk.data.MatchInfo
import quanevia.sdk.isNumeric
import quanevia.sdk.utils.MatchEventBus
import quanevia.sdk.utils.MatchStatus
import quanevia.sdk.utils.NativeBridge
import quanevia.sdk.utils.OnChainJsBridge
import quanevia.sdk.view.SurrenderDialog
import quanevia.sdk.viewmodel.GameViewModel

import com.google.gson.Gson
import com.instabug.chat.Replies
import com.instabug.library.logging.InstabugLog

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

import org.json.JSONObject

import timber.log.Timber

import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView
import wendu.dsbridge.OnReturnValue

class WebGamePlayActivity : QuaneViaGameMatchActivity() {
    /**
     * Replaced on each setupWebView and set to null by destroyWebView; every use goes through ?.
     * so calls after destruction do nothing.
     */
    private var webView: DWebView? = null
    /**
     * Lazy, so the factory is first read when setupWebView asks for the game URL, not at
     * construction.
     */
    private val gameViewModel by lazy { ViewModelProvider(this, viewModelFactory).get(GameViewModel::class.java) }
    /**
     * Last known score, written by the result bridge methods and by requestScore; the quit
     * dialog's leave action submits this field.
     */
    private var score: Long = 0
    /**
     * Once true, every later result call from the page is ignored, so only one settlement starts
     * per activity.
     */
    private var resultSubmitted: Boolean = false
    /**
     * Compared by ordinal in finishGame; a value matching neither tournament nor H2H launches no
     * settlement.
     */
    private var matchType: Int = GameMode.H2H.ordinal
    /**
     * Null until a TICKET_CREATED event arrives; an H2H finish without it only closes the
     * activity.
     */
    private var ticketId: String? = null
    /**
     * One timer for the activity's lifetime; it is only cancelled in onDestroy.
     */
    private val gameTimer = Timer()
    /**
     * True from ready-to-start until a score is submitted; it gates the pause and resume calls
     * into the page and picks the quit-dialog branch.
     */
    private var gameStarted = false
    /**
     * While true, the page's next ready call reports preload finished instead of sending the
     * render-ready event.
     */
    private var readyPending: Boolean = true

    /**
     * Sends on the primary event channel, not the secondary one read in onCreate; send suspends,
     * so it runs inside launch.
     */
    private fun triggerGameRenderReady() {
        launch {
            Timber.d("[Unity-Android] receive message from Unity, ready()")
            MatchEventBus.eventChannel.send(
                MatchEventBus.MatchEvent(MatchStatus.STATUS_ON_READY, null)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A fresh Job is set before the first launch, so the collector below runs under it.
        job = Job()
        launch {
            // The subscriber is read after the reset, so it is whatever channel the reset leaves
            // in place.
            MatchEventBus.resetSecondaryEventChannel()
            val subscriber = MatchEventBus.secondaryEventChannel
            // Handles events one at a time in arrival order until the channel closes; statuses not
            // listed are dropped, and a payload of the wrong type throws ClassCastException inside
            // this coroutine.
            subscriber.consumeEach { event ->
                when (event.status) {
                    MatchStatus.SHOW_MATCH_VIEW -> {
                        val type = event.payload as Int
                        Timber.d(
                            "[Web-Android] receive message from match, create matchView: matchType is:" +
                                type
                        )
                        // Stored for finishGame, which picks the settlement kind from it.
                        matchType = type
                    }
                    MatchStatus.TICKET_CREATED -> {
                        ticketId = event.payload as String
                        Timber.d(
                            "[Web-Android] receive message from match, ticket created: ticketId:" +
                                ticketId
                        )
                    }
                    MatchStatus.TOURNAMENT_TICKET_CREATE -> {
                        Timber.d(
                            "[Web-Android] receive message from match, tournament ticket created: ticketId"
                        )
                    }
                    MatchStatus.STATUS_ON_MATCH_JOINED -> {
                        val info = event.payload as MatchInfo
                        Timber.d(
                            "[Web-Android] receive message from match, onMatchJoined"
                        )
                        onMatchJoined(info)
                    }
                    // Set before the page is told to start, so a back press from here on asks for
                    // the score instead of offering to cancel the ticket.
                    MatchStatus.STATUS_ON_MATCH_READY_TO_START -> {
                        gameStarted = true
                        val info = event.payload as MatchInfo
                        Timber.d(
                            "[Web-Android] receive message from match, onMatchReadyToStart"
                        )
                        onMatchReadyToStart(info)
                    }
                    else -> {}
                }
            }
        }
        // The collector is launched before the base onCreate runs.
        super.onCreate(savedInstanceState)
    }

    /**
     * Preload entry. A null or empty gameId ends the preload at once and closes the activity.
     * Otherwise the view is built from a MatchInfo that holds the given gameId and difficultyLevel
     * plus fixed values. With readyPending true, the page's first ready call finishes the preload.
     */
    override fun trackGamePreloadStarted(gameId: String?, difficultyLevel: Int) {
        super.trackGamePreloadStarted(gameId, difficultyLevel)
        if (gameId.isNullOrEmpty()) {
            readyPending = false
            onPreloadFinished()
            finish()
            return
        }
        readyPending = true
        val matchInfo = MatchInfo(false, "0", gameId, 0.05, null, null, difficultyLevel)
        setupWebView(matchInfo)
    }

    /**
     * Posts to the UI thread because setupWebView creates and attaches views, while this is called
     * from the event collector.
     */
    private fun onMatchJoined(matchInfo: MatchInfo) {
        runOnUiThread {
            InstabugLog.d("OnMatchJoined, matchInfo:" + Gson().toJson(matchInfo))
            setupWebView(matchInfo)
        }
    }

    /**
     * Calls the page's onStart handler with one empty-string argument. When recording is needed,
     * it calls the page's snapshot toggle immediately and then every 1000 ms until the timer is
     * cancelled in onDestroy.
     */
    private fun onMatchReadyToStart(matchInfo: MatchInfo) {
        InstabugLog.d("ready to start, matchInfo: " + Gson().toJson(matchInfo))
        webView?.callHandler("onStart", arrayOf<Any>(""))
        if (matchInfo.isNeedRecordScreen) {
            Timber.tag("ScreenRecord").d("should record")
            gameTimer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    webView?.evaluateJavascript("celerSDK.switchSnapShotFlag()")
                }
            }, 0L, 1000L)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(matchInfo: MatchInfo) {
        destroyWebView()
        webView = DWebView(this)
        val webParams = LinearLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        val gameContainer = findViewById<RelativeLayout>(quanevia.app.R.id.gameContainer)
        gameContainer.removeAllViews()
        gameContainer.addView(webView, webParams)
        Timber.d("Storage files path: " + filesDir)
        Timber.d("isStarted is false")
        // Returning true consumes every touch, so the player cannot interact until the page's
        // ready call swaps in a listener that returns false.
        webView?.setOnTouchListener { _, _ -> true }

        // The lambda ignores its argument; injectJsBridge reads the field itself.
        webView?.let { injectJsBridge(matchInfo) }

        // A scale of 0 leaves the initial zoom to the WebView default; together with wide viewport
        // and overview mode, the page is fitted to the screen width.
        webView?.setInitialScale(0)
        webView?.isVerticalScrollBarEnabled = false
        val webSettings = webView?.settings
        webSettings?.setUseWideViewPort(true)
        webSettings?.setLoadWithOverviewMode(true) // 使图片适合屏幕
        webSettings?.setSupportZoom(false) //设置是否支持变焦
        // need open to support web game playing
        webSettings?.setJavaScriptEnabled(true)
        webSettings?.setMediaPlaybackRequiresUserGesture(false)
        webSettings?.setDomStorageEnabled(true)
        webSettings?.setDatabaseEnabled(true)
        val dbPath = "${filesDir.absolutePath}/${matchInfo.gameId}"
        webSettings?.databasePath = dbPath
        webSettings?.setAppCachePath(dbPath)
        webSettings?.setAppCacheEnabled(true)
        // Cached resources are used even when expired, and the network is used only for what is
        // not cached.
        webSettings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings?.allowFileAccess = true
        webSettings?.allowContentAccess = true
        // File URLs may read other file URLs, while universal access from file URLs stays off on
        // the next line.
        webSettings?.allowFileAccessFromFileURLs = true
        webSettings?.allowUniversalAccessFromFileURLs = false
        webSettings?.javaScriptCanOpenWindowsAutomatically = false
        webSettings?.loadsImagesAutomatically = true
        webSettings?.mediaPlaybackRequiresUserGesture = false
        // Compatibility mode lets an HTTPS page load some HTTP sub-resources that strict blocking
        // would refuse.
        webSettings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val gameWebViewClient = GameWebViewClient()
        webView?.setWebViewClient(gameWebViewClient)
        val gameWebChromeClient = GameWebChromeClient()
        webView?.setWebChromeClient(gameWebChromeClient)
        // Only debuggable builds enable remote inspection; the switch is static and so covers
        // every WebView in the process.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        // The success callback loads into the view captured here, not into whatever the field
        // holds when the URL arrives.
        webView?.let { view ->
            val onUrlSuccessCallback = { gameUrl: String ->
                Timber.tag("GamePlayActivity").e("gameUrl : %s", gameUrl)
                view.loadUrl(gameUrl)
            }
            val onUrlErrorCallback = { errorMsg: String ->
                Timber.tag("url error->").e(errorMsg)
            }
            // A null gameId is sent as an empty string.
            gameViewModel.observeWebGameUrl(
                this,
                onUrlSuccessCallback,
                onUrlErrorCallback,
                matchInfo.gameId.orEmpty()
            )
        }
    }

    /**
     * Each NativeBridge method maps a page call to native work. The result methods share
     * resultSubmitted, so only the first of them settles the match. The ready call runs on the UI
     * thread, while the others run on the bridge's calling thread.
     */
    private fun injectJsBridge(matchInfo: MatchInfo) {
        webView?.addJavascriptObject(OnChainJsBridge(object : NativeBridge {
            override fun getJsonPayload(): String {
                // matchInfo is the one captured when the bridge was registered; it is serialized
                // by Gson, then parsed and re-serialized by JSONObject.
                return JSONObject(Gson().toJson(matchInfo)).toString()
            }

            override fun getTimestamp(): Long {
                Timber.d("Start to get current block")
                return 0
            }

            override fun requestPayload(callback: CompletionHandler<Any?>) {
                Timber.d("Start to get onChain action deadline")
            }

            override fun replyWithTimestamp(key: Long, callback: CompletionHandler<Any?>) {
                Timber.d(
                    "Start to get onchain state with key: $key"
                )
            }

            override fun requestWithCallback(key: String, callback: CompletionHandler<Any?>) {
                Timber.d("Start to finalize onchain game")
            }

            override fun writeBytes(state: ByteArray) {
                // The first result call wins: every result method checks and sets resultSubmitted,
                // so later calls are ignored. Score codes are win 1, draw 2 and lose 0; each call
                // settles through finishGame. A surrender keeps the score it has.
                if (!resultSubmitted) {
                    resultSubmitted = true
                    Timber.d("onJavaScriptCallingSurrender")
                    InstabugLog.d("onJavaScriptCallingSurrender")
                    // Surrender passes the score held so far with isSurrender true, unlike the
                    // win, draw and lose calls.
                    finishGame(score, true)
                }
            }

            override fun storeBytes(state: ByteArray) {
                if (!resultSubmitted) {
                    Timber.d("onJavaScriptCallingWin")
                    InstabugLog.d("onJavaScriptCallingWin")
                    score = 1
                    resultSubmitted = true
                    finishGame(score, false)
                }
            }

            override fun publishBytes(state: ByteArray) {
                if (!resultSubmitted) {
                    resultSubmitted = true
                    score = 2
                    Timber.d("onJavaScriptCallingDraw")
                    InstabugLog.d("onJavaScriptCallingDraw")
                    finishGame(score, false)
                }
            }

            override fun appendBytes(state: ByteArray) {
                if (!resultSubmitted) {
                    resultSubmitted = true
                    score = 0
                    Timber.d("onJavaScriptCallingLose")
                    InstabugLog.d("onJavaScriptCallingLose")
                    finishGame(score, false)
                }
            }

            // A score that arrives while the activity is finishing is dropped before
            // resultSubmitted is checked. Clearing gameStarted stops further pause and resume
            // calls into the page.
            override fun setStatus(score: Int) {
                if (isFinishing) {
                    return
                }
                if (!resultSubmitted) {
                    resultSubmitted = true
                    gameStarted = false
                    Timber.d("onJavaScriptCallingSubmitScore: $score")
                    InstabugLog.d("onJavaScriptCallingSubmitScore: $score")
                    // The parameter shadows the field, hence the qualified name; the Int widens to
                    // Long before settlement.
                    this@WebGamePlayActivity.score = score.toLong()
                    finishGame(this@WebGamePlayActivity.score, false)
                }
            }

            // Unblocks touches, then branches on readyPending. After a preload, the first call
            // clears readyPending and finishes the preload. A later view built by onMatchJoined
            // leaves readyPending false, so the ready call on that page sends STATUS_ON_READY.
            override fun reset() =
                runOnUiThread {
                    Timber.d("chromium onJavascriptCallingReady")
                    InstabugLog.d("chromium onJavascriptCallingReady")
                    webView?.setOnTouchListener { _, _ -> false }
                    Timber.d("chromium: %s", "ready button can be shown")
                    if (readyPending) {
                        readyPending = false
                        onPreloadFinished()
                        return@runOnUiThread
                    }
                    triggerGameRenderReady()
                }

            override fun sendBytesWithCallback(action: ByteArray, callback: CompletionHandler<Any?>) {
                Timber.d("Start to apply onchain action")
            }

            override fun clear() {
                Timber.d("onJavascriptCallingShowCourtModeDialog")
                runOnUiThread {
                }
            }

            override fun deliverBytes(state: ByteArray) {
                Timber.d("onJavascriptCallingSendState state: %s", state)
            }

            override fun sendString(imageString: String) = Timber.d("Start to handle the screen snapshot")

            // Page log text goes to both loggers, at debug and info level.
            override fun removeKey(logFromWeb: String) {
                Timber.d("Js log $logFromWeb")
                InstabugLog.i("Js Log $logFromWeb")
            }
        }), "")
    }

    /**
     * Asynchronous: the page's provideScore handler answers through OnReturnValue, and only then
     * does one of the two callbacks run. The result's text is checked and parsed into the score
     * field before onScore runs, so the field and the argument agree. For example, a reply of 42
     * stores 42 and calls onScore(42), while an empty reply calls onError.
     */
    private fun requestScore(
        onScore: (Long) -> Unit,
        onError: (String) -> Unit
    ) {
        webView?.callHandler("provideScore", arrayOf<Any>(""), object : OnReturnValue<Any?> {
            override fun onValue(result: Any?) {
                Timber.d("Pulled score from JS: $result")
                // Parse immediately and return Long via callback
                val arg: CharSequence = result.toString()
                if (arg.isNotEmpty() && isNumeric(result.toString())) {
                    score = result.toString().toLong()
                    onScore(score)
                } else {
                    onError("Cannot pull score from JS")
                }
            }
        })
    }

    /**
     * A tournament settles with the base class's matchPayload, and H2H settles with ticketId; each
     * starts from the application context. When the needed value is null or the type matches
     * neither branch, no settlement starts. The activity finishes in every case.
     */
    private fun finishGame(score: Long, isSurrender: Boolean) {
        if (matchType == GameMode.TOURNAMNE.ordinal) {
            matchPayload?.let {
                QuaneViaGameSettlementActivity.startTournament(
                    CelerXSDK.instance.application,
                    it,
                    score,
                    isSurrender
                )
            }
        } else if (matchType == GameMode.H2H.ordinal) {
            ticketId?.let {
                QuaneViaGameSettlementActivity.startH2h(
                    CelerXSDK.instance.application,
                    it,
                    score,
                    isSurrender
                )
            }
        }
        this.finish()
    }

    /**
     * Forwarded to the page only while a match is running, not during preload or after a score is
     * submitted.
     */
    override fun onResume() {
        super.onResume()
        Timber.d("WebGamePlayActivity onResume")
        if (!gameStarted) return
        webView?.evaluateJavascript("celerSDK.triggerOnResumeInGame()")
    }

    override fun onPause() {
        super.onPause()
        Timber.d("WebGamePlayActivity onPause")
        if (!gameStarted) return
        webView?.evaluateJavascript("celerSDK.triggerOnPauseInGame()")
    }

    /**
     * Cancelling the timer stops the snapshot toggles before the view is destroyed; the WebView is
     * released before the base teardown.
     */
    override fun onDestroy() {
        Replies.setInAppNotificationEnabled(true)
        gameTimer.cancel()
        destroyWebView()
        super.onDestroy()
    }

    /**
     * Teardown order: pause, drop history and in-memory cache (false keeps disk files), load a
     * blank page, detach children, destroy, then clear the field. The container is emptied even
     * when there was no view.
     */
    private fun destroyWebView() {
        webView?.let {
            it.onPause()
            it.clearHistory()
            it.clearCache(false)
            it.loadUrl("about:blank")
            it.removeAllViews()
            it.destroy()
            webView = null
            Timber.d("WebView destroyed")
        }
        findViewById<RelativeLayout>(quanevia.app.R.id.gameContainer)?.removeAllViews()
    }

    /**
     * The default back action is never called, so leaving always goes through a dialog.
     */
    override fun onBackPressed() {
        showQuitDialog()
    }

    /**
     * With a running game, the current score is pulled from the page and the dialog text depends
     * on it. For example, a score of 120 gives the title "Quit Now? " and a message naming 120,
     * while 0 gives an empty title and a loss warning. Leaving submits as a surrender. When no
     * game is running, leaving submits the ticket and closes without settlement.
     */
    private fun showQuitDialog() {
        // Keeps the error dialog from showing once a quit dialog is already up
        var dialogShown = false
        if (gameStarted) {
            requestScore(
                onScore = { score ->
                    val leaveMessage = if (score > 0) {
                        "Are you sure you want to quit the game? If you quit the game now, you’ll only be able to submit your current score $score ."
                    } else {
                        "You will lose the game if leave now. Still want to leave?"
                    }
                    val title = if (score > 0) {
                        "Quit Now? "
                    } else {
                        ""
                    }
                    val surrenderDialog = SurrenderDialog(this, title, leaveMessage, object : SurrenderDialog.Listener {
                        override fun onLeave() {
                            // requestScore has already stored the pulled score in this field, so
                            // it matches the score shown in the message.
                            finishGame(this@WebGamePlayActivity.score, true)
                        }

                        override fun onKeep() {}
                    })
                    if (!isFinishing && !surrenderDialog.isShowing) {
                        dialogShown = true
                        surrenderDialog.show()
                    }
                },
                onError = {
                    val surrenderDialog = SurrenderDialog(this, "", "You will lose the game if leave now. Still want to leave?", object : SurrenderDialog.Listener {
                        override fun onLeave() {
                            // A failed pull settles as a surrender with score 0.
                            finishGame(0L, true)
                        }

                        override fun onKeep() {}
                    })
                    if (!isFinishing && !surrenderDialog.isShowing && !dialogShown) {
                        surrenderDialog.show()
                    }
                }
            )
        } else {
            val text: String = resources.getString(R.string.still_want_to_cancel)
            val surrenderDialog = SurrenderDialog(this, "", text, object : SurrenderDialog.Listener {
                override fun onLeave() {
                    // submitTicketForMatch comes from the base class; no settlement screen is
                    // started on this path.
                    submitTicketForMatch()
                    finish()
                }

                override fun onKeep() {}
            })
            if (!isFinishing && !surrenderDialog.isShowing) {
                dialogShown = true
                surrenderDialog.show()
            }
        }
    }

    /**
     * Logs load progress and console output, and answers every script dialog itself so that none
     * appears on screen.
     */
    inner class GameWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            Timber.d("game preload: $newProgress")
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            Timber.d("consoleMessage: " + consoleMessage.message())
            // Returning true marks the message as handled by this client.
            return true
        }

        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            // Cancelling and returning true keeps alerts hidden; a confirm reads as false, and a
            // prompt gets no value.
            result.cancel()
            return true
        }

        override fun onJsConfirm(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            result.cancel()
            return true
        }

        override fun onJsPrompt(
            view: WebView,
            url: String,
            message: String,
            defaultValue: String,
            result: JsPromptResult
        ): Boolean {
            result.cancel()
            return true
        }
    }

    /**
     * Logs page and load events. Load errors hide the game view, while HTTP and SSL errors are
     * only logged before the default handling runs.
     */
    inner class GameWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            Timber.d("WebViewClient onPageFinished")
            InstabugLog.d("WebViewClient onPageFinished")
            super.onPageFinished(view, url)
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            Timber.e("WebViewClient ERROR 1 onReceivedError: $description")
            InstabugLog.e("WebViewClient ERROR 1 onReceivedError: $description")
            super.onReceivedError(view, errorCode, description, failingUrl)
            webView?.visibility = View.GONE
        }

        /**
         * This overload is called for sub-resources as well as the main page, so any failing
         * resource hides the whole game view.
         */
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            super.onReceivedError(view, request, error)
            Timber.e("WebViewClient ERROR 2 onReceivedError: ${error.description}")
            InstabugLog.e("WebViewClient ERROR 2 onReceivedError: $error")
            webView?.visibility = View.GONE
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            Timber.e("WebView Client ERROR onReceivedHttpError: errorResponse " + errorResponse?.data)
            Timber.e("WebViewClient ERROR onReceivedHttpError: request " + request?.url)
            InstabugLog.e("WebViewClient ERROR onReceivedHttpError: $errorResponse")
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            Timber.e("WebViewClient ERROR onReceivedSslError: $error")
            InstabugLog.e("WebViewClient ERROR onReceivedSslError: $error")
            // The default handling cancels the load, so a page with a certificate error does not
            // continue.
            super.onReceivedSslError(view, handler, error)
        }

        // 使用WebView进程回调的方法判断是否发生了crash
        override fun onRenderProcessGone(
            view: WebView,
            detail: RenderProcessGoneDetail
        ): Boolean {
            Timber.e("WebViewClient ERROR onRenderProcessGone: detail: $detail")
            InstabugLog.e("WebViewClient ERROR onRenderProcessGone: detail: $detail")
            // The default result is false, which leaves the renderer crash to the system, and the
            // system ends the app process.
            return super.onRenderProcessGone(view, detail)
        }
    }
}
