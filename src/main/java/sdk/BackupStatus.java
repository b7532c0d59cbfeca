/*
 * Maps the backup-status numbers carried in protobuf messages to enum constants and back.
 * forNumber and the value map translate a number to a constant, while getNumber goes the other
 * way; UNRECOGNIZED has no number of its own.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of BackupStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum BackupStatus implements Internal.EnumLite {
    BACKUP_STATUS_NONE(0),
    BACKUP_STATUS_MANUAL(1),
    BACKUP_STATUS_EMAIL(2),
    BACKUP_STATUS_GOOGLE_DRIVE(3),
    BACKUP_STATUS_ICLOUD(4),
    UNRECOGNIZED(-1);
    /**
     * Compile-time copies of the constructor numbers, usable as switch case labels; each must
     * match its constant.
     */
    public static final int BACKUP_STATUS_EMAIL_VALUE = 2;
    public static final int BACKUP_STATUS_GOOGLE_DRIVE_VALUE = 3;
    public static final int BACKUP_STATUS_ICLOUD_VALUE = 4;
    public static final int BACKUP_STATUS_MANUAL_VALUE = 1;
    public static final int BACKUP_STATUS_NONE_VALUE = 0;
    /**
     * Protobuf runtime lookup table; it only delegates to forNumber, so it returns null for the
     * same numbers.
     */
    private static final Internal.EnumLiteMap<BackupStatus> internalValueMap = new Internal.EnumLiteMap<BackupStatus>() {
        @Override
        public BackupStatus findValueByNumber(int number) {
            return BackupStatus.forNumber(number);
        }
    };
    private final int value;

    private BackupStatus(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(3) yields BACKUP_STATUS_GOOGLE_DRIVE, while 5 or -1 yields null;
     * UNRECOGNIZED is never returned here, so callers must handle null.
     */
    public static BackupStatus forNumber(int number) {
        switch (number) {
            case 0:
                return BACKUP_STATUS_NONE;
            case 1:
                return BACKUP_STATUS_MANUAL;
            case 2:
                return BACKUP_STATUS_EMAIL;
            case 3:
                return BACKUP_STATUS_GOOGLE_DRIVE;
            case 4:
                return BACKUP_STATUS_ICLOUD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BackupStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
