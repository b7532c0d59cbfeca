/*
 * Holds the SDK's string keys in several forms that carry equal values: top-level vals, const vals
 * for places that need compile-time constants, JvmName-renamed getter functions, and the
 * IntentKeys object with fields and getters for Java callers. A value stored under a key from one
 * form is found under a key from another form only while the strings match. So a key changed in
 * one place must also be changed in each place that repeats it.
 */
package quanevia.sdk

val keyMatchPageSource = "KEY_MATCH_PAGE_SOURCE"

val keyMatchSurrender = "KEY_MATCH_SURRENDER"

val keyGameId = "KEY_GAME_ID"

val keyGameReplayBoard = "KEY_GAME_REPLAY_BOARD"

val keyGameReplayMyScore = "KEY_GAME_REPLAY_MY_SCORE"

val keyGameReplayOpponentScore = "KEY_GAME_REPLAY_OPPONENT_SCORE"

val keyTransactionHash = "KEY_TRANSACTION_HASH"

val keyToken = "KEY_TOKEN"

val keyTokenContractAddress = "KEY_TOKEN_CONTRACT_ADDRESS"

val keySendAmount = "KEY_SEND_AMOUNT"

val keySendTokenSymbol = "KEY_SEND_TOKEN_SYMBOL"

val keySendTokenDecimal = "KEY_SEND_TOKEN_DECIMAL"


val keyChannelState = "KEY_CHANNEL_STATE"

val keyGasFee = "KEY_GAS_FEE"

val keyScanResult = "KEY_SCAN_RESULT"


val keyWalletAddress = "KEY_WALLET_ADDRESS"

val finishOnchainTokenSend = "FINISH_ONCHAIN_TOKEN_SEND"


val keyBucketInfo = "KEY_BUCKET_INFO"

/**
 * Both tournament bucket keys use the TORUNAMENT spelling in their value while the names are
 * spelled correctly. Only the string has to stay as it is for the other forms to keep matching it.
 */
val keyTournamentBucketInfo = "KEY_TORUNAMENT_BUCKET_INFO"

val keyTournamentBucketId = "KEY_TORUNAMENT_BUCKET_ID"

val keyTournamentTicket = "KEY_TOURNAMENT_TICKET"

val keyTournamentHistory = "KEY_TOURNAMENT_HISTORY"

val keyBucketType = "KEY_BUCKET_TYPE"

val generalInputData = "GENERAL_INPUT_DATA"


val keyReceiverAddress = "KEY_RECEIVER_ADDRESS"

val keyCommunityTitle = "KEY_COMMUNITY_TITLE"

val keyCommunityUrl = "KEY_COMMUNITY_URL"


val keyAppId = "KEY_APP_ID"

val keySendType = "KEY_SEND_TYPE"

val keyCurrentAddress = "KEY_CURRENT_ADDRESS"

val keyUsersInit = "KEY_USERS_INIT"

val keyMatchTicket = "KEY_MATCH_TICKET"


/**
 * const vals are inlined into callers at compile time and can be used in annotations and when
 * branches; each holds the same string as the matching val above.
 */
const val KEY_WALLET_ADDRESS = "KEY_WALLET_ADDRESS"
const val KEY_TOKEN_CONTRACT_ADDRESS = "KEY_TOKEN_CONTRACT_ADDRESS"
const val KEY_SEND_TOKEN_DECIMAL = "KEY_SEND_TOKEN_DECIMAL"
const val KEY_SEND_TOKEN_SYMBOL = "KEY_SEND_TOKEN_SYMBOL"
const val KEY_SEND_AMOUNT = "KEY_SEND_AMOUNT"
const val KEY_SEND_TYPE = "KEY_SEND_TYPE"
const val KEY_RECEIVER_ADDRESS = "KEY_RECEIVER_ADDRESS"
const val KEY_SCAN_RESULT = "KEY_SCAN_RESULT"
const val KEY_GAS_FEE = "KEY_GAS_FEE"
const val KEY_TRANSACTION_HASH = "KEY_TRANSACTION_HASH"
const val KEY_APP_ID = "KEY_APP_ID"
const val KEY_BUCKET_INFO = "KEY_BUCKET_INFO"
const val KEY_BUCKET_TYPE = "KEY_BUCKET_TYPE"

/** Spelled as keyTournamentBucketInfo is, which the senders of the extra use. */
const val KEY_TOURNAMENT_BUCKET_INFO = "KEY_TORUNAMENT_BUCKET_INFO"

/**
 * A top-level val already compiles to a static getter named getKeyToken on the file class, so this
 * function needs another JVM name to avoid a clashing signature; Kotlin callers still call
 * getKeyToken().
 */
@JvmName("keyTokenName")
fun getKeyToken() = keyToken

@JvmName("keyTokenContractAddressName")
fun getKeyTokenContractAddress() = keyTokenContractAddress

@JvmName("keyWalletAddressName")
fun getKeyWalletAddress() = keyWalletAddress

const val FINISH_ONCHAIN_TOKEN_SEND = "FINISH_ONCHAIN_TOKEN_SEND"

/**
 * The same keys reached through one name, as IntentKeys.keyX or IntentKeys.getKeyX().
 */
object IntentKeys {
    /**
     * The package name is spelled out because a bare keyAppId inside this object resolves to the
     * field being declared, not to the top-level val.
     */
    @JvmField val keyAppId = quanevia.sdk.keyAppId
    @JvmField val keyBucketInfo = quanevia.sdk.keyBucketInfo
    @JvmField val keyBucketType = quanevia.sdk.keyBucketType
    @JvmField val keyChannelState = quanevia.sdk.keyChannelState
    @JvmField val keyCommunityTitle = quanevia.sdk.keyCommunityTitle
    @JvmField val keyCommunityUrl = quanevia.sdk.keyCommunityUrl
    @JvmField val keyCurrentAddress = quanevia.sdk.keyCurrentAddress
    @JvmField val keyGameId = quanevia.sdk.keyGameId
    @JvmField val keyGameReplayBoard = quanevia.sdk.keyGameReplayBoard
    @JvmField val keyGameReplayMyScore = quanevia.sdk.keyGameReplayMyScore
    @JvmField val keyGameReplayOpponentScore = quanevia.sdk.keyGameReplayOpponentScore
    @JvmField val keyGasFee = quanevia.sdk.keyGasFee
    @JvmField val keyMatchPageSource = quanevia.sdk.keyMatchPageSource
    @JvmField val keyMatchSurrender = quanevia.sdk.keyMatchSurrender
    @JvmField val keyMatchTicket = quanevia.sdk.keyMatchTicket
    @JvmField val keyScanResult = quanevia.sdk.keyScanResult
    @JvmField val keySendAmount = quanevia.sdk.keySendAmount
    @JvmField val keySendType = quanevia.sdk.keySendType
    @JvmField val keyToken = quanevia.sdk.keyToken
    @JvmField val keyTokenContractAddress = quanevia.sdk.keyTokenContractAddress
    @JvmField val keyTournamentBucketInfo = quanevia.sdk.keyTournamentBucketInfo
    @JvmField val keyTournamentHistory = quanevia.sdk.keyTournamentHistory
    @JvmField val keyTournamentTicket = quanevia.sdk.keyTournamentTicket
    @JvmField val keyTransactionHash = quanevia.sdk.keyTransactionHash
    @JvmField val keyUsersInit = quanevia.sdk.keyUsersInit
    @JvmField val keyWalletAddress = quanevia.sdk.keyWalletAddress
    @JvmField val generalInputData = quanevia.sdk.generalInputData
    /**
     * No member of this object is named keyTournamentBucketId, so the bare name here reaches the
     * top-level val.
     */
    @JvmField val keyTorunamentBucketId = keyTournamentBucketId

    fun getGeneralInputData() = generalInputData
    fun getKeyCurrentAddress() = keyCurrentAddress
    fun getKeyGameId() = keyGameId
    fun getKeyGameReplayBoard() = keyGameReplayBoard
    fun getKeyGasFee() = keyGasFee
    fun getKeyMatchTicket() = keyMatchTicket
    fun getKeyScanResult() = keyScanResult
    fun getKeySendAmount() = keySendAmount
    fun getKeyToken() = keyToken
    fun getKeyTokenContractAddress() = keyTokenContractAddress
    fun getKeyTransactionHash() = keyTransactionHash
    fun getKeyWalletAddress() = keyWalletAddress
}
