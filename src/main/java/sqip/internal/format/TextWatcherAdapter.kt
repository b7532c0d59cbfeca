/*
 * Supplies empty before-change and on-change callbacks, so subclasses only implement
 * afterTextChanged.
 */
package sqip.internal.format

internal abstract class TextWatcherAdapter : android.text.TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
}
