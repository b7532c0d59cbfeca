/*
 * Bottom sheet dialog whose collapsed (peek) height is set to its content's full measured height,
 * with the sheet placed at the top and centered horizontally. The setContentView overrides
 * remember the view. onStart then measures it and applies the height and gravity through the
 * parent's BottomSheetBehavior and CoordinatorLayout params.
 */
package quanevia.sdk.activity.base

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class PeekBottomSheetDialog: BottomSheetDialog {

    /**
     * Set only by the two View-based setContentView overloads; while it is null, onStart changes
     * nothing.
     */
    private var contentView: View? = null

    constructor(context:Context, theme:Int) : super(context, theme)

    /**
     * sets the peek height to the measured height of the content view
     */
    private fun adjustPeekHeight(){
        contentView?.let{

            val parentView = it.parent as View;
            // The casts and BottomSheetBehavior.from require the parent to be a view inside a
            // CoordinatorLayout that carries that behavior, and they throw otherwise.
            val behavior = BottomSheetBehavior.from(parentView);

            //measure contentView with unspeified
            it.measure(0,0);
            behavior.peekHeight = it.measuredHeight
            //align parentView to the top, centered horizontally
            val layoutParams = parentView.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            parentView.layoutParams = layoutParams
        }
    }



    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, so the adjustment is applied again each time the dialog
        // starts.
        adjustPeekHeight()
    }



    override fun setContentView(view: View) {
        super.setContentView(view)
        contentView = view;
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        contentView = view;
    }

}
