/*
 * Holds the matchmaking context for one game session (bucket type, app id and the parsed
 * head-to-head or tournament bucket) and turns repository calls into LiveData or callbacks.
 * loadFromBundle has to run first, because requestQuickMatch, createTournamentTicket, shouldRecord
 * and the bucket getters read the state it sets. Quick-match results go out through stringData,
 * and their errors go out through tournamentErrorData. Tournament ticket creation publishes to
 * tournamentTicketData, and its errors go to matchErrorData. Cancel, ready-confirm and freeGT
 * observe repository LiveData with the caller's lifecycle owner and forward each emission to
 * onSuccess or onError.
 */
package quanevia.sdk.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import quanevia.sdk.CelerXSDK
import quanevia.sdk.KEY_APP_ID
import quanevia.sdk.KEY_BUCKET_INFO
import quanevia.sdk.KEY_BUCKET_TYPE
import quanevia.sdk.KEY_TOURNAMENT_BUCKET_INFO
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.GamePlayer
import quanevia.sdk.data.MatchInfo
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.BackendErrorMsg
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.repository.QuaneViaClientRepository
import quanevia.sdk.data.repository.EndpointRepository
import quanevia.sdk.data.repository.GameRepository
import quanevia.sdk.data.repository.MatchTicketRepository
import quanevia.sdk.data.repository.v4.TournamentRepository
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.SessionManager
import quanevia.sdk.utils.LocationHelper
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import network.celer.celerxclient.MatchCallback
import network.celer.proto.common.CommonMobile.GameInfo
import network.celer.proto.common.CommonMobile.TokenTypeEnum
import network.celer.proto.match.MatchMobile.MatchBucket
import network.celer.proto.ticket.MatchTicketMobile.SubmitScoreForTicketResponse
import network.celer.proto.tournament.TournamentMobile.TournamentBucketDetail
import sdk.SdkData
import sdk.SdkData.PrizeClaim
import sdk.SdkData.TournamentTicket
import timber.log.Timber

internal class GamePlayVM(
    private val repository: QuaneViaClientRepository,
    private val tournamentRepository: TournamentRepository,
    private val gameFlowRepository: GameRepository,
    private val endpointRepository: EndpointRepository,
    private val matchTicketRepository: MatchTicketRepository
) : ViewModel() {
    /**
     * Backed by shared preferences and defaults to an empty string when nothing is stored; read
     * and written through the delegated property below.
     */
    private val adminAreaPref = CelerSharedPreference(
        CelerXSDK.application.applicationContext,
        SharePreferenceConstants.ADMIN_AREA,
        ""
    )
    private var adminArea by adminAreaPref

    private val countryCodePref = CelerSharedPreference(
        CelerXSDK.application.applicationContext,
        SharePreferenceConstants.COUNTRY_CODE,
        ""
    )
    private var countryCode by countryCodePref

    /**
     * Compared as a plain enum-name string, so any value other than the two known names makes
     * shouldRecord return false and loadFromBundle return null.
     */
    private var bucketType = CelerXSDK.BucketType.H2H.name
    /**
     * loadFromBundle sets only the bucket that matches the bucket type. The other bucket is never
     * cleared, so after a second load it may still hold an earlier value.
     */
    private var matchBucket: MatchBucket? = null
    private var tournamentBucket: TournamentBucketDetail? = null

    /**
     * Reads the flag from whichever bucket the current type selects, and gives false when that
     * bucket is not loaded yet.
     */
    fun shouldRecord(): Boolean {
        return when (bucketType) {
            CelerXSDK.BucketType.H2H.name -> matchBucket?.shouldRecord ?: false
            CelerXSDK.BucketType.TOURNAMNE.name -> tournamentBucket?.shouldRecord ?: false
            else -> false
        }
    }

    /**
     * Holds the app id taken from the bundle. requestQuickMatch dereferences it with !!, so it
     * must be set before matching starts.
     */
    private var extraId: String? = null

    /**
     * Written with .value inside viewModelScope coroutines and exposed read-only through the
     * LiveData views and getters below.
     */
    private val mutableTournamentTicket = MutableLiveData<TournamentTicket>()
    private val mutableMatchError = MutableLiveData<BackendErrorMsg>()
    private val mutableStringResult = MutableLiveData<String>()
    private val mutableTournamentError = MutableLiveData<BackendErrorMsg>()
    private val mutablePrimaryResult = MutableLiveData<DataResult<String>>()
    private val mutableSecondaryResult = MutableLiveData<DataResult<String>>()
    private val submitScoreResult = MutableLiveData<DataResult<SubmitScoreForTicketResponse>>()

    private val tournamentTicketData: LiveData<TournamentTicket> = mutableTournamentTicket
    private val matchErrorData: LiveData<BackendErrorMsg> = mutableMatchError
    private val stringData: LiveData<String> = mutableStringResult
    private val tournamentErrorData: LiveData<BackendErrorMsg> = mutableTournamentError
    private val primaryResultData: LiveData<DataResult<String>> = mutablePrimaryResult
    private val secondaryResultData: LiveData<DataResult<String>> = mutableSecondaryResult

    /**
     * Fetched once, when the view model is constructed. The !! makes construction throw if the
     * profile lookup returns null.
     */
    private val tokens: List<Token> = endpointRepository.getTokensFromProfile()!!

    fun registerMatchCallback(matchCallback: MatchCallback) {
        Timber.d("requestQuickMatch")
        // Registration runs asynchronously, so it may finish after this method returns.
        viewModelScope.launch {
            repository.registerMatchCallback(matchCallback)
        }
    }

    fun requestQuickMatch() {
        viewModelScope.launch {
            // Does nothing when no head-to-head bucket is loaded.
            matchBucket?.run {
                // USD buckets send the USD value, and every other token type sends the raw token
                // value. The token type name is sent alongside so the two can be told apart.
                val entryFee = if (this.entryFee.tokenType == TokenTypeEnum.USD) {
                    this.entryFee.tokenUsdValue
                } else {
                    this.entryFee.tokenValue
                }
                val isAnonymous = SessionManager.isLoggedIn().not()
                // Uses fresh location values from LocationHelper rather than the cached preference
                // properties.
                repository
                    .requestAQuickMatch(
                        extraId!!, isAnonymous, this.id, entryFee, this.entryFee.tokenType.name, LocationHelper.getAdminArea(), LocationHelper.getCountryCode()
                    )
                    .collect { result ->
                        when (result) {
                            is DataResult.Success -> {
                                mutableStringResult.value = result.data
                            }
                            is DataResult.Error -> {
                                // Backend errors arrive as JSON in the error message
                                val error = Gson().fromJson(result.error.errorMessage, BackendErrorMsg::class.java)
                                // If the message is not valid JSON, Gson throws and the collecting
                                // coroutine fails instead of publishing an error.
                                mutableTournamentError.value = error
                            }
                            is DataResult.Loading -> {}
                        }
                    }
            }
        }
    }

    fun setExtraId(extraId: String?) {
        this.extraId = extraId
    }

    fun setBucketType(bucketType: String) {
        this.bucketType = bucketType
    }

    fun cancelMatchTicketByMatchTicketId(lifecycleOwner: LifecycleOwner, matchTicketId: String, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            // The observer stays attached for the owner's lifetime, so a callback fires on every
            // emission while the owner is active. The cast throws if the data is not a String.
            repository.cancelMatchTicketByMatchTicketId(matchTicketId)
                .observe(lifecycleOwner, Observer {
                    if (it.isSuccess) {
                        onSuccess(it.data as String)
                    } else {
                        onError(it.error)
                    }
                })
        }
    }

    fun confirmMatchReady(matchTicketId: String): LiveData<DataResult<String>> {
        // asLiveData starts collecting the flow only once the LiveData has an active observer, and
        // the viewModelScope job stops it when the view model is cleared.
        return repository.confirmMatchReadyByMatchTicketId(matchTicketId).asLiveData(Dispatchers.IO + viewModelScope.coroutineContext)
    }

    fun confirmMatchReadyForTournament(lifecycleOwner: LifecycleOwner, tournamentTicketId: String, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            // Same callback pattern as the cancel call, applied to a tournament ticket id.
            repository.confirmReadyForTournamentTicket(tournamentTicketId)
                .observe(lifecycleOwner, Observer {
                    if (it.isSuccess) {
                        onSuccess(it.data as String)
                    } else {
                        onError(it.error)
                    }
                })
        }
    }

    fun createTournamentTicket() {
        viewModelScope.launch {
            // Needs a loaded tournament bucket and its nested bucket; either one being null
            // throws.
            tournamentRepository.createTournamentTicket(
                tournamentBucket!!.bucket!!.id, LocationHelper.getAdminArea(), LocationHelper.getCountryCode()
            )
                .collect { result ->
                    when (result) {
                        is DataResult.Success -> mutableTournamentTicket.value = result.data
                        is DataResult.Error -> {
                            val error = Gson().fromJson(result.error.errorMessage, BackendErrorMsg::class.java)
                            mutableMatchError.value = error
                        }
                        is DataResult.Loading -> {}
                    }
                }
        }
    }

    fun freeGT(lifecycleOwner: LifecycleOwner, onSuccess: (PrizeClaim) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            repository.freeGT()
                .observe(lifecycleOwner, Observer {
                    if (it.isSuccess) {
                        // The cast throws if the repository delivers data that is not a
                        // PrizeClaim.
                        onSuccess(it.data as PrizeClaim)
                    } else {
                        onError(it.error)
                    }
                })
        }
    }

    fun getExtraId(): String? = extraId

    fun getBucketType(): String = bucketType

    fun getMatchError(): LiveData<BackendErrorMsg> = matchErrorData

    fun getGameInfo(appId: String): LiveData<DataResult<GameInfo>> =
        gameFlowRepository.getGameByGameId(appId).asLiveData(Dispatchers.Default + viewModelScope.coroutineContext)

    /**
     * Throws unless an H2H bucket was loaded.
     */
    fun getMatchBucket(): MatchBucket = matchBucket!!

    fun toMatchInfo(tournamentTicket: TournamentTicket): MatchInfo {
        // Builds a match with a single player, so the player list contains only this ticket's own
        // user. For example, ticketId "42" yields the match id "tournament-42".
        val myPlayer = GamePlayer(tournamentTicket.username, tournamentTicket.visibleUsername, 1)
        return MatchInfo(
            true, "tournament-${tournamentTicket.ticketId}", tournamentTicket.gameId,
            tournamentTicket.sharedRandomSeed, myPlayer, listOf(myPlayer), tournamentTicket.difficultyLevel
        )
    }

    fun getStringData(): LiveData<String> = stringData

    fun getTournamentError(): LiveData<BackendErrorMsg> = tournamentErrorData

    fun getUserToken(tokenSymbol: String): LiveData<DataResult<SdkData.Token>> =
        repository.getUserToken(tokenSymbol).asLiveData(Dispatchers.IO + viewModelScope.coroutineContext)

    fun getTokens(): List<Token> = tokens

    /**
     * Throws unless a tournament bucket was loaded.
     */
    fun getTournamentBucketDetail(): TournamentBucketDetail = tournamentBucket!!

    fun getTournamentTicketData(): LiveData<TournamentTicket> = tournamentTicketData

    fun loadFromBundle(extras: Bundle?): Unit? {
        // Returns null both when extras are missing and when the type is unrecognised, and Unit
        // once a bucket is parsed.
        extras ?: return null
        // Falls back to H2H when the bundle carries no bucket type.
        val bucketType = extras.getString(KEY_BUCKET_TYPE, CelerXSDK.BucketType.H2H.name)
        this.setBucketType(bucketType)
        // Defaults to an empty string, so extraId is non-null after a successful load.
        this.setExtraId(extras.getString(KEY_APP_ID, ""))
        return when (this.getBucketType()) {
            CelerXSDK.BucketType.TOURNAMNE.name -> {
                // Parses the protobuf bytes stored under the tournament key.
                tournamentBucket = TournamentBucketDetail.parseFrom(extras.getByteArray(KEY_TOURNAMENT_BUCKET_INFO))
                Unit
            }
            CelerXSDK.BucketType.H2H.name -> {
                // Parses the head-to-head bucket bytes that requestQuickMatch later reads for its
                // id and entry fee.
                matchBucket = MatchBucket.parseFrom(extras.getByteArray(KEY_BUCKET_INFO))
                Unit
            }
            else -> null
        }
    }
}
