/*
 * Reads a backup-profile configuration stored as a JSON string in shared preferences and answers
 * token lookups from it. Each lookup parses the stored string again with Gson, so it reflects the
 * latest saved value. Any parse or access failure becomes a null result rather than an exception.
 */
package quanevia.sdk.data.utils

import android.content.Context

import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.model.backupprofile.BackendProflieConfig
import quanevia.sdk.data.model.backupprofile.Token

import com.google.gson.Gson

import timber.log.Timber

class BackendConfigUtils(context: Context) {

    /**
     * Delegated property: reading it fetches the JSON string saved under
     * KEY_BACKUP_PROFILE_CONFIG, with an empty string as the default.
     */
    private var key_backup_profile_config by CelerSharedPreference(
        context,
        SharePreferenceConstants.KEY_BACKUP_PROFILE_CONFIG,
        ""
    )

    fun getBackendProfileConfig(): BackendProflieConfig? {
        return try {
            val gson = Gson()
            gson.fromJson(
                key_backup_profile_config,
                BackendProflieConfig::class.java
            )
        } catch (e: Exception) {
            null
        }
    }

    fun getBackendProfileTokenList(): List<Token>? {
        return try {
            val gson = Gson()
            val profileConfig = gson.fromJson(
                key_backup_profile_config,
                BackendProflieConfig::class.java
            )
            // A missing profile makes this access throw, and the catch below turns that into null.
            profileConfig.profile.tokens
        } catch (e: Exception) {
            null
        }
    }

    fun getTokenByContractAddress(tokenContractAddress: String): Token? {
        Timber.d( "getTokenByContractAddress: $tokenContractAddress")
        var token = getBackendProfileTokenList()

        // An empty contract address looks up the ETH token
        if (tokenContractAddress.isEmpty()) {
            // Returns null when no config could be read.
            return token?.firstOrNull { t -> t.symbol == "ETH" }
        }


        token?.forEach {
            Timber.d( "backendProfileToken: ${it.address}")
            // The match is exact and case-sensitive, so an address that differs only in the case
            // of its hex letters is not found.
            if (it.address == tokenContractAddress) {
                Timber.d( "getTokenByContractAddress: ${it.address}")
                return it
            }
        }

        return null
    }

    fun getTokenBySymbol(symbol: String): Token? {
        Timber.d( "getTokenBySymble: $symbol")
        var token = getBackendProfileTokenList()
        return token?.firstOrNull { t -> t.symbol == symbol }
    }

}
