/*
 * Maps WithdrawalStatus wire numbers 0 to 4 to enum constants and back for protobuf-lite code.
 * forNumber does the lookup, internalValueMap passes it to the runtime, and getNumber returns the
 * constructor's number. Each constructor number equals the matching _VALUE constant, for example
 * FIAT_TRANSACTION_FAILED and 4.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of WithdrawalStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum WithdrawalStatus implements Internal.EnumLite {
    UNDEFINED_FIAT_TRANSACTION_STATUS(0),
    USER_PAYMENT_PENDING(1),
    CELER_PAYMENT_PENDING(2),
    FIAT_TRANSACTION_SUCCEEDED(3),
    FIAT_TRANSACTION_FAILED(4),
    UNRECOGNIZED(-1);
    public static final int CELER_PAYMENT_PENDING_VALUE = 2;
    public static final int FIAT_TRANSACTION_FAILED_VALUE = 4;
    public static final int FIAT_TRANSACTION_SUCCEEDED_VALUE = 3;
    public static final int UNDEFINED_FIAT_TRANSACTION_STATUS_VALUE = 0;
    public static final int USER_PAYMENT_PENDING_VALUE = 1;
    private static final Internal.EnumLiteMap<WithdrawalStatus> internalValueMap = new Internal.EnumLiteMap<WithdrawalStatus>() {
        @Override
        public WithdrawalStatus findValueByNumber(int number) {
            return WithdrawalStatus.forNumber(number);
        }
    };
    /**
     * Set once by the constructor. For UNRECOGNIZED it holds -1, which getNumber refuses to
     * return.
     */
    private final int value;

    private WithdrawalStatus(int value) {
        this.value = value;
    }

    /**
     * For example, 1 gives USER_PAYMENT_PENDING and 3 gives FIAT_TRANSACTION_SUCCEEDED. 5 or -1
     * returns null, not UNRECOGNIZED, so callers must handle null.
     */
    public static WithdrawalStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_FIAT_TRANSACTION_STATUS;
            case 1:
                return USER_PAYMENT_PENDING;
            case 2:
                return CELER_PAYMENT_PENDING;
            case 3:
                return FIAT_TRANSACTION_SUCCEEDED;
            case 4:
                return FIAT_TRANSACTION_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WithdrawalStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws rather than giving out -1 as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
