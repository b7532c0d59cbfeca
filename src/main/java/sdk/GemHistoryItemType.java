/*
 * Gives each kind of gem history entry a fixed integer for use as a protobuf enum value, and turns
 * such integers back into constants. forNumber is the single integer-to-constant table, the
 * private value map passes its lookups to it, and getNumber goes the other way for every constant
 * except UNRECOGNIZED.
 */
package sdk;

import com.google.protobuf.Internal;

public enum GemHistoryItemType implements Internal.EnumLite {
    UNDEFINED_GEM_HISTORY_ITEM_TYPE(0),
    GEM_HISTORY_ITEM_TYPE_DAILY_CHECK_IN(1),
    GEM_HISTORY_ITEM_TYPE_MATCH(2),
    GEM_HISTORY_ITEM_TYPE_TOURNAMENT(3),
    GEM_HISTORY_ITEM_TYPE_TRAINING_CAMP(4),
    GEM_HISTORY_ITEM_TYPE_EXPIRATION(5),
    GEM_HISTORY_ITEM_TYPE_REDEMPTION(6),
    GEM_HISTORY_ITEM_TYPE_FREE_LOOT_BOX(7),
    /**
     * UNRECOGNIZED marks an integer that is not in this list; forNumber does not return it for -1
     * or any other input, so it is only reachable by naming it directly.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These int constants repeat each entry's number in alphabetical order of name, not numeric
     * order; keep them equal to the constructor arguments above.
     */
    public static final int GEM_HISTORY_ITEM_TYPE_DAILY_CHECK_IN_VALUE = 1;
    public static final int GEM_HISTORY_ITEM_TYPE_EXPIRATION_VALUE = 5;
    public static final int GEM_HISTORY_ITEM_TYPE_FREE_LOOT_BOX_VALUE = 7;
    public static final int GEM_HISTORY_ITEM_TYPE_MATCH_VALUE = 2;
    public static final int GEM_HISTORY_ITEM_TYPE_REDEMPTION_VALUE = 6;
    public static final int GEM_HISTORY_ITEM_TYPE_TOURNAMENT_VALUE = 3;
    public static final int GEM_HISTORY_ITEM_TYPE_TRAINING_CAMP_VALUE = 4;
    public static final int UNDEFINED_GEM_HISTORY_ITEM_TYPE_VALUE = 0;
    /**
     * The anonymous map adds no logic of its own and answers exactly as forNumber does.
     */
    private static final Internal.EnumLiteMap<GemHistoryItemType> internalValueMap = new Internal.EnumLiteMap<GemHistoryItemType>() {
        @Override
        public GemHistoryItemType findValueByNumber(int number) {
            return GemHistoryItemType.forNumber(number);
        }
    };
    private final int value;

    private GemHistoryItemType(int value) {
        this.value = value;
    }

    /**
     * The zero check ahead of the switch returns the same constant a case 0 would; for example 7
     * gives GEM_HISTORY_ITEM_TYPE_FREE_LOOT_BOX, while 8 falls to the default and returns null.
     */
    public static GemHistoryItemType forNumber(int number) {
        if (number == 0) {
            return UNDEFINED_GEM_HISTORY_ITEM_TYPE;
        }
        switch (number) {
            case 1:
                return GEM_HISTORY_ITEM_TYPE_DAILY_CHECK_IN;
            case 2:
                return GEM_HISTORY_ITEM_TYPE_MATCH;
            case 3:
                return GEM_HISTORY_ITEM_TYPE_TOURNAMENT;
            case 4:
                return GEM_HISTORY_ITEM_TYPE_TRAINING_CAMP;
            case 5:
                return GEM_HISTORY_ITEM_TYPE_EXPIRATION;
            case 6:
                return GEM_HISTORY_ITEM_TYPE_REDEMPTION;
            case 7:
                return GEM_HISTORY_ITEM_TYPE_FREE_LOOT_BOX;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException rather than returning
        // -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
