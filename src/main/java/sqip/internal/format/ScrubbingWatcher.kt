package sqip.internal.format

import android.text.Editable
import android.widget.TextView

/**
 * Implements a TextWatcher for a TextView which uses an underlying Scrubber to format and validate
 * user-entered input.
 */
internal class ScrubbingWatcher(private val scrubber: Scrubber, private val view: TextView) : TextWatcherAdapter() {

    private var isEditing = false
    private var previousText = ""

    override fun afterTextChanged(editable: Editable) {
        // replace() triggers this method again. The flag stops that nested call from scrubbing a
        // second time.
        if (isEditing) {
            return
        }

        isEditing = true
        // previousText is the text as last left by this watcher.
        val scrubbedText = scrubber.scrub(previousText, editable.toString())

        // Replaces only when scrubbing changed something, which avoids an extra edit.
        if (editable.toString() != scrubbedText) {
            editable.replace(0, editable.length, scrubbedText)
        }

        // Read the view's text back so it includes any replacement made above.
        previousText = view.text.toString()
        isEditing = false
    }
}
