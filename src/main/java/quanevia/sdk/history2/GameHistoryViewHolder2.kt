/*
 * Fills one history list cell from a history item: game icon, result line, opponent or title line,
 * entry fee with an optional crypto token icon, prize or claim amount, and a time line. bind is
 * the only public entry point. It branches first on whether the item is ongoing or ended, then on
 * whether it carries tournament, league or plain match history, and hands tournament and league
 * items to their own private binders before returning early. Because cells are recycled, each path
 * shows or hides the views it uses instead of relying on earlier state. The tournament and league
 * paths zero the icon margins and hide the background circle, while the match paths show the
 * circle and restore 6dp margins through applyItemMargins.
 */
package quanevia.sdk.history2

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.binding.ViewHistoryItemCellBinding
import quanevia.sdk.data.grpcdatasource.CelerGameHistoryData
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.utils.TokenUtil
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.formatOrdinal
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.show
import quanevia.sdk.utils.DensityConverter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile
import network.celer.proto.league.LeagueMobile
import network.celer.proto.match.MatchMobile
import network.celer.proto.tournament.TournamentMobile

class GameHistoryViewHolder2(val itemBinding: ViewHistoryItemCellBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Loads a match icon or avatar into gameIcon, cropped to a circle; DiskCacheStrategy.ALL keeps
     * both the downloaded source and the cropped result on disk, so rebinding a recycled cell can
     * skip the network.
     */
    private fun loadImage(imageUrl: String) {
        Glide.with(itemView.context)
            .load(imageUrl)
            .apply(
                com.bumptech.glide.request.RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL) // Cache all variants
                    .transform(CircleCrop())
            )
            .into(itemBinding.gameIcon)
    }

    /**
     * Binds a league row: rank text, league-type icon and label, end time, and a claim amount only
     * while a prize is still unclaimed. Entry fee, prize amount and the background circle are
     * hidden here.
     */
    private fun bindLeagueHistory(leagueHistory: HistoryMobile.LeagueHistory) {
        itemBinding.gameResult.text = "Ranked ${formatOrdinal(leagueHistory.leaguePrize.rank)}"
        itemBinding.entryFeeContainer.hide()
        itemBinding.lastTime.text =
            "ended: ${TimeUtils.getRelativeTime(itemView.context, leagueHistory.leagueBucket.endTime)}"
        itemBinding.vsPlayer.show()
        itemBinding.bgCircle.hide()
        // Margins are reset to zero so the league image fills the icon slot, undoing the 6dp
        // margins a recycled match cell may have applied.
        val params = itemBinding.gameIcon.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(0, 0, 0, 0)
        itemBinding.gameIcon.layoutParams = params

        // Only practice and cash leagues set an icon and label; other league types set neither
        // here.
        when (leagueHistory.leagueBucket.type) {
            LeagueMobile.LeagueTypeEnum.PRACTICE_LEAGUE -> {
                itemBinding.gameIcon.setImageResource(R.mipmap.practice_league)
                itemBinding.vsPlayer.text = itemView.context.getString(R.string.league_practice)
            }

            LeagueMobile.LeagueTypeEnum.CASH_LEAGUE -> {
                itemBinding.gameIcon.setImageResource(R.mipmap.cash_league)
                itemBinding.vsPlayer.text = itemView.context.getString(R.string.league_cash)
            }

            else -> {}
        }

        // Both amount views are hidden first so that only the unclaimed case turns claimAmount
        // back on; prizeAmount stays hidden for every league row.
        itemBinding.claimAmount.hide()
        itemBinding.prizeAmount.hide()

        if (leagueHistory.existsUnclaimedPrize) {
            itemBinding.claimAmount.show()
            val prizeAmount = leagueHistory.leaguePrize.amount

            // League prizes go through formatAmount rather than formatTokenAmount, which the
            // tournament and match paths use for their token amounts.
            itemBinding.claimAmount.text = "+ ${
                AmountFormatter.formatAmount(
                    prizeAmount,
                    DisplayType.SINGLE_PRIZE
                )
            }"
        }
    }

    /**
     * Binds a tournament row, used for both ongoing and ended items: rank, end date, title, entry
     * fee, and the paid prize if there is one. The image comes from the tournament's URL, with no
     * circle crop.
     */
    private fun bindTournamentHistory(tournamentHistory: HistoryMobile.TournamentHistory) {
        val tournamentAchievement = tournamentHistory.tournamentAchievement
        val tournament = tournamentHistory.tournamentBucket

        // The end time is turned into a string and handed to TimeUtils together with the pattern
        // "MM-dd,yyyy" for display.
        val formattedEndTime =
            TimeUtils.formatDateString(tournament.endTime.toString(), "MM-dd,yyyy")

        // A rank number of zero or below is treated as not ranked and shown as "Ranked - ".
        if (tournamentAchievement.userRanking.rankNumber > 0)
            itemBinding.gameResult.text =
                "Ranked ${formatOrdinal(tournamentAchievement.userRanking.rankNumber)}"
        else itemBinding.gameResult.text = "Ranked - "
        itemBinding.lastTime.text = "ended: $formattedEndTime"
        itemBinding.vsPlayer.show()
        itemBinding.vsPlayer.text = tournament.title
        itemBinding.entryFeeContainer.show()
        // The crypto token icon is hidden for tournaments whatever token the entry fee uses.
        itemBinding.iconCrypto.hide()
        itemBinding.entryFee.text = "ENTRY ${
            AmountFormatter.formatTokenAmount(
                tournament.entryFee,
                DisplayType.ENTRY_FEE
            )
        } "

        // The prize is shown only when a prize for the user exists and its status is
        // TOURNAMENT_PRIZE_PAID; any other status, or no prize, hides the amount.
        if (tournamentAchievement.hasPrizeForUser() &&
            tournamentAchievement.tournamentPrizeStatus == TournamentMobile.TournamentPrizeStatus.TOURNAMENT_PRIZE_PAID
        ) {
            itemBinding.prizeAmount.show()
            itemBinding.prizeAmount.text = "+ ${
                AmountFormatter.formatTokenAmount(
                    tournamentAchievement.prizeForUser,
                    DisplayType.SINGLE_PRIZE
                )
            } "
        } else {
            itemBinding.prizeAmount.hide()
        }
        itemBinding.claimAmount.hide()
        itemBinding.bgCircle.hide()

        // Zero margins let the tournament image fill the icon slot, in contrast to the 6dp margins
        // on match rows.
        val margin = 0
        val params = itemBinding.gameIcon.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            margin,
            margin,
            margin,
            margin
        )
        itemBinding.gameIcon.layoutParams = params
        itemBinding.gameIcon.apply {
            // The placeholder mipmap is shown while the tournament image loads.
            Glide.with(itemView.context)
                .load(tournament.imageUrl)
                .apply(
                    RequestOptions()
                        .placeholder(R.mipmap.tournament_placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL) // Cache all variants
                )
                .into(this)
        }
    }

    /**
     * Sets 6dp margins on every side of gameIcon, converted to pixels and truncated by toInt. For
     * example, at a density of 2.0 this gives 12px, and at 1.5 it gives 9px. The match paths call
     * it together with showing bgCircle.
     */
    private fun applyItemMargins() {
        val margin = DensityConverter.dpToPx(itemView.context, 6f).toInt()
        val params = itemBinding.gameIcon.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            margin,
            margin,
            margin,
            margin
        )
        itemBinding.gameIcon.layoutParams = params
    }

    /**
     * Entry point called for each cell. tokens may be null; it is only passed to TokenUtil to look
     * up a crypto token's icon URL by symbol.
     */
    fun bind(
        data: CelerGameHistoryData.HistoryItem,
        tokens: List<Token>?
    ) {
        val detail = data.gameHistory.matchHistory.matchDetail
        // ivDot is nullable in the binding, which means the view is missing from some layout
        // variants, so the safe call skips it there. The notify flag is always read from the match
        // detail, before the status branch.
        itemBinding.ivDot?.apply {
            if (detail.shouldNotify) {
                show()
            } else {
                hide()
            }
        }


        // Any status other than ongoing or ended returns without touching the views.
        when (data.gameHistoryStatus) {
            // Handle ongoing history
            HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_ONGOING -> {
                itemBinding.vsPlayer.visibility = View.VISIBLE

                // tournament status item
                if (data.gameHistory.hasTournamentHistory()) {
                    val tournamentHistory = data.gameHistory.tournamentHistory
                    bindTournamentHistory(tournamentHistory)
                    return
                }

                // match history item
                val matchDetail = data.gameHistory.matchHistory.matchDetail

                // By default the game's icon is used. When the SDK is not running as the platform
                // and the match has at least two tickets, the avatar from the ticket at index 1
                // replaces it. For example, with 2 tickets the avatar of tickets[1] is shown.
                var iconUrl = matchDetail.game.iconUrl
                if (!CelerXSDK.instance.isPlatform()) {
                    if (matchDetail.allPlayersTicketsCount > 1) iconUrl =
                        matchDetail.allPlayersTicketsList[1].avatarUrl
                }
                // Entry fee
                itemBinding.entryFeeContainer.show()
                val entryFee = matchDetail.matchBucket.entryFee
                itemBinding.entryFee.text =
                    "ENTRY ${
                        AmountFormatter.formatTokenAmount(
                            entryFee,
                            DisplayType.ENTRY_FEE
                        )
                    } "

                // Only crypto entry-fee tokens get an icon, looked up by the enum constant's name.
                // A null lookup result hides the icon instead of leaving a stale image from a
                // recycled cell.
                if (entryFee.tokenType.isCryptoToken()) {
                    TokenUtil.getTokenIconUrlBySymbol(tokens, entryFee.tokenType.name).let {
                        if (it == null) itemBinding.iconCrypto.hide()
                        else {
                            itemBinding.iconCrypto.show()
                            ImageLoader.instance.loadCircle(itemBinding.iconCrypto, it)
                        }
                    }
                } else {
                    itemBinding.iconCrypto.hide()
                }
                // Game icon
                loadImage(iconUrl)

                itemBinding.prizeAmount.hide()
                itemBinding.claimAmount.hide()
                // Game result
                when (matchDetail.currentPlayerTicket.ticketStatus) {
                    // Match status
                    CommonMobile.TicketStatus.TICKET_STATUS_UNPAID,
                    CommonMobile.TicketStatus.TICKET_STATUS_PAID,
                    CommonMobile.TicketStatus.TICKET_STATUS_MATCHED,
                    CommonMobile.TicketStatus.TICKET_STATUS_READY -> {
                        itemBinding.gameResult.text = "Match Pending"
                        itemBinding.vsPlayer.text = "--"
                    }

                    // Submitting Score
                    CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED -> {
                        itemBinding.gameResult.text = "Match Pending"
                        // toInt truncates the score, so 1234.9 is shown as "Score: 1234".
                        itemBinding.vsPlayer.text =
                            "Score: ${matchDetail.currentPlayerTicket.score.toInt()}"
                    }

                    // Prize Status
                    CommonMobile.TicketStatus.TICKET_STATUS_RANK_DETERMINED,
                    CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_FAILED -> {
                        // Prize-sending failure is shown as "Prize Pending", the same as a
                        // determined rank.
                        itemBinding.gameResult.text = "Prize Pending"
                        itemBinding.vsPlayer.text =
                            "Score: ${matchDetail.currentPlayerTicket.score.toInt()}"
                    }

                    // Unknown status
                    else -> {
                        itemBinding.gameResult.text = ""
                        itemBinding.vsPlayer.text = ""
                    }
                }

                // The match icon sits over bgCircle with 6dp margins, unlike the full-bleed
                // tournament and league images.
                itemBinding.bgCircle.show()
                applyItemMargins()
                // Ongoing matches show a bare relative time, while league and tournament rows
                // prefix theirs with "ended: ".
                itemBinding.lastTime.text =
                    TimeUtils.getRelativeTime(itemView.context, matchDetail.lastUpdated)
            }

            // Handle ended history
            HistoryMobile.GameHistoryStatus.GAME_HISTORY_STATUS_ENDED -> {

                // tournament status item
                if (data.gameHistory.hasTournamentHistory()) {
                    val tournamentHistory = data.gameHistory.tournamentHistory
                    bindTournamentHistory(tournamentHistory)
                    return
                }

                if (data.gameHistory.hasLeagueHistory()) {
                    bindLeagueHistory(data.gameHistory.leagueHistory)
                    return
                }

                val matchDetail = data.gameHistory.matchHistory.matchDetail

                var iconUrl = matchDetail.game.iconUrl
                if (!CelerXSDK.instance.isPlatform()) {
                    if (matchDetail.allPlayersTicketsCount > 1) iconUrl =
                        matchDetail.allPlayersTicketsList[1].avatarUrl
                }

                // The background circle and margins are set before the icon request starts, the
                // reverse of the ongoing path's order; both end with the same layout.
                itemBinding.bgCircle.show()
                applyItemMargins()

                // Game icon
                loadImage(iconUrl)

                // Entry fee
                itemBinding.entryFeeContainer.show()
                val entryFee = matchDetail.matchBucket.entryFee
                itemBinding.entryFee.text =
                    "ENTRY ${
                        AmountFormatter.formatTokenAmount(
                            matchDetail.matchBucket.entryFee,
                            DisplayType.ENTRY_FEE
                        )
                    } "

                if (entryFee.tokenType.isCryptoToken()) {
                    TokenUtil.getTokenIconUrlBySymbol(tokens, entryFee.tokenType.name).let {
                        if (it == null) itemBinding.iconCrypto.hide()
                        else {
                            itemBinding.iconCrypto.show()
                            ImageLoader.instance.loadCircle(itemBinding.iconCrypto, it)
                        }
                    }
                } else {
                    itemBinding.iconCrypto.hide()
                }

                itemBinding.prizeAmount.hide()
                itemBinding.claimAmount.hide()
                // The result status sets the result text. The opponent shown is the username on
                // the ticket at index 1, the same index used for the avatar above.
                when (matchDetail.matchResultStatus) {
                    // First place
                    MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE -> {
                        itemBinding.gameResult.text = "You Won"
                        itemBinding.vsPlayer.visibility = View.VISIBLE
                        itemBinding.vsPlayer.text =
                            "vs ${matchDetail.allPlayersTicketsList[1].visibleUsername}"

                        // Only a first-place result shows a prize amount, formatted from the match
                        // bucket's prize.
                        itemBinding.prizeAmount.text =
                            "+ ${
                                AmountFormatter.formatTokenAmount(
                                    matchDetail.matchBucket.prize,
                                    DisplayType.SINGLE_PRIZE
                                )
                            }"
                        itemBinding.prizeAmount.visibility = View.VISIBLE

                    }
                    // Second place
                    MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_SECOND_PLACE -> {
                        itemBinding.gameResult.text = "2nd Place"
                        itemBinding.vsPlayer.visibility = View.VISIBLE
                        itemBinding.vsPlayer.text =
                            "vs ${matchDetail.allPlayersTicketsList[1].visibleUsername}"
                    }
                    // Draw
                    MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_DRAW -> {
                        itemBinding.gameResult.text = "Draw"
                        itemBinding.vsPlayer.visibility = View.VISIBLE
                        itemBinding.vsPlayer.text =
                            "vs ${matchDetail.allPlayersTicketsList[1].visibleUsername}"
                    }
                    // Game canceled
                    MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_CANCELED -> {
                        // A canceled match hides the opponent line and shows the entry fee as a
                        // "+" amount using the ENTRY_FEE display type. The entry label set above
                        // is then replaced with "Refunded ", so the returned fee appears only
                        // once, in prizeAmount.
                        itemBinding.gameResult.text = "Match Canceled"
                        itemBinding.vsPlayer.visibility = View.GONE
                        itemBinding.prizeAmount.visibility = View.VISIBLE
                        itemBinding.prizeAmount.text = "+ ${
                            AmountFormatter.formatTokenAmount(
                                matchDetail.matchBucket.entryFee,
                                DisplayType.ENTRY_FEE
                            )
                        }"
                        itemBinding.entryFee.text = "Refunded "
                    }

                    else -> {}
                }
                // The relative time is computed from the match's lastUpdated, not from an end
                // time.
                itemBinding.lastTime.text =
                    TimeUtils.getRelativeTime(itemView.context, matchDetail.lastUpdated)
            }

            else -> return
        }
    }
}
