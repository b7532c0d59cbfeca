/*
 * Maps gem reward status numbers from protobuf messages to enum constants; with 0 the only named
 * value, forNumber and the value map give null for any other number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of GemRewardStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum GemRewardStatus implements Internal.EnumLite {
    UNDEFINED_GEM_REWARD_STATUS(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_GEM_REWARD_STATUS_VALUE = 0;
    /**
     * Protobuf runtime lookup delegating to forNumber.
     */
    private static final Internal.EnumLiteMap<GemRewardStatus> internalValueMap = new Internal.EnumLiteMap<GemRewardStatus>() {
        @Override
        public GemRewardStatus findValueByNumber(int number) {
            return GemRewardStatus.forNumber(number);
        }
    };
    private final int value;

    private GemRewardStatus(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_GEM_REWARD_STATUS; forNumber(-1) gives null rather
     * than UNRECOGNIZED.
     */
    public static GemRewardStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_GEM_REWARD_STATUS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GemRewardStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so it reaches the throw instead of this return.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
