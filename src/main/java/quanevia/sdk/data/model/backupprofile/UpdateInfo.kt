package quanevia.sdk.data.model.backupprofile

/**
 * The app config JSON read at start: the lowest version allowed, where to get a newer one,
 * whether the service is up (with the text shown when it is not), and the game id to open.
 */
data class UpdateInfo(
    val minVersion: String,
    val forceUpdateDownloadUrl: String?,
    val serviceAvailable: Boolean,
    val title: String?,
    val message: String?,
    val gameId: String?
)
