/*
 * Sends an ETH entry fee off-chain through the Celer client, tagged with a match and user, then
 * records the send in local pay history and reports success. Unlike the token variant, it does not
 * switch dispatcher, so the client call and the insert run on the caller's context.
 */
package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.toNo0xAddress
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.math.BigInteger

suspend fun CelerClientDataSource.sendETHWithGameNoteSubmit(
    entryFee: String,
    matchId: String,
    userId: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    try {
        // If client is null, xcId is null, so nothing is recorded and neither callback fires.
        val xcId = client?.sendETHWithGameNote(
            entryFee,
            matchId,
            userId,
        )

        val tokenModel = getTokenModel("")
        if (xcId != null) {
            localCelerPayHistoryDataSource.insertSendTokenOffChainTransaction(
                xcId,
                "",
                BigInteger(entryFee),
                walletAddress!!.toNo0xAddress(),
                remoteEndpointConfigDataSource.getOspEthAddress().toNo0xAddress(),
                tokenModel,
            )
            onSuccess()
        }
    } catch (e: Exception) {
        onError("sendETHWithGameNote error:" + e.localizedMessage)
        FirebaseCrashlytics.getInstance().log("E/TAG: sendETHWithGameNote error: ${e.message}")
    }
}
