/*
 * Converts between integer error codes and enum constants, in both directions, through the
 * protobuf EnumLite contract. Each constant keeps its number in the final value field, which the
 * private constructor sets once. getNumber reads that field back, forNumber reverses it with a
 * switch, and the private internalValueMap puts forNumber behind the protobuf EnumLiteMap
 * interface. The numbers form two unbroken blocks, 0 to 3 and 100 to 156. The public _VALUE fields
 * repeat those numbers as compile-time int constants, so they can be used in switch labels.
 * UNRECOGNIZED carries -1 and has no case in forNumber, so that lookup never yields it, and
 * getNumber refuses it.
 */
package sdk;

/**
 * Protobuf enum of SDK error codes.
 */
public enum ErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVALID_ERROR = 0;</code>
   */
  INVALID_ERROR(0),
  /**
   * <code>GENERIC_SDK_ERROR = 1;</code>
   */
  GENERIC_SDK_ERROR(1),
  /**
   * <code>GENERIC_SERVICE_ERROR = 2;</code>
   */
  GENERIC_SERVICE_ERROR(2),
  /**
   * <code>NETWORK_CONNECTION_ERROR = 3;</code>
   */
  NETWORK_CONNECTION_ERROR(3),
  /**
   * <code>APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES = 100;</code>
   */
  APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES(100),
  /**
   * <code>APP_BLOCKED_ACCOUNT = 101;</code>
   */
  APP_BLOCKED_ACCOUNT(101),
  /**
   * <code>APP_UNSUPPORTED_TOKEN = 102;</code>
   */
  APP_UNSUPPORTED_TOKEN(102),
  /**
   * <code>APP_INSUFFICIENT_BALANCE = 103;</code>
   */
  APP_INSUFFICIENT_BALANCE(103),
  /**
   * <code>APP_NO_WALLET_BACKUP = 104;</code>
   */
  APP_NO_WALLET_BACKUP(104),
  /**
   * <code>APP_NO_WALLET_CLOUD_BACKUP = 105;</code>
   */
  APP_NO_WALLET_CLOUD_BACKUP(105),
  /**
   * <code>APP_INVALID_CODE_ENTERED = 106;</code>
   */
  APP_INVALID_CODE_ENTERED(106),
  /**
   * <code>APP_INVALID_EMAIL_ENTERED = 107;</code>
   */
  APP_INVALID_EMAIL_ENTERED(107),
  /**
   * <code>APP_CANNOT_CHANGE_ALREADY_VERIFIED_EMAIL = 108;</code>
   */
  APP_CANNOT_CHANGE_ALREADY_VERIFIED_EMAIL(108),
  /**
   * <code>APP_INVALID_PASSWORD_ENTERED = 109;</code>
   */
  APP_INVALID_PASSWORD_ENTERED(109),
  /**
   * <code>APP_INVALID_USERNAME_ENTERED = 110;</code>
   */
  APP_INVALID_USERNAME_ENTERED(110),
  /**
   * <code>APP_PLAY_GAME_TIME_LIMIT_REACHED = 111;</code>
   */
  APP_PLAY_GAME_TIME_LIMIT_REACHED(111),
  /**
   * <code>APP_CONFIRM_READY_TIME_LIMIT_REACHED = 112;</code>
   */
  APP_CONFIRM_READY_TIME_LIMIT_REACHED(112),
  /**
   * <code>APP_INVALID_DEPOSIT_OPTION = 113;</code>
   */
  APP_INVALID_DEPOSIT_OPTION(113),
  /**
   * <code>APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE = 114;</code>
   */
  APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE(114),
  /**
   * <code>APP_INSUFFICIENT_RECEIVING_CAPACITY = 115;</code>
   */
  APP_INSUFFICIENT_RECEIVING_CAPACITY(115),
  /**
   * <code>APP_USER_EXISTS_ALREADY = 116;</code>
   */
  APP_USER_EXISTS_ALREADY(116),
  /**
   * <code>APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO = 117;</code>
   */
  APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO(117),
  /**
   * <code>APP_TOURNAMENT_MAX_NUMBER_OF_PARTICIPANTS_REACHED = 118;</code>
   */
  APP_TOURNAMENT_MAX_NUMBER_OF_PARTICIPANTS_REACHED(118),
  /**
   * <code>APP_TOURNAMENT_MAX_NUMBER_OF_ALLOWED_ENTRIES_REACHED = 119;</code>
   */
  APP_TOURNAMENT_MAX_NUMBER_OF_ALLOWED_ENTRIES_REACHED(119),
  /**
   * <code>APP_CRYPTO_INSUFFICIENT_ETH_FOR_GAS_FEE = 120;</code>
   */
  APP_CRYPTO_INSUFFICIENT_ETH_FOR_GAS_FEE(120),
  /**
   * <code>APP_DEPOSIT_GENERIC_FAILURE = 121;</code>
   */
  APP_DEPOSIT_GENERIC_FAILURE(121),
  /**
   * <code>APP_DEPOSIT_WRONG_CVV = 122;</code>
   */
  APP_DEPOSIT_WRONG_CVV(122),
  /**
   * <code>APP_DEPOSIT_CARD_EXPIRED = 123;</code>
   */
  APP_DEPOSIT_CARD_EXPIRED(123),
  /**
   * <code>APP_DEPOSIT_WRONG_CARD_NUMBER = 124;</code>
   */
  APP_DEPOSIT_WRONG_CARD_NUMBER(124),
  /**
   * <code>APP_DEPOSIT_WRONG_ADDRESS = 125;</code>
   */
  APP_DEPOSIT_WRONG_ADDRESS(125),
  /**
   * <code>APP_DEPOSIT_INSUFFICIENT_FUND = 126;</code>
   */
  APP_DEPOSIT_INSUFFICIENT_FUND(126),
  /**
   * <code>APP_DEPOSIT_CARD_NOT_SUPPORTED = 127;</code>
   */
  APP_DEPOSIT_CARD_NOT_SUPPORTED(127),
  /**
   * <code>APP_DEPOSIT_VOICE_FAILURE = 128;</code>
   */
  APP_DEPOSIT_VOICE_FAILURE(128),
  /**
   * <code>APP_DEPOSIT_PAYPAL_ERROR = 129;</code>
   */
  APP_DEPOSIT_PAYPAL_ERROR(129),
  /**
   * <code>APP_SUBMIT_RESULT_RETRIABLE_CONNECTION_ERROR = 130;</code>
   */
  APP_SUBMIT_RESULT_RETRIABLE_CONNECTION_ERROR(130),
  /**
   * <code>APP_NETWORK_ERROR_REQUEST_MATCH = 131;</code>
   */
  APP_NETWORK_ERROR_REQUEST_MATCH(131),
  /**
   * <code>APP_NETWORK_ERROR_CONFIRM_MATCH_READY = 132;</code>
   */
  APP_NETWORK_ERROR_CONFIRM_MATCH_READY(132),
  /**
   * <code>APP_NETWORK_ERROR_GET_MATCH_DETAIL = 133;</code>
   */
  APP_NETWORK_ERROR_GET_MATCH_DETAIL(133),
  /**
   * <code>APP_NETWORK_ERROR_CREATE_TOURNAMENT_TICKET = 134;</code>
   */
  APP_NETWORK_ERROR_CREATE_TOURNAMENT_TICKET(134),
  /**
   * <code>APP_NETWORK_ERROR_CONFIRM_TOURNAMENT_READY = 135;</code>
   */
  APP_NETWORK_ERROR_CONFIRM_TOURNAMENT_READY(135),
  /**
   * <code>APP_NETWORK_ERROR_GET_CURRENT_USER_TOURNAMENT_ACHIEVEMENT = 136;</code>
   */
  APP_NETWORK_ERROR_GET_CURRENT_USER_TOURNAMENT_ACHIEVEMENT(136),
  /**
   * <code>APP_NETWORK_ERROR_GET_TOURNAMENT_LEADERBOARD = 137;</code>
   */
  APP_NETWORK_ERROR_GET_TOURNAMENT_LEADERBOARD(137),
  /**
   * <code>APP_NETWORK_ERROR_GET_TOURNAMENT_TICKET = 138;</code>
   */
  APP_NETWORK_ERROR_GET_TOURNAMENT_TICKET(138),
  /**
   * <code>APP_SUBMIT_RESULT_GAME_TIMED_OUT = 139;</code>
   */
  APP_SUBMIT_RESULT_GAME_TIMED_OUT(139),
  /**
   * <code>APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR = 140;</code>
   */
  APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR(140),
  /**
   * <code>APP_SOCIAL_CHALLENGE_INELIGIBLE_TO_CREATE_CHALLENGE = 141;</code>
   */
  APP_SOCIAL_CHALLENGE_INELIGIBLE_TO_CREATE_CHALLENGE(141),
  /**
   * <code>APP_AUTO_REFUND_GLOBAL_REFUND_LIMIT_REACHED = 142;</code>
   */
  APP_AUTO_REFUND_GLOBAL_REFUND_LIMIT_REACHED(142),
  /**
   * <code>APP_AUTO_REFUND_PER_USER_REFUND_LIMIT_REACHED = 143;</code>
   */
  APP_AUTO_REFUND_PER_USER_REFUND_LIMIT_REACHED(143),
  /**
   * <code>APP_AUTO_REFUND_REFUSED = 144;</code>
   */
  APP_AUTO_REFUND_REFUSED(144),
  /**
   * <code>APP_DEPOSIT_DUPLICATED_TRANSACTION_ERROR = 145;</code>
   */
  APP_DEPOSIT_DUPLICATED_TRANSACTION_ERROR(145),
  /**
   * <code>APP_DEPOSIT_NEED_DETAILED_INFO_ERROR = 146;</code>
   */
  APP_DEPOSIT_NEED_DETAILED_INFO_ERROR(146),
  /**
   * <code>APP_INVALID_PAYMENT_PROOF = 147;</code>
   */
  APP_INVALID_PAYMENT_PROOF(147),
  /**
   * <code>APP_EXPIRED_PROOF_TIMESTAMP = 148;</code>
   */
  APP_EXPIRED_PROOF_TIMESTAMP(148),
  /**
   * <code>APP_PROOF_TIMESTAMP_TOO_FAR_IN_THE_FUTURE = 149;</code>
   */
  APP_PROOF_TIMESTAMP_TOO_FAR_IN_THE_FUTURE(149),
  /**
   * <code>APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES = 150;</code>
   */
  APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES(150),
  /**
   * <code>APP_FREE_LOOT_BOX_ALREADY_CLAIMED = 151;</code>
   */
  APP_FREE_LOOT_BOX_ALREADY_CLAIMED(151),
  /**
   * <code>APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED = 152;</code>
   */
  APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED(152),
  /**
   * <code>APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME = 153;</code>
   */
  APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME(153),
  /**
   * <code>APP_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE = 154;</code>
   */
  APP_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE(154),
  /**
   * <code>APP_GEO_BLOCK_GPS_IP_LOCATION_MISMATCH = 155;</code>
   */
  APP_GEO_BLOCK_GPS_IP_LOCATION_MISMATCH(155),
  /**
   * <code>APP_GEO_BLOCK_IP_ANONYMOUS = 156;</code>
   */
  APP_GEO_BLOCK_IP_ANONYMOUS(156),
  /**
   * UNRECOGNIZED holds -1, a number outside both blocks, so it never collides with a real code.
   * getNumber throws for it, and forNumber(-1) returns null rather than this constant, so it is
   * reached only by naming it directly, through values(), or through valueOf("UNRECOGNIZED").
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields, constructor and methods can follow
   * in the enum body; the language accepts the trailing comma before it.
   */
  ;

  /**
   * <code>INVALID_ERROR = 0;</code>
   */
  public static final int INVALID_ERROR_VALUE = 0;
  /**
   * <code>GENERIC_SDK_ERROR = 1;</code>
   */
  public static final int GENERIC_SDK_ERROR_VALUE = 1;
  /**
   * <code>GENERIC_SERVICE_ERROR = 2;</code>
   */
  public static final int GENERIC_SERVICE_ERROR_VALUE = 2;
  /**
   * <code>NETWORK_CONNECTION_ERROR = 3;</code>
   */
  public static final int NETWORK_CONNECTION_ERROR_VALUE = 3;
  /**
   * <code>APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES = 100;</code>
   */
  public static final int APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES_VALUE = 100;
  /**
   * <code>APP_BLOCKED_ACCOUNT = 101;</code>
   */
  public static final int APP_BLOCKED_ACCOUNT_VALUE = 101;
  /**
   * <code>APP_UNSUPPORTED_TOKEN = 102;</code>
   */
  public static final int APP_UNSUPPORTED_TOKEN_VALUE = 102;
  /**
   * <code>APP_INSUFFICIENT_BALANCE = 103;</code>
   */
  public static final int APP_INSUFFICIENT_BALANCE_VALUE = 103;
  /**
   * <code>APP_NO_WALLET_BACKUP = 104;</code>
   */
  public static final int APP_NO_WALLET_BACKUP_VALUE = 104;
  /**
   * <code>APP_NO_WALLET_CLOUD_BACKUP = 105;</code>
   */
  public static final int APP_NO_WALLET_CLOUD_BACKUP_VALUE = 105;
  /**
   * <code>APP_INVALID_CODE_ENTERED = 106;</code>
   */
  public static final int APP_INVALID_CODE_ENTERED_VALUE = 106;
  /**
   * <code>APP_INVALID_EMAIL_ENTERED = 107;</code>
   */
  public static final int APP_INVALID_EMAIL_ENTERED_VALUE = 107;
  /**
   * <code>APP_CANNOT_CHANGE_ALREADY_VERIFIED_EMAIL = 108;</code>
   */
  public static final int APP_CANNOT_CHANGE_ALREADY_VERIFIED_EMAIL_VALUE = 108;
  /**
   * <code>APP_INVALID_PASSWORD_ENTERED = 109;</code>
   */
  public static final int APP_INVALID_PASSWORD_ENTERED_VALUE = 109;
  /**
   * <code>APP_INVALID_USERNAME_ENTERED = 110;</code>
   */
  public static final int APP_INVALID_USERNAME_ENTERED_VALUE = 110;
  /**
   * <code>APP_PLAY_GAME_TIME_LIMIT_REACHED = 111;</code>
   */
  public static final int APP_PLAY_GAME_TIME_LIMIT_REACHED_VALUE = 111;
  /**
   * <code>APP_CONFIRM_READY_TIME_LIMIT_REACHED = 112;</code>
   */
  public static final int APP_CONFIRM_READY_TIME_LIMIT_REACHED_VALUE = 112;
  /**
   * <code>APP_INVALID_DEPOSIT_OPTION = 113;</code>
   */
  public static final int APP_INVALID_DEPOSIT_OPTION_VALUE = 113;
  /**
   * <code>APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE = 114;</code>
   */
  public static final int APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE_VALUE = 114;
  /**
   * <code>APP_INSUFFICIENT_RECEIVING_CAPACITY = 115;</code>
   */
  public static final int APP_INSUFFICIENT_RECEIVING_CAPACITY_VALUE = 115;
  /**
   * <code>APP_USER_EXISTS_ALREADY = 116;</code>
   */
  public static final int APP_USER_EXISTS_ALREADY_VALUE = 116;
  /**
   * <code>APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO = 117;</code>
   */
  public static final int APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO_VALUE = 117;
  /**
   * <code>APP_TOURNAMENT_MAX_NUMBER_OF_PARTICIPANTS_REACHED = 118;</code>
   */
  public static final int APP_TOURNAMENT_MAX_NUMBER_OF_PARTICIPANTS_REACHED_VALUE = 118;
  /**
   * <code>APP_TOURNAMENT_MAX_NUMBER_OF_ALLOWED_ENTRIES_REACHED = 119;</code>
   */
  public static final int APP_TOURNAMENT_MAX_NUMBER_OF_ALLOWED_ENTRIES_REACHED_VALUE = 119;
  /**
   * <code>APP_CRYPTO_INSUFFICIENT_ETH_FOR_GAS_FEE = 120;</code>
   */
  public static final int APP_CRYPTO_INSUFFICIENT_ETH_FOR_GAS_FEE_VALUE = 120;
  /**
   * <code>APP_DEPOSIT_GENERIC_FAILURE = 121;</code>
   */
  public static final int APP_DEPOSIT_GENERIC_FAILURE_VALUE = 121;
  /**
   * <code>APP_DEPOSIT_WRONG_CVV = 122;</code>
   */
  public static final int APP_DEPOSIT_WRONG_CVV_VALUE = 122;
  /**
   * <code>APP_DEPOSIT_CARD_EXPIRED = 123;</code>
   */
  public static final int APP_DEPOSIT_CARD_EXPIRED_VALUE = 123;
  /**
   * <code>APP_DEPOSIT_WRONG_CARD_NUMBER = 124;</code>
   */
  public static final int APP_DEPOSIT_WRONG_CARD_NUMBER_VALUE = 124;
  /**
   * <code>APP_DEPOSIT_WRONG_ADDRESS = 125;</code>
   */
  public static final int APP_DEPOSIT_WRONG_ADDRESS_VALUE = 125;
  /**
   * <code>APP_DEPOSIT_INSUFFICIENT_FUND = 126;</code>
   */
  public static final int APP_DEPOSIT_INSUFFICIENT_FUND_VALUE = 126;
  /**
   * <code>APP_DEPOSIT_CARD_NOT_SUPPORTED = 127;</code>
   */
  public static final int APP_DEPOSIT_CARD_NOT_SUPPORTED_VALUE = 127;
  /**
   * <code>APP_DEPOSIT_VOICE_FAILURE = 128;</code>
   */
  public static final int APP_DEPOSIT_VOICE_FAILURE_VALUE = 128;
  /**
   * <code>APP_DEPOSIT_PAYPAL_ERROR = 129;</code>
   */
  public static final int APP_DEPOSIT_PAYPAL_ERROR_VALUE = 129;
  /**
   * <code>APP_SUBMIT_RESULT_RETRIABLE_CONNECTION_ERROR = 130;</code>
   */
  public static final int APP_SUBMIT_RESULT_RETRIABLE_CONNECTION_ERROR_VALUE = 130;
  /**
   * <code>APP_NETWORK_ERROR_REQUEST_MATCH = 131;</code>
   */
  public static final int APP_NETWORK_ERROR_REQUEST_MATCH_VALUE = 131;
  /**
   * <code>APP_NETWORK_ERROR_CONFIRM_MATCH_READY = 132;</code>
   */
  public static final int APP_NETWORK_ERROR_CONFIRM_MATCH_READY_VALUE = 132;
  /**
   * <code>APP_NETWORK_ERROR_GET_MATCH_DETAIL = 133;</code>
   */
  public static final int APP_NETWORK_ERROR_GET_MATCH_DETAIL_VALUE = 133;
  /**
   * <code>APP_NETWORK_ERROR_CREATE_TOURNAMENT_TICKET = 134;</code>
   */
  public static final int APP_NETWORK_ERROR_CREATE_TOURNAMENT_TICKET_VALUE = 134;
  /**
   * <code>APP_NETWORK_ERROR_CONFIRM_TOURNAMENT_READY = 135;</code>
   */
  public static final int APP_NETWORK_ERROR_CONFIRM_TOURNAMENT_READY_VALUE = 135;
  /**
   * <code>APP_NETWORK_ERROR_GET_CURRENT_USER_TOURNAMENT_ACHIEVEMENT = 136;</code>
   */
  public static final int APP_NETWORK_ERROR_GET_CURRENT_USER_TOURNAMENT_ACHIEVEMENT_VALUE = 136;
  /**
   * <code>APP_NETWORK_ERROR_GET_TOURNAMENT_LEADERBOARD = 137;</code>
   */
  public static final int APP_NETWORK_ERROR_GET_TOURNAMENT_LEADERBOARD_VALUE = 137;
  /**
   * <code>APP_NETWORK_ERROR_GET_TOURNAMENT_TICKET = 138;</code>
   */
  public static final int APP_NETWORK_ERROR_GET_TOURNAMENT_TICKET_VALUE = 138;
  /**
   * <code>APP_SUBMIT_RESULT_GAME_TIMED_OUT = 139;</code>
   */
  public static final int APP_SUBMIT_RESULT_GAME_TIMED_OUT_VALUE = 139;
  /**
   * <code>APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR = 140;</code>
   */
  public static final int APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR_VALUE = 140;
  /**
   * <code>APP_SOCIAL_CHALLENGE_INELIGIBLE_TO_CREATE_CHALLENGE = 141;</code>
   */
  public static final int APP_SOCIAL_CHALLENGE_INELIGIBLE_TO_CREATE_CHALLENGE_VALUE = 141;
  /**
   * <code>APP_AUTO_REFUND_GLOBAL_REFUND_LIMIT_REACHED = 142;</code>
   */
  public static final int APP_AUTO_REFUND_GLOBAL_REFUND_LIMIT_REACHED_VALUE = 142;
  /**
   * <code>APP_AUTO_REFUND_PER_USER_REFUND_LIMIT_REACHED = 143;</code>
   */
  public static final int APP_AUTO_REFUND_PER_USER_REFUND_LIMIT_REACHED_VALUE = 143;
  /**
   * <code>APP_AUTO_REFUND_REFUSED = 144;</code>
   */
  public static final int APP_AUTO_REFUND_REFUSED_VALUE = 144;
  /**
   * <code>APP_DEPOSIT_DUPLICATED_TRANSACTION_ERROR = 145;</code>
   */
  public static final int APP_DEPOSIT_DUPLICATED_TRANSACTION_ERROR_VALUE = 145;
  /**
   * <code>APP_DEPOSIT_NEED_DETAILED_INFO_ERROR = 146;</code>
   */
  public static final int APP_DEPOSIT_NEED_DETAILED_INFO_ERROR_VALUE = 146;
  /**
   * <code>APP_INVALID_PAYMENT_PROOF = 147;</code>
   */
  public static final int APP_INVALID_PAYMENT_PROOF_VALUE = 147;
  /**
   * <code>APP_EXPIRED_PROOF_TIMESTAMP = 148;</code>
   */
  public static final int APP_EXPIRED_PROOF_TIMESTAMP_VALUE = 148;
  /**
   * <code>APP_PROOF_TIMESTAMP_TOO_FAR_IN_THE_FUTURE = 149;</code>
   */
  public static final int APP_PROOF_TIMESTAMP_TOO_FAR_IN_THE_FUTURE_VALUE = 149;
  /**
   * <code>APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES = 150;</code>
   */
  public static final int APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES_VALUE = 150;
  /**
   * <code>APP_FREE_LOOT_BOX_ALREADY_CLAIMED = 151;</code>
   */
  public static final int APP_FREE_LOOT_BOX_ALREADY_CLAIMED_VALUE = 151;
  /**
   * <code>APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED = 152;</code>
   */
  public static final int APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED_VALUE = 152;
  /**
   * <code>APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME = 153;</code>
   */
  public static final int APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME_VALUE = 153;
  /**
   * <code>APP_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE = 154;</code>
   */
  public static final int APP_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE_VALUE = 154;
  /**
   * <code>APP_GEO_BLOCK_GPS_IP_LOCATION_MISMATCH = 155;</code>
   */
  public static final int APP_GEO_BLOCK_GPS_IP_LOCATION_MISMATCH_VALUE = 155;
  /**
   * <code>APP_GEO_BLOCK_IP_ANONYMOUS = 156;</code>
   */
  public static final int APP_GEO_BLOCK_IP_ANONYMOUS_VALUE = 156;


  /**
   * Returns the stored number for every constant except UNRECOGNIZED. For example,
   * APP_DEPOSIT_WRONG_CVV.getNumber() yields 122, and forNumber(122) hands back that same
   * constant. The pair therefore round-trips for each of the 61 numbered constants: 4 in the 0 to
   * 3 block and 57 in the 100 to 156 block.
   */
  @java.lang.Override
  public final int getNumber() {
    // Identity comparison is enough because enum constants are singletons. The check runs before
    // value is read, so -1 never leaves this method looking like a real code.
    if (this == UNRECOGNIZED) {
      // values() returns UNRECOGNIZED last, so code that loops over all constants and asks each
      // for its number must skip it or handle this unchecked exception.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // value is the argument the constant's declaration passed to the constructor and equals the
    // matching _VALUE field; for NETWORK_CONNECTION_ERROR that is 3.
    return value;
  }

  /**
   * Resolves a number to its constant with a single switch and returns null, not UNRECOGNIZED and
   * not an exception, for any number without a case, so callers must check for null. Traced
   * examples: forNumber(2) gives GENERIC_SERVICE_ERROR, forNumber(4) and forNumber(99) fall in the
   * gap and give null, forNumber(157) is past the last code and gives null, and forNumber(-1) also
   * gives null.
   */
  public static ErrorCode forNumber(int value) {
    // Each case must match a constructor argument in the constant list. A constant added there but
    // not here would still report its number from getNumber, yet forNumber and internalValueMap
    // would never find it. A repeated case label fails to compile; a mismatched one does not.
    switch (value) {
      // Zero has a real case, so an input of 0 resolves to INVALID_ERROR instead of null.
      case 0: return INVALID_ERROR;
      case 1: return GENERIC_SDK_ERROR;
      case 2: return GENERIC_SERVICE_ERROR;
      // The first block ends here at 3; numbers 4 through 99 have no case and drop to the default
      // branch.
      case 3: return NETWORK_CONNECTION_ERROR;
      // The second block starts at 100 and runs with one case per number, no gaps, up to 156.
      case 100: return APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES;
      case 101: return APP_BLOCKED_ACCOUNT;
      case 102: return APP_UNSUPPORTED_TOKEN;
      case 103: return APP_INSUFFICIENT_BALANCE;
      case 104: return APP_NO_WALLET_BACKUP;
      case 105: return APP_NO_WALLET_CLOUD_BACKUP;
      case 106: return APP_INVALID_CODE_ENTERED;
      case 107: return APP_INVALID_EMAIL_ENTERED;
      case 108: return APP_CANNOT_CHANGE_ALREADY_VERIFIED_EMAIL;
      case 109: return APP_INVALID_PASSWORD_ENTERED;
      case 110: return APP_INVALID_USERNAME_ENTERED;
      case 111: return APP_PLAY_GAME_TIME_LIMIT_REACHED;
      case 112: return APP_CONFIRM_READY_TIME_LIMIT_REACHED;
      case 113: return APP_INVALID_DEPOSIT_OPTION;
      case 114: return APP_INSUFFICIENT_NON_BONUS_CASH_BALANCE;
      case 115: return APP_INSUFFICIENT_RECEIVING_CAPACITY;
      case 116: return APP_USER_EXISTS_ALREADY;
      case 117: return APP_GEO_BLOCK_INSUFFICIENT_LOCATION_INFO;
      case 118: return APP_TOURNAMENT_MAX_NUMBER_OF_PARTICIPANTS_REACHED;
      case 119: return APP_TOURNAMENT_MAX_NUMBER_OF_ALLOWED_ENTRIES_REACHED;
      case 120: return APP_CRYPTO_INSUFFICIENT_ETH_FOR_GAS_FEE;
      case 121: return APP_DEPOSIT_GENERIC_FAILURE;
      case 122: return APP_DEPOSIT_WRONG_CVV;
      case 123: return APP_DEPOSIT_CARD_EXPIRED;
      case 124: return APP_DEPOSIT_WRONG_CARD_NUMBER;
      case 125: return APP_DEPOSIT_WRONG_ADDRESS;
      case 126: return APP_DEPOSIT_INSUFFICIENT_FUND;
      case 127: return APP_DEPOSIT_CARD_NOT_SUPPORTED;
      case 128: return APP_DEPOSIT_VOICE_FAILURE;
      // Cases follow the same ascending order as the constant list, so a skipped number appears as
      // a break in the sequence.
      case 129: return APP_DEPOSIT_PAYPAL_ERROR;
      case 130: return APP_SUBMIT_RESULT_RETRIABLE_CONNECTION_ERROR;
      case 131: return APP_NETWORK_ERROR_REQUEST_MATCH;
      case 132: return APP_NETWORK_ERROR_CONFIRM_MATCH_READY;
      case 133: return APP_NETWORK_ERROR_GET_MATCH_DETAIL;
      case 134: return APP_NETWORK_ERROR_CREATE_TOURNAMENT_TICKET;
      case 135: return APP_NETWORK_ERROR_CONFIRM_TOURNAMENT_READY;
      case 136: return APP_NETWORK_ERROR_GET_CURRENT_USER_TOURNAMENT_ACHIEVEMENT;
      case 137: return APP_NETWORK_ERROR_GET_TOURNAMENT_LEADERBOARD;
      case 138: return APP_NETWORK_ERROR_GET_TOURNAMENT_TICKET;
      case 139: return APP_SUBMIT_RESULT_GAME_TIMED_OUT;
      case 140: return APP_SUBMIT_RESULT_GENERIC_NON_RETRIABLE_ERROR;
      case 141: return APP_SOCIAL_CHALLENGE_INELIGIBLE_TO_CREATE_CHALLENGE;
      case 142: return APP_AUTO_REFUND_GLOBAL_REFUND_LIMIT_REACHED;
      case 143: return APP_AUTO_REFUND_PER_USER_REFUND_LIMIT_REACHED;
      case 144: return APP_AUTO_REFUND_REFUSED;
      case 145: return APP_DEPOSIT_DUPLICATED_TRANSACTION_ERROR;
      case 146: return APP_DEPOSIT_NEED_DETAILED_INFO_ERROR;
      case 147: return APP_INVALID_PAYMENT_PROOF;
      case 148: return APP_EXPIRED_PROOF_TIMESTAMP;
      case 149: return APP_PROOF_TIMESTAMP_TOO_FAR_IN_THE_FUTURE;
      case 150: return APP_GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES;
      case 151: return APP_FREE_LOOT_BOX_ALREADY_CLAIMED;
      case 152: return APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED;
      case 153: return APP_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME;
      case 154: return APP_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE;
      case 155: return APP_GEO_BLOCK_GPS_IP_LOCATION_MISMATCH;
      // 156 is the highest mapped number; any input above it reaches the default branch.
      case 156: return APP_GEO_BLOCK_IP_ANONYMOUS;
      // This branch alone produces null. It covers the 4 to 99 gap, every number above 156 and
      // every negative number, including -1, the number UNRECOGNIZED stores.
      default: return null;
    }
  }

  /**
   * Adapter that exposes forNumber through the protobuf EnumLiteMap interface. It keeps no table
   * of its own, so every lookup through it runs the same switch and follows the same null rule for
   * unknown numbers. It is built once, during class initialisation.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          // findValueByNumber is the single method EnumLiteMap requires. Implementing it as a
          // plain delegate means this map and forNumber cannot give different answers for the same
          // number.
          @java.lang.Override
          public ErrorCode findValueByNumber(int number) {
            // A null from forNumber passes straight through, so findValueByNumber(200) returns
            // null, just as forNumber(200) does.
            return ErrorCode.forNumber(number);
          }
        };


  /**
   * Number fixed per constant at construction and never reassigned. For UNRECOGNIZED it holds -1,
   * which getNumber refuses to return.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each constant declaration calls this once, during
   * class initialisation, with that constant's number.
   */
  private ErrorCode(int value) {
    // No check here ties this number to the forNumber cases or prevents two constants from sharing
    // one. Keeping the constant list, the _VALUE fields and the switch in step is what makes
    // getNumber and forNumber inverses.
    this.value = value;
  }
}
