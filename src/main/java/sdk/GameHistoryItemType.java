/*
 * Converts game history item type numbers from protobuf messages to enum constants and back; 0 is
 * the one named value, so forNumber returns null for every other number, including -1.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of GameHistoryItemType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum GameHistoryItemType implements Internal.EnumLite {
    UNDEFINED_GAME_HISTORY_ITEM_TYPE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_GAME_HISTORY_ITEM_TYPE_VALUE = 0;
    /**
     * Handed to the protobuf runtime; it answers exactly as forNumber does.
     */
    private static final Internal.EnumLiteMap<GameHistoryItemType> internalValueMap = new Internal.EnumLiteMap<GameHistoryItemType>() {
        @Override
        public GameHistoryItemType findValueByNumber(int number) {
            return GameHistoryItemType.forNumber(number);
        }
    };
    private final int value;

    private GameHistoryItemType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_GAME_HISTORY_ITEM_TYPE; forNumber(3) gives null.
     */
    public static GameHistoryItemType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_GAME_HISTORY_ITEM_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameHistoryItemType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Any constant but UNRECOGNIZED returns its stored number; UNRECOGNIZED throws
        // IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
