/*
 * Converts daily check-in bonus item status numbers found in protobuf messages to enum constants
 * and back. Number-to-constant lookups go through forNumber, directly or via the value map handed
 * to the protobuf runtime; constant-to-number goes through getNumber. Six real statuses occupy 0
 * through 5, and UNRECOGNIZED sits outside them with a -1 that getNumber never exposes.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of DailyCheckInBonusItemStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum DailyCheckInBonusItemStatus implements Internal.EnumLite {
    UNDEFINED_DAILY_CHECK_IN_BONUS_ITEM_STATUS(0),
    DAILY_CHECK_IN_BONUS_ITEM_STATUS_NOT_YET_AVAILABLE(1),
    DAILY_CHECK_IN_BONUS_ITEM_STATUS_AVAILABLE_TODAY(2),
    DAILY_CHECK_IN_BONUS_ITEM_STATUS_CHECKED_IN(3),
    DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CAN_MAKE_UP(4),
    DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CANNOT_MAKE_UP(5),
    UNRECOGNIZED(-1);
    /**
     * Integer mirrors of the constructor numbers, declared by name rather than in value order;
     * keep each equal to its constant's argument.
     */
    public static final int DAILY_CHECK_IN_BONUS_ITEM_STATUS_AVAILABLE_TODAY_VALUE = 2;
    public static final int DAILY_CHECK_IN_BONUS_ITEM_STATUS_CHECKED_IN_VALUE = 3;
    public static final int DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CANNOT_MAKE_UP_VALUE = 5;
    public static final int DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CAN_MAKE_UP_VALUE = 4;
    public static final int DAILY_CHECK_IN_BONUS_ITEM_STATUS_NOT_YET_AVAILABLE_VALUE = 1;
    public static final int UNDEFINED_DAILY_CHECK_IN_BONUS_ITEM_STATUS_VALUE = 0;
    private static final Internal.EnumLiteMap<DailyCheckInBonusItemStatus> internalValueMap = new Internal.EnumLiteMap<DailyCheckInBonusItemStatus>() {
        @Override
        public DailyCheckInBonusItemStatus findValueByNumber(int number) {
            return DailyCheckInBonusItemStatus.forNumber(number);
        }
    };
    /**
     * Number passed at construction; for UNRECOGNIZED it is -1 and stays hidden behind getNumber.
     */
    private final int value;

    private DailyCheckInBonusItemStatus(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(5) gives DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CANNOT_MAKE_UP,
     * forNumber(6) gives null; no number maps to UNRECOGNIZED.
     */
    public static DailyCheckInBonusItemStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_DAILY_CHECK_IN_BONUS_ITEM_STATUS;
            case 1:
                return DAILY_CHECK_IN_BONUS_ITEM_STATUS_NOT_YET_AVAILABLE;
            case 2:
                return DAILY_CHECK_IN_BONUS_ITEM_STATUS_AVAILABLE_TODAY;
            case 3:
                return DAILY_CHECK_IN_BONUS_ITEM_STATUS_CHECKED_IN;
            case 4:
                return DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CAN_MAKE_UP;
            case 5:
                return DAILY_CHECK_IN_BONUS_ITEM_STATUS_MISSED_CANNOT_MAKE_UP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DailyCheckInBonusItemStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Callers serializing a value must avoid UNRECOGNIZED, since it has no number and reaches
        // the throw below.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
