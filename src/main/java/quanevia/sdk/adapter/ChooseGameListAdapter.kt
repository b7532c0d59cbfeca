/*
 * Feeds a ListView-style widget from a fixed list of game infos. Each row shows the game's title
 * and a circular icon. getView uses the holder pattern: a fresh row is inflated and its
 * GameViewHolder is stored in the view tag. A recycled row gets its holder back from that tag, so
 * the findViewById lookups run once per row view, not once per bind.
 */
package quanevia.sdk.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import quanevia.sdk.R
import quanevia.sdk.utils.ImageLoader

import network.celer.proto.common.CommonMobile

class ChooseGameListAdapter(private val context: Context, private val games: List<CommonMobile.GameInfo>) :
    BaseAdapter() {
    override fun getCount(): Int {
        return games.size
    }

    override fun getItem(position: Int): Any {
        return games[position]
    }

    /**
     * Ids are plain positions, so an id stays tied to a game only while the list is unchanged.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        val viewHolder: GameViewHolder
        if (view == null) {
            view = View.inflate(context, R.layout.choose_game_item, null)
            viewHolder = GameViewHolder(view)
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as GameViewHolder
        }
        val game = games[position]

        viewHolder.name.text = game.title
        ImageLoader.loadCircle(viewHolder.icon, game.iconUrl)

        return view
    }

    class GameViewHolder(view: View?){
        val icon = view!!.findViewById<View>(R.id.gameIcon) as ImageView
        val name = view!!.findViewById<View>(R.id.gameName) as TextView
    }
}
