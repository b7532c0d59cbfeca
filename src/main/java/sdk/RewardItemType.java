/*
 * Maps RewardItemType wire numbers 0 and 1 to enum constants and back for protobuf-lite code.
 * forNumber holds the lookup, internalValueMap passes it to the runtime, and getNumber gives back
 * the constructor's number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of RewardItemType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum RewardItemType implements Internal.EnumLite {
    UNDEFINED_REWARD_ITEM_TYPE(0),
    REWARD_ITEM_TYPE_LOOT_BOX(1),
    UNRECOGNIZED(-1);
    public static final int REWARD_ITEM_TYPE_LOOT_BOX_VALUE = 1;
    public static final int UNDEFINED_REWARD_ITEM_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<RewardItemType> internalValueMap = new Internal.EnumLiteMap<RewardItemType>() {
        @Override
        public RewardItemType findValueByNumber(int number) {
            return RewardItemType.forNumber(number);
        }
    };
    private final int value;

    private RewardItemType(int value) {
        this.value = value;
    }

    /**
     * For example, 1 gives REWARD_ITEM_TYPE_LOOT_BOX and 0 gives UNDEFINED_REWARD_ITEM_TYPE.
     * Anything else, -1 included, yields null.
     */
    public static RewardItemType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_REWARD_ITEM_TYPE;
            case 1:
                return REWARD_ITEM_TYPE_LOOT_BOX;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RewardItemType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of returning its -1, which is not a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
