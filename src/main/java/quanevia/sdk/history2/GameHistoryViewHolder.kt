/*
 * Fills one history row from a HistoryMobile.GameHistory, and bind picks a tournament, match or
 * league layout by which history field is set. All three branches write the same shared views: the
 * result line, subtitle, time, prize, entry fee and icon. A recycled holder keeps whatever an
 * earlier bind left, so the branches set the visibility of most of these views on every bind. The
 * token list given at construction is read only by the match branch, to find a crypto icon.
 * formatTokenAmount is shared by the tournament entry fee and the match first-place prize.
 */
package quanevia.sdk.history2

import android.view.View
import android.view.ViewGroup
import quanevia.sdk.CelerXSDK
import quanevia.sdk.R
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.model.Token
import quanevia.sdk.data.utils.TokenUtil
import quanevia.sdk.binding.HistoryPrizesItemBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.formatOrdinal
import quanevia.sdk.formatUsdValue
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.show
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import network.celer.proto.common.CommonMobile
import network.celer.proto.history.HistoryMobile
import network.celer.proto.league.LeagueMobile
import network.celer.proto.match.MatchMobile
import unnamed.click

class GameHistoryViewHolder(
    private val binding: HistoryPrizesItemBinding,
    private val tokens: List<Token>?
) : RecyclerView.ViewHolder(binding.rootView) {

    /**
     * Fills the row for a tournament. The end time is turned into a string and formatted with the
     * pattern MM-dd,yyyy. The prize goes through AmountFormatter as a SINGLE_PRIZE, while the
     * entry fee uses formatTokenAmount. The crypto icon is always hidden here.
     */
    private fun bindTournamentHistory(tournamentHistory: HistoryMobile.TournamentHistory) {
        val tournamentAchievement = tournamentHistory.tournamentAchievement
        val tournamentBucket = tournamentHistory.tournamentBucket
        val endTime = TimeUtils.formatDateString(tournamentBucket.endTime.toString(), "MM-dd,yyyy")
        binding.gameResult.text =
            "Ranked ${formatOrdinal(tournamentAchievement.userRanking.rankNumber)}"
        binding.vsPlayer.visibility = View.VISIBLE
        binding.vsPlayer.text = tournamentBucket.title
        binding.lastTime.text = "ended: ${endTime}"

        binding.prizeAmount.show()
        val tokenAmount = tournamentHistory.tournamentAchievement.prizeForUser
        val amount = AmountFormatter.formatTokenValue(tokenAmount, DisplayType.SINGLE_PRIZE)
        binding.prizeAmount.text =
            "+ ${amount}"

        binding.entryFeeContainer.show()
        binding.iconCrypto.hide()
        val entryFee = tournamentBucket.entryFee

        val format = formatTokenAmount(entryFee)
        binding.entryFee.text =
            "ENTRY ${format}"

        // Clears the game icon's margins. The match and league branches never touch these layout
        // params, so a reused holder keeps the zero margins.
        val param = binding.gameIcon.layoutParams as ViewGroup.MarginLayoutParams
        param.setMargins(0, 0, 0, 0)
        binding.gameIcon.layoutParams = param

        binding.bgCircle.hide()
        // Loads the tournament image without a circle crop, unlike the match branch, and shows the
        // placeholder until it arrives.
        Glide.with(itemView.context)
            .load(tournamentBucket.imageUrl)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.tournament_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            )
            .into(binding.gameIcon)
    }

    /**
     * GT and GEM print their raw tokenValue followed by the enum name, so a GEM amount becomes the
     * formatted value plus " GEM". ETH, CELR and USD print the USD value after the currency
     * symbol. Any other type yields an empty string, which leaves a bare "ENTRY " or "+ " in the
     * caller.
     */
    private fun formatTokenAmount(entryFee: CommonMobile.TokenAmount): String {
        val format = when (entryFee.tokenType) {
            CommonMobile.TokenTypeEnum.GT, CommonMobile.TokenTypeEnum.GEM -> {
                "${
                    formatUsdValue(
                        entryFee.tokenValue
                    )
                } ${entryFee.tokenType.name}"
            }

            CommonMobile.TokenTypeEnum.ETH, CommonMobile.TokenTypeEnum.CELR, CommonMobile.TokenTypeEnum.USD -> {
                "${CurrencyInfo.currencySymbol}${formatUsdValue(entryFee.tokenUsdValue)}"
            }

            else -> {
                ""
            }
        }
        return format
    }

    /**
     * Fills the row for a one-on-one match. The entry fee, crypto icon and avatar are set first,
     * and then the result status picks the headline, the subtitle and whether a prize shows.
     */
    private fun bindMatchHistory(gameHistory: HistoryMobile.GameHistory, tokens: List<Token>?) {
        val matchHistory = gameHistory.matchHistory
        val matchDetail = matchHistory.matchDetail
        var iconUrl = matchDetail.game.iconUrl
        // Outside platform mode, and only when there are at least two tickets, the icon becomes
        // the avatar of the ticket at index 1 instead of the game icon.
        if (!CelerXSDK.isPlatform()) {
            if (matchDetail.allPlayersTicketsCount > 1) {
                iconUrl = matchDetail.allPlayersTicketsList[1].avatarUrl
            }
        }

        binding.entryFeeContainer.show()
        val tokenAmount = matchDetail.matchBucket.entryFee
        binding.entryFee.text = "ENTRY ${
            AmountFormatter.formatTokenDisplay(
                matchDetail.matchBucket.entryFee,
                DisplayType.ENTRY_FEE
            )
        } "
        val tokenType = tokenAmount.tokenType

        // Crypto entry fees get a small round token icon, looked up by the enum name in the
        // constructor's token list. If the lookup finds no URL, the icon is hidden.
        if (tokenType.isCryptoToken()) {
            val findTokenIcon = TokenUtil.getTokenIconUrlBySymbol(tokens, tokenAmount.tokenType.name)
            if (findTokenIcon == null) {
                binding.iconCrypto.hide()
            } else {
                binding.iconCrypto.show()
                ImageLoader.loadCircle(binding.iconCrypto, findTokenIcon)
            }
        } else {
            binding.iconCrypto.hide()
        }

        binding.bgCircle.show()
        Glide.with(itemView.context)
            .load(iconUrl)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(CircleCrop()))
            .into(binding.gameIcon)
        // The prize is hidden by default and shown again only for a first-place result.
        binding.prizeAmount.visibility = View.GONE
        // Statuses other than the four listed leave gameResult and vsPlayer as an earlier bind set
        // them.
        when (matchDetail.matchResultStatus) {
            MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_FIRST_PLACE -> {
                binding.gameResult.text = "You Won"
                binding.vsPlayer.visibility = View.VISIBLE
                binding.vsPlayer.text =
                    "vs ${matchDetail.allPlayersTicketsList[1].visibleUsername}"
                val tokenAmount = matchDetail.matchBucket.prize
                binding.prizeAmount.text = "+ ${formatTokenAmount(tokenAmount)}"
                binding.prizeAmount.visibility = View.VISIBLE
            }

            MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_SECOND_PLACE -> {
                binding.gameResult.text = "2nd Place"
                binding.vsPlayer.visibility = View.VISIBLE
                binding.vsPlayer.text =
                    "vs ${matchDetail.allPlayersTicketsList[1].visibleUsername}"
            }

            MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_DRAW -> {
                binding.gameResult.text = "Draw"
                binding.vsPlayer.visibility = View.VISIBLE
                binding.vsPlayer.text =
                    "vs ${matchDetail.allPlayersTicketsList[1].visibleUsername}"
            }

            // A canceled match hides the opponent line and replaces the entry fee text with
            // "Refunded".
            MatchMobile.MatchResultStatus.MATCH_RESULT_STATUS_CANCELED -> {
                binding.gameResult.text = "Match Canceled"
                binding.vsPlayer.visibility = View.GONE
                binding.entryFee.text = "Refunded"
            }

            else -> {}
        }

        // The time shown is relative to the match's lastUpdated, whereas tournaments show a fixed
        // date.
        binding.lastTime.text = TimeUtils.getRelativeTime(itemView.context, matchDetail.lastUpdated)
    }

    /**
     * Fills the row for a league. There is no entry fee, so its container is hidden. The icon and
     * subtitle come from local resources chosen by league type, and an unlisted type keeps
     * whatever icon and subtitle were there before.
     */
    private fun bindLeagueHistory(leagueHistory: HistoryMobile.LeagueHistory) {

        binding.gameResult.text = "Ranked ${formatOrdinal(leagueHistory.leaguePrize.rank)}"
        binding.entryFeeContainer.hide()
        binding.lastTime.text =
            "ended: ${
                TimeUtils.getRelativeTime(
                    itemView.context,
                    leagueHistory.leagueBucket.endTime
                )
            }"
        binding.vsPlayer.show()

        binding.bgCircle.hide()
        when (leagueHistory.leagueBucket.type) {
            LeagueMobile.LeagueTypeEnum.PRACTICE_LEAGUE -> {
                binding.gameIcon.setImageResource(R.mipmap.practice_league)
                binding.vsPlayer.text = itemView.context.getString(R.string.league_practice)
            }

            LeagueMobile.LeagueTypeEnum.CASH_LEAGUE -> {
                binding.gameIcon.setImageResource(R.mipmap.cash_league)
                binding.vsPlayer.text = itemView.context.getString(R.string.league_cash)
            }

            else -> {}
        }

        binding.prizeAmount.show()
        val tokenAmount = leagueHistory.leaguePrize.amount
        // The league prize goes through formatAmount, not the formatTokenValue call used for
        // tournaments.
        val amount = AmountFormatter.formatAmount(tokenAmount, DisplayType.SINGLE_PRIZE)
        binding.prizeAmount.text = "+ ${amount}"
    }

    /**
     * Checks the history kinds in the order tournament, match, league, and the first one present
     * wins. If none is set, the views are left untouched.
     */
    fun bind(gameHistory: HistoryMobile.GameHistory) {
        if (gameHistory.hasTournamentHistory()) {
            bindTournamentHistory(gameHistory.tournamentHistory)
        } else if (gameHistory.hasMatchHistory()) {
            bindMatchHistory(gameHistory, tokens)
        } else if (gameHistory.hasLeagueHistory()) {
            bindLeagueHistory(gameHistory.leagueHistory)
        }
    }

    /**
     * The listener sits on the prize text, which the match branch hides unless the player placed
     * first.
     */
    fun setOnClaimClickListener(onClickClaimButton: () -> Unit) {
        binding.prizeAmount.click {
            onClickClaimButton()
        }
    }
}
