/*
 * Lowercases every inserted span in the default locale, overriding the AllCaps base filter's
 * uppercasing, so typed or pasted text reaches the field lowercase.
 */
package quanevia.sdk.activity

import android.text.InputFilter
import android.text.Spanned

import java.util.Locale

class LowercaseInputFilter : InputFilter.AllCaps() {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence {
        val input = source?.subSequence(start, end).toString()
        return input.lowercase(Locale.getDefault())
    }
}
