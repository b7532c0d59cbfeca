/*
 * Shows a pull-to-refresh list of tournament buckets fetched through the view model, and lets the
 * user switch the primary account type between crypto and fiat. onCreate runs the setup in a fixed
 * order: inflate the binding, build the recycler view, create the view model, then attach
 * listeners. The order matters because setupViewModel calls onRefresh, which needs both the
 * adapter and the binding in place. A currency switch goes through setPrimaryAccountType, which on
 * success saves the new type and reloads the list. Both observers drive the swipe container's
 * spinner from the Loading, Success and Error states.
 */
package quanevia.sdk.activity.tournament

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import quanevia.sdk.NetworkManager
import quanevia.sdk.UserManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.TournamentListBinding
import quanevia.sdk.data.analytics.MixpanelManager
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.gone
import quanevia.sdk.history.TournamentBucketAdapter
import quanevia.sdk.utils.AccountTypePreference
import quanevia.sdk.viewmodel.v4.TournamentListActivityVM
import network.celer.proto.account.AccountMobile
import network.celer.proto.common.CommonMobile.PrimaryAccountType
import network.celer.proto.config.ConfigMobile
import org.json.JSONObject
import unnamed.click

/**
 * Activity that lists the tournament buckets available to the user.
 */
class TournamentListActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in onCreate before any helper runs; every setup method and observer reads it.
     */
    private lateinit var binding: TournamentListBinding
    lateinit var adapter: TournamentBucketAdapter
    lateinit var viewModel: TournamentListActivityVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, so this has to
        // stay ahead of the inflate and setContentView calls.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        binding = TournamentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The switch button is hidden right after inflation, yet its currency type and callbacks
        // are still configured further down.
        hideSwitchButton()
        setupRecyclerView()
        setupViewModel()
        setupListeners()
    }

    private fun setupListeners() {
        binding.back.click {
            finish()
        }

        binding.switchButton.apply {
            // On success the client is installed both globally in NetworkManager and in the view
            // model, then crypto is reported as the current currency. The work after each result
            // is wrapped in runOnUiThread so it runs on the main thread whichever thread calls
            // back.
            initializeCelerClient = {
                showLoadingDialog()
                viewModel.initializeClient(
                    { client ->
                        dismissLoadingDialog()
                        runOnUiThread {
                            NetworkManager.setSdkClient(client)
                            viewModel.setClient(client)
                            notifyCurrencyChanged(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
                        }
                    },
                    { error ->
                        dismissLoadingDialog()
                        runOnUiThread {
                            showToast(error)
                        }
                    }
                )
            }

            // Only the crypto and fiat types reach setPrimaryAccountType; any other value is
            // ignored.
            onCurrencyChanged = { type ->
                when (type) {
                    PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> {
                        setPrimaryAccountType(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
                    }
                    PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT -> {
                        setPrimaryAccountType(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT)
                    }
                    else -> {
                        // Should not be here
                    }
                }
            }
        }
    }

    private fun setupRecyclerView() {
        adapter = TournamentBucketAdapter().apply {
            // Records the bucket id and game id for analytics before opening the detail screen for
            // the clicked item.
            onItemClickListener = {
                val id = it.bucket.id
                val gameId = it.bucket.game.gameId
                trackTournamentClick(id, gameId)
                TournamentDetailTabActivity.launchBucket(this@TournamentListActivity, it)
            }
        }
        binding.tournamentRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.tournamentRecyclerView.itemAnimator = DefaultItemAnimator()
        binding.tournamentRecyclerView.adapter = adapter
    }

    private fun setupViewModel() {
        binding.swipeContainer.setOnRefreshListener(this)
        // viewModelFactory comes from BaseActivity; the provider scopes the view model to this
        // activity, so it survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TournamentListActivityVM::class.java)
        val user = UserManager.getUser()
        // A null user or any type other than crypto falls back to fiat.
        when (user?.primaryAccountType) {
            PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO -> {
                binding.switchButton.setCurrencyType(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_CRYPTO)
            }
            else -> {
                binding.switchButton.setCurrencyType(PrimaryAccountType.PRIMARY_ACCOUNT_TYPE_FIAT)
            }
        }
        // Loads the list once on creation, without waiting for a swipe.
        onRefresh()
        trackPageEntered()
    }

    private fun hideSwitchButton() {
        binding.switchButton.gone()
    }

    private fun setPrimaryAccountType(accountType: PrimaryAccountType) {
        // Every call registers another observer, tied to this activity's lifecycle, on the
        // LiveData the view model returns.
        viewModel.setPrimaryAccountType(accountType).observe(this, object : Observer<DataResult<AccountMobile.SetPrimaryAccountTypeResponse>?> {
            override fun onChanged(result: DataResult<AccountMobile.SetPrimaryAccountTypeResponse>?) {
                when (result) {
                    is DataResult.Loading -> {
                        binding.swipeContainer.isRefreshing = true
                    }

                    is DataResult.Success -> {
                        binding.swipeContainer.isRefreshing = false
                        // The enum ordinal is what gets stored, so the saved values depend on the
                        // declaration order of PrimaryAccountType.
                        AccountTypePreference.setCurrentAccountType(accountType.ordinal)
                        UserManager.updatePrimaryAccountType(accountType.ordinal)
                        // Reloads the buckets so the list reflects the newly selected account
                        // type.
                        onRefresh()
                    }

                    is DataResult.Error -> {
                        binding.swipeContainer.isRefreshing = false
                        showToast(result.error as String)
                    }
                    null -> {}
                }
            }
        })
    }

    private fun trackTournamentClick(tournamentId: String, gameId: String) {
        val json = JSONObject()
        json.put("Tournament ID", tournamentId)
        json.put("Game ID", gameId)
        MixpanelManager.trackEvent("Click Tournament Card from All-in-one Tournament Page", json)
    }

    private fun trackPageEntered() {
        MixpanelManager.trackEvent("Enter Enter All-in-one Tournament Page", JSONObject())
    }

    /**
     * Called when a swipe gesture triggers a refresh.
     */
    override fun onRefresh() {
        // Runs both on swipe and from setupViewModel and setPrimaryAccountType; each run adds
        // another lifecycle-bound observer.
        viewModel.getTournamentBuckets().observe(this, object : Observer<DataResult<ConfigMobile.GetTournamentBucketsResponse>?> {
            override fun onChanged(result: DataResult<ConfigMobile.GetTournamentBucketsResponse>?) {
                when (result) {
                    is DataResult.Loading -> {
                        binding.swipeContainer.isRefreshing = true
                    }

                    is DataResult.Success -> {
                        binding.swipeContainer.isRefreshing = false
                        // The adapter gets the whole response and handles the bucket update
                        // itself.
                        adapter.updateBuckets(result.data)
                    }

                    is DataResult.Error -> {
                        // On error only the spinner stops; the buckets already shown stay in the
                        // list.
                        binding.swipeContainer.isRefreshing = false
                    }
                    null -> {}
                }
            }
        })
    }
}
