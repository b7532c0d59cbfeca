/*
 * Shows a mixed list of banner in-app messages and tournament bucket responses in one
 * RecyclerView. getItemViewType maps each item's class to a ViewType ordinal, and
 * onCreateViewHolder turns that ordinal into the matching binding and holder. onBindViewHolder
 * then picks the cast by holder class, so all three must stay in step when an item type is added.
 */
package quanevia.sdk.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import quanevia.sdk.adapter2.BannerViewHolder
import quanevia.sdk.adapter2.TournamentBucketsViewHolder
import quanevia.sdk.binding.InAppBannerMsgBinding
import quanevia.sdk.binding.TournamentBannerBinding

import network.celer.proto.config.ConfigMobile
import network.celer.proto.notification.NotificationMobile

import timber.log.Timber

class InAppMessageAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any> = listOf()

    /**
     * Stores the passed list itself, not a copy, and calls no notify method here.
     */
    fun setItems(list: ArrayList<Any>){
        items = list
    }

    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * Banners map to INAPPMSG (ordinal 1) and tournament responses to TOURNAMENT (ordinal 0). Any
     * other item class also gets TOURNAMENT.
     */
    override fun getItemViewType(position: Int): Int {
        return when(items[position]){
            is NotificationMobile.BannerInAppMessage -> ViewType.INAPPMSG.ordinal
            is ConfigMobile.GetTournamentBucketsResponse -> ViewType.TOURNAMENT.ordinal
            else -> {
                ViewType.TOURNAMENT.ordinal
            }
        }
    }

    /**
     * Each item is cast to the class that its holder was created for.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Timber.tag("sssTag").d("position:$position")
        when(holder){
            is BannerViewHolder -> {
                val bannerMsg = items[position] as NotificationMobile.BannerInAppMessage
                holder.bind(bannerMsg)
            }
            is TournamentBucketsViewHolder -> {
                val tournamentMsg = items[position] as ConfigMobile.GetTournamentBucketsResponse
                holder.bind(tournamentMsg)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return  when{
            viewType == ViewType.INAPPMSG.ordinal -> {
               val binding =  InAppBannerMsgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
               BannerViewHolder(binding)
            }
            viewType == ViewType.TOURNAMENT.ordinal -> {
                val binding = TournamentBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TournamentBucketsViewHolder(binding)
            }
            else -> {
                val binding = TournamentBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TournamentBucketsViewHolder(binding)
            }
        }
    }

   /**
    * View type ints are these ordinals, so reordering the constants changes which int stands for
    * which layout.
    */
   enum class ViewType {

        TOURNAMENT,
        INAPPMSG
    }

}
