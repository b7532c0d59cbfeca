package quanevia.sdk.data.model.backupprofile

/**
 * Data model representing information about the OSP server
 */
data class Osp(
    val address: String,
    val host: String
)
