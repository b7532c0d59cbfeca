/*
 * Maps LeagueRank wire numbers to enum constants and back for protobuf-lite code. Only 0 has a
 * named constant, so the lookup shared by forNumber and internalValueMap turns every other number
 * into null.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of LeagueRank, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum LeagueRank implements Internal.EnumLite {
    UNDEFINED_LEAGUE_RANK(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_LEAGUE_RANK_VALUE = 0;
    private static final Internal.EnumLiteMap<LeagueRank> internalValueMap = new Internal.EnumLiteMap<LeagueRank>() {
        @Override
        public LeagueRank findValueByNumber(int number) {
            return LeagueRank.forNumber(number);
        }
    };
    private final int value;

    private LeagueRank(int value) {
        this.value = value;
    }

    /**
     * The switch maps 0 to UNDEFINED_LEAGUE_RANK. Any other number, including -1, returns null,
     * never UNRECOGNIZED, so callers must handle null.
     */
    public static LeagueRank forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_LEAGUE_RANK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LeagueRank> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking it for one throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
