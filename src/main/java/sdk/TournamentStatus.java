/*
 * Maps TournamentStatus wire numbers 0 to 3 to enum constants and back for protobuf-lite code.
 * forNumber is the lookup, also reached through internalValueMap, and getNumber returns each
 * constant's constructor number. The constructor numbers match the _VALUE constants, for example
 * TOURNAMENT_ACTIVE and 2.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of TournamentStatus, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum TournamentStatus implements Internal.EnumLite {
    TOURNAMENT_UNDEFINED(0),
    TOURNAMENT_INACTIVE(1),
    TOURNAMENT_ACTIVE(2),
    TOURNAMENT_ENDED(3),
    UNRECOGNIZED(-1);
    public static final int TOURNAMENT_ACTIVE_VALUE = 2;
    public static final int TOURNAMENT_ENDED_VALUE = 3;
    public static final int TOURNAMENT_INACTIVE_VALUE = 1;
    public static final int TOURNAMENT_UNDEFINED_VALUE = 0;
    private static final Internal.EnumLiteMap<TournamentStatus> internalValueMap = new Internal.EnumLiteMap<TournamentStatus>() {
        @Override
        public TournamentStatus findValueByNumber(int number) {
            return TournamentStatus.forNumber(number);
        }
    };
    private final int value;

    private TournamentStatus(int value) {
        this.value = value;
    }

    /**
     * For example, 1 gives TOURNAMENT_INACTIVE and 3 gives TOURNAMENT_ENDED. 4 or -1 returns null,
     * not UNRECOGNIZED, so callers must handle null.
     */
    public static TournamentStatus forNumber(int number) {
        switch (number) {
            case 0:
                return TOURNAMENT_UNDEFINED;
            case 1:
                return TOURNAMENT_INACTIVE;
            case 2:
                return TOURNAMENT_ACTIVE;
            case 3:
                return TOURNAMENT_ENDED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TournamentStatus> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
