/*
 * Gives each ticket status a fixed integer from 0 to 12 for use as a protobuf enum value, and
 * turns such integers back into constants. forNumber holds the integer-to-constant table, the
 * private value map forwards its lookups to it, and getNumber returns a constant's integer,
 * refusing only UNRECOGNIZED.
 */
package sdk;

import com.google.protobuf.Internal;

public enum TicketStatus implements Internal.EnumLite {
    UNDEFINED_TICKET_STATUS(0),
    UNPAID(1),
    PAID(2),
    PAY_TIMEOUT(3),
    TICKET_STATUS_MATCHED(4),
    REFUNDING(5),
    REFUND_FAILED(6),
    REFUND_SUCCEEDED(7),
    READY(8),
    SCORE_SUBMITTED(9),
    RANK_DETERMINED(10),
    PRIZE_SENDING_FAILED(11),
    PRIZE_SENDING_SUCCEEDED(12),
    /**
     * UNRECOGNIZED carries -1, but forNumber(-1) returns null, not this constant, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These int copies are sorted by name, so READY_VALUE is 8 and UNPAID_VALUE is 1; each must
     * match the constructor argument of the constant it names.
     */
    public static final int PAID_VALUE = 2;
    public static final int PAY_TIMEOUT_VALUE = 3;
    public static final int PRIZE_SENDING_FAILED_VALUE = 11;
    public static final int PRIZE_SENDING_SUCCEEDED_VALUE = 12;
    public static final int RANK_DETERMINED_VALUE = 10;
    public static final int READY_VALUE = 8;
    public static final int REFUNDING_VALUE = 5;
    public static final int REFUND_FAILED_VALUE = 6;
    public static final int REFUND_SUCCEEDED_VALUE = 7;
    public static final int SCORE_SUBMITTED_VALUE = 9;
    public static final int TICKET_STATUS_MATCHED_VALUE = 4;
    public static final int UNDEFINED_TICKET_STATUS_VALUE = 0;
    public static final int UNPAID_VALUE = 1;
    /**
     * Forwards every lookup to forNumber, so unknown integers give null here as well.
     */
    private static final Internal.EnumLiteMap<TicketStatus> internalValueMap = new Internal.EnumLiteMap<TicketStatus>() {
        @Override
        public TicketStatus findValueByNumber(int number) {
            return TicketStatus.forNumber(number);
        }
    };
    private final int value;

    private TicketStatus(int value) {
        this.value = value;
    }

    /**
     * Unlike the sibling enums, zero is an ordinary case inside the switch; the results are the
     * same. For example 12 gives PRIZE_SENDING_SUCCEEDED, while 13 or -1 hits the default and
     * returns null, which callers must check.
     */
    public static TicketStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNDEFINED_TICKET_STATUS;
            case 1:
                return UNPAID;
            case 2:
                return PAID;
            case 3:
                return PAY_TIMEOUT;
            case 4:
                return TICKET_STATUS_MATCHED;
            case 5:
                return REFUNDING;
            case 6:
                return REFUND_FAILED;
            case 7:
                return REFUND_SUCCEEDED;
            case 8:
                return READY;
            case 9:
                return SCORE_SUBMITTED;
            case 10:
                return RANK_DETERMINED;
            case 11:
                return PRIZE_SENDING_FAILED;
            case 12:
                return PRIZE_SENDING_SUCCEEDED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails here, with IllegalArgumentException; every other constant
        // returns the integer passed to its constructor.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
