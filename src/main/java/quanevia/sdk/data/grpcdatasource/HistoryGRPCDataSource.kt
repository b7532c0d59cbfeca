/*
 * Supplies paged game history to Android Paging from a gRPC history service. load passes the page
 * key to getGameHistory, which suspends on an async stub call until the response arrives.
 * getLoadResults then flattens the response into one list of section heads, total prizes, history
 * items and Load More rows. The field currentPageToken is state shared between loads: it stands in
 * for a missing key and changes only when the response carries an ENDED page. In ALL mode the
 * first request also asks for five prize and five ongoing entries, while later pages fetch ended
 * games alone.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import quanevia.sdk.data.result.GrpcClientBuilder
import quanevia.sdk.grpc.ChannelManager
import io.grpc.stub.StreamObserver
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile.GameHistoryPageOrBuilder
import network.celer.proto.history.HistoryMobile.GameHistoryPageParam
import network.celer.proto.history.HistoryMobile.GameHistoryStatus
import network.celer.proto.history.HistoryMobile.GetGameHistoryRequest
import network.celer.proto.history.HistoryMobile.GetGameHistoryResponse
import network.celer.proto.history.MobileGrpc
import network.celer.proto.history.MobileGrpc.MobileStub
import retrofit2.HttpException
import timber.log.Timber

/**
 * An empty token marks the first page; getGameHistory compares against it to decide whether the
 * prize and ongoing sections are requested.
 */
private const val INITIAL_PAGE_TOKEN = ""

/**
 * loadType picks which sections are requested and shown, and accountType is set on every request.
 */
class HistoryGRPCDataSource(
    val context:Context,
    val loadType: LoadType,
    private val accountType: CommonMobile.PrimaryAccountType
) : PagingSource<String, CelerGameHistoryData>() {
    /**
     * Key of the last load that returned an ENDED page; it is used when Paging passes no key and
     * becomes the prevKey of the page being returned.
     */
    private var currentPageToken = ""
    // No key to restart from: a refresh starts at the first page.
    override fun getRefreshKey(state: PagingState<String, CelerGameHistoryData>): String? = null

    /**
     * Any exception, including the one built from an error response, becomes LoadResult.Error.
     * Cancellation is rethrown to the caller.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, CelerGameHistoryData> {
        try{
            // The elvis keeps the token non-null, so a first load with no key and nothing stored
            // sends an empty token and gets the first page.
            val response = getGameHistory(
                params.loadSize, params.key ?: currentPageToken, loadType
            )
            return getLoadResults(response, params)
        }catch (exception: IOException){
            return LoadResult.Error(exception)
        }catch (exception: HttpException){
            return LoadResult.Error(exception)
        }catch (exception: CancellationException){
            throw exception
        }catch (exception: Exception){
            return LoadResult.Error(exception)
        }
    }

    private fun getLoadResults(
        response: GetGameHistoryResponse,
        params: LoadParams<String>
    ): LoadResult<String, CelerGameHistoryData> {
        // Elvis binds tighter than ==, so this is true when the key in use is empty, i.e. on the
        // first page; only then are total prizes and section heads added.
        val isFirstLoadMore = params.key ?: currentPageToken == ""
        val LoadMoreMark = params.key ?: currentPageToken
        val historyData: MutableList<CelerGameHistoryData> = mutableListOf()
        if (response.totalClaimPrizeList.isNotEmpty() && isFirstLoadMore){
            historyData.add(
                CelerGameHistoryData.SectionHead("Total Prizes")
            )
            historyData.add(
                CelerGameHistoryData.TotalPrize(response.totalClaimPrizeList)
            )
        }
        //If Load All is request, add SectionHead and LoadMore button
        val loadAllIsRequest = loadType == LoadType.ALL
        var prizeList: GameHistoryPageOrBuilder? = null
        var ongoingList: GameHistoryPageOrBuilder? = null
        var claimedList: GameHistoryPageOrBuilder? = null
        // Pages are sorted by status; if a response held two pages of one status, the later one is
        // kept and the earlier one is dropped.
        for (page in response.pageListOrBuilderList) {
            when (page.status) {
                GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM -> prizeList = page
                GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING -> ongoingList = page
                GameHistoryStatus.GAME_HISTORY_STATUS_ENDED -> claimedList = page
                else -> {}
            }
        }
        if (prizeList != null){
            mergePageListDataTypeToOneList(historyData,prizeList)
            // Five is the size asked for on the first prize page, so in ALL mode a full page of 5
            // prize items gets a sixth row, a Load More button for that section.
            if (prizeList.gameHistoryList.size >= 5 && loadAllIsRequest){
                historyData.add(
                    CelerGameHistoryData.LoadMore(
                        "Load More", LoadMoreType.PRIZE
                    )
                )
            }
        }

        if (ongoingList != null){
            if (ongoingList.gameHistoryList.isNotEmpty() && isFirstLoadMore && loadAllIsRequest){
                historyData.add(
                    CelerGameHistoryData.SectionHead("Ongoing")
                )
            }
            mergePageListDataTypeToOneList(historyData,ongoingList)
            if (ongoingList.gameHistoryList.size >= 5 && loadAllIsRequest){
                historyData.add(
                    CelerGameHistoryData.LoadMore(
                        "Load More", LoadMoreType.ONGOING
                    )
                )
            }
        }
        // In prize-only and ongoing-only modes this is that section's server token. Otherwise it
        // defaults to the key just loaded until an ENDED page gives a server token.
        var nextPageKey: String? = when (loadType) {
            LoadType.PRIZE_ONLY -> prizeList?.nextPageToken ?: LoadMoreMark
            LoadType.ONGOING_ONLY -> ongoingList?.nextPageToken ?: LoadMoreMark
            else -> LoadMoreMark
        }
        if (claimedList != null){
            if (claimedList.gameHistoryList.isNotEmpty() && isFirstLoadMore && loadAllIsRequest){
                historyData.add(
                    CelerGameHistoryData.SectionHead("History")
                )
            }
            mergePageListDataTypeToOneList(historyData,claimedList)
            // Only an ENDED page moves the stored token, so in prize-only and ongoing-only modes
            // it keeps its previous value.
            currentPageToken = LoadMoreMark
            nextPageKey = claimedList.nextPageToken
        }

        // Example: a second load with key "abc" that returns an ENDED page stores "abc", so that
        // page's prevKey is "abc"; the first page gets null.
        val prevKey= if(currentPageToken ==""){null} else {currentPageToken}
        // The size counts heads, totals and Load More rows too. E.g. with loadSize 20: totals (2
        // rows), 5 prizes plus Load More, a head and 2 ongoing, a head and 12 ended give 24 rows,
        // so the next key is kept; 19 rows would end paging.
        val finalNextPagerKey = if (historyData.size < params.loadSize){null}else{nextPageKey}
        // A nextKey equal to the stored token would fetch the same page again, and an empty one
        // would fetch the first page, so both are turned into null.
        return LoadResult.Page(
            data = historyData,
            prevKey = prevKey,
            nextKey = if(finalNextPagerKey == currentPageToken || finalNextPagerKey.isNullOrEmpty()) null else finalNextPagerKey
        )
    }

    /**
     * Wraps each entry with its page's status so items from every section share one list; an empty
     * page adds nothing.
     */
    private fun mergePageListDataTypeToOneList(
        historyData: MutableList<CelerGameHistoryData>,
        pageList: GameHistoryPageOrBuilder
    ){
        if (pageList.gameHistoryList.isNotEmpty()){
            for (page in pageList.gameHistoryList){
                historyData.add(CelerGameHistoryData.HistoryItem(page,pageList.status))
            }
        }
    }

    /**
     * Builds a request for the sections of loadType, then bridges the callback stub to a suspend
     * call. onNext resumes with the response, or with an Exception carrying the server's message
     * when the response has an error. onError resumes with the throwable, and onCompleted only
     * logs.
     */
    suspend fun getGameHistory(
        pageSize: Int,
        pageToken: String?,
        loadType: LoadType,
    ): GetGameHistoryResponse {
        val request = GetGameHistoryRequest.newBuilder()
            .setGameId("")
            .setPrimaryAccountType(accountType)
        val pageRequestList = mutableListOf<GameHistoryPageParam>()
        Timber.tag("pageToken").d(pageToken.toString())
        when(loadType){
            LoadType.ALL -> {
                // Only the first ALL request asks for all prize claims and for 5 prize and 5
                // ongoing entries. Later ALL requests send just the ENDED page and leave
                // needsAllPrizeClaims unset.
                if (pageToken == INITIAL_PAGE_TOKEN) {
                    request.setNeedsAllPrizeClaims(true)
                    val prizeList:GameHistoryPageParam = GameHistoryPageParam.newBuilder()
                        .setNextPageToken("")
                        .setPageSize(5)
                        .setStatus(GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM)
                        .build()
                    val ongoingList:GameHistoryPageParam = GameHistoryPageParam.newBuilder()
                        .setNextPageToken("")
                        .setPageSize(5)
                        .setStatus(GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING)
                        .build()
                    pageRequestList.add(prizeList)
                    pageRequestList.add(ongoingList)
                }
                // The ended section is the one that pages in ALL mode: it takes the caller's token
                // and loadSize.
                val claimedList = GameHistoryPageParam.newBuilder()
                    .setNextPageToken(pageToken)
                    .setPageSize(pageSize)
                    .setStatus(GameHistoryStatus.GAME_HISTORY_STATUS_ENDED)
                    .build()
                pageRequestList.add(claimedList)
            }
            LoadType.PRIZE_ONLY -> {
                request.setNeedsAllPrizeClaims(false)
                val prizeList:GameHistoryPageParam = GameHistoryPageParam.newBuilder()
                    .setNextPageToken(pageToken)
                    .setPageSize(pageSize)
                    .setStatus(GameHistoryStatus.GAME_HISTORY_STATUS_CLAIM)
                    .build()
                pageRequestList.add(prizeList)
            }
            LoadType.ONGOING_ONLY -> {
                request.setNeedsAllPrizeClaims(false)
                val ongoingList:GameHistoryPageParam = GameHistoryPageParam.newBuilder()
                    .setNextPageToken(pageToken)
                    .setPageSize(pageSize)
                    .setStatus(GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING)
                    .build()
                pageRequestList.add(ongoingList)
            }
        }
        pageRequestList.forEach { pageRequest ->
            request.addPageRequestList(pageRequest)
        }
        val getGameHistoryRequest = request.build()
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation {
            }
    
            // A new async stub is built on the channel from ChannelManager for each call.
            val grpcClient = GrpcClientBuilder<MobileStub>().getGrpcApi(context,MobileGrpc.newStub(
            ChannelManager.getManagedChannel()))
    
            grpcClient.getGameHistory(getGameHistoryRequest,object :StreamObserver<GetGameHistoryResponse>{
                override fun onNext(value: GetGameHistoryResponse?) {
                    value?.let {
                        if (value.hasError()) {
                            // This exception reaches load's catch and becomes LoadResult.Error.
                            val error = Exception(value.error.msg)
                            continuation.resumeWithException(error)
                        } else {
                            continuation.resume(value)
                        }
                    }
                }
    
                override fun onError(t: Throwable?) {
                    continuation.resumeWithException(t!!)
                }
    
                override fun onCompleted() {
                    Timber.tag("grpcAsync").d("finish")
                }
            })
        }
    }
}
