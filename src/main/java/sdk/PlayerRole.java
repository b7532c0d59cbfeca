/*
 * Maps PlayerRole wire numbers to enum constants and back for protobuf-lite code. forNumber does
 * the lookup and internalValueMap passes it to the runtime; 0 is the only number with a constant.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of PlayerRole, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum PlayerRole implements Internal.EnumLite {
    UNDEFINED_PLAYER_ROLE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_PLAYER_ROLE_VALUE = 0;
    private static final Internal.EnumLiteMap<PlayerRole> internalValueMap = new Internal.EnumLiteMap<PlayerRole>() {
        @Override
        public PlayerRole findValueByNumber(int number) {
            return PlayerRole.forNumber(number);
        }
    };
    private final int value;

    private PlayerRole(int value) {
        this.value = value;
    }

    /**
     * A switch with a single case: 0 gives UNDEFINED_PLAYER_ROLE, and every other number, -1
     * included, gives null.
     */
    public static PlayerRole forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_PLAYER_ROLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlayerRole> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of exposing -1, so its number can never be written back to a
        // message.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
