/*
 * Maps each channel state to a fixed integer so it can be carried as a protobuf enum value, and
 * maps such integers back. forNumber does the reverse lookup, getNumber gives a constant's
 * integer, and the private value map passes its lookups to forNumber, so both lookup paths share
 * one table.
 */
package sdk;

import com.google.protobuf.Internal;

public enum ChannelState implements Internal.EnumLite {
    UNDEFINED_CHANNEL_STATE(0),
    NOT_YET_OPENED(1),
    BUSY_OPENING(2),
    BUSY_INSTANTIATING_TCB(3),
    TRUST_OPENED(4),
    OPENED_NOT_BUSY(5),
    BUSY_SETTLING(6),
    BUSY_DEPOSITING(7),
    BUSY_WITHDRAWING(8),
    CLOSED(9),
    /**
     * UNRECOGNIZED stands for an integer outside this list; getNumber never returns its -1, and
     * forNumber never produces it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These are plain int copies of each constant's number, usable as compile-time constants, for
     * example as switch labels over raw integers.
     */
    public static final int BUSY_DEPOSITING_VALUE = 7;
    public static final int BUSY_INSTANTIATING_TCB_VALUE = 3;
    public static final int BUSY_OPENING_VALUE = 2;
    public static final int BUSY_SETTLING_VALUE = 6;
    public static final int BUSY_WITHDRAWING_VALUE = 8;
    public static final int CLOSED_VALUE = 9;
    public static final int NOT_YET_OPENED_VALUE = 1;
    public static final int OPENED_NOT_BUSY_VALUE = 5;
    public static final int TRUST_OPENED_VALUE = 4;
    public static final int UNDEFINED_CHANNEL_STATE_VALUE = 0;
    /**
     * Each lookup goes to forNumber, so results match it exactly, including null for unknown
     * integers.
     */
    private static final Internal.EnumLiteMap<ChannelState> internalValueMap = new Internal.EnumLiteMap<ChannelState>() {
        @Override
        public ChannelState findValueByNumber(int number) {
            return ChannelState.forNumber(number);
        }
    };
    private final int value;

    private ChannelState(int value) {
        this.value = value;
    }

    /**
     * Zero is tested before the switch but gives what a case 0 would; for example 5 returns
     * OPENED_NOT_BUSY, while 10 or -1 returns null, so callers must handle null.
     */
    public static ChannelState forNumber(int number) {
        if (number == 0) {
            return UNDEFINED_CHANNEL_STATE;
        }
        switch (number) {
            case 1:
                return NOT_YET_OPENED;
            case 2:
                return BUSY_OPENING;
            case 3:
                return BUSY_INSTANTIATING_TCB;
            case 4:
                return TRUST_OPENED;
            case 5:
                return OPENED_NOT_BUSY;
            case 6:
                return BUSY_SETTLING;
            case 7:
                return BUSY_DEPOSITING;
            case 8:
                return BUSY_WITHDRAWING;
            case 9:
                return CLOSED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // On UNRECOGNIZED this throws IllegalArgumentException instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
