/*
 * Defines the row kinds of a game history list: one game with its status, a total prize as token
 * amounts, a section heading, and a load-more row tagged with a LoadMoreType.
 */
package quanevia.sdk.data.grpcdatasource

import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile

sealed class CelerGameHistoryData {
    data class HistoryItem(val gameHistory: HistoryMobile.GameHistory, val gameHistoryStatus: HistoryMobile.GameHistoryStatus) :
        CelerGameHistoryData()

    data class TotalPrize(val totalPrize: List<CommonMobile.TokenAmount>) : CelerGameHistoryData()
    data class SectionHead(val title: String) : CelerGameHistoryData()
    data class LoadMore(val title: String, val type: LoadMoreType) : CelerGameHistoryData()
}
