package quanevia.sdk.activity.single

import android.text.InputFilter
import android.text.Spanned
import java.util.Locale

/**
 * Forces everything typed into the invite code field to upper case.
 */
class InviteCodeInputFilter : InputFilter.AllCaps() {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {

        // Ignores start/end and returns all of source as plain text, upper-cased by device-locale
        // rules.
        return source.toString().uppercase(Locale.getDefault())
    }
}
