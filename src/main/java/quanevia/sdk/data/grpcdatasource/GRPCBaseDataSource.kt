/*
 * Gives subclasses the shared gRPC channel, plus the API token read once from private preferences
 * at construction.
 */
package quanevia.sdk.data.grpcdatasource

import android.content.Context
import android.content.SharedPreferences
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.grpc.ChannelManager
import io.grpc.ManagedChannel

open class GRPCBaseDataSource(private val context: Context) {
    val channel: ManagedChannel = ChannelManager.getManagedChannel()

    protected var jwtToken: String

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE)
    }

    init {
        // A missing key gives an empty token. A token saved later is seen only by an instance
        // created after that.
        jwtToken = prefs.getString(SharePreferenceConstants.KEY_API_TOKEN, "") ?: ""
    }
}
