/*
 * Static helpers read and write strings in one private preferences file, fetching the
 * SharedPreferences afresh from the given context on every call.
 */
package quanevia.sdk.utils

import android.content.Context
import android.content.SharedPreferences

open class CelerPreferences {

    companion object {
        private const val preferenceFileName = "Quanevia"

        fun putString(context: Context, key: String, value: String) {
            val emptySharedPreferences = getPreferences(context)
            val editor = emptySharedPreferences.edit()
            editor.putString(key, value)
            // apply updates the in-memory copy at once and writes to disk in the background, so a
            // getString right afterwards already sees the value.
            editor.apply()
        }

        fun getString(context: Context, key: String, defValue: String): String {
            val emptySharedPreferences = getPreferences(context)
            // A missing key already yields defValue; the elvis only turns a null from the platform
            // call into an empty string.
            return emptySharedPreferences.getString(key, defValue) ?: ""
        }

        fun getPreferences(context: Context): SharedPreferences {
            // Every key here shares the one private "Quanevia" preferences file.
            return context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        }
    }
}
