/*
 * Reads and writes string preferences through CelerPreferences, always passing
 * CelerXSDK.application as the context so callers of the companion functions need no Context of
 * their own.
 */
package quanevia.sdk.utils

import quanevia.sdk.CelerXSDK

class AppPreferences : CelerPreferences() {
    companion object PrefsAccessor {

        /**
         * Passes an empty string as the default value.
         */
        fun getString(key: String): String {
            return getStringOrDefault(key, "")
        }

        fun getString(key: String, defaultValue: String): String = getStringOrDefault(key, defaultValue)

        fun readGameImageUrl(key: String): String = getString(key)

        fun getStringOrDefault(key: String, defaultValue: String): String {
            return CelerPreferences.getString(CelerXSDK.application, key, defaultValue)
        }

        fun putString(key: String, value: String) {
            CelerPreferences.putString(CelerXSDK.application, key, value)
        }
    }

}
