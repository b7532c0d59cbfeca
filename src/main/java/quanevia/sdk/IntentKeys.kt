package quanevia.sdk

/**
 * Each value is the literal key that the writer and the reader of an entry both use. Changing a
 * string breaks lookups of anything stored under the old text.
 */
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
 * The string is spelled "TORUNAMENT". Keep it exactly as written so it still matches the key on
 * the other side.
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
