package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of GameType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum GameType implements Internal.EnumLite {
    UNDEFINED_GAME_TYPE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_GAME_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<GameType> internalValueMap = new Internal.EnumLiteMap<GameType>() {
        @Override
        public GameType findValueByNumber(int number) {
            return GameType.forNumber(number);
        }
    };
    private final int value;

    private GameType(int value) {
        this.value = value;
    }

    public static GameType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_GAME_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameType> internalGetValueMap() {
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
