package quanevia.sdk

import network.celer.celersdk.Client as SdkClient
import network.celer.celerxclient.Client

/**
 * The chain network, the game backend's gRPC address and the session's two Go clients. The
 * address is read from the system properties quanevia.grpc.host and quanevia.grpc.port when they
 * are set (the backend stand-in sets them), so a run can point the channel at another server.
 */
object NetworkManager {

    val instance: NetworkManager
        get() = this

    @get:JvmName("networkValue")
    var network: String = "mainnet"

    fun getNetwork(): String = network

    /** Read on each use, so a server started after this object loads is the one the channel finds. */
    val host: String
        get() = System.getProperty("quanevia.grpc.host") ?: "grpc-test.example"

    val port: Int
        get() = System.getProperty("quanevia.grpc.port")?.toIntOrNull() ?: 443

    /** The game client made at login (Celerxclient.create). */
    @get:JvmName("clientValue")
    @set:JvmName("clientValue")
    var client: Client? = null

    fun setClient(client: Client?) {
        this.client = client
    }

    /** The payment-channel client, made at login for accounts of type 2. */
    @get:JvmName("sdkClientValue")
    @set:JvmName("sdkClientValue")
    var sdkClient: SdkClient? = null

    fun setSdkClient(client: SdkClient?) {
        this.sdkClient = client
    }

    /** True while a game client is connected for the session. */
    fun isConnected(): Boolean = client != null
}
