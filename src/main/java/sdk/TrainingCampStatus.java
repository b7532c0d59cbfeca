/*
 * Maps TrainingCampStatus wire numbers to enum constants and back for protobuf-lite code. 0 is the
 * only number with a constant. forNumber and the internalValueMap built on it return null for
 * anything else.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of TrainingCampStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum TrainingCampStatus implements Internal.EnumLite {
    UNDEFINED_TRAINING_CAMP_STATUS(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_TRAINING_CAMP_STATUS_VALUE = 0;
    private static final Internal.EnumLiteMap<TrainingCampStatus> internalValueMap = new Internal.EnumLiteMap<TrainingCampStatus>() {
        @Override
        public TrainingCampStatus findValueByNumber(int number) {
            return TrainingCampStatus.forNumber(number);
        }
    };
    private final int value;

    private TrainingCampStatus(int value) {
        this.value = value;
    }

    /**
     * 0 gives UNDEFINED_TRAINING_CAMP_STATUS. Every other number, for example 1 or -1, gives null,
     * never UNRECOGNIZED.
     */
    public static TrainingCampStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_TRAINING_CAMP_STATUS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TrainingCampStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws. Its -1 is never handed out as a wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
