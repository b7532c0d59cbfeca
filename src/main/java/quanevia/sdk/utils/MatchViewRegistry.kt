package quanevia.sdk.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Shows a match overlay over the whole content of its activity and takes it off again. A view
 * already shown is not added twice.
 */
object MatchViewRegistry {

    fun register(activity: Activity, view: View) {
        if (view.parent == null) {
            activity.findViewById<ViewGroup>(android.R.id.content)
                ?.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun unregister(activity: Activity, view: View) {
        activity.findViewById<ViewGroup>(android.R.id.content)?.removeView(view)
    }
}
