/*
 * Maps PrimaryAccountType wire numbers 0 to 2 to enum constants and back for protobuf-lite code.
 * forNumber does the lookup and internalValueMap hands it to the runtime. getNumber returns the
 * number passed to each constructor, which equals the matching _VALUE constant.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of PrimaryAccountType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum PrimaryAccountType implements Internal.EnumLite {
    PRIMARY_ACCOUNT_TYPE_UNSPECIFIED(0),
    PRIMARY_ACCOUNT_TYPE_FIAT(1),
    PRIMARY_ACCOUNT_TYPE_CRYPTO(2),
    UNRECOGNIZED(-1);
    public static final int PRIMARY_ACCOUNT_TYPE_CRYPTO_VALUE = 2;
    public static final int PRIMARY_ACCOUNT_TYPE_FIAT_VALUE = 1;
    public static final int PRIMARY_ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PrimaryAccountType> internalValueMap = new Internal.EnumLiteMap<PrimaryAccountType>() {
        @Override
        public PrimaryAccountType findValueByNumber(int number) {
            return PrimaryAccountType.forNumber(number);
        }
    };
    private final int value;

    private PrimaryAccountType(int value) {
        this.value = value;
    }

    /**
     * For example, 1 gives PRIMARY_ACCOUNT_TYPE_FIAT and 2 gives PRIMARY_ACCOUNT_TYPE_CRYPTO.
     * Numbers such as 3 or -1 give null, never UNRECOGNIZED, so callers must handle null.
     */
    public static PrimaryAccountType forNumber(int number) {
        switch (number) {
            case 0:
                return PRIMARY_ACCOUNT_TYPE_UNSPECIFIED;
            case 1:
                return PRIMARY_ACCOUNT_TYPE_FIAT;
            case 2:
                return PRIMARY_ACCOUNT_TYPE_CRYPTO;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PrimaryAccountType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking it for one throws rather than leaking
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
