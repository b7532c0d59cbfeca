/*
 * Maps decentralized-mode numbers from protobuf messages to enum constants; only the default 0 has
 * a named constant, so forNumber returns null for every other number, and getNumber refuses
 * UNRECOGNIZED.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of DecentralizedMode, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum DecentralizedMode implements Internal.EnumLite {
    UNDEFINED_DECENTRALIZED_MODE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_DECENTRALIZED_MODE_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime, delegating entirely to forNumber, so its nulls match.
     */
    private static final Internal.EnumLiteMap<DecentralizedMode> internalValueMap = new Internal.EnumLiteMap<DecentralizedMode>() {
        @Override
        public DecentralizedMode findValueByNumber(int number) {
            return DecentralizedMode.forNumber(number);
        }
    };
    private final int value;

    private DecentralizedMode(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_DECENTRALIZED_MODE; forNumber(1) gives null.
     */
    public static DecentralizedMode forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_DECENTRALIZED_MODE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DecentralizedMode> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
