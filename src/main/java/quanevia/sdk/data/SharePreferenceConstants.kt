/*
 * Holds the string keys for stored preference values as companion properties. They are plain val,
 * not const, so Java code reads them through getters on SharePreferenceConstants.Companion. A
 * stored entry is found only by its exact string, so changing a value loses access to data saved
 * under the old one.
 */
package quanevia.sdk.data

open class SharePreferenceConstants {
    companion object {
        val FIRST_NAME = "FIRST_NAME"
        val LAST_NAME = "LAST_NAME" // lastname
        val KEY_AUTH_SIGNATURE = "KEY_AUTH_SIGNATURE"
        val KEY_WYRE_SECRET_KEY = "KEY_WYRE_SECRET_KEY"
        val WALLETS_SP = "WALLETS_SP"
        val LAST_SCORE = "LAST_SCORE"
        val LAST_WON_PRIZE = "LAST_WON_PRIZE"
        val GAS_PRICE = "GAS_PRICE"
        val ONCHAIN_ETH_BALANCE = "ONCHAIN_ETH_BALANCE"
        val CLAIM_FREE_TOKEN_STATUS = "CLAIM_FREE_TOKEN_STATUS"
        val RESERVE_FEE_VALUE = "RESERVE_FEE_VALUE"
        val HAS_LOGGED_IN = "HAS_LOGGED_IN"
        val CHOOSE_FIRST_GAME_BEFORE = "CHOOSE_FIRST_GAME_BEFORE"
        val LOCAL_GAME_ID = "LOCAL_GAME_ID"
        val IS_SINGLE_MODE = "IS_SINGLE_MODE"
        /**
         * The stored key is CHANNEL_OPENED_BEFORE, not a string that matches the property name.
         */
        val ACTIVATING_BEFORE = "CHANNEL_OPENED_BEFORE"
        val PLAYED_ONCE_BEFORE = "PLAYED_ONCE_BEFORE"
        val SHOWED_TUTORIAL_LIST = "SHOWED_TUTORIAL_LIST"
        val SHOWED_GAME_INTRO_LIST = "SHOWED_GAME_INTRO_LIST"
        val FINISHED_MATCH_ONCE_LIST = "FINISHED_MATCH_ONCE_LIST"
        val USER_INSTRUCTIONS = "USER_INSTRUCTIONS"
        val KEY_TRANSACTION_HASH = "KEY_TRANSACTION_HASH"
        val KEY_TOKEN_CONTRACT_ADDRESS = "KEY_TOKEN_CONTRACT_ADDRESS"
        val KEY_SEND_AMOUNT = "KEY_SEND_AMOUNT"
        val KEY_SEND_TOKEN_DECIMAL = "KEY_SEND_TOKEN_DECIMAL"
        val KEY_WALLET_ADDRESS = "KEY_WALLET_ADDRESS"
        val KEY_RECEIVER_ADDRESS = "KEY_RECEIVER_ADDRESS"
        val KEY_MATCH_TYPE = "KEY_MATCH_TYPE"
        val IS_DEV_MODE = "IS_DEV_MODE"
        val KEY_SEND_TYPE = "KEY_SEND_TYPE"
        val KEY_CURRENT_ADDRESS = "KEY_CURRENT_ADDRESS"
        /**
         * The key string lacks the KEY_ prefix that the property name has.
         */
        val KEY_CURRENT_USER_INFO = "CURRENT_USER_INFO"
        val CURRENT_GAME_IMAGE_URL = "CURRENT_GAME_IMAGE_URL"
        val CURRENT_GAME_POST_URL = "CURRENT_GAME_POST_URL"
        val BACKED_UP_PHRASE = "BACKED_UP_PHRASE"
        val KEY_CURRENT_NETWORKID = "KEY_CURRENT_NETWORKID"
        val KEY_BACKUP_PROFILE_CONFIG = "KEY_BACKUP_PROFILE_CONFIG"
        /**
         * The only property with a mixed-case name; its key string matches the name exactly.
         */
        val EnableFingerprintAuthentication = "EnableFingerprintAuthentication"
        val SCREEN_SHOTS = "SCREEN_SHOTS"
        val AUTHSIGNATURE = "AUTHSIGNATURE"
        val HAVE_SHOWN_INSTABUG_WELCOME_PAGE = "HAVE_SHOWN_INSTABUG_WELCOME_PAGE"
        val NEXT_TIME_GET_GT = "NEXT_TIME_GET_GT"
        val ADDED_CARD = "ADDED_CARD"
        val UNLOCK_LEAGUE = "UNLOCK_LEAGUE"
        val SEE_LEAGUE_POP_BEFORE = "SEE_LEAGUE_POP_BEFORE"
        val LAST_KNOWN_LONGITUDE = "LAST_KNOWN_LONGITUDE"
        val LAST_KNOWN_LATITUDE = "LAST_KNOWN_LATITUDE"
        /**
         * The key strings here and on the next line omit the underscore that the property names
         * contain.
         */
        val ADMIN_AREA = "ADMINAREA"
        val COUNTRY_CODE = "COUNTRYCODE"
        val MANUAL_BACKUP_TO_EMAIL_BACKUP_POPUP = "MANUAL_BACKUP_TO_EMAIL_BACKUP_POPUP"
        val KEY_GAME_LIST = "KEY_GAME_LIST"
        /**
         * Uses the same string as the top-level KEY_ACCOUNT_TYPE constant, so both names address
         * one stored entry.
         */
        val KEY_ACCOUNT_TYPE = "KEY_ACCOUNT_TYPE"
        /**
         * Matches the top-level KEY_USER_DATA string, so both names refer to the same entry.
         */
        val KEY_USER_DATA = "KEY_USER_DATA"
        val KEY_API_TOKEN = "KEY_API_TOKEN"
    }
}
