package quanevia.sdk.data.repository

import android.content.Context
import network.celer.celerxclient.Celerxclient
import network.celer.proto.account.AccountMobile
import org.web3j.crypto.Keys
import org.web3j.utils.Numeric
import quanevia.sdk.data.SharePreferenceConstants
import quanevia.sdk.data.grpcdatasource.AccountGRPCDataSource

/** Creates username on the backend stand-in, logs it in and keeps its JWT where the data sources read it. */
internal fun logInNewAccount(context: Context, username: String) {
    val key = Keys.createEcKeyPair()
    val accounts = AccountGRPCDataSource(context)
    accounts.create(AccountMobile.User.newBuilder().setUsername(username).setEthAddress("0x" + Keys.getAddress(key)).build())
    val sig = Celerxclient.getJwtAuthSig(Numeric.toHexStringWithPrefix(key.privateKey))
    val jwt = accounts.login(username, sig.authSig, sig.now).jwtToken
    context.getSharedPreferences("QuaneViaAndroid", Context.MODE_PRIVATE).edit()
        .putString(SharePreferenceConstants.KEY_API_TOKEN, jwt).commit()
}
