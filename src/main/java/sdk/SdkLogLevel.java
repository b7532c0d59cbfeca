/*
 * Maps SdkLogLevel wire numbers to enum constants and back for protobuf-lite code. forNumber knows
 * only 0, and internalValueMap passes that same lookup to the runtime.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of SdkLogLevel, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum SdkLogLevel implements Internal.EnumLite {
    UNDEFINED_SDK_LOG_LEVEL(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_SDK_LOG_LEVEL_VALUE = 0;
    private static final Internal.EnumLiteMap<SdkLogLevel> internalValueMap = new Internal.EnumLiteMap<SdkLogLevel>() {
        @Override
        public SdkLogLevel findValueByNumber(int number) {
            return SdkLogLevel.forNumber(number);
        }
    };
    private final int value;

    private SdkLogLevel(int value) {
        this.value = value;
    }

    /**
     * A single case: 0 gives UNDEFINED_SDK_LOG_LEVEL. Any other number, -1 included, falls through
     * to null, so callers must handle null.
     */
    public static SdkLogLevel forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_SDK_LOG_LEVEL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SdkLogLevel> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws here. Its -1 is never returned as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
