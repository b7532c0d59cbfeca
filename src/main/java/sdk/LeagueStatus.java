/*
 * Gives each league prize status a fixed integer for the protobuf lite runtime via EnumLite. The
 * value field holds each constant's number and getNumber returns it. forNumber maps an integer
 * back through a switch that yields null for unlisted numbers. UNRECOGNIZED covers numbers outside
 * the list and throws when asked for its own number. The value map delegates to forNumber, which
 * keeps the mapping in one place.
 */
package sdk;

public enum LeagueStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each number is the constructor argument, independent of where the constant sits in the list.
     */
    LEAGUE_STATUS_UNDEFINED(0),
    LEAGUE_STATUS_ONGOING_NO_PRIZE_YET(1),
    LEAGUE_STATUS_ENDED_SENDING_PRIZE(2),
    LEAGUE_STATUS_ENDED_PRIZE_READY_HAS_NOT_CLAIMED_PRIZE(3),
    LEAGUE_STATUS_ENDED_HAS_CLAIMED_PRIZE(4),
    LEAGUE_STATUS_ENDED_PRIZE_SENDING_FAILED(5),
    LEAGUE_STATUS_ENDED_NOT_ELIGIBLE_FOR_PRIZE(6),
    LEAGUE_STATUS_ENDED_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED(7),
    /**
     * Holds -1, but forNumber has no case for it, so looking up -1 gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LEAGUE_STATUS_UNDEFINED = 0;</code>
     */
    public static final int LEAGUE_STATUS_UNDEFINED_VALUE = 0;
    /**
     * <code>LEAGUE_STATUS_ONGOING_NO_PRIZE_YET = 1;</code>
     */
    public static final int LEAGUE_STATUS_ONGOING_NO_PRIZE_YET_VALUE = 1;
    /**
     * <code>LEAGUE_STATUS_ENDED_SENDING_PRIZE = 2;</code>
     */
    public static final int LEAGUE_STATUS_ENDED_SENDING_PRIZE_VALUE = 2;
    /**
     * <code>LEAGUE_STATUS_ENDED_PRIZE_READY_HAS_NOT_CLAIMED_PRIZE = 3;</code>
     */
    public static final int LEAGUE_STATUS_ENDED_PRIZE_READY_HAS_NOT_CLAIMED_PRIZE_VALUE = 3;
    /**
     * <code>LEAGUE_STATUS_ENDED_HAS_CLAIMED_PRIZE = 4;</code>
     */
    public static final int LEAGUE_STATUS_ENDED_HAS_CLAIMED_PRIZE_VALUE = 4;
    /**
     * <code>LEAGUE_STATUS_ENDED_PRIZE_SENDING_FAILED = 5;</code>
     */
    public static final int LEAGUE_STATUS_ENDED_PRIZE_SENDING_FAILED_VALUE = 5;
    /**
     * <code>LEAGUE_STATUS_ENDED_NOT_ELIGIBLE_FOR_PRIZE = 6;</code>
     */
    public static final int LEAGUE_STATUS_ENDED_NOT_ELIGIBLE_FOR_PRIZE_VALUE = 6;
    /**
     * <code>LEAGUE_STATUS_ENDED_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED = 7;</code>
     */
    public static final int LEAGUE_STATUS_ENDED_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED_VALUE = 7;


    /**
     * Any constant but UNRECOGNIZED returns the number it was built with, e.g.
     * LEAGUE_STATUS_ENDED_HAS_CLAIMED_PRIZE gives 4. UNRECOGNIZED throws IllegalArgumentException
     * instead.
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
     * Covers 0 through 7 only: forNumber(7) gives
     * LEAGUE_STATUS_ENDED_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED and forNumber(8) gives null. A
     * constant added without a matching case here cannot be reached by number.
     */
    public static LeagueStatus forNumber(int value) {
        switch (value) {
            case 0:
                return LEAGUE_STATUS_UNDEFINED;
            case 1:
                return LEAGUE_STATUS_ONGOING_NO_PRIZE_YET;
            case 2:
                return LEAGUE_STATUS_ENDED_SENDING_PRIZE;
            case 3:
                return LEAGUE_STATUS_ENDED_PRIZE_READY_HAS_NOT_CLAIMED_PRIZE;
            case 4:
                return LEAGUE_STATUS_ENDED_HAS_CLAIMED_PRIZE;
            case 5:
                return LEAGUE_STATUS_ENDED_PRIZE_SENDING_FAILED;
            case 6:
                return LEAGUE_STATUS_ENDED_NOT_ELIGIBLE_FOR_PRIZE;
            case 7:
                return LEAGUE_STATUS_ENDED_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED;
            default:
                return null;
        }
    }

    /**
     * Delegates to forNumber, so it returns null for the same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LeagueStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LeagueStatus>() {
                @Override
                public LeagueStatus findValueByNumber(int number) {
                    return LeagueStatus.forNumber(number);
                }
            };

    private final int value;

    private LeagueStatus(int value) {
        this.value = value;
    }


}
