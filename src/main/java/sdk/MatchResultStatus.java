/*
 * Pairs each match result status with a fixed integer for the protobuf lite runtime via EnumLite.
 * Constants keep their number in value, which getNumber returns. forNumber converts back with a
 * switch and returns null for any number it does not list. UNRECOGNIZED represents an unlisted
 * number and throws if asked for its number. The value map simply calls forNumber.
 */
package sdk;

public enum MatchResultStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * The number passed here, not the constant's position, is what getNumber and forNumber use.
     */
    UNDEFINED_MATCH_RESULT_STATUS(0),
    MATCH_RESULT_STATUS_FIRST_PLACE(1),
    MATCH_RESULT_STATUS_SECOND_PLACE(2),
    MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT(3),
    MATCH_RESULT_STATUS_DRAW(4),
    MATCH_RESULT_STATUS_CANCELED(5),
    MATCH_RESULT_STATUS_PENDING_OPPONENT_ACCEPTANCE(6),
    MATCH_RESULT_STATUS_PENDING_MY_ACCEPTANCE(7),
    /**
     * -1 has no case in forNumber, so a number lookup never returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_MATCH_RESULT_STATUS = 0;</code>
     */
    public static final int UNDEFINED_MATCH_RESULT_STATUS_VALUE = 0;
    /**
     * <code>MATCH_RESULT_STATUS_FIRST_PLACE = 1;</code>
     */
    public static final int MATCH_RESULT_STATUS_FIRST_PLACE_VALUE = 1;
    /**
     * <code>MATCH_RESULT_STATUS_SECOND_PLACE = 2;</code>
     */
    public static final int MATCH_RESULT_STATUS_SECOND_PLACE_VALUE = 2;
    /**
     * <code>MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT = 3;</code>
     */
    public static final int MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT_VALUE = 3;
    /**
     * <code>MATCH_RESULT_STATUS_DRAW = 4;</code>
     */
    public static final int MATCH_RESULT_STATUS_DRAW_VALUE = 4;
    /**
     * <code>MATCH_RESULT_STATUS_CANCELED = 5;</code>
     */
    public static final int MATCH_RESULT_STATUS_CANCELED_VALUE = 5;
    /**
     * <code>MATCH_RESULT_STATUS_PENDING_OPPONENT_ACCEPTANCE = 6;</code>
     */
    public static final int MATCH_RESULT_STATUS_PENDING_OPPONENT_ACCEPTANCE_VALUE = 6;
    /**
     * <code>MATCH_RESULT_STATUS_PENDING_MY_ACCEPTANCE = 7;</code>
     */
    public static final int MATCH_RESULT_STATUS_PENDING_MY_ACCEPTANCE_VALUE = 7;


    /**
     * Returns the stored number, e.g. 4 for MATCH_RESULT_STATUS_DRAW. UNRECOGNIZED throws
     * IllegalArgumentException so its -1 is never reported.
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
     * Accepts 0 through 7: forNumber(6) returns MATCH_RESULT_STATUS_PENDING_OPPONENT_ACCEPTANCE,
     * while 8 or -1 returns null, which callers must handle. A new constant needs a case here
     * before it can be found by number.
     */
    public static MatchResultStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_MATCH_RESULT_STATUS;
            case 1:
                return MATCH_RESULT_STATUS_FIRST_PLACE;
            case 2:
                return MATCH_RESULT_STATUS_SECOND_PLACE;
            case 3:
                return MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT;
            case 4:
                return MATCH_RESULT_STATUS_DRAW;
            case 5:
                return MATCH_RESULT_STATUS_CANCELED;
            case 6:
                return MATCH_RESULT_STATUS_PENDING_OPPONENT_ACCEPTANCE;
            case 7:
                return MATCH_RESULT_STATUS_PENDING_MY_ACCEPTANCE;
            default:
                return null;
        }
    }

    /**
     * Delegates every lookup to forNumber, so unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MatchResultStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MatchResultStatus>() {
                @Override
                public MatchResultStatus findValueByNumber(int number) {
                    return MatchResultStatus.forNumber(number);
                }
            };

    private final int value;

    private MatchResultStatus(int value) {
        this.value = value;
    }


}
