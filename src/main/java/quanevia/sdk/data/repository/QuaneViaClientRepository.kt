/*
 * Wraps a native match-and-wallet client, reached through quaneViaClientDataSource.getXClient(),
 * in LiveData and Flow APIs. Most calls encode a protobuf request to bytes, run the native call
 * off the main thread on Dispatchers.IO, and decode the returned bytes with parseFrom. Results
 * come back in three shapes: data/error LiveData pairs filled later by coroutines in
 * repositoryScope, liveData builders that emit a CommonResult or similar value, and Flows that
 * emit DataResult values. Match state lives in shared MutableLiveData holders that reset() and
 * close() clear. Calls that reach getXClient() rely on the native client already existing, which
 * isQuaneViaClientNull() can check first.
 */
package quanevia.sdk.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import quanevia.sdk.data.model.QuaneViaParameters
import quanevia.sdk.data.model.CommonResponse
import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.model.MatchData
import quanevia.sdk.data.model.MatchStateData
import quanevia.sdk.data.model.SimpleData
import quanevia.sdk.data.model.history.PrizeClaimData
import quanevia.sdk.data.remotedatasource.QuaneViaClientDataSource
import quanevia.sdk.data.remotedatasource.RemoteEndpointConfigDataSource
import quanevia.sdk.data.repository.data.TokenData
import quanevia.sdk.data.result.CommonResult
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.result.FlowBuilder
import com.google.protobuf.ByteString
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.celer.celersdk.Celersdk
import network.celer.celerxclient.BalanceBannerInfoCallback
import network.celer.celerxclient.Celerxclient
import network.celer.celerxclient.Client
import network.celer.celerxclient.MatchCallback
import network.celer.celerxclient.TokenCallback
import network.celer.celerxclient.User
import sdk.SdkData
import sdk.TokenType
import timber.log.Timber

@Singleton
class QuaneViaClientRepository(
    internal val quaneViaClientDataSource: QuaneViaClientDataSource,
    private val remoteEndpointConfigDataSource: RemoteEndpointConfigDataSource,
) {
    /**
     * A SupervisorJob keeps one failed launch from cancelling the scope or its other children, so
     * a failure in one background lookup does not stop another that is still running.
     */
    private val repositoryJob: Job = SupervisorJob()
    /**
     * Work starts on the main thread, and each launch in this class moves its blocking part to
     * Dispatchers.IO with withContext.
     */
    private val repositoryScope: CoroutineScope =
        CoroutineScope(Dispatchers.Main + repositoryJob)

    private var isMatchListForAllRefreshing = false
    private var isMatchListByTokenRefreshing = false
    private var isMatchListByAppRefreshing = false

    private var quaneViaParametersLive: MutableLiveData<QuaneViaParameters> =
        MutableLiveData()
    /**
     * These holders are never reassigned; only their values change. So MatchData and
     * MatchStateData wrappers built at any time keep pointing at the same objects. Their values
     * are set with setValue in reset() and refreshMatchInfoByTicketID, which LiveData permits only
     * on the main thread.
     */
    private var matchLive: MutableLiveData<SdkData.MatchDetail> = MutableLiveData()
    private var matchStateLive: MutableLiveData<ByteArray> = MutableLiveData()
    private var errorLive: MutableLiveData<String> = MutableLiveData()
    private var submitResultSuccessfulLive: MutableLiveData<Boolean> = MutableLiveData()
    private var submitErrorLive: MutableLiveData<String> = MutableLiveData()
    /**
     * reset() replaces this with a new wrapper over the same matchLive and errorLive, so a caller
     * still holding the old instance keeps observing the live holders.
     */
    var matchData: MatchData =
        MatchData(matchLive, errorLive)
    var matchStateData: MatchStateData =
        MatchStateData(matchStateLive)

    /**
     * One callback instance is handed to every native client this repository creates.
     */
    private val quaneViaCallback = QuaneViaClientRepositoryCallback()

    /**
     * Returns null on any Exception instead of throwing, so callers must check the result. The
     * created client goes back to the caller, and this method keeps no reference to it.
     */
    fun createQuaneViaClient(
        username: String,
        keyStore: String,
        password: String,
        etherAddress: String,
        jwtToken: String,
        accountType: Int,
    ): Client? {
        // Native SDK log output is not forwarded
        Celersdk.setLogCallback { }

        try {
            // The chain comes from quaneViaClientDataSource and the data directory from
            // remoteEndpointConfigDataSource; accountType is widened to Long for the native
            // signature. The !! turns a null from create into a NullPointerException, which the
            // catch below maps to the same null return as any other failure.
            val quaneviaClient = Celerxclient.create(
                quaneViaCallback,
                username,
                quaneViaClientDataSource.getChain(),
                keyStore,
                password,
                remoteEndpointConfigDataSource.getDataPath(),
                jwtToken,
                accountType.toLong()
            )!!

            Timber.d("QUANEVIA INIT quaneViaParameters: ${quaneviaClient.quaneViaParameters}")

            return quaneviaClient

        } catch (e: Exception) {
            // A failure whose message is null is not logged at all, but it still returns null.
            e.localizedMessage?.let {
                Timber.d("QUANEVIA INIT FAILED: $it")
            }

            return null
        }
    }

    /**
     * Clears all shared match state first, then asks the data source for a quick match and returns
     * the fresh matchData. Callers observe the returned holders; this method itself fills only the
     * error holder, and only on failure.
     */
    suspend fun requestQuickMatch(appId: String, bucketId: String): MatchData {
        Timber.d("requestQuickMatch")

        // Must run before the request: reset() replaces matchData, and the error callback below
        // writes to whichever instance is current when it fires. Resetting afterwards could wipe
        // an error that was already reported.
        this.reset()

        // onSuccess does nothing here. The onError lambda writes with setValue, so the data source
        // must invoke it on the main thread.
        quaneViaClientDataSource.requestQuickMatch(
            appId,
            bucketId,
            onSuccess = {
            },
            onError = { msg ->
                Timber.d("requestQuickMatch failed: $msg")
                matchData.error.value = "$msg"
            }
        )

        // After reset() this is the new wrapper, which shares matchLive and errorLive with every
        // earlier one.
        return matchData
    }

    /**
     * Returns empty holders at once; one of them is filled later from IO with postValue, which
     * LiveData allows off the main thread. Either data or error is posted for each call. If the
     * exception has no message, the error holder receives null.
     */
    fun checkWithdrawalFee(amount: Double): CommonResponse<Double> {
        val tag = "checkWithdrawalFee"

        val data = MutableLiveData<Double>()
        val error = MutableLiveData<String>()

        // Launched on Main and moved to IO, so the caller returns before the native fee lookup
        // runs.
        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                // The code in this block runs on the thread pool specified by Dispatchers.IO
                try {
                    data.postValue(quaneViaClientDataSource.getXClient().getWithdrawalFeeByWithdrawalAmount(amount))
                } catch (e: Exception) {
                    Timber.d("$tag failed: ${e.localizedMessage}")
                    error.postValue(e.localizedMessage)
                }
            }
        }

        // Returned before the coroutine finishes, so both holders may still be empty when the
        // caller starts observing.
        return CommonResponse(data, error)
    }

    /**
     * The data source reports through callbacks, which post to data or error. An exception thrown
     * while starting the call is also routed to error, so observers need to watch both holders.
     */
    fun getWebGameUrl(appId: String): SimpleData {
        val tag = "getWebGameUrl"

        val data = MutableLiveData<String>()
        val error = MutableLiveData<String>()

        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                // The code in this block runs on the thread pool specified by Dispatchers.IO
                try {
                    quaneViaClientDataSource.getWebGameUrl(appId, { data.postValue(it) }, { error.postValue(it) })
                } catch (e: Exception) {
                    Timber.d("$tag failed: ${e.localizedMessage}")
                    error.postValue(e.localizedMessage)
                }
            }
        }

        return SimpleData(data, error)
    }

    /**
     * The native total is turned into its string form before it is posted, so observers get text
     * rather than a number.
     */
    fun getTotalPrizes(): SimpleData {
        val tag = "getTotalPrizes"

        val data = MutableLiveData<String>()
        val error = MutableLiveData<String>()

        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                // The code in this block runs on the thread pool specified by Dispatchers.IO
                try {
                    data.postValue(quaneViaClientDataSource.getXClient().getTotalPrizes().toString())
                } catch (e: Exception) {
                    Timber.d("$tag failed: ${e.localizedMessage}")
                    error.postValue(e.localizedMessage)
                }
            }
        }

        return SimpleData(data, error)
    }

    /**
     * Suspends while the data source registers the callback, then passes its CommonResult through
     * unchanged.
     */
    suspend fun registerMatchCallback(matchCallback: MatchCallback): CommonResult {
        Timber.d("registerMatchCallback")

        return quaneViaClientDataSource.registerMatchCallback(matchCallback)
    }

    /**
     * Unlike constructPrizeFromRewards, this suspends and returns the decoded response directly,
     * with no dispatcher switch, so the native call runs on the caller's context. Exceptions from
     * the native call or from parseFrom reach the caller unwrapped.
     */
    suspend fun requestBlockPrizeFromRewards(
        rewards: List<SdkData.Amount>
    ): SdkData.ConstructPrizeResponse {
        // 1. Encode the input
        val inputObject =
            SdkData.ConstructPrizeRequest.newBuilder()
                .addAllRewards(rewards).build()

        // 2. Do gomobile & sdk
        val outputByteArray  =
            quaneViaClientDataSource.getXClient().constructPrizeFromRewards(inputObject.toByteArray())

        // 3. Decode the output
        val outputObject =
            SdkData.ConstructPrizeResponse.parseFrom(outputByteArray)

        return outputObject
    }

    /**
     * Clears matchLive on the caller's thread first, which must be Main because setValue is used,
     * so observers do not keep showing the previous match while the lookup runs on IO. The call
     * object receives the whole repository, not only the ticket id. The returned wrapper is new
     * but is built over the same matchLive and errorLive as matchData.
     */
    fun refreshMatchInfoByTicketID(
        ticketId: String,
    ): MatchData {
        Timber.d("refreshMatchInfoByTicketID")

        matchLive.value = null

        repositoryScope.launch {
            withContext(Dispatchers.IO) {
                RefreshMatchInfoByTicketIdCall(this@QuaneViaClientRepository, ticketId).run()
            }
        }

        return MatchData(matchLive, errorLive)
    }

    /**
     * Returns the current shared wrapper, whose holders are filled or cleared by other calls such
     * as requestQuickMatch and refreshMatchInfoByTicketID.
     */
    fun requestMatch(): MatchData {
        return matchData
    }

    fun cancelMatch(matchTicketId: String): MatchData {
        return matchData
    }

    /**
     * Returns the wrapper over matchStateLive; reset() replaces the wrapper, but the holder
     * underneath stays the same.
     */
    fun requestMatchState(): MatchStateData {
        return matchStateData
    }

    fun confirmMatchReady(
        matchTicketId: String,
    ): MatchData {
        return matchData
    }

    /**
     * Calls getXClient() with no null check, so the QuaneVia client must already exist;
     * isQuaneViaClientNull() reports whether it does.
     */
    fun setCelerClient(celerClient: network.celer.celersdk.Client) {
        quaneViaClientDataSource.getXClient().setCelerClient(celerClient)
    }

    /**
     * Lets callers check first before using methods that call getXClient() without a null check,
     * such as setCelerClient.
     */
    fun isQuaneViaClientNull(): Boolean {
        return quaneViaClientDataSource.isQuaneViaClientNull
    }

    /**
     * Uses setValue throughout, so it must run on the main thread, and requestQuickMatch passes
     * that requirement on to its caller. Holders are cleared before the wrappers are rebuilt, so
     * new and old wrappers alike start out empty, and the data source is reset last.
     */
    fun reset() {
        isMatchListForAllRefreshing = false
        isMatchListByTokenRefreshing = false
        isMatchListByAppRefreshing = false
        quaneViaParametersLive.value = null
        matchLive.value = null
        matchStateLive.value = null
        errorLive.value = null
        submitResultSuccessfulLive.value = null
        submitErrorLive.value = null
        matchData = MatchData(
            matchLive,
            errorLive
        )
        matchStateData = MatchStateData(
            matchStateLive
        )
        quaneViaClientDataSource.reset()
    }

    /**
     * Clears the shared state before closing the data source, so observers see empty values rather
     * than match data from a closed client.
     */
    fun close() {
        reset()
        quaneViaClientDataSource.close()
    }

    /**
     * Each collection runs the native lookup on IO. The lambda receives the body given to
     * withRequestBody and casts it back to String, so the two must stay in step or the cast throws
     * ClassCastException inside the call.
     */
    fun getUserToken(
        tokenSymbol: String
    ): Flow<DataResult<SdkData.Token>> {
        return FlowBuilder()
            .withRequestBody(tokenSymbol)
            .call<SdkData.Token> { body ->
                SdkData.Token.parseFrom(quaneViaClientDataSource.getXClient().getToken(body as String))
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Suspends without switching dispatcher and throws on failure, whereas getUserToken wraps the
     * same native call in a DataResult flow on IO.
     */
    suspend fun getSdkToken(tokenSymbol: String): SdkData.Token {
        return SdkData.Token.parseFrom(
            quaneViaClientDataSource.getXClient().getToken(
                tokenSymbol
            )
        )
    }

    /**
     * No request body is set; the lambda captures transactionId directly.
     */
    fun getWithdrawalDetail(
        transactionId: String
    ): Flow<DataResult<SdkData.WithdrawalDetail>> {
        return FlowBuilder()
            .call<SdkData.WithdrawalDetail> {
                SdkData.WithdrawalDetail.parseFrom(
                    quaneViaClientDataSource.getXClient().getWithdrawalDetail(transactionId)
                )
            }.flowOn(Dispatchers.IO)
    }

    /**
     * withRequestBody receives the ConstructPrizeRequest message, but the lambda casts its body to
     * ByteArray, so FlowBuilder must hand the lambda the encoded bytes of that message.
     */
    fun constructPrizeFromRewards(
        rewards: List<SdkData.Amount>
    ): Flow<DataResult<SdkData.ConstructPrizeResponse>> {
        return FlowBuilder()
            .withRequestBody(
                SdkData.ConstructPrizeRequest.newBuilder().addAllRewards(rewards).build()
            )
            .call<SdkData.ConstructPrizeResponse> { body ->
                SdkData.ConstructPrizeResponse.parseFrom(
                    quaneViaClientDataSource.getXClient().constructPrizeFromRewards(body as ByteArray)
                )
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Each call builds a new LiveData whose block starts when that LiveData gains an active
     * observer. emit is called inside the IO context, and the liveData builder delivers the value
     * to observers on the main thread.
     */
    fun depositWithPaypal(depositOptionId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.depositWithPaypal(depositOptionId))
            }
        }
    }

    fun withdrawByPayPal(requestInput: SdkData.WithdrawWithPayPalRequest): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.withdrawWithPayPal(requestInput))
            }
        }
    }

    /**
     * Takes the fiat transaction id of a PayPal deposit and emits the data source's CommonResult
     * for capturing it.
     */
    fun capturePayPalDepositResultByFiatTransactionId(
        fiatTxId: String
    ): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(
                    quaneViaClientDataSource.capturePayPalDepositResultByFiatTransactionId(
                        fiatTxId
                    )
                )
            }
        }
    }

    /**
     * Synchronous: it runs on whatever thread calls it, unlike the LiveData-based allTokens().
     */
    fun allTokens2(): CommonResult {
        return quaneViaClientDataSource.allTokens2()
    }

    /**
     * Returns the single flow built at construction, so every caller shares one Flow object;
     * because it is a cold flow, each collector triggers its own native read.
     */
    fun getAllTokensFlow(): Flow<DataResult<SdkData.Tokens>> = allTokensFlow

    /**
     * Emits Loading, then Success or Error. The inner try turns exceptions from the native call or
     * parseFrom into an Error value. The outer catch covers any other throwable from upstream and
     * uses an empty string when the message is null.
     */
    private val allTokensFlow: Flow<DataResult<SdkData.Tokens>> = flow {
        emit(DataResult.Loading)
        try {
            val tokens =
                SdkData.Tokens.parseFrom(quaneViaClientDataSource.getXClient().allTokens)

            emit(DataResult.Success(tokens))
        }
        catch (e: Exception){
            emit(DataResult.Error(
                ErrorData(
                    error =  e.localizedMessage
                )
            ))
        }
    }.catch { e ->
        emit(DataResult.Error(ErrorData(error = e.localizedMessage.orEmpty())))
    }.flowOn(Dispatchers.IO)

    /**
     * Gives the same token list as getAllTokensFlow but builds it through FlowBuilder; it too is
     * created once at construction and shared by every caller.
     */
    fun getAllTokens(): Flow<DataResult<SdkData.Tokens>> = allTokens

    private val allTokens: Flow<DataResult<SdkData.Tokens>> = FlowBuilder()
        .call<SdkData.Tokens> {
            SdkData.Tokens.parseFrom(quaneViaClientDataSource.getXClient().allTokens)
        }.flowOn(Dispatchers.IO)

    /**
     * Builds a new flow for each call, with the same Loading, then Success or Error sequence as
     * allTokensFlow. The request is encoded with a fixed filter value before the native lookup.
     */
    fun getFiatDepositOptions(): Flow<DataResult<SdkData.FiatDepositOptions>> {
        return flow {
            emit(DataResult.Loading)
            try {
                val request = SdkData.FiatDepositOptionRequest.newBuilder().setFilterValue(1).build()

                val freshResult = quaneViaClientDataSource.getXClient()
                    .getFiatDepositOptions(request.toByteArray())
                val decoded = SdkData.FiatDepositOptions.parseFrom(freshResult)

                emit(DataResult.Success(decoded))
            }
            catch (e: Exception){
                val error = ErrorData(error = e.localizedMessage)
                emit(DataResult.Error(error))
            }
        }.catch { e ->
            emit(DataResult.Error(ErrorData(error = e.localizedMessage.orEmpty())))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The result type is Void, so success carries no usable value.
     */
    fun setUserInfo(user: User): Flow<DataResult<Void>> {
        return FlowBuilder()
            .withRequestBody(user)
            .call<Void> { body ->
                quaneViaClientDataSource.getXClient().setUserInfo(body as User)
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Packs the precheck entry fee and token, the first-match flag, the app and bucket ids and the
     * location fields into one RequestQuickMatchRequest. It emits the ticket id string the native
     * client returns. Unlike requestQuickMatch, it neither resets nor writes the shared holders.
     */
    fun requestAQuickMatch(
        appId: String,
        isFirstMatch: Boolean,
        bucketId: String,
        entryFee: Double,
        tokenSymbol: String,
        // location data
        adminArea: String,
        countryCode: String
    ): Flow<DataResult<String>> {
        return flow {
            emit(DataResult.Loading)
            try {
                val matchTicketId = quaneViaClientDataSource.getXClient().requestQuickMatch(
                    SdkData.RequestQuickMatchRequest.newBuilder()
                    .setPrecheckEntryFee(entryFee)
                    .setPrecheckTokenSymbol(tokenSymbol)
                    .setIsFirstMatch(isFirstMatch)
                    .setAppId(appId)
                    .setMatchBucketId(bucketId)
                    .setAdministrativeArea(adminArea)
                    .setIsoCountryCode(countryCode).build().toByteArray()
                )

                emit(DataResult.Success(matchTicketId))
            }
            catch (e: Exception){
                val error = ErrorData(error = e.localizedMessage)
                emit(DataResult.Error(error))
            }
        }.catch { e ->
            emit(DataResult.Error(ErrorData(error = e.localizedMessage.orEmpty())))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike confirmMatchReadyByMatchTicketId, which returns a DataResult flow, this reports the
     * cancellation as a single CommonResult through LiveData.
     */
    fun cancelMatchTicketByMatchTicketId(
        matchTicketId: String,
    ): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.cancelMatchTicketByMatchTicketId(matchTicketId))
            }
        }
    }

    /**
     * Emits the string the native client returns for the ticket, wrapped as Success, or an Error
     * carrying the exception message.
     */
    fun confirmMatchReadyByMatchTicketId(
        matchTicketId: String,
    ): Flow<DataResult<String>> {
        return flow {
            emit(DataResult.Loading)
            try {
                val result = quaneViaClientDataSource.getXClient()
                    .confirmMatchReadyByMatchTicketId(matchTicketId)

                emit(DataResult.Success(result))
            }
            catch (e: Exception){
                val error = ErrorData(error = e.localizedMessage)
                emit(DataResult.Error(error))
            }
        }.catch { e ->
            emit(DataResult.Error(ErrorData(error = e.localizedMessage.orEmpty())))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The request is the default instance, with no fields set. As with constructPrizeFromRewards,
     * the lambda expects its body as a ByteArray.
     */
    fun getDisplayedWithdrawalMethods(): Flow<DataResult<SdkData.GetDisplayedWithdrawalMethodsResponse>> {
        return FlowBuilder()
            .withRequestBody(SdkData.GetDisplayedWithdrawalMethodsRequest.getDefaultInstance())
            .call<SdkData.GetDisplayedWithdrawalMethodsResponse> { body ->
                SdkData.GetDisplayedWithdrawalMethodsResponse.parseFrom(
                    quaneViaClientDataSource.getXClient().getDisplayedWithdrawalMethods(body as ByteArray)
                )
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Decodes the native reply into the FiatTransaction returned for transactionId.
     */
    fun cancelWithdraw(transactionId: String): Flow<DataResult<SdkData.FiatTransaction>> {
        return FlowBuilder()
            .call<SdkData.FiatTransaction> {
                SdkData.FiatTransaction.parseFrom(
                    quaneViaClientDataSource.getXClient().cancelWithdrawal(transactionId)
                )
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Void-typed, so only the outcome of the native call is reported.
     */
    fun dismissAllGameHistoryNotificationsInCurrentMode(): Flow<DataResult<Void>> {
        return FlowBuilder()
            .call<Void> {
                quaneViaClientDataSource.getXClient().dismissAllGameHistoryNotificationsInCurrentMode()
            }.flowOn(Dispatchers.IO)
    }

    /**
     * The id travels as the request body and is cast back to String in the lambda.
     */
    fun dismissGameHistoryNotificationByMatchDetailId(matchDetailId: String): Flow<DataResult<Void>> {
        return FlowBuilder()
            .withRequestBody(matchDetailId)
            .call<Void> { body ->
                quaneViaClientDataSource.getXClient().dismissGameHistoryNotificationByMatchDetailId(body as String)
            }.flowOn(Dispatchers.IO)
    }

    fun dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId: String): Flow<DataResult<Void>> {
        return FlowBuilder()
            .withRequestBody(tournamentBucketId)
            .call<Void> { body ->
                quaneViaClientDataSource.getXClient().dismissGameHistoryNotificationByTournamentBucketId(body as String)
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Amount and token type go into a GetProofRequest message, and the lambda again expects that
     * body as a ByteArray.
     */
    fun getProof(amount: Double, tokenType: TokenType): Flow<DataResult<SdkData.GetProofResponse>> {
        return FlowBuilder()
            .withRequestBody(
                SdkData.GetProofRequest.newBuilder().setAmount(amount).setTokenType(tokenType)
                    .build()
            )
            .call<SdkData.GetProofResponse> { body ->
                SdkData.GetProofResponse.parseFrom(
                    quaneViaClientDataSource.getXClient().getProof(body as ByteArray)
                )
            }.flowOn(Dispatchers.IO)
    }

    /**
     * On every collection the callback is registered first and the current banner snapshot is read
     * second. If registration throws, no snapshot is read and an Error is emitted instead.
     */
    fun balanceBannerInfoInCurrentMode(callback: BalanceBannerInfoCallback): Flow<DataResult<SdkData.BalanceBannerInfo>> {
        return flow {
            emit(DataResult.Loading)
            try {
                quaneViaClientDataSource.getXClient().registerBalanceBannerInfoCallback(callback)

                val getXClient = quaneViaClientDataSource.getXClient().getBalanceBannerInfoInCurrentMode()
                val decoded = SdkData.BalanceBannerInfo.parseFrom(getXClient)

                emit(DataResult.Success(decoded))
            }
            catch (e: Exception){
                val error = ErrorData(error = e.localizedMessage)
                emit(DataResult.Error(error))
            }
        }.catch { e ->
            emit(DataResult.Error(ErrorData(error = e.localizedMessage.orEmpty())))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Ticket id and frame bytes are packed into one request message, which is passed on as the
     * body and read as a ByteArray in the lambda.
     */
    fun recordFrameForMatchTicket(matchTicketId: String, frameData: ByteString): Flow<DataResult<Void>> {
        return FlowBuilder()
            .withRequestBody(
                SdkData.RecordFrameForMatchTicketRequest.newBuilder().setFrameData(frameData)
                    .setMatchTicketId(matchTicketId).build()
            )
            .call<Void> { body ->
                quaneViaClientDataSource.getXClient().recordFrameForMatchTicket(body as ByteArray)
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Works like recordFrameForMatchTicket but is keyed by the tournament ticket id.
     */
    fun recordFrameForTournament(tournamentTicketId: String, frameData: ByteString): Flow<DataResult<Void>> {
        return FlowBuilder()
            .withRequestBody(
                SdkData.RecordFrameForTournamentTicketRequest.newBuilder()
                    .setTournamentTicketId(tournamentTicketId).setFrameData(frameData).build()
            )
            .call<Void> { body ->
                quaneViaClientDataSource.getXClient().recordFrameForTournamentTicket(body as ByteArray)
            }.flowOn(Dispatchers.IO)
    }

    /**
     * The score travels as a Long inside SubmitScoreForMatchTicketRequest. The flow emits the
     * string the native call returns, or an Error carrying the exception message.
     */
    fun submitscoreForMatchTicket(
        matchTicketId: String,
        score: Long,
    ): Flow<DataResult<String>> {
        return flow {
            emit(DataResult.Loading)
            try {
                val result = quaneViaClientDataSource.getXClient()
                    .submitScoreForMatchTicket(SdkData.SubmitScoreForMatchTicketRequest.newBuilder()
                        .setMatchTicketId(matchTicketId).setScore(score).build().toByteArray())

                emit(DataResult.Success(result))
            }
            catch (e: Exception){
                val error = ErrorData(error = e.localizedMessage)
                emit(DataResult.Error(error))
            }
        }.catch { e ->
            emit(DataResult.Error(ErrorData(error = e.localizedMessage.orEmpty())))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Any exception is swallowed, so the caller gets no signal that registration failed.
     */
    fun registerTokenCallback(callback: TokenCallback) {
        try {
            quaneViaClientDataSource.getXClient().registerTokenCallback(callback)

        } catch (e: Exception) {
            // Registration failures are ignored
        }
    }

    /**
     * Sends no request body and decodes the native status bytes into a
     * GetWithdrawabilityStatusResponse.
     */
    fun checkWithdrawabilityStatus(): Flow<DataResult<SdkData.GetWithdrawabilityStatusResponse>> {
        return FlowBuilder()
            .call<SdkData.GetWithdrawabilityStatusResponse> {
                SdkData.GetWithdrawabilityStatusResponse.parseFrom(
                    quaneViaClientDataSource.getXClient().getWithdrawabilityStatus()
                )
            }.flowOn(Dispatchers.IO)
    }

    fun getAllFiatTransactions(): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.getAllFiatTransactions())
            }
        }
    }

    /**
     * Synchronous, on the caller's thread, unlike the LiveData-based deposit methods around it.
     */
    fun depositWithSquare(optionId: String, nonce: String): CommonResult {
        return quaneViaClientDataSource.depositWithSquare(optionId, nonce)
    }

    fun depositWithAmazon(depositOptionId: String, orderId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.depositWithAmazon(depositOptionId, orderId))
            }
        }
    }

    fun freeGT(): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.freeGT())
            }
        }
    }

    fun restoreBackupPhraseWithCode(requestInput: SdkData.RestoreBackupPhraseWithCodeRequest): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.restoreBackupPhraseWithCode(requestInput))
            }
        }
    }

    /**
     * This method and sendNewMatchstateOnLatestMatchTicket both take an OutboundMatchStateRequest
     * and emit the data source's CommonResult; no ticket id is passed as a separate argument.
     */
    fun ackReceivedMatchStateOnLatestMatchTicket(request: SdkData.OutboundMatchStateRequest): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.ackReceivedMatchStateOnLatestMatchTicket(request))
            }
        }
    }

    fun sendNewMatchstateOnLatestMatchTicket(request: SdkData.OutboundMatchStateRequest): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.sendNewMatchstateOnLatestMatchTicket(request))
            }
        }
    }

    fun allTokens(): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.allTokens())
            }
        }
    }

    fun tokensInCurrentMode(): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.tokensInCurrentMode())
            }
        }
    }

    fun setPrimaryAccountType(requestInput: SdkData.SetPrimaryAccountTypeRequest): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.setPrimaryAccountType(requestInput))
            }
        }
    }

    /**
     * Unlike its neighbours, the block adds no withContext and emits nothing itself; it only calls
     * setAvatarCoroutine with the bytes and the repository.
     */
    fun setAvatar(byteArray: ByteArray): LiveData<CommonResult> {
        return liveData {
            setAvatarCoroutine(byteArray, this@QuaneViaClientRepository)
        }
    }

    fun setBackedUpManually(): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.setBackedUpManually())
            }
        }
    }

    /**
     * Inside the liveData block, the two-argument call resolves to a different
     * claimAllPrizesInCurrentMode function, not this zero-argument method. That function receives
     * the repository and the liveData scope to emit PrizeClaimData into.
     */
    fun claimAllPrizesInCurrentMode(): LiveData<PrizeClaimData> {
        return liveData {
            withContext(Dispatchers.IO) {
                claimAllPrizesInCurrentMode(this@QuaneViaClientRepository, this@liveData)
            }
        }
    }

    /**
     * Follows the same pattern: the same-named helper receives the repository, the id and the
     * liveData scope.
     */
    fun claimPrizeByMatchDetailId(matchDetailId: String): LiveData<PrizeClaimData> {
        return liveData {
            withContext(Dispatchers.IO) {
                claimPrizeByMatchDetailId(this@QuaneViaClientRepository, matchDetailId, this@liveData)
            }
        }
    }

    fun claimPrizeByTournamentBucketId(tournamentBucketId: String): LiveData<PrizeClaimData> {
        return liveData {
            withContext(Dispatchers.IO) {
                claimPrizeByTournamentBucketId(this@QuaneViaClientRepository, tournamentBucketId, this@liveData)
            }
        }
    }

    /**
     * Emits the data source's CommonResult for the symbol, whereas getTokenAPI below yields
     * TokenData values.
     */
    fun getToken(tokenSymbol: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.getToken(tokenSymbol))
            }
        }
    }

    /**
     * Hands the liveData scope to emitTokenApi, which decides what TokenData values reach
     * observers.
     */
    fun getTokenAPI(tokenSymbol: String): LiveData<TokenData> {
        return liveData {
            withContext(Dispatchers.IO) {
                emitTokenApi(tokenSymbol, this@liveData)
            }
        }
    }

    /**
     * One of four outcome reports for a match ticket, alongside lose, draw and surrender. Each
     * builds its own LiveData and emits one CommonResult from the data source.
     */
    fun winForMatchTicket(matchTicketId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.winForMatchTicket(matchTicketId))
            }
        }
    }

    fun loseForMatchTicket(matchTicketId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.loseForMatchTicket(matchTicketId))
            }
        }
    }

    fun drawForMatchTicket(matchTicketId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.drawForMatchTicket(matchTicketId))
            }
        }
    }

    fun surrenderForMatchTicket(matchTicketId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.surrenderForMatchTicket(matchTicketId))
            }
        }
    }

    /**
     * Takes a tournament bucket id rather than a ticket id, passes it to the data source and emits
     * the resulting CommonResult.
     */
    fun confirmReadyForTournamentTicket(tournamentBucketId: String): LiveData<CommonResult> {
        return liveData {
            withContext(Dispatchers.IO) {
                emit(quaneViaClientDataSource.confirmReadyForTournamentTicket(tournamentBucketId))
            }
        }
    }
}
