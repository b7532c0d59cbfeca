/*
 * Assigns each tournament ranking rule a fixed integer for the protobuf lite runtime through
 * EnumLite. A constant's number lives in value and getNumber returns it. forNumber turns an
 * integer back into a constant with a switch and yields null for numbers outside it. UNRECOGNIZED
 * stands for such a number and throws rather than report one. The value map delegates to forNumber
 * so both lookups agree.
 */
package sdk;

public enum TournamentRankType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers are the constructor arguments; declaration order plays no part in getNumber or
     * forNumber.
     */
    UNDEFINED_TOURNAMENT_RANK_TYPE(0),
    GT_RANKING_ON_MONEY_LEADERBOARD(1),
    ETH_RANKING_ON_MONEY_LEADERBOARD(2),
    CELR_RANKING_ON_MONEY_LEADERBOARD(3),
    DAI_RANKING_ON_MONEY_LEADERBOARD(4),
    USD_RANKING_ON_MONEY_LEADERBOARD(5),
    USE_BEST_SCORE_IN_A_TOURNAMENT(6),
    USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT(7),
    USE_AVERAGE_SCORE_IN_A_TOURNAMENT(8),
    USE_LAST_SCORE_IN_A_TOURNAMENT(9),
    /**
     * Not a case in forNumber, so forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_TOURNAMENT_RANK_TYPE = 0;</code>
     */
    public static final int UNDEFINED_TOURNAMENT_RANK_TYPE_VALUE = 0;
    /**
     * <code>GT_RANKING_ON_MONEY_LEADERBOARD = 1;</code>
     */
    public static final int GT_RANKING_ON_MONEY_LEADERBOARD_VALUE = 1;
    /**
     * <code>ETH_RANKING_ON_MONEY_LEADERBOARD = 2;</code>
     */
    public static final int ETH_RANKING_ON_MONEY_LEADERBOARD_VALUE = 2;
    /**
     * <code>CELR_RANKING_ON_MONEY_LEADERBOARD = 3;</code>
     */
    public static final int CELR_RANKING_ON_MONEY_LEADERBOARD_VALUE = 3;
    /**
     * <code>DAI_RANKING_ON_MONEY_LEADERBOARD = 4;</code>
     */
    public static final int DAI_RANKING_ON_MONEY_LEADERBOARD_VALUE = 4;
    /**
     * <code>USD_RANKING_ON_MONEY_LEADERBOARD = 5;</code>
     */
    public static final int USD_RANKING_ON_MONEY_LEADERBOARD_VALUE = 5;
    /**
     * <code>USE_BEST_SCORE_IN_A_TOURNAMENT = 6;</code>
     */
    public static final int USE_BEST_SCORE_IN_A_TOURNAMENT_VALUE = 6;
    /**
     * <code>USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT = 7;</code>
     */
    public static final int USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT_VALUE = 7;
    /**
     * <code>USE_AVERAGE_SCORE_IN_A_TOURNAMENT = 8;</code>
     */
    public static final int USE_AVERAGE_SCORE_IN_A_TOURNAMENT_VALUE = 8;
    /**
     * <code>USE_LAST_SCORE_IN_A_TOURNAMENT = 9;</code>
     */
    public static final int USE_LAST_SCORE_IN_A_TOURNAMENT_VALUE = 9;


    /**
     * Returns the number the constant was built with, e.g. 8 for
     * USE_AVERAGE_SCORE_IN_A_TOURNAMENT. UNRECOGNIZED throws IllegalArgumentException so its -1 is
     * never returned.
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
     * Resolves 0 through 9: forNumber(9) returns USE_LAST_SCORE_IN_A_TOURNAMENT, and 10 or any
     * negative number falls to the default and returns null, so callers must check for null. A
     * constant added above must also get a case here.
     */
    public static TournamentRankType forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_TOURNAMENT_RANK_TYPE;
            case 1:
                return GT_RANKING_ON_MONEY_LEADERBOARD;
            case 2:
                return ETH_RANKING_ON_MONEY_LEADERBOARD;
            case 3:
                return CELR_RANKING_ON_MONEY_LEADERBOARD;
            case 4:
                return DAI_RANKING_ON_MONEY_LEADERBOARD;
            case 5:
                return USD_RANKING_ON_MONEY_LEADERBOARD;
            case 6:
                return USE_BEST_SCORE_IN_A_TOURNAMENT;
            case 7:
                return USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT;
            case 8:
                return USE_AVERAGE_SCORE_IN_A_TOURNAMENT;
            case 9:
                return USE_LAST_SCORE_IN_A_TOURNAMENT;
            default:
                return null;
        }
    }

    /**
     * Passes each number to forNumber, so it agrees with forNumber, nulls included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TournamentRankType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TournamentRankType>() {
                @Override
                public TournamentRankType findValueByNumber(int number) {
                    return TournamentRankType.forNumber(number);
                }
            };

    private final int value;

    /**
     * Saves the declared number in value for getNumber to return.
     */
    private TournamentRankType(int value) {
        this.value = value;
    }


}
