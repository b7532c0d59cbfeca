package unnamed

import android.view.View

// The call forms beside ViewClickTrigger: each hands on to click (no window) or clickWithTrigger
// (its default window), so one view keeps one listener and one stored delay.

fun <T : View> click(view: T, block: (T) -> Unit) = view.click(block)

// A second tap inside the window of the last tap is dropped.
fun <T : View> T.clickThrottled(action: (T) -> Unit) = clickWithTrigger(block = action)

@JvmName("clickThrottledOn")
fun <T : View> clickThrottled(view: T, action: (T) -> Unit) = view.clickThrottled(action)

fun <T : View> T.singleClick(action: (T) -> Unit) = clickThrottled(action)

fun <T : View> T.setOnViewClick(action: (T) -> Unit) = click(action)

fun <T : View> T.setOnViewClickThrottled(action: (T) -> Unit) = clickThrottled(action)

// Used on image buttons and rows; throttled like clickThrottled.
fun <T : View> T.loadImageClickable(onClick: (T) -> Unit) = clickThrottled(onClick)

@JvmName("loadImageClickableOn")
fun <T : View> loadImageClickable(view: T, onClick: (T) -> Unit) = view.loadImageClickable(onClick)
