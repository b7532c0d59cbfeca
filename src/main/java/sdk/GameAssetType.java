/*
 * Maps game asset type numbers from protobuf messages to enum constants; only 0 is named, so
 * forNumber and the value map return null for any other number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of GameAssetType, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum GameAssetType implements Internal.EnumLite {
    UNDEFINED_GAME_ASSET_TYPE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_GAME_ASSET_TYPE_VALUE = 0;
    /**
     * Lookup used by the protobuf runtime; it adds nothing to forNumber.
     */
    private static final Internal.EnumLiteMap<GameAssetType> internalValueMap = new Internal.EnumLiteMap<GameAssetType>() {
        @Override
        public GameAssetType findValueByNumber(int number) {
            return GameAssetType.forNumber(number);
        }
    };
    private final int value;

    private GameAssetType(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(0) gives UNDEFINED_GAME_ASSET_TYPE; forNumber(1) gives null, not
     * UNRECOGNIZED.
     */
    public static GameAssetType forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_GAME_ASSET_TYPE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameAssetType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED alone fails this test and ends in the throw.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
