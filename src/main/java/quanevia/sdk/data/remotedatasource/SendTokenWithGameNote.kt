package quanevia.sdk.data.remotedatasource

import quanevia.sdk.data.toNo0xAddress
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.math.BigInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a specified amount of a token to the OSP with a game note.
 *
 * This function facilitates sending a given token to the OSP, associating it with a match ID and user ID.
 * It initiates the token transfer, records the transaction details in the local pay history, and calls the appropriate
 * callbacks upon success or error.
 *
 * @param tokenContractAddress The Ethereum address of the token contract.
 * @param tokenSymbol The symbol of the token being sent.
 * @param entryFee The amount of the token to be sent, represented as a string.
 * @param matchId A unique identifier for the match or game.
 * @param userId A unique identifier for the user.
 * @param onSuccess Callback function invoked when the token transfer is successful.
 * @param onError Callback function invoked when an error occurs during the token transfer. Provides an error message.
 */
suspend fun CelerClientDataSource.sendTokenWithGameNoteSubmit(
    tokenContractAddress: String,
    tokenSymbol: String,
    entryFee: String,
    matchId: String,
    userId: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    // The send, the token lookup and the history insert all run on the IO dispatcher, so both
    // callbacks are invoked from an IO thread.
    withContext(Dispatchers.IO) {
        try {
            // Create a new celer Token object.
            val celerToken = network.celer.celersdk.Token().apply {
                // getTokenModel below receives this converted address, not tokenContractAddress as
                // passed in.
                addr = tokenContractAddress.toNo0xAddress()
                symbol = tokenSymbol
            }

            // Send the token with the game note to the OSP.
            val xcId = client?.sendTokenWithGameNote(
                celerToken,
                entryFee,
                matchId,
                userId,
            )

            // Retrieve the Token model instance.
            val tokenModel = getTokenModel(celerToken.addr)

            // Record the successful token transfer.
            if (xcId != null) {
                // Reached only when the SDK returned an xcId; a null client or null result skips
                // both onSuccess and onError. A non-decimal entryFee or a null walletAddress
                // throws during this insert and goes to onError even though the transfer was
                // already issued. The OSP address is recorded as the recipient.
                localCelerPayHistoryDataSource.insertSendTokenOffChainTransaction(
                    xcId,
                    "",
                    BigInteger(entryFee),
                    walletAddress!!.toNo0xAddress(),
                    remoteEndpointConfigDataSource.getOspEthAddress().toNo0xAddress(),
                    tokenModel,
                )
                // Invoke the onSuccess callback.
                onSuccess()
            }
        } catch (e: Exception) {
            // Invoke the onError callback.
            onError("sendTokenWithGameNote error:" + e.localizedMessage)
            // Log the error to Firebase Crashlytics.
            FirebaseCrashlytics.getInstance().log("E/TAG: sendTokenWithGameNote error : ${e.message}")
        }
    }
}
