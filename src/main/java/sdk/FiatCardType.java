/*
 * Maps fiat card type numbers from protobuf messages to enum constants; 0 is the sole named value,
 * so forNumber returns null for any other number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of FiatCardType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum FiatCardType implements Internal.EnumLite {
    UNDEFINED_FIAT_CARD_TYPE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_FIAT_CARD_TYPE_VALUE = 0;
    /**
     * Protobuf runtime lookup; it gives the same results as forNumber, null included.
     */
    private static final Internal.EnumLiteMap<FiatCardType> internalValueMap = new Internal.EnumLiteMap<FiatCardType>() {
        @Override
        public FiatCardType findValueByNumber(int number) {
            return FiatCardType.forNumber(number);
        }
    };
    private final int value;

    private FiatCardType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_FIAT_CARD_TYPE, forNumber(7) gives null.
     */
    public static FiatCardType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_FIAT_CARD_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FiatCardType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED skips this return and throws, keeping its -1 out of any message.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
