/*
 * Maps each fiat transaction method to a fixed integer for the protobuf lite runtime through
 * EnumLite. Every constant stores its number in value. getNumber reads that number back, and
 * forNumber goes the other way with a switch that returns null for numbers it does not list.
 * UNRECOGNIZED stands for a number outside that list: it holds -1 but refuses to report a number.
 * The lookup map passes each search to forNumber, so that switch alone decides which numbers are
 * known.
 */
package sdk;

public enum FiatTxMethod
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers come from the constructor argument, not from declaration order, so moving a constant
     * does not change the number it reads or writes.
     */
    FIAT_TX_METHOD_UNDEFINED(0),
    FIAT_TX_METHOD_PAYPAL(1),
    FIAT_TX_METHOD_APPLE_PAY(2),
    FIAT_TX_METHOD_STRIPE(3),
    FIAT_TX_METHOD_SKRILL(4),
    FIAT_TX_METHOD_AUTHORIZE_NET(5),
    FIAT_TX_METHOD_WORLD_PAY(6),
    FIAT_TX_METHOD_SQUARE(7),
    FIAT_TX_METHOD_T1(8),
    FIAT_TX_METHOD_AMAZON_PAY(9),
    FIAT_TX_METHOD_CHECK(10),
    FIAT_TX_METHOD_SKRILL_ACH(11),
    FIAT_TX_METHOD_WYRE(12),
    FIAT_TX_METHOD_PING_PONG_ACH(13),
    /**
     * Left out of the forNumber switch, so forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIAT_TX_METHOD_UNDEFINED = 0;</code>
     */
    public static final int FIAT_TX_METHOD_UNDEFINED_VALUE = 0;
    /**
     * <code>FIAT_TX_METHOD_PAYPAL = 1;</code>
     */
    public static final int FIAT_TX_METHOD_PAYPAL_VALUE = 1;
    /**
     * <code>FIAT_TX_METHOD_APPLE_PAY = 2;</code>
     */
    public static final int FIAT_TX_METHOD_APPLE_PAY_VALUE = 2;
    /**
     * <code>FIAT_TX_METHOD_STRIPE = 3;</code>
     */
    public static final int FIAT_TX_METHOD_STRIPE_VALUE = 3;
    /**
     * <code>FIAT_TX_METHOD_SKRILL = 4;</code>
     */
    public static final int FIAT_TX_METHOD_SKRILL_VALUE = 4;
    /**
     * <code>FIAT_TX_METHOD_AUTHORIZE_NET = 5;</code>
     */
    public static final int FIAT_TX_METHOD_AUTHORIZE_NET_VALUE = 5;
    /**
     * <code>FIAT_TX_METHOD_WORLD_PAY = 6;</code>
     */
    public static final int FIAT_TX_METHOD_WORLD_PAY_VALUE = 6;
    /**
     * <code>FIAT_TX_METHOD_SQUARE = 7;</code>
     */
    public static final int FIAT_TX_METHOD_SQUARE_VALUE = 7;
    /**
     * <code>FIAT_TX_METHOD_T1 = 8;</code>
     */
    public static final int FIAT_TX_METHOD_T1_VALUE = 8;
    /**
     * <code>FIAT_TX_METHOD_AMAZON_PAY = 9;</code>
     */
    public static final int FIAT_TX_METHOD_AMAZON_PAY_VALUE = 9;
    /**
     * <code>FIAT_TX_METHOD_CHECK = 10;</code>
     */
    public static final int FIAT_TX_METHOD_CHECK_VALUE = 10;
    /**
     * <code>FIAT_TX_METHOD_SKRILL_ACH = 11;</code>
     */
    public static final int FIAT_TX_METHOD_SKRILL_ACH_VALUE = 11;
    /**
     * <code>FIAT_TX_METHOD_WYRE = 12;</code>
     */
    public static final int FIAT_TX_METHOD_WYRE_VALUE = 12;
    /**
     * <code>FIAT_TX_METHOD_PING_PONG_ACH = 13;</code>
     */
    public static final int FIAT_TX_METHOD_PING_PONG_ACH_VALUE = 13;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED rather than expose its -1. Any other
     * constant returns its stored number, e.g. FIAT_TX_METHOD_WYRE gives 12.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Knows exactly 0 through 13: forNumber(13) returns FIAT_TX_METHOD_PING_PONG_ACH, while 14 or
     * any negative value reaches the default and yields null, so callers must check for null. A
     * constant added above with no case here can never be found by number.
     */
    public static FiatTxMethod forNumber(int value) {
        switch (value) {
            case 0:
                return FIAT_TX_METHOD_UNDEFINED;
            case 1:
                return FIAT_TX_METHOD_PAYPAL;
            case 2:
                return FIAT_TX_METHOD_APPLE_PAY;
            case 3:
                return FIAT_TX_METHOD_STRIPE;
            case 4:
                return FIAT_TX_METHOD_SKRILL;
            case 5:
                return FIAT_TX_METHOD_AUTHORIZE_NET;
            case 6:
                return FIAT_TX_METHOD_WORLD_PAY;
            case 7:
                return FIAT_TX_METHOD_SQUARE;
            case 8:
                return FIAT_TX_METHOD_T1;
            case 9:
                return FIAT_TX_METHOD_AMAZON_PAY;
            case 10:
                return FIAT_TX_METHOD_CHECK;
            case 11:
                return FIAT_TX_METHOD_SKRILL_ACH;
            case 12:
                return FIAT_TX_METHOD_WYRE;
            case 13:
                return FIAT_TX_METHOD_PING_PONG_ACH;
            default:
                return null;
        }
    }

    /**
     * Answers through forNumber, so code that only holds the EnumLiteMap interface sees the same
     * results, null for unknown numbers included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FiatTxMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FiatTxMethod>() {
                @Override
                public FiatTxMethod findValueByNumber(int number) {
                    return FiatTxMethod.forNumber(number);
                }
            };

    private final int value;

    private FiatTxMethod(int value) {
        this.value = value;
    }


}
