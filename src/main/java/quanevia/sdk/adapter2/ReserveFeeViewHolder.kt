/*
 * Makes a row that opens ReserveFeeDetailActivity when tapped. The click is wired once in init, so
 * every row opens the same screen regardless of what is bound.
 */
package quanevia.sdk.adapter2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.activity.reservefee.ReserveFeeDetailActivity
import quanevia.sdk.data.model.ReserveFee
import unnamed.clickThrottled

class ReserveFeeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    init {
        clickThrottled(view) {
            view.context.startActivity(Intent(view.context, ReserveFeeDetailActivity::class.java))
        }
    }

    fun bind(reserveFee: ReserveFee) {
    }
}
