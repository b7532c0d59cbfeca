/*
 * Pages through banner rows in a ViewPager2, with a TextView in the bottom end corner showing the
 * position as page/count. setAdapter swaps the adapter and moves the count observer to it, and
 * setup colors the indicator. setAutoPlay starts or stops a runnable on the main looper that moves
 * to the next page and posts itself again, and detaching from the window removes it.
 */
package quanevia.sdk.ui.banner

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * A horizontal pager of banner rows with a page indicator. While autoplay is on, it moves to the
 * next page every AUTO_PLAY_INTERVAL ms and wraps from the last page to the first.
 */
class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val pager = ViewPager2(context)
    private val indicator = TextView(context)
    private val handler = Handler(Looper.getMainLooper())

    private val nextPage = object : Runnable {
        override fun run() {
            val count = pager.adapter?.itemCount ?: 0
            if (count > 1) {
                // Wraps with modulo: with 3 pages, page 2 goes to (2 + 1) % 3 = 0. With zero or
                // one page the pager is left alone, but the timer keeps running.
                pager.currentItem = (pager.currentItem + 1) % count
            }
            // Posting itself again keeps the cycle going until removeCallbacks runs.
            handler.postDelayed(this, AUTO_PLAY_INTERVAL)
        }
    }

    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = updateIndicator()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateIndicator()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateIndicator()
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = updateIndicator()
        })
    }

    fun setup(builder: BannerBuilder): Banner {
        indicator.setBackgroundColor(builder.backgroundColor)
        indicator.setTextColor(builder.textColor)
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        // Taking the observer off the old adapter first stops that adapter's count changes from
        // still updating this indicator.
        pager.adapter?.unregisterAdapterDataObserver(countObserver)
        adapter.registerAdapterDataObserver(countObserver)
        pager.adapter = adapter
        updateIndicator()
        return this
    }

    fun setAutoPlay(enabled: Boolean) {
        // Removing first leaves at most one pending runnable, so repeated setAutoPlay(true) calls
        // do not speed up paging.
        handler.removeCallbacks(nextPage)
        if (enabled) {
            handler.postDelayed(nextPage, AUTO_PLAY_INTERVAL)
        }
    }

    private fun updateIndicator() {
        val count = pager.adapter?.itemCount ?: 0
        // The position is shown from 1, not 0: page 0 of 4 reads 1/4, and one page or none shows
        // no text.
        indicator.text = if (count > 1) "${pager.currentItem + 1}/$count" else ""
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(nextPage)
        super.onDetachedFromWindow()
    }

    companion object {
        const val AUTO_PLAY_INTERVAL = 5000L
    }
}
