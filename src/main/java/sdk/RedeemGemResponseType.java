/*
 * Maps RedeemGemResponseType wire numbers 0 to 2 to enum constants and back for protobuf-lite
 * code. forNumber is the single lookup, used directly and through the internalValueMap handed to
 * the runtime. getNumber reverses it with the number stored by each constructor, which matches the
 * _VALUE constants.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of RedeemGemResponseType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum RedeemGemResponseType implements Internal.EnumLite {
    UNDEFINED_REDEEM_GEM_RESPONSE_TYPE(0),
    REDEEM_GEM_RESPONSE_TYPE_BONUS_CASH_SUCCEEDED(1),
    REDEEM_GEM_RESPONSE_TYPE_PHYSICAL_GIFT_SUCCEEDED(2),
    UNRECOGNIZED(-1);
    public static final int REDEEM_GEM_RESPONSE_TYPE_BONUS_CASH_SUCCEEDED_VALUE = 1;
    public static final int REDEEM_GEM_RESPONSE_TYPE_PHYSICAL_GIFT_SUCCEEDED_VALUE = 2;
    public static final int UNDEFINED_REDEEM_GEM_RESPONSE_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<RedeemGemResponseType> internalValueMap = new Internal.EnumLiteMap<RedeemGemResponseType>() {
        @Override
        public RedeemGemResponseType findValueByNumber(int number) {
            return RedeemGemResponseType.forNumber(number);
        }
    };
    private final int value;

    private RedeemGemResponseType(int value) {
        this.value = value;
    }

    /**
     * For example, 1 gives REDEEM_GEM_RESPONSE_TYPE_BONUS_CASH_SUCCEEDED and 2 gives
     * REDEEM_GEM_RESPONSE_TYPE_PHYSICAL_GIFT_SUCCEEDED. 3 or -1 returns null, not UNRECOGNIZED, so
     * a caller must test for null before switching on the result.
     */
    public static RedeemGemResponseType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_REDEEM_GEM_RESPONSE_TYPE;
            case 1:
                return REDEEM_GEM_RESPONSE_TYPE_BONUS_CASH_SUCCEEDED;
            case 2:
                return REDEEM_GEM_RESPONSE_TYPE_PHYSICAL_GIFT_SUCCEEDED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RedeemGemResponseType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws because its -1 is not a number any message carries.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
