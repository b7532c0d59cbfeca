/*
 * Maps RedeemType wire numbers 0 to 2 to enum constants and back for protobuf-lite code. forNumber
 * does the lookup, internalValueMap exposes the same lookup to the runtime, and getNumber returns
 * the constructor's number for every constant except UNRECOGNIZED.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of RedeemType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum RedeemType implements Internal.EnumLite {
    UNDEFINED_REDEEM_TYPE(0),
    REDEEM_GEM_OPTION_TYPE_BONUS_CASH(1),
    REDEEM_GEM_OPTION_TYPE_PHYSICAL_GIFT(2),
    UNRECOGNIZED(-1);
    public static final int REDEEM_GEM_OPTION_TYPE_BONUS_CASH_VALUE = 1;
    public static final int REDEEM_GEM_OPTION_TYPE_PHYSICAL_GIFT_VALUE = 2;
    public static final int UNDEFINED_REDEEM_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<RedeemType> internalValueMap = new Internal.EnumLiteMap<RedeemType>() {
        @Override
        public RedeemType findValueByNumber(int number) {
            return RedeemType.forNumber(number);
        }
    };
    private final int value;

    private RedeemType(int value) {
        this.value = value;
    }

    /**
     * For example, 2 gives REDEEM_GEM_OPTION_TYPE_PHYSICAL_GIFT. Numbers outside 0 to 2, including
     * -1, give null rather than UNRECOGNIZED.
     */
    public static RedeemType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_REDEEM_TYPE;
            case 1:
                return REDEEM_GEM_OPTION_TYPE_BONUS_CASH;
            case 2:
                return REDEEM_GEM_OPTION_TYPE_PHYSICAL_GIFT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RedeemType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so -1 never reaches an encoded message.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
