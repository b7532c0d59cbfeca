/*
 * Kotlin property delegate that keeps a primitive value under the key `name` in one
 * SharedPreferences file, spName, shared by every instance. On read, the runtime type of `default`
 * picks the getter; on write, the type of the value picks the setter. Types other than Long,
 * String, Int, Boolean or Float throw IllegalArgumentException. For example, a delegate built with
 * default 0L reads getLong(name, 0L).
 */
package quanevia.sdk.data

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

class CelerSharedPreference<T>(
    val context: Context,
    val name: String,
    private val default: T
) {
    companion object {
        val spName = "QuaneViaAndroid"
    }

    /**
     * Lazy, so the context is first used on the first read or write rather than at construction.
     */
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
    private fun getSharedPreferences(name: String, default: T): T {
        val res: Any = with(prefs) {
            when (default) {
                is Long -> getLong(name, default)
                is String -> getString(name, default) ?: ""
                is Int -> getInt(name, default)
                is Boolean -> getBoolean(name, default)
                is Float -> getFloat(name, default)
                else -> throw IllegalArgumentException("This type of data cannot be saved!")
            }
        }
        return res as T
    }

    private fun putSharedPreferences(name: String, value: T) =
        with(prefs.edit()) {
            when (value) {
                is Long -> putLong(name, value)
                is String -> putString(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> throw IllegalArgumentException("This type of data cannot be saved!")
            }
            // commit writes synchronously on the calling thread, and its success flag is
            // discarded.
            commit()
        }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return getSharedPreferences(name, default)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putSharedPreferences(name, value)
    }
}
