/*
 * Gives each tournament prize state a fixed integer from 0 to 6 for use as a protobuf enum value,
 * and maps such integers back through forNumber. The private value map forwards to forNumber, and
 * getNumber returns the stored integer for every constant except UNRECOGNIZED.
 */
package sdk;

import com.google.protobuf.Internal;

public enum TournamentPrizeStatus implements Internal.EnumLite {
    UNDEFINED_TOURNAMENT_PRIZE_STATUS(0),
    NO_PRIZE_YET_TOURNAMENT_NOT_ENDED(1),
    SENDING_PRIZE(2),
    PRIZE_SENDING_COMPLETED(3),
    SCORE_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED(4),
    TOURNAMENT_ENDED_PRIZE_SENDING_FAILED(5),
    TOURNAMENT_ENDED_SCORE_NOT_ELIGIBLE_FOR_PRIZE(6),
    /**
     * UNRECOGNIZED is never produced by forNumber; an unknown integer yields null instead.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These int constants mirror the constructor arguments and must stay equal to them if numbers
     * change.
     */
    public static final int NO_PRIZE_YET_TOURNAMENT_NOT_ENDED_VALUE = 1;
    public static final int PRIZE_SENDING_COMPLETED_VALUE = 3;
    public static final int SCORE_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED_VALUE = 4;
    public static final int SENDING_PRIZE_VALUE = 2;
    public static final int TOURNAMENT_ENDED_PRIZE_SENDING_FAILED_VALUE = 5;
    public static final int TOURNAMENT_ENDED_SCORE_NOT_ELIGIBLE_FOR_PRIZE_VALUE = 6;
    public static final int UNDEFINED_TOURNAMENT_PRIZE_STATUS_VALUE = 0;
    /**
     * Lookups here go straight to forNumber, so both paths agree.
     */
    private static final Internal.EnumLiteMap<TournamentPrizeStatus> internalValueMap = new Internal.EnumLiteMap<TournamentPrizeStatus>() {
        @Override
        public TournamentPrizeStatus findValueByNumber(int number) {
            return TournamentPrizeStatus.forNumber(number);
        }
    };
    private final int value;

    private TournamentPrizeStatus(int value) {
        this.value = value;
    }

    /**
     * Zero is checked before the switch and gives the same answer a case would; for example 4
     * gives SCORE_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED, while 7 returns null.
     */
    public static TournamentPrizeStatus forNumber(int number) {
        if (number == 0) {
            return UNDEFINED_TOURNAMENT_PRIZE_STATUS;
        }
        switch (number) {
            case 1:
                return NO_PRIZE_YET_TOURNAMENT_NOT_ENDED;
            case 2:
                return SENDING_PRIZE;
            case 3:
                return PRIZE_SENDING_COMPLETED;
            case 4:
                return SCORE_ELIGIBLE_FOR_PRIZE_BUT_PRIZE_CANCELED;
            case 5:
                return TOURNAMENT_ENDED_PRIZE_SENDING_FAILED;
            case 6:
                return TOURNAMENT_ENDED_SCORE_NOT_ELIGIBLE_FOR_PRIZE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this throws IllegalArgumentException instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
