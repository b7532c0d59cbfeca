/*
 * Renders one row of gem history: a label chosen from the item's type, a signed and colored
 * amount, and a time relative to now. bind forwards to bindItem, which picks the label, color and
 * sign prefix in a single when before writing the amount and time.
 */
package quanevia.sdk.adapter2

import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.R
import quanevia.sdk.binding.ItemGemsHistoryBinding
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.utils.TimeUtils
import sdk.SdkData.GemHistoryItem

class GemHistoryViewHolder(private val binding: ItemGemsHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Holds the last bound item; being lateinit, reading it before the first bind throws.
     */
    private lateinit var item: GemHistoryItem

    /**
     * Text and color are always set together, so a recycled row never keeps the previous item's
     * color.
     */
    private fun setAmountText(text: String, color: Int) {
        binding.gemsAmount.text = text
        binding.gemsAmount.setTextColor(color)
    }

    private fun bindItem(item: GemHistoryItem, position: Int) {
        this.item = item
        // Defaults are a single-space prefix and green. Credit types replace the prefix with "+ ".
        // Redemption and expiration keep the space and switch to red, so those rows show no plus
        // sign.
        var plus = " "
        var color = itemView.resources.getColor(R.color.color_green)
        when (item.type) {
            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_DAILY_CHECK_IN -> {
                binding.type.text = "Daily Check-in"
                color = itemView.resources.getColor(R.color.color_green)
                plus = "+ "
            }

            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_REDEMPTION -> {
                binding.type.text = "Redeem"
                color = itemView.resources.getColor(R.color.color_red)
            }

            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_FREE_LOOT_BOX -> {
                binding.type.text = "Free Loot Box"
                color = itemView.resources.getColor(R.color.color_green)
                plus = "+ "
            }

            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_TRAINING_CAMP -> {
                binding.type.text = "Training Camp Reward"
                color = itemView.resources.getColor(R.color.color_green)
                plus = "+ "
            }

            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_MATCH -> {
                binding.type.text = "Head-to-head Match"
                color = itemView.resources.getColor(R.color.color_green)
                plus = "+ "
            }

            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_EXPIRATION -> {
                binding.type.text = "Gems Expire"
                color = itemView.resources.getColor(R.color.color_red)
            }

            sdk.GemHistoryItemType.GEM_HISTORY_ITEM_TYPE_TOURNAMENT -> {
                binding.type.text = "Tournament"
                color = itemView.resources.getColor(R.color.color_green)
                plus = "+ "
            }

            else -> {
                plus = "+"
            }
        }

        // Example: a check-in with a delta of 50 shows "+ " before the formatted 50 in green. An
        // expiration of 20 shows " " before the formatted 20 in red.
        setAmountText(
            plus + AmountFormatter.formatDisplayValue(
                item.gemAmountDelta.amountInToken,
                DisplayType.BALANCE_BANNER
            ), color
        )
        // TimeUtils turns lastUpdated into text relative to now, so the same item can read
        // differently when it is bound later.
        binding.time.text = TimeUtils.getRelativeTime(itemView.context, item.lastUpdated)
    }

    fun bind(data: GemHistoryItem, position: Int) {
        bindItem(data, position)
    }
}
