/*
 * An AppBarLayout behavior that first lets the default code handle each nested pre-scroll and
 * scroll, then checks the bar's offset. It stops a non-touch nested scroll, such as a fling, when
 * the bar is fully expanded and the scroll moves up. It also stops one when the bar is fully
 * collapsed and the scroll moves down.
 */
package quanevia.sdk.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

class FixAppBarLayoutBehavior(context: Context?, attrs: AttributeSet?) : AppBarLayout.Behavior(context, attrs) {
    private fun stopNestedScrollAtEdge(dy: Int, child: AppBarLayout, target: View, type: Int) {
        // ViewCompat.TYPE_NON_TOUCH value is 1
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // The offset is 0 when the bar is fully expanded and minus totalScrollRange when it is
            // fully collapsed, for example -200 for a range of 200.
            val currentOffset = topAndBottomOffset
            // Scrolls up and already at top
            if (dy < 0 && currentOffset == 0) {
                // Ending the non-touch scroll here stops the fling from sending further events to
                // a bar that cannot move any further.
                ViewCompat.stopNestedScroll(target, type)
            }
            // Scrolls down and already at bottom
            if (dy > 0 && currentOffset == -child.totalScrollRange) {
                ViewCompat.stopNestedScroll(target, type)
            }
        }
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        super.onNestedScroll(
            coordinatorLayout,
            child,
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type
        )
        // Passes the unconsumed distance, which is the part the scrolling target could not use
        // itself.
        this@FixAppBarLayoutBehavior.stopNestedScrollAtEdge(dyUnconsumed, child, target, type)
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: AppBarLayout,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        // Super runs first, so the edge check sees the offset after the bar has taken its share of
        // dy.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        this@FixAppBarLayoutBehavior.stopNestedScrollAtEdge(dy, child, target, type)
    }
}
