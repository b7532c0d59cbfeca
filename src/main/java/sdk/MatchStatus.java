/*
 * Gives each match status a fixed integer through the protobuf EnumLite interface. getNumber
 * returns the number stored in value, and forNumber maps integers back, returning null for any it
 * does not list. UNRECOGNIZED throws when asked for its number, and the value map delegates to
 * forNumber.
 */
package sdk;

public enum MatchStatus
        implements com.google.protobuf.Internal.EnumLite {
    UNDEFINED_MATCH_STATUS(0),
    UNMATCHED(1),
    MATCH_STATUS_MATCHED(2),
    READY_TO_START(3),
    GAME_PLAY_ENDED(4),
    ANY_PRIZE_SENDING_FAILED(5),
    ALL_PRIZE_SENDING_SUCCEEDED(6),
    MATCH_CANCELED(7),
    /**
     * Its -1 is not a forNumber case, so looking up -1 gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_MATCH_STATUS = 0;</code>
     */
    public static final int UNDEFINED_MATCH_STATUS_VALUE = 0;
    /**
     * <code>UNMATCHED = 1;</code>
     */
    public static final int UNMATCHED_VALUE = 1;
    /**
     * <code>MATCH_STATUS_MATCHED = 2;</code>
     */
    public static final int MATCH_STATUS_MATCHED_VALUE = 2;
    /**
     * <code>READY_TO_START = 3;</code>
     */
    public static final int READY_TO_START_VALUE = 3;
    /**
     * <code>GAME_PLAY_ENDED = 4;</code>
     */
    public static final int GAME_PLAY_ENDED_VALUE = 4;
    /**
     * <code>ANY_PRIZE_SENDING_FAILED = 5;</code>
     */
    public static final int ANY_PRIZE_SENDING_FAILED_VALUE = 5;
    /**
     * <code>ALL_PRIZE_SENDING_SUCCEEDED = 6;</code>
     */
    public static final int ALL_PRIZE_SENDING_SUCCEEDED_VALUE = 6;
    /**
     * <code>MATCH_CANCELED = 7;</code>
     */
    public static final int MATCH_CANCELED_VALUE = 7;


    /**
     * Returns the stored number, e.g. 7 for MATCH_CANCELED, and throws IllegalArgumentException
     * for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 through 7 resolve: forNumber(3) returns READY_TO_START, and 8 returns null. Lookups
     * follow these cases rather than constant order, so a new constant needs its own case.
     */
    public static MatchStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_MATCH_STATUS;
            case 1:
                return UNMATCHED;
            case 2:
                return MATCH_STATUS_MATCHED;
            case 3:
                return READY_TO_START;
            case 4:
                return GAME_PLAY_ENDED;
            case 5:
                return ANY_PRIZE_SENDING_FAILED;
            case 6:
                return ALL_PRIZE_SENDING_SUCCEEDED;
            case 7:
                return MATCH_CANCELED;
            default:
                return null;
        }
    }

    /**
     * Uses forNumber, so unknown numbers map to null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MatchStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MatchStatus>() {
                @Override
                public MatchStatus findValueByNumber(int number) {
                    return MatchStatus.forNumber(number);
                }
            };

    private final int value;

    /**
     * Stores the number given in the declaration; UNRECOGNIZED gets -1.
     */
    private MatchStatus(int value) {
        this.value = value;
    }


}
