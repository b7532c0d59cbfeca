/*
 * Wraps a scrollable child inside a ViewPager2 and watches touches without taking them. When a
 * gesture is more vertical than horizontal, it turns off the pager's swiping. Each down event
 * records the start point. Each move compares the distance travelled on both axes and sets
 * isUserInputEnabled on the nearest ViewPager2 ancestor.
 */
package quanevia.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

class NestedScrollableHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    /**
     * Position of the last ACTION_DOWN, in this view's coordinates.
     */
    private var startX = 0f
    private var startY = 0f

    private fun handleTouchMove(event: MotionEvent) {
        if (event.action == MotionEvent.ACTION_DOWN) {
            startX = event.x
            startY = event.y
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            val deltaX = event.x - startX
            val deltaY = event.y - startY

            val parentViewPager: ViewPager2? = getParentViewPager()
            if (parentViewPager != null) {
                // Example: 10 px across and 30 px down gives 30 > 10, so swiping is off; 30 across
                // and 10 down turns it back on, and ties leave it on. The flag keeps its last
                // value after up or cancel.
                parentViewPager.isUserInputEnabled = Math.abs(deltaY) <= Math.abs(deltaX)
            }
        }
    }

    /**
     * Walks up the parent chain until a ViewPager2 is found, returning null if the root is reached
     * first.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleTouchMove(e)
        // Returns false, so children still receive the events; this view only observes them.
        return false
    }
}
