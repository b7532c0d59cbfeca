/*
 * Maps TokenType wire numbers 0 to 5 to enum constants and back for protobuf-lite code. forNumber
 * does the lookup, internalValueMap hands it to the runtime, and getNumber returns the
 * constructor's number, which equals each _VALUE constant.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of TokenType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum TokenType implements Internal.EnumLite {
    UNDEFINED_TOKEN_TYPE(0),
    ETH(1),
    ERC20(2),
    FIAT(3),
    GT(4),
    GEM(5),
    UNRECOGNIZED(-1);
    public static final int ERC20_VALUE = 2;
    public static final int ETH_VALUE = 1;
    public static final int FIAT_VALUE = 3;
    public static final int GEM_VALUE = 5;
    public static final int GT_VALUE = 4;
    public static final int UNDEFINED_TOKEN_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<TokenType> internalValueMap = new Internal.EnumLiteMap<TokenType>() {
        @Override
        public TokenType findValueByNumber(int number) {
            return TokenType.forNumber(number);
        }
    };
    private final int value;

    private TokenType(int value) {
        this.value = value;
    }

    /**
     * For example, 3 gives FIAT and 5 gives GEM. 6 or -1 returns null rather than UNRECOGNIZED, so
     * callers must check for null.
     */
    public static TokenType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_TOKEN_TYPE;
            case 1:
                return ETH;
            case 2:
                return ERC20;
            case 3:
                return FIAT;
            case 4:
                return GT;
            case 5:
                return GEM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TokenType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws, so its -1 can never be written as a token type.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
