/*
 * Shows the prize details of one tournament bucket. create packs the bucket's protobuf bytes and
 * the per-player entry limit into the fragment arguments. The tournamentBucket getter parses them
 * again on every read. onCreateView inflates the binding and calls showBucket, which fills the
 * header texts and appends one row per prize-distribution chunk. The first three chunks use
 * highlighted cells bound by bindPrizeCell, and the rest use compact rows bound by
 * bindLowerPrizeRow. Both binders re-read the bucket from the arguments. The binding is valid only
 * between onCreateView and onDestroyView.
 */
package quanevia.sdk.tournament

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseFragment
import quanevia.sdk.binding.LowerRankingDistributionItemBinding
import quanevia.sdk.binding.RankingDistributionItemBinding
import quanevia.sdk.binding.TournamentPrizesBinding
import quanevia.sdk.format.DisplayType
import quanevia.sdk.format.formatTokenAmount
import quanevia.sdk.format.formatNumber
import quanevia.sdk.format.formatNumber
import quanevia.sdk.formatOrdinal
import quanevia.sdk.formatTokenAmount
import quanevia.sdk.formatTokenAmountUsd
import quanevia.sdk.hide
import quanevia.sdk.isCryptoToken
import quanevia.sdk.parseColorOrDefault
import quanevia.sdk.show
import network.celer.proto.common.CommonInternal.PrizeDistributionChunk
import network.celer.proto.common.CommonMobile.TokenTypeEnum
import network.celer.proto.tournament.TournamentMobile.TournamentBucket

class TournamentPrizeFragment : BaseFragment() {
  /**
   * This is the nullable backing field. The binding getter below uses !!, so it throws if read
   * before onCreateView or after onDestroyView.
   */
  private var _binding: TournamentPrizesBinding? = null
  private val binding: TournamentPrizesBinding
    get() = _binding!!

  companion object {
    /**
     * The bucket is stored as serialized protobuf bytes in the arguments, with the per-player
     * entry limit, so both are restored along with the fragment.
     */
    fun create(tournamentBucket: TournamentBucket, maxEntries: Int) =
        TournamentPrizeFragment().apply {
          arguments = Bundle().apply {
            putByteArray("KEY_TOURNAMENT_BUCKET", tournamentBucket.toByteArray())
            putInt("KEY_MAX_ENTRIES", maxEntries)
          }
        }
  }

  /**
   * This is a computed property, not a cached one. Each access parses the bytes again, so every
   * bound row costs one parse.
   */
  private val tournamentBucket: TournamentBucket
    get() = arguments?.getByteArray("KEY_TOURNAMENT_BUCKET")
        .let { TournamentBucket.parseFrom(it) }

  private fun RankingDistributionItemBinding.bindPrizeCell(
      prize: PrizeDistributionChunk,
      index: Int
  ) {
    // Positions 0, 1 and 2 get a medal icon and their own background tint. Any other index leaves
    // the cell unchanged, though showBucket only passes indexes below 3.
    when (index) {
      0 -> {
        rankIcon.show()
        rankIcon.setImageResource(R.mipmap.ic_no1)
        root.backgroundTintList =
            ColorStateList(arrayOf(intArrayOf()), intArrayOf("#F7BD00".parseColorOrDefault()))
      }
      1 -> {
        rankIcon.show()
        rankIcon.setImageResource(R.mipmap.ic_no2)
        root.backgroundTintList =
            ColorStateList(arrayOf(intArrayOf()), intArrayOf("#09E0F3".parseColorOrDefault()))
      }
      2 -> {
        rankIcon.show()
        rankIcon.setImageResource(R.mipmap.ic_no3)
        root.backgroundTintList =
            ColorStateList(arrayOf(intArrayOf()), intArrayOf("#E39463".parseColorOrDefault()))
      }
      else -> {
      }
    }
    // When a chunk covers a single rank, one ordinal is shown. A range such as ranks 4 to 10 is
    // shown as both ordinals joined by a dash, followed by " place".
    rankText.text =
        if (prize.fromRank == prize.toRank) formatOrdinal(prize.fromRank) + " place" else "${formatOrdinal(prize.fromRank)} - ${formatOrdinal(prize.toRank)}" + " place"
    val prizePool = tournamentBucket.prizePool
    // Only ETH, DAI and CELR pools show the token amount. For any other type that view is hidden,
    // while the USD text below is always set.
    when (prizePool.tokenType) {
      TokenTypeEnum.ETH,
      TokenTypeEnum.DAI,
      TokenTypeEnum.CELR -> {
        cryptoPrizeText.show()
        // The chunk's share of the pool is passed as its percentage divided by 100.
        cryptoPrizeText.text = prizePool.formatTokenAmount(prize.percentage / 100)
      }
      else -> {
        cryptoPrizeText.hide()
      }
    }
    earnPrizeText.text =
        prizePool.formatTokenAmountUsd(prize.percentage / 100)
  }

  private fun LowerRankingDistributionItemBinding.bindLowerPrizeRow(
      prize: PrizeDistributionChunk
  ) {
    lowerRankNo.text =
        if (prize.fromRank == prize.toRank) formatOrdinal(prize.fromRank) + " place" else "${formatOrdinal(prize.fromRank)} - ${formatOrdinal(prize.toRank)}" + " place"
    val prizePool = tournamentBucket.prizePool
    // Here the crypto check uses isCryptoToken instead of the explicit enum list used in
    // bindPrizeCell.
    if (prizePool.tokenType.isCryptoToken()) {
      lowerCryptoPrize.show()
      lowerCryptoPrize.text = prizePool.formatTokenAmount(prize.percentage / 100)
    } else {
      lowerCryptoPrize.hide()
    }
    lowerEarnPrize.text =
        prizePool.formatTokenAmountUsd(prize.percentage / 100)
  }

  /**
   * Rows are appended to rankingRuleContainer without clearing it first, so each call adds another
   * full set of rows.
   */
  fun showBucket(tournamentBucket: TournamentBucket) {
    binding.scrollView.setBackgroundColor(tournamentBucket.game.primaryColor.parseColorOrDefault())
    val tokenValue = tournamentBucket.prizePool
    val formattedTotalTokenValue =
        formatTokenAmount(tokenValue, DisplayType.TOTAL_PRIZE_POOL)
    val formattedEntryFeeTokenValue =
        formatTokenAmount(tournamentBucket.entryFee, DisplayType.ENTRY_FEE)
    // For the three crypto types, the raw token amount and the type name are appended in
    // parentheses after the formatted value. Other types show only the formatted value.
    when (tokenValue.tokenType) {
      TokenTypeEnum.DAI,
      TokenTypeEnum.CELR,
      TokenTypeEnum.ETH -> {
        binding.prizePoolAmount.text =
            "PRIZE POOL" + "\n" + formattedTotalTokenValue + "(${formatNumber(tokenValue.tokenValue)} ${tokenValue.tokenType.name})"
        binding.entryFee.text =
            "EACH ENTRY" + "\n" + formattedEntryFeeTokenValue + "(${formatNumber(tournamentBucket.entryFee.tokenValue)} ${tokenValue.tokenType.name})"
      }
      else -> {
        binding.prizePoolAmount.text =
            "PRIZE POOL" + "\n" + formattedTotalTokenValue
        binding.entryFee.text =
            "EACH ENTRY" + "\n" + formattedEntryFeeTokenValue
      }
    }
    // With no arguments, the safe call yields null and the text shows "null". If the key is
    // missing, getInt returns 0.
    binding.maxPlayer.text =
        "Max Players: ${tournamentBucket.maxPlayerNumber}" + "\n" + "Max Entries Per Player: ${arguments?.getInt("KEY_MAX_ENTRIES")}"
    binding.title.text = tournamentBucket.description
    // show prize distribution
    if (tournamentBucket.prizeDistributionPercentagesCount > 0) {
      val distributions = tournamentBucket.prizeDistributionPercentagesList
      for ((index, prize) in distributions.withIndex()) {
        // create a new prize cell
        if (index < 3) {
          val itemView = RankingDistributionItemBinding.inflate(layoutInflater)
          binding.rankingRuleContainer.addView(
              itemView.root,
              LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.MATCH_PARENT,
                  LinearLayout.LayoutParams.WRAP_CONTENT
              )
          )
          itemView.bindPrizeCell(prize, index)
        } else {
          val itemView = LowerRankingDistributionItemBinding.inflate(layoutInflater)
          binding.rankingRuleContainer.addView(
              itemView.root,
              LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.MATCH_PARENT,
                  LinearLayout.LayoutParams.WRAP_CONTENT
              )
          )
          itemView.bindLowerPrizeRow(prize)
        }
      }
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    _binding = TournamentPrizesBinding.inflate(inflater, container, false)
    // This must run after the inflate above, because showBucket writes through binding.
    showBucket(tournamentBucket)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Clearing the field drops the reference to the destroyed view hierarchy. Any later binding
    // access fails fast instead of touching stale views.
    _binding = null
  }
}
