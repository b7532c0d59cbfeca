/*
 * Top-level preference keys, which Java sees as static fields of SharePreferenceConstantsKt.
 */
@file:JvmName("SharePreferenceConstantsKt")

package quanevia.sdk.data

const val KEY_ACCOUNT_TYPE="KEY_ACCOUNT_TYPE"
const val KEY_DEPOSIT_COUNTER="KEY_DEPOSIT_COUNTER"
const val KEY_GAME_PLAY_COUNTER="KEY_GAME_PLAY_COUNTER"
const val KEY_USER_DATA="KEY_USER_DATA"
