/*
 * Maps Orientation wire numbers to enum constants and back for protobuf-lite code. Only 0 is
 * known, and the runtime's internalValueMap delegates to forNumber, so both give the same answer.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of Orientation, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum Orientation implements Internal.EnumLite {
    UNDEFINED_ORIENTATION(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_ORIENTATION_VALUE = 0;
    private static final Internal.EnumLiteMap<Orientation> internalValueMap = new Internal.EnumLiteMap<Orientation>() {
        @Override
        public Orientation findValueByNumber(int number) {
            return Orientation.forNumber(number);
        }
    };
    private final int value;

    private Orientation(int value) {
        this.value = value;
    }

    /**
     * For example, 0 gives UNDEFINED_ORIENTATION, while 5 or -1 gives null rather than
     * UNRECOGNIZED. Callers must check for null.
     */
    public static Orientation forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_ORIENTATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Orientation> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails here. Its -1 is never handed out as a wire number; an exception
        // is thrown instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
