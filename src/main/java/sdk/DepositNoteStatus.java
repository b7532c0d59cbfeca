/*
 * Translates deposit note status numbers in protobuf messages to enum constants and back.
 * forNumber, wrapped by the value map, handles number to constant and returns null for anything
 * outside 0 to 3; getNumber handles constant to number and throws for UNRECOGNIZED.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of DepositNoteStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum DepositNoteStatus implements Internal.EnumLite {
    UNDEFINED_DEPOSIT_NOTE_STATUS(0),
    DEPOSIT_NOTE_STATUS_PENDING(1),
    DEPOSIT_NOTE_STATUS_COMPLETE(2),
    DEPOSIT_NOTE_STATUS_ERROR(3),
    UNRECOGNIZED(-1);
    /**
     * Compile-time mirrors of the constructor numbers, fit for switch labels; each must equal its
     * constant's argument.
     */
    public static final int DEPOSIT_NOTE_STATUS_COMPLETE_VALUE = 2;
    public static final int DEPOSIT_NOTE_STATUS_ERROR_VALUE = 3;
    public static final int DEPOSIT_NOTE_STATUS_PENDING_VALUE = 1;
    public static final int UNDEFINED_DEPOSIT_NOTE_STATUS_VALUE = 0;
    private static final Internal.EnumLiteMap<DepositNoteStatus> internalValueMap = new Internal.EnumLiteMap<DepositNoteStatus>() {
        @Override
        public DepositNoteStatus findValueByNumber(int number) {
            return DepositNoteStatus.forNumber(number);
        }
    };
    private final int value;

    private DepositNoteStatus(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(3) gives DEPOSIT_NOTE_STATUS_ERROR; forNumber(4) and forNumber(-1) both
     * give null, never UNRECOGNIZED.
     */
    public static DepositNoteStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_DEPOSIT_NOTE_STATUS;
            case 1:
                return DEPOSIT_NOTE_STATUS_PENDING;
            case 2:
                return DEPOSIT_NOTE_STATUS_COMPLETE;
            case 3:
                return DEPOSIT_NOTE_STATUS_ERROR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DepositNoteStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Only real constants reach the return; UNRECOGNIZED falls through to the throw, so its -1
        // never leaves the enum.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
