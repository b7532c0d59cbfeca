/*
 * Immutable data model for a profile's chain, contract-address, server and token settings; Gson
 * maps the JSON key tokens onto the token list.
 */
package quanevia.sdk.data.model

import com.google.gson.annotations.SerializedName

data class OspProfile(
    val blockDelayNum: Int,
    val chainId: Int,
    val chanAddr: String,
    val ethInstance: String,
    val ethPoolAddr: String,
    val payRegistryAddr: String,
    val resolverAddr: String,
    val storeDir: String,
    val svrEthAddr: String,
    val svrRpc: String,
    @SerializedName("tokens")
    val tokens: List<OspToken>,
    val wsOrigin: String
)
