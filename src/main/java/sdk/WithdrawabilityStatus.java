/*
 * Maps WithdrawabilityStatus wire numbers 0 to 3 to enum constants and back for protobuf-lite
 * code. forNumber is the single lookup and internalValueMap exposes it to the runtime. getNumber
 * returns the number stored by each constructor, which matches the _VALUE constant of the same
 * name.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of WithdrawabilityStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum WithdrawabilityStatus implements Internal.EnumLite {
    UNDEFINED_WITHDRAWABILITY_STATUS(0),
    WITHDRAWABLE(1),
    CANNOT_WITHDRAW_DUE_TO_PENDING_WITHDRAWAL_TX(2),
    CANNOT_WITHDRAW_DUE_TO_USER_BLOCKED(3),
    UNRECOGNIZED(-1);
    public static final int CANNOT_WITHDRAW_DUE_TO_PENDING_WITHDRAWAL_TX_VALUE = 2;
    public static final int CANNOT_WITHDRAW_DUE_TO_USER_BLOCKED_VALUE = 3;
    public static final int UNDEFINED_WITHDRAWABILITY_STATUS_VALUE = 0;
    public static final int WITHDRAWABLE_VALUE = 1;
    private static final Internal.EnumLiteMap<WithdrawabilityStatus> internalValueMap = new Internal.EnumLiteMap<WithdrawabilityStatus>() {
        @Override
        public WithdrawabilityStatus findValueByNumber(int number) {
            return WithdrawabilityStatus.forNumber(number);
        }
    };
    /**
     * Set once by the constructor. For UNRECOGNIZED it holds -1, but getNumber never returns that
     * value.
     */
    private final int value;

    private WithdrawabilityStatus(int value) {
        this.value = value;
    }

    /**
     * For example, 1 gives WITHDRAWABLE and 3 gives CANNOT_WITHDRAW_DUE_TO_USER_BLOCKED. 4 or -1
     * returns null rather than UNRECOGNIZED, so callers must check for null.
     */
    public static WithdrawabilityStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_WITHDRAWABILITY_STATUS;
            case 1:
                return WITHDRAWABLE;
            case 2:
                return CANNOT_WITHDRAW_DUE_TO_PENDING_WITHDRAWAL_TX;
            case 3:
                return CANNOT_WITHDRAW_DUE_TO_USER_BLOCKED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WithdrawabilityStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of returning -1, which no message carries.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
