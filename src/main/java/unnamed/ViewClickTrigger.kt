/*
 * Runs a view's click handler only after a per-view delay has passed since its previous click,
 * keeping the delay and last click time in the view's tags.
 */
package unnamed

import android.view.View

infix fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener {
        if (shouldTrigger(this)) {
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}

// Returns true once the stored delay has passed since the last click, and records this click.
private fun <T : View> shouldTrigger(view: T): Boolean {
    val currentTime = System.currentTimeMillis()
    // An unset delay reads as -1, which any non-negative elapsed time meets, so handlers set with
    // click are not held back.
    val shouldTrigger = currentTime - getLastClickTime(view) >= getTriggerDelay(view)
    // The time is recorded even when the click is rejected, so with a delay of 100 and clicks 60
    // ms apart, only the first one runs.
    setLastClickTime(view, currentTime)
    return shouldTrigger
}

fun <T : View> T.clickWithTrigger(delay: Long = 100, block: (T) -> Unit) {
    setTriggerDelay(this, delay)
    setOnClickListener {
        if (shouldTrigger(this)) {
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}

private fun <T : View> getTriggerDelay(view: T): Long =
    if (view.getTag(1123461123) != null) view.getTag(1123461123) as Long else -1

private fun <T : View> getLastClickTime(view: T): Long =
    if (view.getTag(1123460103) != null) view.getTag(1123460103) as Long else 0

private fun <T : View> setTriggerDelay(view: T, delay: Long) = view.setTag(1123461123, delay)

private fun <T : View> setLastClickTime(view: T, time: Long) = view.setTag(1123460103, time)
