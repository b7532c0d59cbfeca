/*
 * Observer that shows every string it receives as a toast on the activity.
 */
package quanevia.sdk.activity.single

import androidx.lifecycle.Observer

internal class MessageObserver(private val activity: AddMoneyActivity) : Observer<String> {
    override fun onChanged(it: String) {
        AddMoneyActivity.runShowToast(activity, it)
    }
}
