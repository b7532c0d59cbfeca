/*
 * Holds three immutable strings named baseUrl, nakamaGrpc and nakamaHttp.
 */
package quanevia.sdk.data.model.backupprofile

data class AppServices(
    val baseUrl: String,
    val nakamaGrpc: String,
    val nakamaHttp: String
)
