/*
 * Exposes two persisted flags and a counter as properties delegated to CelerSharedPreference, each
 * under its own key with a false or 0 default.
 */
package quanevia.sdk

import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants

internal object CelerPreferences {
	val instance: CelerPreferences get() = this

	/**
	 * The delegates are built when this object is first touched, so CelerXSDK.application must
	 * already be set by then.
	 */
	var hasShowManualToEmailBackPopUp by
			CelerSharedPreference(
					CelerXSDK.application.applicationContext,
					SharePreferenceConstants.MANUAL_BACKUP_TO_EMAIL_BACKUP_POPUP,
					false
			)

	var isFirstDeposit by
			CelerSharedPreference(
					CelerXSDK.application.applicationContext,
					"isFirstDeposit",
					false
			)

	var gamePlayCounter by
			CelerSharedPreference(
					CelerXSDK.application.applicationContext,
					"KEY_GAME_PLAY_COUNTER",
					0
			)
}
