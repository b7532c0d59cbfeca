/*
 * Registers a TextWatcher that hands the full text to the callback after every edit, leaving the
 * before and during hooks empty.
 */
package quanevia.sdk.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.setOnTextChanged(callback: (String?) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        // Every call adds a separate watcher, so calling it twice on the same field runs both
        // callbacks.
        override fun afterTextChanged(s: Editable?) {
            callback.invoke(s?.toString())
        }
    })
}
