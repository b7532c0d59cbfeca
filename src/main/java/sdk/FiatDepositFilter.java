/*
 * Maps fiat deposit filter numbers from protobuf messages to enum constants and back; with only 0
 * named, every other number yields null from forNumber and from the value map.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of FiatDepositFilter, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum FiatDepositFilter implements Internal.EnumLite {
    UNDEFINED_FIAT_DEPOSIT_FILTER(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_FIAT_DEPOSIT_FILTER_VALUE = 0;
    /**
     * Delegates to forNumber so the protobuf runtime sees the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<FiatDepositFilter> internalValueMap = new Internal.EnumLiteMap<FiatDepositFilter>() {
        @Override
        public FiatDepositFilter findValueByNumber(int number) {
            return FiatDepositFilter.forNumber(number);
        }
    };
    private final int value;

    private FiatDepositFilter(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_FIAT_DEPOSIT_FILTER; forNumber(2) gives null.
     */
    public static FiatDepositFilter forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_FIAT_DEPOSIT_FILTER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FiatDepositFilter> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this check fails and the method throws rather than return -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
