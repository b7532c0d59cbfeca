/*
 * Maps invitation status numbers from protobuf messages to enum constants and back; 0 is the only
 * named status, so forNumber returns null for every other number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of InvitationStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum InvitationStatus implements Internal.EnumLite {
    UNDEFINED_INVITATION_STATUS(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_INVITATION_STATUS_VALUE = 0;
    /**
     * Lets the protobuf runtime resolve numbers through forNumber, nulls included.
     */
    private static final Internal.EnumLiteMap<InvitationStatus> internalValueMap = new Internal.EnumLiteMap<InvitationStatus>() {
        @Override
        public InvitationStatus findValueByNumber(int number) {
            return InvitationStatus.forNumber(number);
        }
    };
    private final int value;

    private InvitationStatus(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_INVITATION_STATUS; forNumber(1) gives null.
     */
    public static InvitationStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_INVITATION_STATUS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InvitationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails this check; it throws rather than exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
