package app.install.data;

/**
 * State of InstallManager's init, kept in prefs by its value.
 */
public enum InitState {
    NONE(0),
    INITIALIZING(1),
    SUCCESS(2),
    FAIL(3),
    ERROR(4);

    private final int value;

    InitState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The state of a stored value; NONE for an unknown one. */
    public static InitState fromValue(int value) {
        for (InitState state : values()) {
            if (state.value == value)
                return state;
        }
        return NONE;
    }
}
