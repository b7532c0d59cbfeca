/*
 * Translates the daily check-in board status numbers used in protobuf messages into enum constants
 * and back again. forNumber, and the value map that wraps it, go from number to constant;
 * getNumber goes from constant to number and refuses UNRECOGNIZED, whose -1 is only a placeholder.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of DailyCheckInBoardStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum DailyCheckInBoardStatus implements Internal.EnumLite {
    /**
     * Numbering runs without gaps from 0 to 4; a new status needs a constructor number, a matching
     * _VALUE constant and a forNumber case.
     */
    UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS(0),
    DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN(1),
    DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN(2),
    DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP(3),
    DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET(4),
    UNRECOGNIZED(-1);
    public static final int DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP_VALUE = 3;
    public static final int DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET_VALUE = 4;
    public static final int DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN_VALUE = 1;
    public static final int DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN_VALUE = 2;
    public static final int UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS_VALUE = 0;
    /**
     * Hands the protobuf runtime a lookup that defers to forNumber, so unknown numbers come back
     * as null here too.
     */
    private static final Internal.EnumLiteMap<DailyCheckInBoardStatus> internalValueMap = new Internal.EnumLiteMap<DailyCheckInBoardStatus>() {
        @Override
        public DailyCheckInBoardStatus findValueByNumber(int number) {
            return DailyCheckInBoardStatus.forNumber(number);
        }
    };
    private final int value;

    private DailyCheckInBoardStatus(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(2) gives DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN;
     * forNumber(-1) gives null rather than UNRECOGNIZED.
     */
    public static DailyCheckInBoardStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_DAILY_CHECK_IN_BOARD_STATUS;
            case 1:
                return DAILY_CHECK_IN_BOARD_STATUS_READY_TO_CHECK_IN;
            case 2:
                return DAILY_CHECK_IN_BOARD_STATUS_WAITING_FOR_NEXT_DAY_TO_CHECK_IN;
            case 3:
                return DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_MAKE_UP;
            case 4:
                return DAILY_CHECK_IN_BOARD_STATUS_MISSED_CAN_ONLY_RESET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DailyCheckInBoardStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // This guard keeps the placeholder -1 from leaking out as if it were a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
