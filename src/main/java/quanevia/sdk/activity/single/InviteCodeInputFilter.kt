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

        // Returns the start/end range of source as plain text, upper-cased by locale-neutral
        // rules.
        return source?.subSequence(start, end).toString().uppercase(Locale.ROOT)
    }
}
