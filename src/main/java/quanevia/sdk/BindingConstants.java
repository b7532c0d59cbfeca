/*
 * Declares three int states, 0, 1 and 2, set in a static initializer rather than inline.
 */
package quanevia.sdk;

public class BindingConstants {
    public static final int STATE_NONE;
    public static final int STATE_ONE;
    public static final int STATE_TWO;

    static {
        STATE_NONE = 0;
        STATE_ONE = 1;
        STATE_TWO = 2;
    }

    public BindingConstants() {
    }
}
