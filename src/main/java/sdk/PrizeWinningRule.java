/*
 * Maps PrizeWinningRule wire numbers to enum constants and back for protobuf-lite code. The only
 * named number is 0. Both forNumber and the internalValueMap given to the runtime return null for
 * any other number.
 */
package sdk;

import com.google.protobuf.Internal;

/**
 * Wire numbers of PrizeWinningRule, shared with the Go client. 0 is the unset default; UNRECOGNIZED stands for any other number read from a message.
 */
public enum PrizeWinningRule implements Internal.EnumLite {
    UNDEFINED_PRIZE_WINNING_RULE(0),
    UNRECOGNIZED(-1);
    public static final int UNDEFINED_PRIZE_WINNING_RULE_VALUE = 0;
    private static final Internal.EnumLiteMap<PrizeWinningRule> internalValueMap = new Internal.EnumLiteMap<PrizeWinningRule>() {
        @Override
        public PrizeWinningRule findValueByNumber(int number) {
            return PrizeWinningRule.forNumber(number);
        }
    };
    private final int value;

    private PrizeWinningRule(int value) {
        this.value = value;
    }

    /**
     * 0 gives UNDEFINED_PRIZE_WINNING_RULE. Any other input, for example 1 or -1, falls to the
     * default and returns null.
     */
    public static PrizeWinningRule forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_PRIZE_WINNING_RULE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PrizeWinningRule> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws. Its -1 exists only inside the enum and is never returned as a
        // wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
