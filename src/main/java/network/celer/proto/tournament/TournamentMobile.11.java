package network.celer.proto.tournament;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TournamentMobile {

    public interface TournamentPaginationRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string tournament_id = 1;</code>
         * @return The tournamentId.
         */
        String getTournamentId();
        /**
         * <code>string tournament_id = 1;</code>
         * @return The bytes for tournamentId.
         */
        ByteString
        getTournamentIdBytes();

        /**
         * <code>int32 limit = 2;</code>
         * @return The limit.
         */
        int getLimit();

        /**
         * <code>string next_page_token = 3;</code>
         * @return The nextPageToken.
         */
        String getNextPageToken();
        /**
         * <code>string next_page_token = 3;</code>
         * @return The bytes for nextPageToken.
         */
        ByteString
        getNextPageTokenBytes();
    }
    /**
     * Protobuf type {@code TournamentPaginationRequest}
     */
    public  static final class TournamentPaginationRequest extends
            GeneratedMessageLite<
                    TournamentPaginationRequest, TournamentPaginationRequest.Builder> implements
            TournamentPaginationRequestOrBuilder {
        private TournamentPaginationRequest() {
            tournamentId_ = "";
            nextPageToken_ = "";
        }
        public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
        private String tournamentId_;
        /**
         * <code>string tournament_id = 1;</code>
         * @return The tournamentId.
         */
        @Override
        public String getTournamentId() {
            return tournamentId_;
        }
        /**
         * <code>string tournament_id = 1;</code>
         * @return The bytes for tournamentId.
         */
        @Override
        public ByteString
        getTournamentIdBytes() {
            return ByteString.copyFromUtf8(tournamentId_);
        }
        /**
         * <code>string tournament_id = 1;</code>
         * @param value The tournamentId to set.
         */
        private void setTournamentId(
                String value) {
            value.getClass();
            tournamentId_ = value;
        }
        /**
         * <code>string tournament_id = 1;</code>
         */
        private void clearTournamentId() {

            tournamentId_ = getDefaultInstance().getTournamentId();
        }
        /**
         * <code>string tournament_id = 1;</code>
         * @param value The bytes for tournamentId to set.
         */
        private void setTournamentIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            tournamentId_ = value.toStringUtf8();

        }

        public static final int LIMIT_FIELD_NUMBER = 2;
        private int limit_;
        /**
         * <code>int32 limit = 2;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <code>int32 limit = 2;</code>
         * @param value The limit to set.
         */
        private void setLimit(int value) {

            limit_ = value;
        }
        /**
         * <code>int32 limit = 2;</code>
         */
        private void clearLimit() {

            limit_ = 0;
        }

        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
        private String nextPageToken_;
        /**
         * <code>string next_page_token = 3;</code>
         * @return The nextPageToken.
         */
        @Override
        public String getNextPageToken() {
            return nextPageToken_;
        }
        /**
         * <code>string next_page_token = 3;</code>
         * @return The bytes for nextPageToken.
         */
        @Override
        public ByteString
        getNextPageTokenBytes() {
            return ByteString.copyFromUtf8(nextPageToken_);
        }
        /**
         * <code>string next_page_token = 3;</code>
         * @param value The nextPageToken to set.
         */
        private void setNextPageToken(
                String value) {
            value.getClass();
            nextPageToken_ = value;
        }
        /**
         * <code>string next_page_token = 3;</code>
         */
        private void clearNextPageToken() {

            nextPageToken_ = getDefaultInstance().getNextPageToken();
        }
        /**
         * <code>string next_page_token = 3;</code>
         * @param value The bytes for nextPageToken to set.
         */
        private void setNextPageTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nextPageToken_ = value.toStringUtf8();

        }

        public static TournamentPaginationRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentPaginationRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentPaginationRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentPaginationRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentPaginationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentPaginationRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentPaginationRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentPaginationRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentPaginationRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentPaginationRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentPaginationRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentPaginationRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TournamentPaginationRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code TournamentPaginationRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TournamentPaginationRequest, Builder> implements
                TournamentPaginationRequestOrBuilder {
            // Construct using network.celer.proto.tournament.TournamentMobile.TournamentPaginationRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string tournament_id = 1;</code>
             * @return The tournamentId.
             */
            @Override
            public String getTournamentId() {
                return instance.getTournamentId();
            }
            /**
             * <code>string tournament_id = 1;</code>
             * @return The bytes for tournamentId.
             */
            @Override
            public ByteString
            getTournamentIdBytes() {
                return instance.getTournamentIdBytes();
            }
            /**
             * <code>string tournament_id = 1;</code>
             * @param value The tournamentId to set.
             * @return This builder for chaining.
             */
            public Builder setTournamentId(
                    String value) {
                copyOnWrite();
                instance.setTournamentId(value);
                return this;
            }
            /**
             * <code>string tournament_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTournamentId() {
                copyOnWrite();
                instance.clearTournamentId();
                return this;
            }
            /**
             * <code>string tournament_id = 1;</code>
             * @param value The bytes for tournamentId to set.
             * @return This builder for chaining.
             */
            public Builder setTournamentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTournamentIdBytes(value);
                return this;
            }

            /**
             * <code>int32 limit = 2;</code>
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return instance.getLimit();
            }
            /**
             * <code>int32 limit = 2;</code>
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }
            /**
             * <code>int32 limit = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            /**
             * <code>string next_page_token = 3;</code>
             * @return The nextPageToken.
             */
            @Override
            public String getNextPageToken() {
                return instance.getNextPageToken();
            }
            /**
             * <code>string next_page_token = 3;</code>
             * @return The bytes for nextPageToken.
             */
            @Override
            public ByteString
            getNextPageTokenBytes() {
                return instance.getNextPageTokenBytes();
            }
            /**
             * <code>string next_page_token = 3;</code>
             * @param value The nextPageToken to set.
             * @return This builder for chaining.
             */
            public Builder setNextPageToken(
                    String value) {
                copyOnWrite();
                instance.setNextPageToken(value);
                return this;
            }
            /**
             * <code>string next_page_token = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearNextPageToken() {
                copyOnWrite();
                instance.clearNextPageToken();
                return this;
            }
            /**
             * <code>string next_page_token = 3;</code>
             * @param value The bytes for nextPageToken to set.
             * @return This builder for chaining.
             */
            public Builder setNextPageTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNextPageTokenBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TournamentPaginationRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tournamentId_",
                            "limit_",
                            "nextPageToken_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TournamentPaginationRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentPaginationRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TournamentPaginationRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TournamentPaginationRequest DEFAULT_INSTANCE;
        static {
            TournamentPaginationRequest defaultInstance = new TournamentPaginationRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TournamentPaginationRequest.class, defaultInstance);
        }

        public static TournamentPaginationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TournamentPaginationRequest> PARSER;

        public static Parser<TournamentPaginationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Protobuf enum {@code RankType}
     */
    public enum RankType
            implements Internal.EnumLite {
        /**
         * <code>UNDEFINED = 0;</code>
         */
        UNDEFINED(0),
        /**
         * <code>GT_RANKING_ON_MONEY_LEADERBOARD = 1;</code>
         */
        GT_RANKING_ON_MONEY_LEADERBOARD(1),
        /**
         * <code>ETH_RANKING_ON_MONEY_LEADERBOARD = 2;</code>
         */
        ETH_RANKING_ON_MONEY_LEADERBOARD(2),
        /**
         * <code>CELR_RANKING_ON_MONEY_LEADERBOARD = 3;</code>
         */
        CELR_RANKING_ON_MONEY_LEADERBOARD(3),
        /**
         * <code>DAI_RANKING_ON_MONEY_LEADERBOARD = 4;</code>
         */
        DAI_RANKING_ON_MONEY_LEADERBOARD(4),
        /**
         * <code>USD_RANKING_ON_MONEY_LEADERBOARD = 5;</code>
         */
        USD_RANKING_ON_MONEY_LEADERBOARD(5),
        /**
         * <code>USE_BEST_SCORE_IN_A_TOURNAMENT = 6;</code>
         */
        USE_BEST_SCORE_IN_A_TOURNAMENT(6),
        /**
         * <code>USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT = 7;</code>
         */
        USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT(7),
        /**
         * <code>USE_AVERAGE_SCORE_IN_A_TOURNAMENT = 8;</code>
         */
        USE_AVERAGE_SCORE_IN_A_TOURNAMENT(8),
        /**
         * <code>USE_LAST_SCORE_IN_A_TOURNAMENT = 9;</code>
         */
        USE_LAST_SCORE_IN_A_TOURNAMENT(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNDEFINED = 0;</code>
         */
        public static final int UNDEFINED_VALUE = 0;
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


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RankType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static RankType forNumber(int value) {
            switch (value) {
                case 0: return UNDEFINED;
                case 1: return GT_RANKING_ON_MONEY_LEADERBOARD;
                case 2: return ETH_RANKING_ON_MONEY_LEADERBOARD;
                case 3: return CELR_RANKING_ON_MONEY_LEADERBOARD;
                case 4: return DAI_RANKING_ON_MONEY_LEADERBOARD;
                case 5: return USD_RANKING_ON_MONEY_LEADERBOARD;
                case 6: return USE_BEST_SCORE_IN_A_TOURNAMENT;
                case 7: return USE_TOTAL_SUM_OF_SCORES_IN_A_TOURNAMENT;
                case 8: return USE_AVERAGE_SCORE_IN_A_TOURNAMENT;
                case 9: return USE_LAST_SCORE_IN_A_TOURNAMENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RankType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                RankType> internalValueMap =
                new Internal.EnumLiteMap<RankType>() {
                    @Override
                    public RankType findValueByNumber(int number) {
                        return RankType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return RankTypeVerifier.INSTANCE;
        }

        private static final class RankTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RankTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return RankType.forNumber(number) != null;
            }
        };

        private final int value;

        private RankType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code TournamentPrizeStatus}
     */
    public enum TournamentPrizeStatus
            implements Internal.EnumLite {
        /**
         * <code>TOURNAMENT_PRIZE_UNDEFINED = 0;</code>
         */
        TOURNAMENT_PRIZE_UNDEFINED(0),
        /**
         * <code>TOURNAMENT_PRIZE_UNPAID = 1;</code>
         */
        TOURNAMENT_PRIZE_UNPAID(1),
        /**
         * <code>TOURNAMENT_PRIZE_PAID = 2;</code>
         */
        TOURNAMENT_PRIZE_PAID(2),
        /**
         * <code>TOURNAMENT_PRIZE_PAYING = 3;</code>
         */
        TOURNAMENT_PRIZE_PAYING(3),
        /**
         * <code>TOURNAMENT_PRIZE_CANCELLED = 4;</code>
         */
        TOURNAMENT_PRIZE_CANCELLED(4),
        /**
         * <code>TOURNAMENT_PRIZE_FAILED = 5;</code>
         */
        TOURNAMENT_PRIZE_FAILED(5),
        /**
         * <code>TOURNAMENT_PRIZE_NOT_ELIGIBLE = 6;</code>
         */
        TOURNAMENT_PRIZE_NOT_ELIGIBLE(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOURNAMENT_PRIZE_UNDEFINED = 0;</code>
         */
        public static final int TOURNAMENT_PRIZE_UNDEFINED_VALUE = 0;
        /**
         * <code>TOURNAMENT_PRIZE_UNPAID = 1;</code>
         */
        public static final int TOURNAMENT_PRIZE_UNPAID_VALUE = 1;
        /**
         * <code>TOURNAMENT_PRIZE_PAID = 2;</code>
         */
        public static final int TOURNAMENT_PRIZE_PAID_VALUE = 2;
        /**
         * <code>TOURNAMENT_PRIZE_PAYING = 3;</code>
         */
        public static final int TOURNAMENT_PRIZE_PAYING_VALUE = 3;
        /**
         * <code>TOURNAMENT_PRIZE_CANCELLED = 4;</code>
         */
        public static final int TOURNAMENT_PRIZE_CANCELLED_VALUE = 4;
        /**
         * <code>TOURNAMENT_PRIZE_FAILED = 5;</code>
         */
        public static final int TOURNAMENT_PRIZE_FAILED_VALUE = 5;
        /**
         * <code>TOURNAMENT_PRIZE_NOT_ELIGIBLE = 6;</code>
         */
        public static final int TOURNAMENT_PRIZE_NOT_ELIGIBLE_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TournamentPrizeStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TournamentPrizeStatus forNumber(int value) {
            switch (value) {
                case 0: return TOURNAMENT_PRIZE_UNDEFINED;
                case 1: return TOURNAMENT_PRIZE_UNPAID;
                case 2: return TOURNAMENT_PRIZE_PAID;
                case 3: return TOURNAMENT_PRIZE_PAYING;
                case 4: return TOURNAMENT_PRIZE_CANCELLED;
                case 5: return TOURNAMENT_PRIZE_FAILED;
                case 6: return TOURNAMENT_PRIZE_NOT_ELIGIBLE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TournamentPrizeStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TournamentPrizeStatus> internalValueMap =
                new Internal.EnumLiteMap<TournamentPrizeStatus>() {
                    @Override
                    public TournamentPrizeStatus findValueByNumber(int number) {
                        return TournamentPrizeStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TournamentPrizeStatusVerifier.INSTANCE;
        }

        private static final class TournamentPrizeStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TournamentPrizeStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return TournamentPrizeStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private TournamentPrizeStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code TournamentStatus}
     */
    public enum TournamentStatus
            implements Internal.EnumLite {
        /**
         * <code>TOURNAMENT_UNDEFINED = 0;</code>
         */
        TOURNAMENT_UNDEFINED(0),
        /**
         * <code>TOURNAMENT_INACTIVE = 1;</code>
         */
        TOURNAMENT_INACTIVE(1),
        /**
         * <code>TOURNAMENT_ACTIVE = 2;</code>
         */
        TOURNAMENT_ACTIVE(2),
        /**
         * <code>TOURNAMENT_ENDED = 3;</code>
         */
        TOURNAMENT_ENDED(3),
        /**
         * <code>TOURNAMENT_DRAFT = 4;</code>
         */
        TOURNAMENT_DRAFT(4),
        /**
         * <code>TOURNAMENT_EMPTY_STATE = 5;</code>
         */
        TOURNAMENT_EMPTY_STATE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TOURNAMENT_UNDEFINED = 0;</code>
         */
        public static final int TOURNAMENT_UNDEFINED_VALUE = 0;
        /**
         * <code>TOURNAMENT_INACTIVE = 1;</code>
         */
        public static final int TOURNAMENT_INACTIVE_VALUE = 1;
        /**
         * <code>TOURNAMENT_ACTIVE = 2;</code>
         */
        public static final int TOURNAMENT_ACTIVE_VALUE = 2;
        /**
         * <code>TOURNAMENT_ENDED = 3;</code>
         */
        public static final int TOURNAMENT_ENDED_VALUE = 3;
        /**
         * <code>TOURNAMENT_DRAFT = 4;</code>
         */
        public static final int TOURNAMENT_DRAFT_VALUE = 4;
        /**
         * <code>TOURNAMENT_EMPTY_STATE = 5;</code>
         */
        public static final int TOURNAMENT_EMPTY_STATE_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TournamentStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TournamentStatus forNumber(int value) {
            switch (value) {
                case 0: return TOURNAMENT_UNDEFINED;
                case 1: return TOURNAMENT_INACTIVE;
                case 2: return TOURNAMENT_ACTIVE;
                case 3: return TOURNAMENT_ENDED;
                case 4: return TOURNAMENT_DRAFT;
                case 5: return TOURNAMENT_EMPTY_STATE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TournamentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TournamentStatus> internalValueMap =
                new Internal.EnumLiteMap<TournamentStatus>() {
                    @Override
                    public TournamentStatus findValueByNumber(int number) {
                        return TournamentStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TournamentStatusVerifier.INSTANCE;
        }

        private static final class TournamentStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TournamentStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return TournamentStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private TournamentStatus(int value) {
            this.value = value;
        }
    }
}
