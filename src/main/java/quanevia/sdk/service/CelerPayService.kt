/*
 * A started service that runs only for a non-null start intent: it injects its repositories,
 * builds four view models and asks for the current wallet. The first non-null wallet it sees
 * starts three polling loops that reschedule themselves on separate main-thread handlers.
 * Off-chain tokens refresh every 5 s, on-chain tokens every 30 s and transactions every 10 s.
 * On-chain updates store the ETH balance in shared preferences. A 12-minute countdown stops every
 * loop and clears the current wallet, and onDestroy cancels the same timers.
 */
package quanevia.sdk.service

import android.app.NotificationManager
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import quanevia.sdk.CelerXSDK
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.CelerClientState
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.model.Transaction
import quanevia.sdk.data.model.Wallet
import quanevia.sdk.data.repository.CelerClientRepository
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.OffChainTokenRepository
import quanevia.sdk.data.repository.OnChainTokenRepository
import quanevia.sdk.data.repository.TransactionRepository
import quanevia.sdk.data.repository.WalletRepository
import quanevia.sdk.data.service.CelerLifecycleService
import quanevia.sdk.getInjector
import quanevia.sdk.viewmodel.OffChainTokensViewModel
import quanevia.sdk.viewmodel.OnChainTokensViewModel
import quanevia.sdk.viewmodel.TransactionsViewModel
import quanevia.sdk.viewmodel.WalletViewModel
import timber.log.Timber

class CelerPayService : CelerLifecycleService() {

    private var walletViewModel: WalletViewModel? = null
    /**
     * The lateinit repositories are assigned by getInjector(this).inject(this) in onStartCommand;
     * reading one before that throws UninitializedPropertyAccessException.
     */
    lateinit var walletRepository: WalletRepository

    private var offChainTokensViewModel: OffChainTokensViewModel? = null
    lateinit var offChainTokenRepository: OffChainTokenRepository

    private var onChainTokensViewModel: OnChainTokensViewModel? = null
    lateinit var onChainTokenRepository: OnChainTokenRepository

    private var transactionsViewModel: TransactionsViewModel? = null
    lateinit var transactionRepository: TransactionRepository

    // the current wallet instance that will be set/observed in observeViewModels
    private var currentWallet: Wallet? = null

    // used by the token view models
    lateinit var quaneviaClientRepository: QuaneViaClientRepository

    // used to fetch txs
    lateinit var celerClientRepository: CelerClientRepository

    // manages runnable and delays for polling
    private val walletHandler = Handler(Looper.getMainLooper())
    /**
     * Each loop has its own handler, so restarting one loop clears only its own pending runnable
     * and leaves the others alone.
     */
    private val offChainHandler = Handler(Looper.getMainLooper())
    private val onChainHandler = Handler(Looper.getMainLooper())
    private val transactionsHandler = Handler(Looper.getMainLooper())

    /**
     * Stored in shared preferences, so the value outlives the service; "-1" is returned when
     * nothing has been stored yet.
     */
    private var onChainETHBalance: String by CelerSharedPreference(
        CelerXSDK.instance.getApplication(),
        SharePreferenceConstants.ONCHAIN_ETH_BALANCE,
        "-1"
    )

    /**
     * Holds the running timeout so that a new start command or teardown can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null
    private val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }

    private var clientState = CelerClientState.Error

    // give 12 minutes before the polling stops
    private val timeoutMillis = 12 * 60 * 1000L


    /**
     * Passing a null token removes every pending callback and message from each handler, which
     * ends all three loops.
     */
    private fun cancelTimers() {
        countDownTimer?.cancel()
        walletHandler.removeCallbacksAndMessages(null)
        offChainHandler.removeCallbacksAndMessages(null)
        onChainHandler.removeCallbacksAndMessages(null)
        transactionsHandler.removeCallbacksAndMessages(null)
    }

    private fun observeViewModels() {
        // Only the first non-null wallet starts polling. Later wallet updates are logged but
        // ignored until the timeout resets currentWallet to null.
        walletViewModel?.wallet?.observe(this, object : Observer<Wallet> {
            override fun onChanged(wallet: Wallet?) {
                if(wallet != null) {
                    Timber.d("current wallet updated: ${wallet.address}")
                    if(currentWallet == null) {
                        currentWallet = wallet
                        startOffChainRefresh(wallet.address)
                        startOnChainRefresh(wallet.address)
                        startTransactionsRefresh(wallet.address)
                    }
                }
            }
        })

        onChainTokensViewModel?.tokens?.observe(this, object : Observer<List<Token>> {
            override fun onChanged(tokenList: List<Token>?) {
                if (tokenList != null && !tokenList.isEmpty()) {
                    // An empty list, or one with no "ETH" symbol, leaves the stored balance
                    // unchanged.
                    val onChainEthToken = tokenList.firstOrNull { it.symbol == "ETH" } ?: return
                        storeOnChainEthBalance(onChainEthToken.onChainBalance)
                }
            }
        })

        // Transaction updates are only logged.
        transactionsViewModel?.transactions?.observe(this, TransactionLogObserver)
    }

    private object TransactionLogObserver : Observer<List<Transaction>> {
        override fun onChanged(txs: List<Transaction>) {
            Timber.d("transactionsViewModel. Got transactions Size: ${txs.size}")

        }
    }

    // polling loops: each query re-schedules itself on its own handler
    private fun startOffChainRefresh(address: String) {
        // Clearing the handler before posting keeps exactly one runnable queued for this loop,
        // even if the loop is restarted while a run is still pending.
        offChainHandler.removeCallbacksAndMessages(null)
        offChainTokensViewModel?.searchTokens()

        // Each run calls this function again, which queries and posts the next run, so polling
        // repeats every 5 s until cancelTimers.
        offChainHandler.postDelayed(object : Runnable {
            override fun run() {
                Timber.tag("getChannelFlow").d("queryOffChainTokensPeriodically")
                startOffChainRefresh(address)
            }
        }, 5_000L)
    }

    /**
     * Follows the off-chain pattern, but queries by wallet address every 30 s.
     */
    private fun startOnChainRefresh(address: String) {
        onChainHandler.removeCallbacksAndMessages(null)
        onChainTokensViewModel?.searchTokens(address)

        onChainHandler.postDelayed(object : Runnable {
            override fun run() {
                startOnChainRefresh(address)
            }
        }, 30_000L)
    }

    /**
     * Follows the same pattern, fetching the wallet's transactions every 10 s.
     */
    private fun startTransactionsRefresh(address: String) {
        transactionsHandler.removeCallbacksAndMessages(null)
        transactionsViewModel?.queryByWalletAddress(address)

        transactionsHandler.postDelayed(object : Runnable {
            override fun run() {
                startTransactionsRefresh(address)
            }
        }, 10_000L)
    }

    private fun storeOnChainEthBalance(balance: String) {
        onChainETHBalance = balance
    }

    /**
     * Cancelling first means each start command restarts the full 720,000 ms window (12 × 60 ×
     * 1000). Ticks fire every 5 s but do nothing.
     */
    private fun startTimeoutTimer() {
        countDownTimer?.cancel()
        object : CountDownTimer(timeoutMillis, 5000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                Timber.d("Time out")
                // Ends polling without stopping the service, and clears currentWallet so a later
                // start command can begin the loops again.
                cancelTimers()
                currentWallet = null
            }
        }.also { countDownTimer = it }.start()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent skips setup and is only forwarded to the superclass.
        if(intent != null) {
            Timber.e("action was null, flags=$flags bits=${Integer.toBinaryString(flags)}")
            // Injection must come before the view models are built, because their constructors
            // read the lateinit repositories.
            getInjector(this).inject(this)

            walletViewModel = WalletViewModel(walletRepository)
            offChainTokensViewModel = OffChainTokensViewModel(offChainTokenRepository, quaneviaClientRepository)
            onChainTokensViewModel = OnChainTokensViewModel(onChainTokenRepository, quaneviaClientRepository)
            transactionsViewModel = TransactionsViewModel(transactionRepository, celerClientRepository)

            // Each start command builds fresh view models and attaches observers to them before
            // the wallet is requested.
            observeViewModels()
            walletViewModel?.requestCurrentWallet()
            Timber.d("CelerPayService started.")
            // Started last, so the 12-minute window counts from the latest start command.
            startTimeoutTimer()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // Removes pending polls and the countdown so that no runnable fires after the service is
        // destroyed.
        cancelTimers()
        super.onDestroy()
    }


}
