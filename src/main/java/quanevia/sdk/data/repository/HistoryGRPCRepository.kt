/*
 * Exposes game history as a paged Flow through the Paging library. Each time paging refreshes, the
 * factory builds a new HistoryGRPCDataSource from the context, load type and account type. Pages
 * hold 10 items, with no placeholders.
 */
package quanevia.sdk.data.repository

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.grpcdatasource.HistoryGRPCDataSource
import quanevia.sdk.data.grpcdatasource.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import network.celer.proto.common.CommonMobile

class HistoryGRPCRepository(val context: Context)  {
    companion object {
        private const val NETWORK_PAGE_SIZE = 10
    }

    fun getGameHistory(primaryAccountType: CommonMobile.PrimaryAccountType, loadType: LoadType): Flow<PagingData<CelerGameHistoryData>> {
        return Pager(
            config = PagingConfig(
                pageSize = NETWORK_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                HistoryGRPCDataSource(context, loadType, primaryAccountType)
            }
        ).flow.flowOn(
            Dispatchers.IO
        )
    }
}
