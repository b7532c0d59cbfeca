/*
 * Maps RewardType wire numbers to enum constants and back for protobuf-lite code. Only 0 is named.
 * forNumber and the internalValueMap that wraps it return null for any other number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of RewardType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum RewardType implements Internal.EnumLite {
    UNDEFINED_REWARD_TYPE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_REWARD_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<RewardType> internalValueMap = new Internal.EnumLiteMap<RewardType>() {
        @Override
        public RewardType findValueByNumber(int number) {
            return RewardType.forNumber(number);
        }
    };
    private final int value;

    private RewardType(int value) {
        this.value = value;
    }

    /**
     * 0 gives UNDEFINED_REWARD_TYPE. Every other number, for example 2 or -1, returns null, never
     * UNRECOGNIZED.
     */
    public static RewardType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_REWARD_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RewardType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so the call throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
