/*
 * Wraps one shared native client, read from NetworkManager.client, behind calls that turn protobuf
 * requests into byte arrays, send them, and parse the returned bytes back into protobuf messages.
 * Most methods follow one shape: check that a client exists, call it inside a try, parse the
 * bytes, and fill a CommonResult with success, data or error, so they return instead of throwing.
 * Others report through onSuccess and onError lambdas, and close, reset and
 * claimPrizeByLeagueBucketId let exceptions escape to the caller. Where a method needs the client
 * and none exists, the failure carries the "Recovering..." message, either from the explicit check
 * or from the xClient getter throwing. Token lists fetched by allTokens and allTokens2 are also
 * copied into TempData.allTokens.
 */
package quanevia.sdk.data.remotedatasource

import android.content.Context
import quanevia.sdk.NetworkManager
import quanevia.sdk.data.TempData
import quanevia.sdk.data.result.CommonResult
import javax.inject.Singleton
import network.celer.celerxclient.BalanceBannerInfoCallback
import network.celer.celerxclient.Celerxclient
import network.celer.celerxclient.Client
import network.celer.celerxclient.MatchCallback
import sdk.SdkData.AccountDetail
import sdk.SdkData.BalanceBannerInfo
import sdk.SdkData.DepositWithAmazonRequest
import sdk.SdkData.FiatDepositOptionRequest
import sdk.SdkData.FiatDepositOptions
import sdk.SdkData.FiatDepositResult
import sdk.SdkData.FiatTransaction
import sdk.SdkData.Game
import sdk.SdkData.GetFiatTransactionsResponse
import sdk.SdkData.GetGameAssetsResponse
import sdk.SdkData.GetGameHistoryItemsRequest
import sdk.SdkData.GetGameHistoryItemsResponse
import sdk.SdkData.GetWebGameUrlRequest
import sdk.SdkData.MatchDetail
import sdk.SdkData.OutboundMatchStateRequest
import sdk.SdkData.PaypalDepositRequest
import sdk.SdkData.PrizeClaim
import sdk.SdkData.RequestQuickMatchRequest
import sdk.SdkData.RestoreBackupPhraseWithCodeRequest
import sdk.SdkData.SetAvatarRequest
import sdk.SdkData.SetPrimaryAccountTypeRequest
import sdk.SdkData.SquareDepositRequest
import sdk.SdkData.Token
import sdk.SdkData.Tokens
import sdk.SdkData.TournamentDetail
import sdk.SdkData.WithdrawWithPayPalRequest
import timber.log.Timber

/**
 * The class keeps no client of its own; every call reads NetworkManager.client afresh, so any
 * instance acts on whatever client is current at call time.
 */
@Singleton
class QuaneViaClientDataSource(
    private val context: Context,
) {

    /**
     * Sends the serialized request and reports success only when the client call returns without
     * throwing; no reply is read, so result.data is left as CommonResult created it.
     */
    fun ackReceivedMatchStateOnLatestMatchTicket(request: OutboundMatchStateRequest): CommonResult {
        // Creating an anonymous object and asking its class for the enclosing method yields the
        // name of the method this line sits in, here ackReceivedMatchStateOnLatestMatchTicket,
        // which then serves as the Timber tag; the ?. leaves it null where no enclosing method is
        // reported.
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        // The null check and the xClient getter read NetworkManager.client separately, so if the
        // field is cleared between them, xClient throws "Recovering..." inside the try and the
        // catch records it as the error.
        if (!isQuaneViaClientNull) {
            try {
                xClient.ackReceivedMatchStateOnLatestMatchTicket(request.toByteArray())
                result.success = true
            } catch (e: Exception) {
                // Only the exception's message is logged, at debug level; the exception itself
                // goes into result.error so callers can inspect its type.
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            // Uses the same "Recovering..." text that the xClient getter throws, so a missing
            // client looks alike to a caller whether it was caught by this check or by the getter
            // inside the try.
            result.error  = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Forwards a new match state for the latest match ticket; like the acknowledgement above, it
     * only reports whether the call threw and leaves result.data unset.
     */
    fun sendNewMatchstateOnLatestMatchTicket(request: OutboundMatchStateRequest): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                xClient.sendNewMatchStateOnLatestMatchTicket(request.toByteArray())
                result.success = true
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error  = Throwable("Recovering...")
        }

        return result
    }

    /**
     * True when no client is set on NetworkManager; it is read on every access, so two reads in a
     * row can give different answers.
     */
    val isQuaneViaClientNull: Boolean
        get() {
            return NetworkManager.client == null
        }

    /**
     * Throwing getter used by every client call here: it returns the current client or throws
     * Exception("Recovering..."), which lets the callback-style methods route a missing client to
     * onError through their own catch.
     */
    val xClient: Client
        get() {
            if (NetworkManager.client == null) {
                throw Exception("Recovering...")
            }
            // This second read of NetworkManager.client is separate from the check above; the !!
            // would throw NullPointerException if the field were cleared between the two reads.
            return NetworkManager.client!!
        }

    /**
     * The property xClient already compiles to a JVM getter named getXClient, so this function
     * needs another JVM name to avoid a signature clash; Java callers see it as xClientOrThrow,
     * while Kotlin callers call getXClient(). It throws just as the property does.
     */
    @JvmName("xClientOrThrow")
    fun getXClient(): Client = xClient

    /**
     * Returns NetworkManager.network unchanged, logging it first; no client is read.
     */
    fun getChain(): String {
        Timber.d("init client chain: ${NetworkManager.network}")
        return NetworkManager.network
    }

    /**
     * Not guarded: with no client, the getter throws "Recovering..." straight to the caller. This
     * code does not clear NetworkManager.client, so isQuaneViaClientNull still reads false after
     * the close.
     */
    fun close() {
        xClient.close()
    }

    /**
     * Points the client at the given sandbox URL; the returned bytes are parsed as a Game message
     * and placed in result.data, and null bytes count as failure with the "bytes is null "
     * message, trailing space included.
     */
    fun startTestingMode(sandboxUrl: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.startTestingMode(sandboxUrl)
                if (bytes != null) {
                    // Game.parseFrom throws InvalidProtocolBufferException on malformed bytes;
                    // that lands in the catch below, so a bad payload gives a failed result rather
                    // than an escaping exception.
                    val data = Game.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Success here means only that the client call did not throw; result.data is set to an empty
     * string so callers that read data get a non-null value.
     */
    fun stopTestingMode(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                xClient.stopTestingMode()
                result.success = true
                result.data = ""
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Marked suspend but contains no suspension point, so it runs to completion on the caller's
     * thread; allTokens2 below has the same body without suspend and can be called outside a
     * coroutine.
     */
    suspend fun allTokens(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                // Kotlin reads the client's Java getter as a property here, so each access is a
                // new client call.
                val bytes = xClient.allTokens
                if (bytes != null) {
                    val data = Tokens.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                    // Besides returning the parsed Tokens, this caches them in TempData.allTokens;
                    // the cache is written only on success, so a failed call leaves any earlier
                    // list in place.
                    TempData.allTokens = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Same body as allTokens, including the TempData.allTokens write, but callable without a
     * coroutine.
     */
    fun allTokens2(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.allTokens
                if (bytes != null) {
                    val data = Tokens.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                    TempData.allTokens = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Reads the crypto token list and parses it as Tokens like allTokens does, but does not touch
     * TempData.allTokens.
     */
    fun cryptoTokens(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.cryptoTokens
                if (bytes != null) {
                    val data = Tokens.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Calls the static Celerxclient.restoreBackupPhraseWithCode rather than the instance client,
     * so there is no isQuaneViaClientNull check and it runs even when no client exists. The
     * returned value is stored in result.data as is, without protobuf parsing.
     */
    fun restoreBackupPhraseWithCode(requestInput: RestoreBackupPhraseWithCodeRequest): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()
        try {
            val data = Celerxclient.restoreBackupPhraseWithCode(requestInput.toByteArray())
            if (data != null) {
                // The restored phrase is a secret and is kept out of the log
                Timber.tag(methodName).d("data received")
                result.success = true
                result.data = data
            } else {
                result.success = false
                result.error = Throwable("bytes is null ")
            }
        } catch (e: Exception) {
            Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
            result.error = e
            result.success = false
        }
        return result
    }

    /**
     * Callback-style: onSuccess receives the encrypted text, onError the exception message.
     * Because onSuccess is invoked inside the try, an exception it throws is also caught and
     * reported through onError.
     */
    fun encryptBackupPhrase(
        backupPhrase: String,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
    ) {
        try {
            // The !! turns a null return into a NullPointerException that the catch forwards to
            // onError, so onSuccess only ever sees a non-null string; a missing client likewise
            // reaches onError as "Recovering...".
            val encrptStr = xClient.encryptBackupPhrase(backupPhrase)!!
            onSuccess(encrptStr)
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * Two steps: looks up the app's game assets through the instance client, then builds the URL
     * through the static Celerxclient.getWebGameUrl from the app id and an asset version. A throw
     * in either step, or in parsing, ends in onError.
     */
    fun getWebGameUrl(
        appId: String,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
    ) {
        try {
            val gameAssets = GetGameAssetsResponse.parseFrom(xClient.getGameAssetsByAppId(appId))
            val gameAssetsList = gameAssets.gameAssetsList
            if (gameAssetsList.size > 0) {
                // Only the first asset is used: with assets listed as [A, B], A's version goes
                // into the request and B is ignored, so the order the client returns decides which
                // version is requested.
                val fileName = gameAssetsList[0].version
                val requestInput = GetWebGameUrlRequest.newBuilder().setAppId(appId).setVersion(fileName).build()
                val gameUrl = Celerxclient.getWebGameUrl(requestInput.toByteArray())
                onSuccess(gameUrl)
            } else {
                // An empty asset list is reported as an error rather than passed on as an empty
                // URL.
                onError("No game assets")
            }
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * Sends the serialized request and parses the reply as an AccountDetail, so the caller gets
     * the updated account in result.data.
     */
    fun setPrimaryAccountType(requestInput: SetPrimaryAccountTypeRequest): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.setPrimaryAccountType(requestInput.toByteArray())
                if (bytes != null) {
                    val data = AccountDetail.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Same request and reply shape as setPrimaryAccountType: the serialized avatar request goes
     * out and an AccountDetail comes back in result.data.
     */
    fun setAvatar(requestInput: SetAvatarRequest): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.setAvatar(requestInput.toByteArray())
                if (bytes != null) {
                    val data = AccountDetail.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Callback-style: the password goes to the client as a plain string and the reply is parsed as
     * AccountDetail for onSuccess; null bytes call onError with "bytes is null ", and a missing
     * client reaches onError through the xClient getter.
     */
    fun setPassword(
        pwd: String,
        onSuccess: (data: AccountDetail) -> Unit,
        onError: (String) -> Unit,
    ) {
        try {
            val bytes = xClient.setPassword(pwd)
            if (bytes != null) {
                val account = AccountDetail.parseFrom(bytes)
                onSuccess(account)
            } else {
                onError("bytes is null ")
            }
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * CommonResult version: the reply is parsed as AccountDetail. The overload below with lambdas
     * makes the same client call but hands the raw reply to onSuccess as text.
     */
    fun setBackedUpManually(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.setBackedUpManually()
                if (bytes != null) {
                    val data = AccountDetail.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    fun setBackedUpManually(onSuccess: (data: String) -> Unit, onError: (String) -> Unit) {
        try {
            val bytes = xClient.setBackedUpManually()
            if (bytes != null) {
                // String(bytes) decodes the raw reply as UTF-8 instead of parsing it as an
                // AccountDetail, so onSuccess sees the reply bytes read as text.
                onSuccess(String(bytes))
            }
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * Returns the token list for the client's current mode, parsed as Tokens; unlike allTokens, it
     * is not cached in TempData.
     */
    fun tokensInCurrentMode(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.tokensInCurrentMode
                if (bytes != null) {
                    val data = Tokens.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Looks up one match by its ticket id and parses the reply as MatchDetail.
     */
    fun getMatchDetailByMatchTicketId(ticketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.getMatchDetailByMatchTicketId(ticketId)
                if (bytes != null) {
                    val data = MatchDetail.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * The request message carries the query parameters and is serialized as is; the reply is
     * parsed as GetGameHistoryItemsResponse and returned whole.
     */
    fun getGameHistoryItemsInCurrentMode(request: GetGameHistoryItemsRequest): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.getGameHistoryItemsInCurrentMode(request.toByteArray())
                if (bytes != null) {
                    val data = GetGameHistoryItemsResponse.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Like stopTestingMode, this reports success as "the call did not throw" and sets result.data
     * to an empty string; the two dismiss-by-id methods below follow the same shape, each passing
     * its one id straight to the client.
     */
    fun dismissAllGameHistoryNotificationsInCurrentMode(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                xClient.dismissAllGameHistoryNotificationsInCurrentMode()
                result.success = true
                result.data = ""
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    fun dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                xClient.dismissGameHistoryNotificationByTournamentBucketId(tournamentBucketId)
                result.success = true
                result.data = ""
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    fun dismissGameHistoryNotificationByMatchDetailId(matchDetailId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                xClient.dismissGameHistoryNotificationByMatchDetailId(matchDetailId)
                result.success = true
                result.data = ""
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    @Throws(Exception::class)
    fun claimPrizeByLeagueBucketId(leagueBucketId: String): PrizeClaim {
        return PrizeClaim.parseFrom(xClient.claimPrizeByLeagueBucketId(leagueBucketId))
    }

    /**
     * Claims all prizes for the current mode and parses the reply as one PrizeClaim; the
     * tournament and match-detail variants below differ only in the id they send.
     */
    fun claimAllPrizesInCurrentMode(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.claimAllPrizesInCurrentMode()
                if (bytes != null) {
                    val data = PrizeClaim.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    fun claimPrizeByTournamentBucketId(tournamentBucketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.claimPrizeByTournamentBucketId(tournamentBucketId)
                if (bytes != null) {
                    val data = PrizeClaim.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    fun claimPrizeByMatchDetailId(matchDetailId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.claimPrizeByMatchDetailId(matchDetailId)
                if (bytes != null) {
                    val data = PrizeClaim.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * The transaction id is logged under the default Timber tag before the call, so it appears
     * even when the call fails. The reply is parsed as FiatDepositResult.
     */
    fun capturePayPalDepositResultByFiatTransactionId(transactionId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                Timber.d("$methodName PayPal transactionId: $transactionId")
                val bytes = xClient.capturePayPalDepositResultByFiatTransactionId(transactionId)
                if (bytes != null) {
                    val data = FiatDepositResult.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Fetches one token by its symbol and parses it as Token; the TempData cache is neither read
     * nor written.
     */
    fun getToken(tokenSymbol: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.getToken(tokenSymbol)
                if (bytes != null) {
                    val data = Token.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * A failed registration, including the "Recovering..." xClient throws when no client exists,
     * comes back as a failed result with its exception.
     */
    fun registerMatchCallback(matchCallback: MatchCallback): CommonResult {
        // Unlike the other CommonResult wrappers, this neither logs nor sets result.data; success
        // means only that registration did not throw.
        val result = CommonResult()
            try {
                xClient.registerMatchCallback(matchCallback)
                result.success = true
            } catch (e: Exception) {
                result.error = e
                result.success = false
            }
        return result
    }

    /**
     * Hands the client's total prizes to onSuccess as a Long, with no scaling or null check; a
     * missing client or a client throw goes to onError.
     */
    fun getTotalPrizes(onSuccess: (totalPrizes: Long) -> Unit, onError: (String) -> Unit) {
        try {
            val totalPrizes = xClient.totalPrizes
            onSuccess(totalPrizes)
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * Fetches one tournament by bucket id and parses the reply as TournamentDetail.
     */
    fun getTournamentDetailByTournamentBucketId(tournamentBucketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.getTournamentDetailByTournamentBucketId(tournamentBucketId)
                if (bytes != null) {
                    val data = TournamentDetail.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Callback-style: the request carries the app id and the match bucket id, and the client's
     * string reply goes to onSuccess unparsed; the bucket id is logged first under the default
     * tag.
     */
    fun requestQuickMatch(appId: String, bucketId: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
        try {
            Timber.d("QUANEVIA bucketId: $bucketId")
            val res = xClient.requestQuickMatch(RequestQuickMatchRequest.newBuilder().setAppId(appId).setMatchBucketId(bucketId).build().toByteArray())
            onSuccess(res)
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * Same request as requestQuickMatch, but reported through CommonResult; result.data holds the
     * returned string itself, and the null check guards a null string even though its message says
     * "bytes".
     */
    fun requestAQuickMatch(appId: String, bucketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.requestQuickMatch(RequestQuickMatchRequest.newBuilder().setAppId(appId).setMatchBucketId(bucketId).build().toByteArray())
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    /**
     * Reads all fiat transactions at once through the client's fiatTransactions property and
     * parses them as GetFiatTransactionsResponse.
     */
    fun getAllFiatTransactions(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.fiatTransactions
                if (bytes != null) {
                    val data = GetFiatTransactionsResponse.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    /**
     * Fetches one fiat transaction by id and parses it as FiatTransaction, the same type the
     * deposit-by-option and withdrawal calls below return.
     */
    fun getFiatTransaction(transactionId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.getFiatTransaction(transactionId)
                if (bytes != null) {
                    val data = FiatTransaction.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Callback-style fetch of deposit options. The outer catch covers a missing client and the
     * client call; the inner catch covers parsing and anything onSuccess throws, reporting those
     * with a "parse  error: " prefix so the two kinds of failure can be told apart.
     */
    fun <T> getFiatDepositOptions(onSuccess: (response: T) -> Unit, onError: (String) -> Unit) {
        try {
            // Evaluating the getter on its own makes a missing client throw "Recovering..." before
            // the request is built, which sends it to the outer catch and onError.
            xClient
            val requestInput = FiatDepositOptionRequest.newBuilder().setFilterValue(1).build()
            val responseBytes = xClient.getFiatDepositOptions(requestInput.toByteArray())
            if (responseBytes != null) {
                try {
                    val dataList = FiatDepositOptions.parseFrom(responseBytes)
                    Timber.tag("FiatTag").d("list: $dataList")
                    // The cast to T is unchecked because of type erasure, so the object delivered
                    // is a FiatDepositOptions whatever T the caller names; a mismatch throws
                    // ClassCastException when the caller's lambda receives it, and the inner catch
                    // then reports it as a parse error.
                    onSuccess(dataList as T)
                } catch (ex: Exception) {
                    Timber.tag("FiatTag").d("parse  error: ${ex.localizedMessage}")
                    onError("parse  error: ${ex.localizedMessage}")
                }
            } else {
                onError("bytes is null ")
            }
        } catch (ex: Exception) {
            Timber.tag("FiatTag").d("error: ${ex.localizedMessage}")
            onError(ex.localizedMessage)
        }
    }

    /**
     * Builds a deposit request from the chosen option id and parses the reply as a
     * FiatTransaction; the capture method above is what returns a FiatDepositResult for a
     * transaction id.
     */
    fun depositWithPaypal(depositOptionId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val requestInput = PaypalDepositRequest.newBuilder().setDepositOptionId(depositOptionId).build()
                val bytes = xClient.depositWithPaypal(requestInput.toByteArray())
                if (bytes != null) {
                    val data = FiatTransaction.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Sends the deposit option id and the caller's order reference id in one request and parses
     * the reply as FiatDepositResult.
     */
    fun depositWithAmazon(depositOptionId: String, orderId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val requestInput = DepositWithAmazonRequest.newBuilder().setDepositOptionId(depositOptionId).setAmazonOrderReferenceId(orderId).build()
                val bytes = xClient.depositWithAmazon(requestInput.toByteArray())
                if (bytes != null) {
                    val data = FiatDepositResult.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * @param nonce pay_server_generated_nonce
     */
    fun depositWithSquare(optionId: String, nonce: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val requestInput = SquareDepositRequest.newBuilder().setDepositOptionId(optionId).setNonce(nonce).build()
                val bytes = xClient.depositWithSquare(requestInput.toByteArray())
                if (bytes != null) {
                    val data = FiatDepositResult.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * onSuccess runs only after the client call returns without throwing; it gets no data, and an
     * exception thrown by onSuccess itself is also caught and passed to onError.
     */
    fun verifyPayPalEmail(code: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        try {
            xClient.verifyPayPalEmail(code)
            onSuccess()
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * The caller builds the withdrawal request; it is serialized unchanged and the reply is parsed
     * as FiatTransaction.
     */
    fun withdrawWithPayPal(requestInput: WithdrawWithPayPalRequest): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.withdrawWithPayPal(requestInput.toByteArray())
                if (bytes != null) {
                    val data = FiatTransaction.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Same shape as verifyPayPalEmail: a call that returns nothing, with onSuccess run once it has
     * not thrown.
     */
    fun sendPayPalEmailVerificationCode(email: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        try {
            xClient.sendPayPalEmailVerificationCode(email)
            onSuccess()
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * The amount goes to the client as a Double and the fee comes back unchanged as a Double; no
     * rounding happens here, so an amount of 10.0 yields exactly the fee the client returns for
     * 10.0.
     */
    fun checkWithdrawalFee(amount: Double, onSuccess: (fee: Double) -> Unit, onError: (String) -> Unit) {
        try {
            val fee = xClient.getWithdrawalFeeByWithdrawalAmount(amount)
            onSuccess(fee)
        } catch (e: Exception) {
            onError(e.localizedMessage)
        }
    }

    /**
     * The client's return value is stored as is in result.data, without protobuf parsing; a null
     * return is reported with the "bytes is null " message. The match-ticket methods below follow
     * the same shape, each passing one ticket id.
     */
    fun confirmReadyForTournamentTicket(tournamentBucketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.confirmReadyForTournamentTicket(tournamentBucketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }

        return result
    }

    /**
     * Confirms readiness for one match ticket; the reply is kept unparsed in result.data.
     */
    fun confirmMatchReadyByMatchTicketId(matchTicketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.confirmMatchReadyByMatchTicketId(matchTicketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    /**
     * Cancels by match ticket id; as with the other ticket calls, a null reply becomes a failed
     * result.
     */
    fun cancelMatchTicketByMatchTicketId(matchTicketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.cancelMatchTicketByMatchTicketId(matchTicketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    /**
     * The surrender, win, lose and draw calls share one shape and differ only in which client
     * method receives the match ticket id.
     */
    fun surrenderForMatchTicket(matchTicketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.surrenderForMatchTicket(matchTicketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    fun winForMatchTicket(matchTicketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.winForMatchTicket(matchTicketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    fun loseForMatchTicket(matchTicketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.loseForMatchTicket(matchTicketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    fun drawForMatchTicket(matchTicketId: String): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val data = xClient.drawForMatchTicket(matchTicketId)
                if (data != null) {
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    /**
     * Marked suspend with no suspension point. The callback is registered first, then the current
     * banner info is read; if registration throws, no read happens and the result fails. If the
     * read fails after registration, the callback stays registered, as nothing here unregisters
     * it.
     */
    suspend fun balanceBannerInfoInCurrentMode(callback: BalanceBannerInfoCallback): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                xClient.registerBalanceBannerInfoCallback(callback)
                val bytes = xClient.balanceBannerInfoInCurrentMode
                if (bytes != null) {
                    val data = BalanceBannerInfo.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    fun testSDK() {

    }

    /**
     * Reads the client's freeGT property and parses the reply as a PrizeClaim, the same reply type
     * as the claim calls.
     */
    fun freeGT(): CommonResult {
        val methodName = object {}::class.java.enclosingMethod?.name
        val result = CommonResult()

        if (!isQuaneViaClientNull) {
            try {
                val bytes = xClient.freeGT
                if (bytes != null) {
                    val data = PrizeClaim.parseFrom(bytes)
                    Timber.tag(methodName).d("data: $data")
                    result.success = true
                    result.data = data
                } else {
                    result.success = false
                    result.error = Throwable("bytes is null ")
                }
            } catch (e: Exception) {
                Timber.tag(methodName).d("Exception : ${e.localizedMessage}")
                result.error = e
                result.success = false
            }
        } else {
            result.success = false
            result.error = Throwable("Recovering...")
        }
        return result
    }

    /**
     * Same effect as close, plus a log line written only after close returns; with no client, the
     * getter throws "Recovering..." to the caller and nothing is logged.
     */
    fun reset() {
        xClient.close()
        Timber.d("quaneViaClient close")
    }

}
