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
import java.util.Collections;
import java.util.List;
import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonInternal;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto;
import network.celer.proto.league.LeagueMobile;

public final class TournamentMobile {
    private TournamentMobile() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class TournamentDetail extends
            GeneratedMessageLite<
                    TournamentDetail, TournamentDetail.Builder> implements
            TournamentDetailOrBuilder {
        private TournamentDetail() {
            username_ = "";
            appId_ = "";
            ticketId_ = "";
            tournamentId_ = "";
            tokenSymbol_ = "";
            title_ = "";
            description_ = "";
            imageUrl_ = "";
            prizeDistribution_ = emptyProtobufList();
            rankTypeDescription_ = "";
            prizeSymbol_ = "";
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private String username_;
        @Override
        public String getUsername() {
            return username_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 2;
        private double sharedRandomSeed_;
        @Override
        public double getSharedRandomSeed() {
            return sharedRandomSeed_;
        }
        private void setSharedRandomSeed(double value) {

            sharedRandomSeed_ = value;
        }
        private void clearSharedRandomSeed() {

            sharedRandomSeed_ = 0D;
        }

        public static final int APP_ID_FIELD_NUMBER = 3;
        private String appId_;
        @Override
        public String getAppId() {
            return appId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }
        private void setAppId(
                String value) {
            value.getClass();

            appId_ = value;
        }
        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();

        }

        public static final int SCORE_FIELD_NUMBER = 4;
        private double score_;
        @Override
        public double getScore() {
            return score_;
        }
        private void setScore(double value) {

            score_ = value;
        }
        private void clearScore() {

            score_ = 0D;
        }

        public static final int TICKET_ID_FIELD_NUMBER = 5;
        private String ticketId_;
        @Override
        public String getTicketId() {
            return ticketId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTicketIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
        }
        private void setTicketId(
                String value) {
            value.getClass();

            ticketId_ = value;
        }
        private void clearTicketId() {

            ticketId_ = getDefaultInstance().getTicketId();
        }
        private void setTicketIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ticketId_ = value.toStringUtf8();

        }

        public static final int TICKET_STATUS_FIELD_NUMBER = 6;
        private int ticketStatus_;
        @Override
        public int getTicketStatus() {
            return ticketStatus_;
        }
        private void setTicketStatus(int value) {

            ticketStatus_ = value;
        }
        private void clearTicketStatus() {

            ticketStatus_ = 0;
        }

        public static final int TOURNAMENT_ID_FIELD_NUMBER = 7;
        private String tournamentId_;
        @Override
        public String getTournamentId() {
            return tournamentId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTournamentIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tournamentId_);
        }
        private void setTournamentId(
                String value) {
            value.getClass();

            tournamentId_ = value;
        }
        private void clearTournamentId() {

            tournamentId_ = getDefaultInstance().getTournamentId();
        }
        private void setTournamentIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tournamentId_ = value.toStringUtf8();

        }

        public static final int TOKEN_SYMBOL_FIELD_NUMBER = 8;
        private String tokenSymbol_;
        @Override
        public String getTokenSymbol() {
            return tokenSymbol_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTokenSymbolBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tokenSymbol_);
        }
        private void setTokenSymbol(
                String value) {
            value.getClass();

            tokenSymbol_ = value;
        }
        private void clearTokenSymbol() {

            tokenSymbol_ = getDefaultInstance().getTokenSymbol();
        }
        private void setTokenSymbolBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tokenSymbol_ = value.toStringUtf8();

        }

        public static final int ENTRY_FEE_FIELD_NUMBER = 9;
        private double entryFee_;
        @Override
        public double getEntryFee() {
            return entryFee_;
        }
        private void setEntryFee(double value) {

            entryFee_ = value;
        }
        private void clearEntryFee() {

            entryFee_ = 0D;
        }

        public static final int ENTRY_FEE_USD_VALUE_FIELD_NUMBER = 10;
        private double entryFeeUsdValue_;
        @Override
        public double getEntryFeeUsdValue() {
            return entryFeeUsdValue_;
        }
        private void setEntryFeeUsdValue(double value) {

            entryFeeUsdValue_ = value;
        }
        private void clearEntryFeeUsdValue() {

            entryFeeUsdValue_ = 0D;
        }

        public static final int INITIATED_FIELD_NUMBER = 11;
        private long initiated_;
        @Override
        public long getInitiated() {
            return initiated_;
        }
        private void setInitiated(long value) {

            initiated_ = value;
        }
        private void clearInitiated() {

            initiated_ = 0L;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 12;
        private long lastUpdated_;
        @Override
        public long getLastUpdated() {
            return lastUpdated_;
        }
        private void setLastUpdated(long value) {

            lastUpdated_ = value;
        }
        private void clearLastUpdated() {

            lastUpdated_ = 0L;
        }

        public static final int TOURNAMENT_STATUS_FIELD_NUMBER = 13;
        private int tournamentStatus_;
        @Override
        public int getTournamentStatusValue() {
            return tournamentStatus_;
        }
        @Override
        public TournamentStatus getTournamentStatus() {
            TournamentStatus result = TournamentStatus.forNumber(tournamentStatus_);
            return result == null ? TournamentStatus.UNRECOGNIZED : result;
        }
        private void setTournamentStatusValue(int value) {
            tournamentStatus_ = value;
        }
        private void setTournamentStatus(TournamentStatus value) {
            tournamentStatus_ = value.getNumber();

        }
        private void clearTournamentStatus() {

            tournamentStatus_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 14;
        private String title_;
        @Override
        public String getTitle() {
            return title_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 15;
        private String description_;
        @Override
        public String getDescription() {
            return description_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                String value) {
            value.getClass();

            description_ = value;
        }
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int IMAGE_URL_FIELD_NUMBER = 16;
        private String imageUrl_;
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }
        private void setImageUrl(
                String value) {
            value.getClass();

            imageUrl_ = value;
        }
        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        public static final int PRIZE_POOL_AMOUNT_FIELD_NUMBER = 17;
        private double prizePoolAmount_;
        @Override
        public double getPrizePoolAmount() {
            return prizePoolAmount_;
        }
        private void setPrizePoolAmount(double value) {

            prizePoolAmount_ = value;
        }
        private void clearPrizePoolAmount() {

            prizePoolAmount_ = 0D;
        }

        public static final int PRIZE_DISTRIBUTION_FIELD_NUMBER = 18;
        private Internal.ProtobufList<CommonInternal.PrizeDistributionChunk> prizeDistribution_;
        @Override
        public java.util.List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionList() {
            return prizeDistribution_;
        }
        public java.util.List<? extends CommonInternal.PrizeDistributionChunkOrBuilder>
        getPrizeDistributionOrBuilderList() {
            return prizeDistribution_;
        }
        @Override
        public int getPrizeDistributionCount() {
            return prizeDistribution_.size();
        }
        @Override
        public CommonInternal.PrizeDistributionChunk getPrizeDistribution(int index) {
            return prizeDistribution_.get(index);
        }
        public CommonInternal.PrizeDistributionChunkOrBuilder getPrizeDistributionOrBuilder(
                int index) {
            return prizeDistribution_.get(index);
        }
        private void ensurePrizeDistributionIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CommonInternal.PrizeDistributionChunk> tmp = prizeDistribution_;
            if (!tmp.isModifiable()) {
                prizeDistribution_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrizeDistribution(
                int index, CommonInternal.PrizeDistributionChunk value) {
            value.getClass();
            ensurePrizeDistributionIsMutable();
            prizeDistribution_.set(index, value);
        }
        private void addPrizeDistribution(CommonInternal.PrizeDistributionChunk value) {
            value.getClass();
            ensurePrizeDistributionIsMutable();
            prizeDistribution_.add(value);
        }
        private void addPrizeDistribution(
                int index, CommonInternal.PrizeDistributionChunk value) {
            value.getClass();
            ensurePrizeDistributionIsMutable();
            prizeDistribution_.add(index, value);
        }
        private void addAllPrizeDistribution(
                Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
            ensurePrizeDistributionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, prizeDistribution_);
        }
        private void clearPrizeDistribution() {
            prizeDistribution_ = emptyProtobufList();
        }
        private void removePrizeDistribution(int index) {
            ensurePrizeDistributionIsMutable();
            prizeDistribution_.remove(index);
        }

        public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 19;
        private long maxPlayerNumber_;
        @Override
        public long getMaxPlayerNumber() {
            return maxPlayerNumber_;
        }
        private void setMaxPlayerNumber(long value) {

            maxPlayerNumber_ = value;
        }
        private void clearMaxPlayerNumber() {

            maxPlayerNumber_ = 0L;
        }

        public static final int START_TIME_FIELD_NUMBER = 20;
        private long startTime_;
        @Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 21;
        private long endTime_;
        @Override
        public long getEndTime() {
            return endTime_;
        }
        private void setEndTime(long value) {

            endTime_ = value;
        }
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int RANK_TYPE_DESCRIPTION_FIELD_NUMBER = 22;
        private String rankTypeDescription_;
        @Override
        public String getRankTypeDescription() {
            return rankTypeDescription_;
        }
        @Override
        public com.google.protobuf.ByteString
        getRankTypeDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rankTypeDescription_);
        }
        private void setRankTypeDescription(
                String value) {
            value.getClass();

            rankTypeDescription_ = value;
        }
        private void clearRankTypeDescription() {

            rankTypeDescription_ = getDefaultInstance().getRankTypeDescription();
        }
        private void setRankTypeDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rankTypeDescription_ = value.toStringUtf8();

        }

        public static final int RANK_TYPE_FIELD_NUMBER = 23;
        private int rankType_;
        @Override
        public int getRankTypeValue() {
            return rankType_;
        }
        @Override
        public RankType getRankType() {
            RankType result = RankType.forNumber(rankType_);
            return result == null ? RankType.UNRECOGNIZED : result;
        }
        private void setRankTypeValue(int value) {
            rankType_ = value;
        }
        private void setRankType(RankType value) {
            rankType_ = value.getNumber();

        }
        private void clearRankType() {

            rankType_ = 0;
        }

        public static final int PRIZE_SYMBOL_FIELD_NUMBER = 24;
        private String prizeSymbol_;
        @Override
        public String getPrizeSymbol() {
            return prizeSymbol_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPrizeSymbolBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(prizeSymbol_);
        }
        private void setPrizeSymbol(
                String value) {
            value.getClass();

            prizeSymbol_ = value;
        }
        private void clearPrizeSymbol() {

            prizeSymbol_ = getDefaultInstance().getPrizeSymbol();
        }
        private void setPrizeSymbolBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            prizeSymbol_ = value.toStringUtf8();

        }

        public static TournamentDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TournamentDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TournamentDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TournamentDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TournamentDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentDetail parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentDetail parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TournamentDetail.Builder newBuilder() {
            return (TournamentDetail.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static TournamentDetail.Builder newBuilder(TournamentDetail prototype) {
            return (TournamentDetail.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TournamentDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "username_",
                            "sharedRandomSeed_",
                            "appId_",
                            "score_",
                            "ticketId_",
                            "ticketStatus_",
                            "tournamentId_",
                            "tokenSymbol_",
                            "entryFee_",
                            "entryFeeUsdValue_",
                            "initiated_",
                            "lastUpdated_",
                            "tournamentStatus_",
                            "title_",
                            "description_",
                            "imageUrl_",
                            "prizePoolAmount_",
                            "prizeDistribution_",
                            CommonInternal.PrizeDistributionChunk.class,
                            "maxPlayerNumber_",
                            "startTime_",
                            "endTime_",
                            "rankTypeDescription_",
                            "rankType_",
                            "prizeSymbol_",
                    };
                    // Encoded field layout read by the lite runtime together with the names above
                    String info =
                            "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u0000\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0000\n" +
                                    "\u0000\u000b\u0002\f\u0002\r\f\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0000\u0012" +
                                    "\u001b\u0013\u0003\u0014\u0002\u0015\u0002\u0016\u0208\u0017\f\u0018\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TournamentDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TournamentDetail>(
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


        private static final TournamentDetail DEFAULT_INSTANCE;
        static {
            TournamentDetail defaultInstance = new TournamentDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TournamentDetail.class, defaultInstance);
        }

        public static TournamentDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TournamentDetail> PARSER;

        public static com.google.protobuf.Parser<TournamentDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * This is a mutable staging copy of TournamentDetail. Every setter returns this so calls
         * can be chained, and each write goes through copyOnWrite() before it touches the
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TournamentDetail, Builder>
                implements TournamentDetailOrBuilder {
            private Builder() {
                // The builder starts from the shared default message and does not copy it until
                // the first write. Only the copyOnWrite() calls keep that default intact.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the current instance without copying, because they never change
             * it.
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString getAppIdBytes() {
                return instance.getAppIdBytes();
            }

            public Builder setAppId(String value) {
                // copyOnWrite() must come before every mutation, because the builder may still
                // share its instance with DEFAULT_INSTANCE or with a message already returned by
                // build(). Dropping it from any setter would silently change that shared message
                // as well.
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            /**
             * Clearing resets the field to the protobuf default (empty string, 0 or 0.0, or enum
             * number 0). A cleared field cannot be told apart from one set to that default.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * The Bytes variants carry the string's UTF-8 encoding, so the bytes should be valid
             * UTF-8 to read back through getAppId().
             */
            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * The value is stored as given. This setter does not check whether it comes before
             * getEndTime().
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public TournamentStatus getTournamentStatus() {
                return instance.getTournamentStatus();
            }

            /**
             * This returns the stored number as is, so it stays useful when the enum accessor
             * cannot name the value.
             */
            @Override
            public int getTournamentStatusValue() {
                return instance.getTournamentStatusValue();
            }

            public Builder setTournamentStatus(TournamentStatus value) {
                copyOnWrite();
                instance.setTournamentStatus(value);
                return this;
            }

            /**
             * This accepts any int, including numbers that TournamentStatus does not name.
             * getTournamentStatusValue() returns such a number unchanged, while
             * getTournamentStatus() can only report a named constant.
             */
            public Builder setTournamentStatusValue(int value) {
                copyOnWrite();
                instance.setTournamentStatusValue(value);
                return this;
            }

            public Builder clearTournamentStatus() {
                copyOnWrite();
                instance.clearTournamentStatus();
                return this;
            }

            /**
             * Ticket status is a plain int with no enum mapping, so no range is enforced on this
             * side.
             */
            @Override
            public int getTicketStatus() {
                return instance.getTicketStatus();
            }

            public Builder setTicketStatus(int value) {
                copyOnWrite();
                instance.setTicketStatus(value);
                return this;
            }

            public Builder clearTicketStatus() {
                copyOnWrite();
                instance.clearTicketStatus();
                return this;
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }

            /**
             * Doubles are stored as given, including NaN and negative values. No rounding happens
             * here.
             */
            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public double getSharedRandomSeed() {
                return instance.getSharedRandomSeed();
            }

            public Builder setSharedRandomSeed(double value) {
                copyOnWrite();
                instance.setSharedRandomSeed(value);
                return this;
            }

            public Builder clearSharedRandomSeed() {
                copyOnWrite();
                instance.clearSharedRandomSeed();
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public String getTicketId() {
                return instance.getTicketId();
            }

            @Override
            public ByteString getTicketIdBytes() {
                return instance.getTicketIdBytes();
            }

            public Builder setTicketId(String value) {
                copyOnWrite();
                instance.setTicketId(value);
                return this;
            }

            public Builder clearTicketId() {
                copyOnWrite();
                instance.clearTicketId();
                return this;
            }

            public Builder setTicketIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTicketIdBytes(value);
                return this;
            }

            @Override
            public String getTournamentId() {
                return instance.getTournamentId();
            }

            @Override
            public ByteString getTournamentIdBytes() {
                return instance.getTournamentIdBytes();
            }

            public Builder setTournamentId(String value) {
                copyOnWrite();
                instance.setTournamentId(value);
                return this;
            }

            public Builder clearTournamentId() {
                copyOnWrite();
                instance.clearTournamentId();
                return this;
            }

            public Builder setTournamentIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTournamentIdBytes(value);
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getPrizeSymbol() {
                return instance.getPrizeSymbol();
            }

            @Override
            public ByteString getPrizeSymbolBytes() {
                return instance.getPrizeSymbolBytes();
            }

            public Builder setPrizeSymbol(String value) {
                copyOnWrite();
                instance.setPrizeSymbol(value);
                return this;
            }

            public Builder clearPrizeSymbol() {
                copyOnWrite();
                instance.clearPrizeSymbol();
                return this;
            }

            public Builder setPrizeSymbolBytes(ByteString value) {
                copyOnWrite();
                instance.setPrizeSymbolBytes(value);
                return this;
            }

            @Override
            public long getMaxPlayerNumber() {
                return instance.getMaxPlayerNumber();
            }

            public Builder setMaxPlayerNumber(long value) {
                copyOnWrite();
                instance.setMaxPlayerNumber(value);
                return this;
            }

            public Builder clearMaxPlayerNumber() {
                copyOnWrite();
                instance.clearMaxPlayerNumber();
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            @Override
            public long getInitiated() {
                return instance.getInitiated();
            }

            public Builder setInitiated(long value) {
                copyOnWrite();
                instance.setInitiated(value);
                return this;
            }

            public Builder clearInitiated() {
                copyOnWrite();
                instance.clearInitiated();
                return this;
            }

            @Override
            public double getPrizePoolAmount() {
                return instance.getPrizePoolAmount();
            }

            public Builder setPrizePoolAmount(double value) {
                copyOnWrite();
                instance.setPrizePoolAmount(value);
                return this;
            }

            public Builder clearPrizePoolAmount() {
                copyOnWrite();
                instance.clearPrizePoolAmount();
                return this;
            }

            @Override
            public double getEntryFee() {
                return instance.getEntryFee();
            }

            public Builder setEntryFee(double value) {
                copyOnWrite();
                instance.setEntryFee(value);
                return this;
            }

            public Builder clearEntryFee() {
                copyOnWrite();
                instance.clearEntryFee();
                return this;
            }

            @Override
            public String getTokenSymbol() {
                return instance.getTokenSymbol();
            }

            @Override
            public ByteString getTokenSymbolBytes() {
                return instance.getTokenSymbolBytes();
            }

            public Builder setTokenSymbol(String value) {
                copyOnWrite();
                instance.setTokenSymbol(value);
                return this;
            }

            public Builder clearTokenSymbol() {
                copyOnWrite();
                instance.clearTokenSymbol();
                return this;
            }

            public Builder setTokenSymbolBytes(ByteString value) {
                copyOnWrite();
                instance.setTokenSymbolBytes(value);
                return this;
            }

            @Override
            public double getEntryFeeUsdValue() {
                return instance.getEntryFeeUsdValue();
            }

            public Builder setEntryFeeUsdValue(double value) {
                copyOnWrite();
                instance.setEntryFeeUsdValue(value);
                return this;
            }

            public Builder clearEntryFeeUsdValue() {
                copyOnWrite();
                instance.clearEntryFeeUsdValue();
                return this;
            }

            @Override
            public long getLastUpdated() {
                return instance.getLastUpdated();
            }

            public Builder setLastUpdated(long value) {
                copyOnWrite();
                instance.setLastUpdated(value);
                return this;
            }

            public Builder clearLastUpdated() {
                copyOnWrite();
                instance.clearLastUpdated();
                return this;
            }

            @Override
            public int getRankTypeValue() {
                return instance.getRankTypeValue();
            }

            @Override
            public RankType getRankType() {
                return instance.getRankType();
            }

            /**
             * As with the tournament status, the raw number is kept unchanged. Reading it through
             * getRankType() can lose it if RankType does not name it.
             */
            public Builder setRankTypeValue(int value) {
                copyOnWrite();
                instance.setRankTypeValue(value);
                return this;
            }

            public Builder setRankType(RankType value) {
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }

            public Builder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }

            @Override
            public String getRankTypeDescription() {
                return instance.getRankTypeDescription();
            }

            @Override
            public ByteString getRankTypeDescriptionBytes() {
                return instance.getRankTypeDescriptionBytes();
            }

            public Builder setRankTypeDescription(String value) {
                copyOnWrite();
                instance.setRankTypeDescription(value);
                return this;
            }

            public Builder clearRankTypeDescription() {
                copyOnWrite();
                instance.clearRankTypeDescription();
                return this;
            }

            public Builder setRankTypeDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setRankTypeDescriptionBytes(value);
                return this;
            }

            @Override
            public List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionList() {
                // The view is wrapped read-only so callers cannot add or remove chunks through it.
                // Such edits would bypass copyOnWrite() and could reach a message that was already
                // built.
                return Collections.unmodifiableList(instance.getPrizeDistributionList());
            }

            @Override
            public int getPrizeDistributionCount() {
                return instance.getPrizeDistributionCount();
            }

            @Override
            public CommonInternal.PrizeDistributionChunk getPrizeDistribution(int index) {
                return instance.getPrizeDistribution(index);
            }

            /**
             * The index must already exist, from 0 to getPrizeDistributionCount() - 1. This
             * replaces an entry and never grows the list.
             */
            public Builder setPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.setPrizeDistribution(index, value);
                return this;
            }

            public Builder setPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk.Builder builder) {
                copyOnWrite();
                // The passed builder is built immediately, so the list stores a snapshot. Later
                // edits to that builder do not show up here.
                instance.setPrizeDistribution(index, builder.build());
                return this;
            }

            /**
             * Each chunk is appended at the end, so the list order is exactly the order of the
             * calls.
             */
            public Builder addPrizeDistribution(CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistribution(value);
                return this;
            }

            /**
             * The index may range from 0 to the current count inclusive. Entries at and after it
             * move up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
             */
            public Builder addPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistribution(index, value);
                return this;
            }

            public Builder addPrizeDistribution(
                    network.celer.proto.common.CommonInternal.PrizeDistributionChunk.Builder builder) {
                copyOnWrite();
                instance.addPrizeDistribution(builder.build());
                return this;
            }

            public Builder addPrizeDistribution(int index,
                                                network.celer.proto.common.CommonInternal.PrizeDistributionChunk.Builder builder) {
                copyOnWrite();
                instance.addPrizeDistribution(index, builder.build());
                return this;
            }

            /**
             * Chunks are appended in iteration order after any existing entries. Call
             * clearPrizeDistribution() first to replace the list rather than extend it.
             */
            public Builder addAllPrizeDistribution(
                    Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
                copyOnWrite();
                instance.addAllPrizeDistribution(values);
                return this;
            }

            /**
             * Afterwards the count is 0 and every index-based call needs a fresh entry first.
             */
            public Builder clearPrizeDistribution() {
                copyOnWrite();
                instance.clearPrizeDistribution();
                return this;
            }

            /**
             * Later entries shift down by one. For example, removing index 0 from [a, b, c] leaves
             * [b, c], so looping by index while removing skips elements.
             */
            public Builder removePrizeDistribution(int index) {
                copyOnWrite();
                instance.removePrizeDistribution(index);
                return this;
            }
        }
    }

    /**
     * This is the read surface shared by TournamentDetail and its Builder, so code that only reads
     * can accept either one. The String and ByteString pairs expose the same field in decoded and
     * raw form.
     */
    public interface TournamentDetailOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        long getStartTime();

        TournamentStatus getTournamentStatus();

        int getTournamentStatusValue();

        int getTicketStatus();

        double getScore();

        double getSharedRandomSeed();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getTicketId();

        ByteString getTicketIdBytes();

        String getTournamentId();

        ByteString getTournamentIdBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getPrizeSymbol();

        ByteString getPrizeSymbolBytes();

        long getMaxPlayerNumber();

        long getEndTime();

        long getInitiated();

        double getPrizePoolAmount();

        double getEntryFee();

        String getTokenSymbol();

        ByteString getTokenSymbolBytes();

        double getEntryFeeUsdValue();

        long getLastUpdated();

        int getRankTypeValue();

        RankType getRankType();

        String getRankTypeDescription();

        ByteString getRankTypeDescriptionBytes();

        /**
         * Only read access is declared here. Edits to the list go through Builder, and the
         * Builder's implementation returns a read-only view.
         */
        List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionList();

        /**
         * The index must be from 0 to getPrizeDistributionCount() - 1.
         */
        network.celer.proto.common.CommonInternal.PrizeDistributionChunk getPrizeDistribution(int index);

        int getPrizeDistributionCount();
    }
  public interface TournamentAchievementOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserRanking();
    CommonMobile.UserRanking getUserRanking();

    boolean hasPrizeForUser();
    CommonMobile.TokenAmount getPrizeForUser();

    int getTournamentPrizeStatusValue();
    TournamentPrizeStatus getTournamentPrizeStatus();

    long getLastUpdated();

    boolean hasReplayBoard();
    CommonMobile.ReplayBoard getReplayBoard();

    boolean hasGeolocation();
    AccountMobile.Geolocation getGeolocation();
  }
  public  static final class TournamentAchievement extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentAchievement, TournamentAchievement.Builder> implements
      TournamentAchievementOrBuilder {
    private TournamentAchievement() {
    }
    public static final int USER_RANKING_FIELD_NUMBER = 1;
    private CommonMobile.UserRanking userRanking_;
    @java.lang.Override
    public boolean hasUserRanking() {
      return userRanking_ != null;
    }
    @java.lang.Override
    public CommonMobile.UserRanking getUserRanking() {
      return userRanking_ == null ? CommonMobile.UserRanking.getDefaultInstance() : userRanking_;
    }
    private void setUserRanking(CommonMobile.UserRanking value) {
      value.getClass();
  userRanking_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserRanking(CommonMobile.UserRanking value) { value.getClass();
      if (userRanking_ != null &&
          userRanking_ != CommonMobile.UserRanking.getDefaultInstance()) {
        userRanking_ =
          CommonMobile.UserRanking.newBuilder(userRanking_).mergeFrom(value).buildPartial();
      } else {
        userRanking_ = value;
      }
      
    }
    private void clearUserRanking() {  userRanking_ = null;
      
    }

    public static final int PRIZE_FOR_USER_FIELD_NUMBER = 2;
    private CommonMobile.TokenAmount prizeForUser_;
    @java.lang.Override
    public boolean hasPrizeForUser() {
      return prizeForUser_ != null;
    }
    @java.lang.Override
    public CommonMobile.TokenAmount getPrizeForUser() {
      return prizeForUser_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prizeForUser_;
    }
    private void setPrizeForUser(CommonMobile.TokenAmount value) {
      value.getClass();
  prizeForUser_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePrizeForUser(CommonMobile.TokenAmount value) { value.getClass();
      if (prizeForUser_ != null &&
          prizeForUser_ != CommonMobile.TokenAmount.getDefaultInstance()) {
        prizeForUser_ =
          CommonMobile.TokenAmount.newBuilder(prizeForUser_).mergeFrom(value).buildPartial();
      } else {
        prizeForUser_ = value;
      }
      
    }
    private void clearPrizeForUser() {  prizeForUser_ = null;
      
    }

    public static final int TOURNAMENT_PRIZE_STATUS_FIELD_NUMBER = 3;
    private int tournamentPrizeStatus_;
    @java.lang.Override
    public int getTournamentPrizeStatusValue() {
      return tournamentPrizeStatus_;
    }
    @java.lang.Override
    public TournamentPrizeStatus getTournamentPrizeStatus() {
      TournamentPrizeStatus result = TournamentPrizeStatus.forNumber(tournamentPrizeStatus_);
      return result == null ? TournamentPrizeStatus.UNRECOGNIZED : result;
    }
    private void setTournamentPrizeStatusValue(int value) {
        tournamentPrizeStatus_ = value;
    }
    private void setTournamentPrizeStatus(TournamentPrizeStatus value) {
      tournamentPrizeStatus_ = value.getNumber();
      
    }
    private void clearTournamentPrizeStatus() {
      
      tournamentPrizeStatus_ = 0;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 4;
    private long lastUpdated_;
    @java.lang.Override
    public long getLastUpdated() {
      return lastUpdated_;
    }
    private void setLastUpdated(long value) {
      
      lastUpdated_ = value;
    }
    private void clearLastUpdated() {
      
      lastUpdated_ = 0L;
    }

    public static final int REPLAY_BOARD_FIELD_NUMBER = 5;
    private CommonMobile.ReplayBoard replayBoard_;
    @java.lang.Override
    public boolean hasReplayBoard() {
      return replayBoard_ != null;
    }
    @java.lang.Override
    public CommonMobile.ReplayBoard getReplayBoard() {
      return replayBoard_ == null ? CommonMobile.ReplayBoard.getDefaultInstance() : replayBoard_;
    }
    private void setReplayBoard(CommonMobile.ReplayBoard value) {
      value.getClass();
  replayBoard_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReplayBoard(CommonMobile.ReplayBoard value) { value.getClass();
      if (replayBoard_ != null &&
          replayBoard_ != CommonMobile.ReplayBoard.getDefaultInstance()) {
        replayBoard_ =
          CommonMobile.ReplayBoard.newBuilder(replayBoard_).mergeFrom(value).buildPartial();
      } else {
        replayBoard_ = value;
      }
      
    }
    private void clearReplayBoard() {  replayBoard_ = null;
      
    }

    public static final int GEOLOCATION_FIELD_NUMBER = 6;
    private AccountMobile.Geolocation geolocation_;
    @java.lang.Override
    public boolean hasGeolocation() {
      return geolocation_ != null;
    }
    @java.lang.Override
    public AccountMobile.Geolocation getGeolocation() {
      return geolocation_ == null ? AccountMobile.Geolocation.getDefaultInstance() : geolocation_;
    }
    private void setGeolocation(AccountMobile.Geolocation value) {
      value.getClass();
  geolocation_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGeolocation(AccountMobile.Geolocation value) { value.getClass();
      if (geolocation_ != null &&
          geolocation_ != AccountMobile.Geolocation.getDefaultInstance()) {
        geolocation_ =
          AccountMobile.Geolocation.newBuilder(geolocation_).mergeFrom(value).buildPartial();
      } else {
        geolocation_ = value;
      }
      
    }
    private void clearGeolocation() {  geolocation_ = null;
      
    }

    public static TournamentAchievement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentAchievement parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentAchievement parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentAchievement parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentAchievement parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentAchievement parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentAchievement parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentAchievement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentAchievement parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentAchievement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TournamentAchievement, Builder> implements
        TournamentAchievementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserRanking() {
        return instance.hasUserRanking();
      }
      @java.lang.Override
      public CommonMobile.UserRanking getUserRanking() {
        return instance.getUserRanking();
      }
      public Builder setUserRanking(CommonMobile.UserRanking value) {
        copyOnWrite();
        instance.setUserRanking(value);
        return this;
        }
      public Builder setUserRanking(
          CommonMobile.UserRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setUserRanking(builderForValue.build());
        return this;
      }
      public Builder mergeUserRanking(CommonMobile.UserRanking value) {
        copyOnWrite();
        instance.mergeUserRanking(value);
        return this;
      }
      public Builder clearUserRanking() {  copyOnWrite();
        instance.clearUserRanking();
        return this;
      }

      @java.lang.Override
      public boolean hasPrizeForUser() {
        return instance.hasPrizeForUser();
      }
      @java.lang.Override
      public CommonMobile.TokenAmount getPrizeForUser() {
        return instance.getPrizeForUser();
      }
      public Builder setPrizeForUser(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.setPrizeForUser(value);
        return this;
        }
      public Builder setPrizeForUser(
          CommonMobile.TokenAmount.Builder builderForValue) {
        copyOnWrite();
        instance.setPrizeForUser(builderForValue.build());
        return this;
      }
      public Builder mergePrizeForUser(CommonMobile.TokenAmount value) {
        copyOnWrite();
        instance.mergePrizeForUser(value);
        return this;
      }
      public Builder clearPrizeForUser() {  copyOnWrite();
        instance.clearPrizeForUser();
        return this;
      }

      @java.lang.Override
      public int getTournamentPrizeStatusValue() {
        return instance.getTournamentPrizeStatusValue();
      }
      public Builder setTournamentPrizeStatusValue(int value) {
        copyOnWrite();
        instance.setTournamentPrizeStatusValue(value);
        return this;
      }
      @java.lang.Override
      public TournamentPrizeStatus getTournamentPrizeStatus() {
        return instance.getTournamentPrizeStatus();
      }
      public Builder setTournamentPrizeStatus(TournamentPrizeStatus value) {
        copyOnWrite();
        instance.setTournamentPrizeStatus(value);
        return this;
      }
      public Builder clearTournamentPrizeStatus() {
        copyOnWrite();
        instance.clearTournamentPrizeStatus();
        return this;
      }

      @java.lang.Override
      public long getLastUpdated() {
        return instance.getLastUpdated();
      }
      public Builder setLastUpdated(long value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      @java.lang.Override
      public boolean hasReplayBoard() {
        return instance.hasReplayBoard();
      }
      @java.lang.Override
      public CommonMobile.ReplayBoard getReplayBoard() {
        return instance.getReplayBoard();
      }
      public Builder setReplayBoard(CommonMobile.ReplayBoard value) {
        copyOnWrite();
        instance.setReplayBoard(value);
        return this;
        }
      public Builder setReplayBoard(
          CommonMobile.ReplayBoard.Builder builderForValue) {
        copyOnWrite();
        instance.setReplayBoard(builderForValue.build());
        return this;
      }
      public Builder mergeReplayBoard(CommonMobile.ReplayBoard value) {
        copyOnWrite();
        instance.mergeReplayBoard(value);
        return this;
      }
      public Builder clearReplayBoard() {  copyOnWrite();
        instance.clearReplayBoard();
        return this;
      }

      @java.lang.Override
      public boolean hasGeolocation() {
        return instance.hasGeolocation();
      }
      @java.lang.Override
      public AccountMobile.Geolocation getGeolocation() {
        return instance.getGeolocation();
      }
      public Builder setGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.setGeolocation(value);
        return this;
        }
      public Builder setGeolocation(
          AccountMobile.Geolocation.Builder builderForValue) {
        copyOnWrite();
        instance.setGeolocation(builderForValue.build());
        return this;
      }
      public Builder mergeGeolocation(AccountMobile.Geolocation value) {
        copyOnWrite();
        instance.mergeGeolocation(value);
        return this;
      }
      public Builder clearGeolocation() {  copyOnWrite();
        instance.clearGeolocation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentAchievement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema read by the protobuf lite runtime
            Object[] objects = new Object[] {
              "userRanking_",
              "prizeForUser_",
              "tournamentPrizeStatus_",
              "lastUpdated_",
              "replayBoard_",
              "geolocation_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\f\u0004\u0002\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentAchievement> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentAchievement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentAchievement>(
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


    private static final TournamentAchievement DEFAULT_INSTANCE;
    static {
      TournamentAchievement defaultInstance = new TournamentAchievement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TournamentAchievement.class, defaultInstance);
    }

    public static TournamentAchievement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentAchievement> PARSER;

    public static com.google.protobuf.Parser<TournamentAchievement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TournamentBucketDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBucket();
    TournamentBucket getBucket();

    boolean getShouldRecord();

    boolean getShouldHighlight();

    String getHighlightText();
    com.google.protobuf.ByteString
        getHighlightTextBytes();

    int getMaxEntries();

    boolean getSupportsInfiniteEntries();

    boolean getSupportsInfinitePlayers();
  }
  public static final class TournamentBucketDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentBucketDetail, TournamentBucketDetail.Builder> implements
      TournamentBucketDetailOrBuilder {
    private TournamentBucketDetail() {
      highlightText_ = "";
    }
    public static final int BUCKET_FIELD_NUMBER = 1;
    private TournamentBucket bucket_;
    @Override
    public boolean hasBucket() {
      return bucket_ != null;
    }
    @Override
    public TournamentBucket getBucket() {
      return bucket_ == null ? TournamentBucket.getDefaultInstance() : bucket_;
    }
    private void setBucket(TournamentBucket value) {
      value.getClass();
      bucket_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBucket(TournamentBucket value) {
      value.getClass();
      if (bucket_ != null &&
          bucket_ != TournamentBucket.getDefaultInstance()) {
        bucket_ =
          TournamentBucket.newBuilder(bucket_).mergeFrom(value).buildPartial();
      } else {
        bucket_ = value;
      }
      
    }
    private void clearBucket() {  bucket_ = null;
      
    }

    public static final int SHOULD_RECORD_FIELD_NUMBER = 2;
    private boolean shouldRecord_;
    @Override
    public boolean getShouldRecord() {
      return shouldRecord_;
    }
    private void setShouldRecord(boolean value) {
      
      shouldRecord_ = value;
    }
    private void clearShouldRecord() {
      
      shouldRecord_ = false;
    }

    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 3;
    private boolean shouldHighlight_;
    @Override
    public boolean getShouldHighlight() {
      return shouldHighlight_;
    }
    private void setShouldHighlight(boolean value) {
      
      shouldHighlight_ = value;
    }
    private void clearShouldHighlight() {
      
      shouldHighlight_ = false;
    }

    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 4;
    private String highlightText_;
    @Override
    public String getHighlightText() {
      return highlightText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHighlightTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highlightText_);
    }
    private void setHighlightText(
        String value) {
      value.getClass();
  
      highlightText_ = value;
    }
    private void clearHighlightText() {
      
      highlightText_ = getDefaultInstance().getHighlightText();
    }
    private void setHighlightTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      highlightText_ = value.toStringUtf8();
      
    }

    public static final int MAX_ENTRIES_FIELD_NUMBER = 5;
    private int maxEntries_;
    @Override
    public int getMaxEntries() {
      return maxEntries_;
    }
    private void setMaxEntries(int value) {
      
      maxEntries_ = value;
    }
    private void clearMaxEntries() {
      
      maxEntries_ = 0;
    }

    public static final int SUPPORTS_INFINITE_ENTRIES_FIELD_NUMBER = 6;
    private boolean supportsInfiniteEntries_;
    @Override
    public boolean getSupportsInfiniteEntries() {
      return supportsInfiniteEntries_;
    }
    private void setSupportsInfiniteEntries(boolean value) {
      
      supportsInfiniteEntries_ = value;
    }
    private void clearSupportsInfiniteEntries() {
      
      supportsInfiniteEntries_ = false;
    }

    public static final int SUPPORTS_INFINITE_PLAYERS_FIELD_NUMBER = 7;
    private boolean supportsInfinitePlayers_;
    @Override
    public boolean getSupportsInfinitePlayers() {
      return supportsInfinitePlayers_;
    }
    private void setSupportsInfinitePlayers(boolean value) {
      
      supportsInfinitePlayers_ = value;
    }
    private void clearSupportsInfinitePlayers() {
      
      supportsInfinitePlayers_ = false;
    }

    public static TournamentBucketDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucketDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucketDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucketDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucketDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentBucketDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentBucketDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TournamentBucketDetail, Builder> implements
        TournamentBucketDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override
      public TournamentBucket getBucket() {
        return instance.getBucket();
      }
      public Builder setBucket(TournamentBucket value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
        }
      public Builder setBucket(
          TournamentBucket.Builder builderForValue) {
        copyOnWrite();
        instance.setBucket(builderForValue.build());
        return this;
      }
      public Builder mergeBucket(TournamentBucket value) {
        copyOnWrite();
        instance.mergeBucket(value);
        return this;
      }
      public Builder clearBucket() {  copyOnWrite();
        instance.clearBucket();
        return this;
      }

      @Override
      public boolean getShouldRecord() {
        return instance.getShouldRecord();
      }
      public Builder setShouldRecord(boolean value) {
        copyOnWrite();
        instance.setShouldRecord(value);
        return this;
      }
      public Builder clearShouldRecord() {
        copyOnWrite();
        instance.clearShouldRecord();
        return this;
      }

      @Override
      public boolean getShouldHighlight() {
        return instance.getShouldHighlight();
      }
      public Builder setShouldHighlight(boolean value) {
        copyOnWrite();
        instance.setShouldHighlight(value);
        return this;
      }
      public Builder clearShouldHighlight() {
        copyOnWrite();
        instance.clearShouldHighlight();
        return this;
      }

      @Override
      public String getHighlightText() {
        return instance.getHighlightText();
      }
      @Override
      public com.google.protobuf.ByteString
          getHighlightTextBytes() {
        return instance.getHighlightTextBytes();
      }
      public Builder setHighlightText(
          String value) {
        copyOnWrite();
        instance.setHighlightText(value);
        return this;
      }
      public Builder clearHighlightText() {
        copyOnWrite();
        instance.clearHighlightText();
        return this;
      }
      public Builder setHighlightTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighlightTextBytes(value);
        return this;
      }

      @Override
      public int getMaxEntries() {
        return instance.getMaxEntries();
      }
      public Builder setMaxEntries(int value) {
        copyOnWrite();
        instance.setMaxEntries(value);
        return this;
      }
      public Builder clearMaxEntries() {
        copyOnWrite();
        instance.clearMaxEntries();
        return this;
      }

      @Override
      public boolean getSupportsInfiniteEntries() {
        return instance.getSupportsInfiniteEntries();
      }
      public Builder setSupportsInfiniteEntries(boolean value) {
        copyOnWrite();
        instance.setSupportsInfiniteEntries(value);
        return this;
      }
      public Builder clearSupportsInfiniteEntries() {
        copyOnWrite();
        instance.clearSupportsInfiniteEntries();
        return this;
      }

      @Override
      public boolean getSupportsInfinitePlayers() {
        return instance.getSupportsInfinitePlayers();
      }
      public Builder setSupportsInfinitePlayers(boolean value) {
        copyOnWrite();
        instance.setSupportsInfinitePlayers(value);
        return this;
      }
      public Builder clearSupportsInfinitePlayers() {
        copyOnWrite();
        instance.clearSupportsInfinitePlayers();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentBucketDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bucket_",
              "shouldRecord_",
              "shouldHighlight_",
              "highlightText_",
              "maxEntries_",
              "supportsInfiniteEntries_",
              "supportsInfinitePlayers_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007" +
                "\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentBucketDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentBucketDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentBucketDetail>(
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


    private static final TournamentBucketDetail DEFAULT_INSTANCE;
    static {
      TournamentBucketDetail defaultInstance = new TournamentBucketDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TournamentBucketDetail.class, defaultInstance);
    }

    public static TournamentBucketDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentBucketDetail> PARSER;

    public static com.google.protobuf.Parser<TournamentBucketDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public interface TournamentTicketOrBuilder extends MessageLiteOrBuilder {
        boolean getAborted();

        long getCreateTime();

        int getDifficultyLevel();

        CommonMobile.TokenAmount getEntryFee();

        String getGameId();

        ByteString getGameIdBytes();

        double getScore();

        double getSharedRandomSeed();

        boolean getSurrendered();

        String getTicketId();

        ByteString getTicketIdBytes();

        CommonMobile.TicketStatus getTicketStatus();

        int getTicketStatusValue();

        String getTournamentId();

        ByteString getTournamentIdBytes();

        long getUpdateTime();

        CommonMobile.UserInfo getUserInfo();

        boolean hasEntryFee();

        boolean hasUserInfo();
    }
    public static final class TournamentTicket extends GeneratedMessageLite<TournamentTicket, TournamentTicket.Builder> implements TournamentTicketOrBuilder {
        public static final int ABORTED_FIELD_NUMBER = 12;
        public static final int CREATE_TIME_FIELD_NUMBER = 9;
        public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 13;
        public static final int ENTRY_FEE_FIELD_NUMBER = 8;
        public static final int GAME_ID_FIELD_NUMBER = 3;
        private static volatile Parser<TournamentTicket> PARSER = null;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int SHARED_RANDOM_SEED_FIELD_NUMBER = 2;
        public static final int SURRENDERED_FIELD_NUMBER = 11;
        public static final int TICKET_ID_FIELD_NUMBER = 7;
        public static final int TICKET_STATUS_FIELD_NUMBER = 5;
        public static final int TOURNAMENT_ID_FIELD_NUMBER = 6;
        public static final int UPDATE_TIME_FIELD_NUMBER = 10;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        private static final TournamentTicket DEFAULT_INSTANCE;
        private boolean aborted_;
        private long createTime_;
        private int difficultyLevel_;
        private CommonMobile.TokenAmount entryFee_;
        private String gameId_ = "";
        private double score_;
        private double sharedRandomSeed_;
        private boolean surrendered_;
        private String ticketId_ = "";
        private int ticketStatus_;
        private String tournamentId_ = "";
        private long updateTime_;
        private CommonMobile.UserInfo userInfo_;

        private TournamentTicket() {
        }

        private void clearAborted() {
            this.aborted_ = false;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearDifficultyLevel() {
            this.difficultyLevel_ = 0;
        }

        private void clearEntryFee() {
            this.entryFee_ = null;
        }

        private void clearGameId() {
            this.gameId_ = getDefaultInstance().getGameId();
        }

        private void clearScore() {
            this.score_ = 0.0d;
        }

        private void clearSharedRandomSeed() {
            this.sharedRandomSeed_ = 0.0d;
        }

        private void clearSurrendered() {
            this.surrendered_ = false;
        }

        private void clearTicketId() {
            this.ticketId_ = getDefaultInstance().getTicketId();
        }

        private void clearTicketStatus() {
            this.ticketStatus_ = 0;
        }

        private void clearTournamentId() {
            this.tournamentId_ = getDefaultInstance().getTournamentId();
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        public static TournamentTicket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEntryFee(CommonMobile.TokenAmount tokenAmount) {
            tokenAmount.getClass();
            CommonMobile.TokenAmount tokenAmount2 = this.entryFee_;
            if (tokenAmount2 == null || tokenAmount2 == CommonMobile.TokenAmount.getDefaultInstance()) {
                this.entryFee_ = tokenAmount;
            } else {
                this.entryFee_ = CommonMobile.TokenAmount.newBuilder(this.entryFee_).mergeFrom(tokenAmount).buildPartial();
            }
        }

        private void mergeUserInfo(CommonMobile.UserInfo userInfo) {
            userInfo.getClass();
            CommonMobile.UserInfo userInfo2 = this.userInfo_;
            if (userInfo2 == null || userInfo2 == CommonMobile.UserInfo.getDefaultInstance()) {
                this.userInfo_ = userInfo;
            } else {
                this.userInfo_ = CommonMobile.UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TournamentTicket parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TournamentTicket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<TournamentTicket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAborted(boolean z) {
            this.aborted_ = z;
        }

        private void setCreateTime(long j) {
            this.createTime_ = j;
        }

        private void setDifficultyLevel(int i) {
            this.difficultyLevel_ = i;
        }

        private void setEntryFee(CommonMobile.TokenAmount tokenAmount) {
            tokenAmount.getClass();
            this.entryFee_ = tokenAmount;
        }

        private void setGameId(String str) {
            str.getClass();
            this.gameId_ = str;
        }

        private void setGameIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gameId_ = byteString.toStringUtf8();
        }

        private void setScore(double d) {
            this.score_ = d;
        }

        private void setSharedRandomSeed(double d) {
            this.sharedRandomSeed_ = d;
        }

        private void setSurrendered(boolean z) {
            this.surrendered_ = z;
        }

        private void setTicketId(String str) {
            str.getClass();
            this.ticketId_ = str;
        }

        private void setTicketIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ticketId_ = byteString.toStringUtf8();
        }

        private void setTicketStatus(CommonMobile.TicketStatus ticketStatus) {
            this.ticketStatus_ = ticketStatus.getNumber();
        }

        private void setTicketStatusValue(int i) {
            this.ticketStatus_ = i;
        }

        private void setTournamentId(String str) {
            str.getClass();
            this.tournamentId_ = str;
        }

        private void setTournamentIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tournamentId_ = byteString.toStringUtf8();
        }

        private void setUpdateTime(long j) {
            this.updateTime_ = j;
        }

        private void setUserInfo(CommonMobile.UserInfo userInfo) {
            userInfo.getClass();
            this.userInfo_ = userInfo;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TournamentTicket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"userInfo_", "sharedRandomSeed_", "gameId_", "score_", "ticketStatus_", "tournamentId_", "ticketId_", "entryFee_", "createTime_", "updateTime_", "surrendered_", "aborted_", "difficultyLevel_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\t\u0002\0\u0003\u0208\u0004\0\u0005\f\u0006\u0208\u0007\u0208\b\t\t\u0002\n\u0002\u000b\u0007\f\u0007\r\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TournamentTicket> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentTicket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getAborted() {
            return this.aborted_;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public int getDifficultyLevel() {
            return this.difficultyLevel_;
        }

        @Override
        public CommonMobile.TokenAmount getEntryFee() {
            CommonMobile.TokenAmount tokenAmount = this.entryFee_;
            return tokenAmount == null ? CommonMobile.TokenAmount.getDefaultInstance() : tokenAmount;
        }

        @Override
        public String getGameId() {
            return this.gameId_;
        }

        @Override
        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(this.gameId_);
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        @Override
        public double getSharedRandomSeed() {
            return this.sharedRandomSeed_;
        }

        @Override
        public boolean getSurrendered() {
            return this.surrendered_;
        }

        @Override
        public String getTicketId() {
            return this.ticketId_;
        }

        @Override
        public ByteString getTicketIdBytes() {
            return ByteString.copyFromUtf8(this.ticketId_);
        }

        @Override
        public CommonMobile.TicketStatus getTicketStatus() {
            CommonMobile.TicketStatus forNumber = CommonMobile.TicketStatus.forNumber(this.ticketStatus_);
            return forNumber == null ? CommonMobile.TicketStatus.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTicketStatusValue() {
            return this.ticketStatus_;
        }

        @Override
        public String getTournamentId() {
            return this.tournamentId_;
        }

        @Override
        public ByteString getTournamentIdBytes() {
            return ByteString.copyFromUtf8(this.tournamentId_);
        }

        @Override
        public long getUpdateTime() {
            return this.updateTime_;
        }

        @Override
        public CommonMobile.UserInfo getUserInfo() {
            CommonMobile.UserInfo userInfo = this.userInfo_;
            return userInfo == null ? CommonMobile.UserInfo.getDefaultInstance() : userInfo;
        }

        @Override
        public boolean hasEntryFee() {
            return this.entryFee_ != null;
        }

        @Override
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public static Builder newBuilder(TournamentTicket tournamentTicket) {
            return DEFAULT_INSTANCE.createBuilder(tournamentTicket);
        }

        public static TournamentTicket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TournamentTicket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TournamentTicket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TournamentTicket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TournamentTicket parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TournamentTicket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            TournamentTicket tournamentTicket = new TournamentTicket();
            DEFAULT_INSTANCE = tournamentTicket;
            GeneratedMessageLite.registerDefaultInstance(TournamentTicket.class, tournamentTicket);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TournamentTicket, Builder> implements TournamentTicketOrBuilder {
            public Builder clearAborted() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearAborted();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearCreateTime();
                return this;
            }

            public Builder clearDifficultyLevel() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearDifficultyLevel();
                return this;
            }

            public Builder clearEntryFee() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearEntryFee();
                return this;
            }

            public Builder clearGameId() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearGameId();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearScore();
                return this;
            }

            public Builder clearSharedRandomSeed() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearSharedRandomSeed();
                return this;
            }

            public Builder clearSurrendered() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearSurrendered();
                return this;
            }

            public Builder clearTicketId() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearTicketId();
                return this;
            }

            public Builder clearTicketStatus() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearTicketStatus();
                return this;
            }

            public Builder clearTournamentId() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearTournamentId();
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearUpdateTime();
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                ((TournamentTicket) this.instance).clearUserInfo();
                return this;
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean getAborted() {
                return this.instance.getAborted();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public int getDifficultyLevel() {
                return this.instance.getDifficultyLevel();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public CommonMobile.TokenAmount getEntryFee() {
                return this.instance.getEntryFee();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public String getGameId() {
                return this.instance.getGameId();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public ByteString getGameIdBytes() {
                return this.instance.getGameIdBytes();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public double getScore() {
                return this.instance.getScore();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public double getSharedRandomSeed() {
                return this.instance.getSharedRandomSeed();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean getSurrendered() {
                return this.instance.getSurrendered();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public String getTicketId() {
                return this.instance.getTicketId();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public ByteString getTicketIdBytes() {
                return this.instance.getTicketIdBytes();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public CommonMobile.TicketStatus getTicketStatus() {
                return this.instance.getTicketStatus();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public int getTicketStatusValue() {
                return this.instance.getTicketStatusValue();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public String getTournamentId() {
                return this.instance.getTournamentId();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public ByteString getTournamentIdBytes() {
                return this.instance.getTournamentIdBytes();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public long getUpdateTime() {
                return this.instance.getUpdateTime();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public CommonMobile.UserInfo getUserInfo() {
                return this.instance.getUserInfo();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean hasEntryFee() {
                return this.instance.hasEntryFee();
            }

            @Override // network.celer.proto.tournament.TournamentMobile.TournamentTicketOrBuilder
            public boolean hasUserInfo() {
                return this.instance.hasUserInfo();
            }

            public Builder mergeEntryFee(CommonMobile.TokenAmount tokenAmount) {
                copyOnWrite();
                ((TournamentTicket) this.instance).mergeEntryFee(tokenAmount);
                return this;
            }

            public Builder mergeUserInfo(CommonMobile.UserInfo userInfo) {
                copyOnWrite();
                ((TournamentTicket) this.instance).mergeUserInfo(userInfo);
                return this;
            }

            public Builder setAborted(boolean z) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setAborted(z);
                return this;
            }

            public Builder setCreateTime(long j) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setCreateTime(j);
                return this;
            }

            public Builder setDifficultyLevel(int i) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setDifficultyLevel(i);
                return this;
            }

            public Builder setEntryFee(CommonMobile.TokenAmount tokenAmount) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setEntryFee(tokenAmount);
                return this;
            }

            public Builder setEntryFee(CommonMobile.TokenAmount.Builder builder) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setEntryFee(builder.build());
                return this;
            }

            public Builder setGameId(String str) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setGameId(str);
                return this;
            }

            public Builder setGameIdBytes(ByteString byteString) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setGameIdBytes(byteString);
                return this;
            }

            public Builder setScore(double d) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setScore(d);
                return this;
            }

            public Builder setSharedRandomSeed(double d) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setSharedRandomSeed(d);
                return this;
            }

            public Builder setSurrendered(boolean z) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setSurrendered(z);
                return this;
            }

            public Builder setTicketId(String str) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketId(str);
                return this;
            }

            public Builder setTicketIdBytes(ByteString byteString) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketIdBytes(byteString);
                return this;
            }

            public Builder setTicketStatus(CommonMobile.TicketStatus ticketStatus) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketStatus(ticketStatus);
                return this;
            }

            public Builder setTicketStatusValue(int i) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTicketStatusValue(i);
                return this;
            }

            public Builder setTournamentId(String str) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTournamentId(str);
                return this;
            }

            public Builder setTournamentIdBytes(ByteString byteString) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setTournamentIdBytes(byteString);
                return this;
            }

            public Builder setUpdateTime(long j) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setUpdateTime(j);
                return this;
            }

            public Builder setUserInfo(CommonMobile.UserInfo userInfo) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setUserInfo(userInfo);
                return this;
            }

            public Builder setUserInfo(CommonMobile.UserInfo.Builder builder) {
                copyOnWrite();
                ((TournamentTicket) this.instance).setUserInfo(builder.build());
                return this;
            }

            private Builder() {
                super(TournamentTicket.DEFAULT_INSTANCE);
            }
        }
    }
  public static final class TournamentBucket extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentBucket, TournamentBucket.Builder> implements
      TournamentBucketOrBuilder {
    private TournamentBucket() {
      id_ = "";
      title_ = "";
      description_ = "";
      imageUrl_ = "";
      rankTypeDescription_ = "";
      prizeDistributionPercentages_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
    
      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int GAME_FIELD_NUMBER = 2;
    private network.celer.proto.common.CommonMobile.GameInfo game_;
    @java.lang.Override
    public boolean hasGame() {
      return game_ != null;
    }
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.GameInfo getGame() {
      return game_ == null ? network.celer.proto.common.CommonMobile.GameInfo.getDefaultInstance() : game_;
    }
    private void setGame(network.celer.proto.common.CommonMobile.GameInfo value) {
      value.getClass();
      game_ = value;
      
      }
    private void mergeGame(network.celer.proto.common.CommonMobile.GameInfo value) {
      value.getClass();
      if (game_ != null &&
          game_ != network.celer.proto.common.CommonMobile.GameInfo.getDefaultInstance()) {
        game_ =
          network.celer.proto.common.CommonMobile.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
      } else {
        game_ = value;
      }
      
    }
    private void clearGame() {  game_ = null;
      
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private java.lang.String imageUrl_;
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
    
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static final int RANK_TYPE_FIELD_NUMBER = 6;
    private int rankType_;
    @java.lang.Override
    public int getRankTypeValue() {
      return rankType_;
    }
    @java.lang.Override
    public RankType getRankType() {
      RankType result = RankType.forNumber(rankType_);
      return result == null ? RankType.UNRECOGNIZED : result;
    }
    private void setRankTypeValue(int value) {
        rankType_ = value;
    }
    private void setRankType(RankType value) {
      rankType_ = value.getNumber();
        
    }
    private void clearRankType() {
      rankType_ = 0;
    }

    public static final int RANK_TYPE_DESCRIPTION_FIELD_NUMBER = 7;
    private java.lang.String rankTypeDescription_;
    @java.lang.Override
    public java.lang.String getRankTypeDescription() {
      return rankTypeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRankTypeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankTypeDescription_);
    }
    private void setRankTypeDescription(
        java.lang.String value) {
      value.getClass();
    
      rankTypeDescription_ = value;
    }
    private void clearRankTypeDescription() {
      rankTypeDescription_ = getDefaultInstance().getRankTypeDescription();
    }
    private void setRankTypeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rankTypeDescription_ = value.toStringUtf8();
      
    }

    public static final int ENTRY_FEE_FIELD_NUMBER = 8;
    private network.celer.proto.common.CommonMobile.TokenAmount entryFee_;
    @java.lang.Override
    public boolean hasEntryFee() {
      return entryFee_ != null;
    }
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TokenAmount getEntryFee() {
      return entryFee_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : entryFee_;
    }
    private void setEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      entryFee_ = value;
      
      }
    private void mergeEntryFee(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      if (entryFee_ != null &&
          entryFee_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        entryFee_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(entryFee_).mergeFrom(value).buildPartial();
      } else {
        entryFee_ = value;
      }
      
    }
    private void clearEntryFee() {  entryFee_ = null;
      
    }

    public static final int PRIZE_POOL_FIELD_NUMBER = 9;
    private network.celer.proto.common.CommonMobile.TokenAmount prizePool_;
    @java.lang.Override
    public boolean hasPrizePool() {
      return prizePool_ != null;
    }
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TokenAmount getPrizePool() {
      return prizePool_ == null ? network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance() : prizePool_;
    }
    private void setPrizePool(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      prizePool_ = value;
      
      }
    private void mergePrizePool(network.celer.proto.common.CommonMobile.TokenAmount value) {
      value.getClass();
      if (prizePool_ != null &&
          prizePool_ != network.celer.proto.common.CommonMobile.TokenAmount.getDefaultInstance()) {
        prizePool_ =
          network.celer.proto.common.CommonMobile.TokenAmount.newBuilder(prizePool_).mergeFrom(value).buildPartial();
      } else {
        prizePool_ = value;
      }
      
    }
    private void clearPrizePool() {  prizePool_ = null;
      
    }

    public static final int PRIZE_DISTRIBUTION_PERCENTAGES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> prizeDistributionPercentages_;
    @java.lang.Override
    public java.util.List<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> getPrizeDistributionPercentagesList() {
      return prizeDistributionPercentages_;
    }
    public java.util.List<? extends network.celer.proto.common.CommonInternal.PrizeDistributionChunkOrBuilder> 
        getPrizeDistributionPercentagesOrBuilderList() {
      return prizeDistributionPercentages_;
    }
    @java.lang.Override
    public int getPrizeDistributionPercentagesCount() {
      return prizeDistributionPercentages_.size();
    }
    @java.lang.Override
    public network.celer.proto.common.CommonInternal.PrizeDistributionChunk getPrizeDistributionPercentages(int index) {
      return prizeDistributionPercentages_.get(index);
    }
    public network.celer.proto.common.CommonInternal.PrizeDistributionChunkOrBuilder getPrizeDistributionPercentagesOrBuilder(
        int index) {
      return prizeDistributionPercentages_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensurePrizeDistributionPercentagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> tmp = prizeDistributionPercentages_;
      if (!tmp.isModifiable()) {
        prizeDistributionPercentages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPrizeDistributionPercentages(
        int index, network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
      value.getClass();
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.set(index, value);
    }
    private void addPrizeDistributionPercentages(network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
      value.getClass();
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.add(value);
    }
    private void addPrizeDistributionPercentages(
        int index, network.celer.proto.common.CommonInternal.PrizeDistributionChunk value) {
      value.getClass();
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.add(index, value);
    }
    private void addAllPrizeDistributionPercentages(
        java.lang.Iterable<? extends network.celer.proto.common.CommonInternal.PrizeDistributionChunk> values) {
      ensurePrizeDistributionPercentagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, prizeDistributionPercentages_);
    }
    private void clearPrizeDistributionPercentages() {
      prizeDistributionPercentages_ = emptyProtobufList();
    }
    private void removePrizeDistributionPercentages(
        int index) {
      ensurePrizeDistributionPercentagesIsMutable();
      prizeDistributionPercentages_.remove(index);
    }

    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 11;
    private long maxPlayerNumber_;
    @java.lang.Override
    public long getMaxPlayerNumber() {
      return maxPlayerNumber_;
    }
    private void setMaxPlayerNumber(long value) {
      
      maxPlayerNumber_ = value;
    }
    private void clearMaxPlayerNumber() {

      maxPlayerNumber_ = 0L;
    }

    public static final int TOURNAMENT_STATUS_FIELD_NUMBER = 12;
    private int tournamentStatus_;
    @java.lang.Override
    public int getTournamentStatusValue() {
      return tournamentStatus_;
    }
    @java.lang.Override
    public TournamentStatus getTournamentStatus() {
      TournamentStatus result = TournamentStatus.forNumber(tournamentStatus_);
      return result == null ? TournamentStatus.UNRECOGNIZED : result;
    }
    private void setTournamentStatusValue(int value) {
        tournamentStatus_ = value;
    }
    private void setTournamentStatus(TournamentStatus value) {
      tournamentStatus_ = value.getNumber();
        
    }
    private void clearTournamentStatus() {
      tournamentStatus_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 13;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 14;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 15;
    private int difficultyLevel_;
    @java.lang.Override
    public int getDifficultyLevel() {
      return difficultyLevel_;
    }
    private void setDifficultyLevel(int value) {

      difficultyLevel_ = value;
    }
    private void clearDifficultyLevel() {

      difficultyLevel_ = 0;
    }

    public static TournamentBucket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentBucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentBucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order; the info string encodes their numbers and wire types.
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "game_",
              "title_",
              "description_",
              "imageUrl_",
              "rankType_",
              "rankTypeDescription_",
              "entryFee_",
              "prizePool_",
              "prizeDistributionPercentages_",
              network.celer.proto.common.CommonInternal.PrizeDistributionChunk.class,
              "maxPlayerNumber_",
              "tournamentStatus_",
              "startTime_",
              "endTime_",
              "difficultyLevel_",
            };
            java.lang.String info =
                "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\t\t\t\n\u001b\u000b\u0002\f\f\r\u0002\u000e\u0002\u000f\u0004";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentBucket> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentBucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TournamentBucket>(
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
        default: {
          throw new java.lang.UnsupportedOperationException();
        }
      }
    }

    private static final TournamentBucket DEFAULT_INSTANCE = new TournamentBucket();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TournamentBucket.class, DEFAULT_INSTANCE);
    }

    public static TournamentBucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentBucket> PARSER;

    public static com.google.protobuf.Parser<TournamentBucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TournamentBucket, Builder> implements
                TournamentBucketOrBuilder {
            /**
             * Private, so only the enclosing message code can create builders.
             */
            private Builder() {
                // Starts from the shared default; the copyOnWrite call in each mutator keeps that
                // default from ever being modified.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Builder getters read the builder's current state, including changes not yet built.
             */
            @java.lang.Override
            public String getId() {
                return instance.getId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * Null is rejected with an exception; use clearId to go back to the empty string.
             */
            public Builder setId(
                    String value) {
                // Must come before every mutation in this builder. The builder edits `instance`
                // directly, and copyOnWrite first gives it a private copy whenever the current one
                // may be shared with the default or with a message already built. Without it, a
                // setter would silently change those.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * The bytes are read back as a string by getId, so they should hold UTF-8 text.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * Resets to the empty string, not null.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * Message fields track presence. getGame still returns a default GameInfo rather than
             * null when this is false.
             */
            @java.lang.Override
            public boolean hasGame() {
                return instance.hasGame();
            }

            @java.lang.Override
            public CommonMobile.GameInfo getGame() {
                return instance.getGame();
            }

            public Builder setGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.setGame(value);
                return this;
            }

            public Builder setGame(
                    CommonMobile.GameInfo.Builder builderForValue) {
                copyOnWrite();
                // build() is called once here, so later changes to the passed builder do not reach
                // this message.
                instance.setGame(builderForValue.build());
                return this;
            }

            /**
             * Unlike setGame, this keeps the current game and overlays the fields set in value.
             * When no game is present yet, the result equals value.
             */
            public Builder mergeGame(CommonMobile.GameInfo value) {
                copyOnWrite();
                instance.mergeGame(value);
                return this;
            }

            public Builder clearGame() {
                copyOnWrite();
                instance.clearGame();
                return this;
            }


            @java.lang.Override
            public boolean hasEntryFee() {
                return instance.hasEntryFee();
            }

            @java.lang.Override
            public CommonMobile.TokenAmount getEntryFee() {
                return instance.getEntryFee();
            }

            public Builder setEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setEntryFee(value);
                return this;
            }

            public Builder setEntryFee(
                    CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setEntryFee(builderForValue.build());
                return this;
            }

            public Builder mergeEntryFee(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergeEntryFee(value);
                return this;
            }

            /**
             * Removes the fee so hasEntryFee reads false again.
             */
            public Builder clearEntryFee() {
                copyOnWrite();
                instance.clearEntryFee();
                return this;
            }


            @java.lang.Override
            public boolean hasPrizePool() {
                return instance.hasPrizePool();
            }

            @java.lang.Override
            public CommonMobile.TokenAmount getPrizePool() {
                return instance.getPrizePool();
            }

            public Builder setPrizePool(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setPrizePool(value);
                return this;
            }

            public Builder setPrizePool(
                    CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setPrizePool(builderForValue.build());
                return this;
            }

            public Builder mergePrizePool(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergePrizePool(value);
                return this;
            }

            /**
             * Removes the prize pool so hasPrizePool reads false again.
             */
            public Builder clearPrizePool() {
                copyOnWrite();
                instance.clearPrizePool();
                return this;
            }


            @java.lang.Override
            public int getTournamentStatusValue() {
                return instance.getTournamentStatusValue();
            }

            /**
             * Keeps the raw number even when no TournamentStatus constant matches it, so values
             * from a newer sender survive a round trip.
             */
            public Builder setTournamentStatusValue(int value) {
                copyOnWrite();
                instance.setTournamentStatusValue(value);
                return this;
            }

            @java.lang.Override
            public TournamentStatus getTournamentStatus() {
                return instance.getTournamentStatus();
            }

            public Builder setTournamentStatus(TournamentStatus value) {
                copyOnWrite();
                instance.setTournamentStatus(value);
                return this;
            }

            public Builder clearTournamentStatus() {
                copyOnWrite();
                instance.clearTournamentStatus();
                return this;
            }


            /**
             * No has method exists for this field, so an unset start time and an explicit 0 read
             * back the same.
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }


            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }


            /**
             * Reads 0 when unset, which cannot be told apart from a limit set to 0.
             */
            @java.lang.Override
            public long getMaxPlayerNumber() {
                return instance.getMaxPlayerNumber();
            }

            public Builder setMaxPlayerNumber(long value) {
                copyOnWrite();
                instance.setMaxPlayerNumber(value);
                return this;
            }

            public Builder clearMaxPlayerNumber() {
                copyOnWrite();
                instance.clearMaxPlayerNumber();
                return this;
            }


            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }


            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }


            @java.lang.Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }


            @java.lang.Override
            public String getRankTypeDescription() {
                return instance.getRankTypeDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRankTypeDescriptionBytes() {
                return instance.getRankTypeDescriptionBytes();
            }

            public Builder setRankTypeDescription(
                    String value) {
                copyOnWrite();
                instance.setRankTypeDescription(value);
                return this;
            }

            public Builder setRankTypeDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRankTypeDescriptionBytes(value);
                return this;
            }

            public Builder clearRankTypeDescription() {
                copyOnWrite();
                instance.clearRankTypeDescription();
                return this;
            }


            @java.lang.Override
            public List<CommonInternal.PrizeDistributionChunk> getPrizeDistributionPercentagesList() {
                // Read-only view, so the list cannot be edited here without copyOnWrite. Use the
                // add, set and remove methods instead.
                return Collections.unmodifiableList(
                        instance.getPrizeDistributionPercentagesList());
            }

            @java.lang.Override
            public int getPrizeDistributionPercentagesCount() {
                return instance.getPrizeDistributionPercentagesCount();
            }

            @java.lang.Override
            public CommonInternal.PrizeDistributionChunk getPrizeDistributionPercentages(int index) {
                return instance.getPrizeDistributionPercentages(index);
            }

            /**
             * Replaces an existing element, so index must be from 0 to count minus 1. Anything
             * outside that throws IndexOutOfBoundsException.
             */
            public Builder setPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.setPrizeDistributionPercentages(index, value);
                return this;
            }

            public Builder setPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.setPrizeDistributionPercentages(index, builderForValue.build());
                return this;
            }

            public Builder addPrizeDistributionPercentages(CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(value);
                return this;
            }

            /**
             * Inserts before index, which may range from 0 to count. Index equal to count appends.
             */
            public Builder addPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(index, value);
                return this;
            }

            public Builder addPrizeDistributionPercentages(
                    CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(builderForValue.build());
                return this;
            }

            public Builder addPrizeDistributionPercentages(
                    int index, CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.addPrizeDistributionPercentages(index, builderForValue.build());
                return this;
            }

            /**
             * Appends in iteration order after any existing elements; nothing already present is
             * replaced or deduplicated.
             */
            public Builder addAllPrizeDistributionPercentages(
                    Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
                copyOnWrite();
                instance.addAllPrizeDistributionPercentages(values);
                return this;
            }

            /**
             * Leaves an empty list, not a missing one; the count reads 0 afterwards.
             */
            public Builder clearPrizeDistributionPercentages() {
                copyOnWrite();
                instance.clearPrizeDistributionPercentages();
                return this;
            }

            /**
             * Later elements shift down by one. For example, removing index 1 from three chunks
             * leaves the old index 2 at index 1.
             */
            public Builder removePrizeDistributionPercentages(int index) {
                copyOnWrite();
                instance.removePrizeDistributionPercentages(index);
                return this;
            }


            @java.lang.Override
            public int getRankTypeValue() {
                return instance.getRankTypeValue();
            }

            /**
             * Same rule as the status value: any int is stored as is, matching constant or not.
             */
            public Builder setRankTypeValue(int value) {
                copyOnWrite();
                instance.setRankTypeValue(value);
                return this;
            }

            @java.lang.Override
            public RankType getRankType() {
                return instance.getRankType();
            }

            public Builder setRankType(RankType value) {
                copyOnWrite();
                instance.setRankType(value);
                return this;
            }

            public Builder clearRankType() {
                copyOnWrite();
                instance.clearRankType();
                return this;
            }


            /**
             * Reads 0 when unset; no range is enforced here.
             */
            @java.lang.Override
            public int getDifficultyLevel() {
                return instance.getDifficultyLevel();
            }

            public Builder setDifficultyLevel(int value) {
                copyOnWrite();
                instance.setDifficultyLevel(value);
                return this;
            }

            public Builder clearDifficultyLevel() {
                copyOnWrite();
                instance.clearDifficultyLevel();
                return this;
            }
        }
  }
    /**
     * Read access shared by the message and its Builder, so code that only reads can take either
     * one.
     */
    public interface TournamentBucketOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        boolean hasGame();

        CommonMobile.GameInfo getGame();

        boolean hasEntryFee();

        CommonMobile.TokenAmount getEntryFee();

        boolean hasPrizePool();

        CommonMobile.TokenAmount getPrizePool();

        int getTournamentStatusValue();

        TournamentStatus getTournamentStatus();

        long getStartTime();

        long getEndTime();

        long getMaxPlayerNumber();

        String getTitle();

        com.google.protobuf.ByteString
        getTitleBytes();

        String getDescription();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        String getImageUrl();

        com.google.protobuf.ByteString
        getImageUrlBytes();

        String getRankTypeDescription();

        com.google.protobuf.ByteString
        getRankTypeDescriptionBytes();

        List<CommonInternal.PrizeDistributionChunk>
        getPrizeDistributionPercentagesList();

        CommonInternal.PrizeDistributionChunk getPrizeDistributionPercentages(int index);

        int getPrizeDistributionPercentagesCount();

        int getRankTypeValue();

        RankType getRankType();

        int getDifficultyLevel();
    }
    // Messages

    public static final class TournamentDetailResponse extends
            GeneratedMessageLite<TournamentDetailResponse, TournamentDetailResponse.Builder>
            implements TournamentDetailResponseOrBuilder {
        private static final TournamentDetailResponse DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        public static final int BUCKET_FIELD_NUMBER = 2;
        private TournamentBucketDetail bucket_;
        public static final int RANKING_FIELD_NUMBER = 3;
        private TournamentAchievement ranking_;
        public static final int SHOULD_NOTIFY_FIELD_NUMBER = 4;
        private boolean shouldNotify_;
        public static final int EXISTS_PRIZE_TO_CLAIM_FIELD_NUMBER = 5;
        private boolean existsPrizeToClaim_;
        public static final int GEM_REWARD_NOTE_FIELD_NUMBER = 6;
        private CommonMobile.GemRewardNote gemRewardNote_;
        public static final int LEAGUE_STAR_REWARD_NOTE_FIELD_NUMBER = 7;
        private LeagueMobile.LeagueStarRewardNote leagueStarRewardNote_;
        private static volatile Parser<TournamentDetailResponse> PARSER;

        private TournamentDetailResponse() {
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public ErrorProto.BackendError getError() {
            ErrorProto.BackendError backendError = this.error_;
            return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
        }

        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            ErrorProto.BackendError backendError = this.error_;
            if (backendError == null || backendError == ErrorProto.BackendError.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        @Override
        public boolean hasBucket() {
            return this.bucket_ != null;
        }

        @Override
        public TournamentBucketDetail getBucket() {
            TournamentBucketDetail tournamentBucketDetail = this.bucket_;
            return tournamentBucketDetail == null ? TournamentBucketDetail.getDefaultInstance() : tournamentBucketDetail;
        }

        private void setBucket(TournamentBucketDetail value) {
            value.getClass();
            this.bucket_ = value;
        }

        private void mergeBucket(TournamentBucketDetail value) {
            value.getClass();
            TournamentBucketDetail tournamentBucketDetail = this.bucket_;
            if (tournamentBucketDetail == null || tournamentBucketDetail == TournamentBucketDetail.getDefaultInstance()) {
                this.bucket_ = value;
            } else {
                this.bucket_ = TournamentBucketDetail.newBuilder(this.bucket_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBucket() {
            this.bucket_ = null;
        }

        @Override
        public boolean hasRanking() {
            return this.ranking_ != null;
        }

        @Override
        public TournamentAchievement getRanking() {
            TournamentAchievement tournamentAchievement = this.ranking_;
            return tournamentAchievement == null ? TournamentAchievement.getDefaultInstance() : tournamentAchievement;
        }

        private void setRanking(TournamentAchievement value) {
            value.getClass();
            this.ranking_ = value;
        }

        private void mergeRanking(TournamentAchievement value) {
            value.getClass();
            TournamentAchievement tournamentAchievement = this.ranking_;
            if (tournamentAchievement == null || tournamentAchievement == TournamentAchievement.getDefaultInstance()) {
                this.ranking_ = value;
            } else {
                this.ranking_ = TournamentAchievement.newBuilder(this.ranking_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRanking() {
            this.ranking_ = null;
        }

        @Override
        public boolean getShouldNotify() {
            return this.shouldNotify_;
        }

        private void setShouldNotify(boolean value) {
            this.shouldNotify_ = value;
        }

        private void clearShouldNotify() {
            this.shouldNotify_ = false;
        }

        @Override
        public boolean getExistsPrizeToClaim() {
            return this.existsPrizeToClaim_;
        }

        private void setExistsPrizeToClaim(boolean value) {
            this.existsPrizeToClaim_ = value;
        }

        private void clearExistsPrizeToClaim() {
            this.existsPrizeToClaim_ = false;
        }

        @Override
        public boolean hasGemRewardNote() {
            return this.gemRewardNote_ != null;
        }

        @Override
        public CommonMobile.GemRewardNote getGemRewardNote() {
            CommonMobile.GemRewardNote gemRewardNote = this.gemRewardNote_;
            return gemRewardNote == null ? CommonMobile.GemRewardNote.getDefaultInstance() : gemRewardNote;
        }

        private void setGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            this.gemRewardNote_ = value;
        }

        private void mergeGemRewardNote(CommonMobile.GemRewardNote value) {
            value.getClass();
            CommonMobile.GemRewardNote gemRewardNote = this.gemRewardNote_;
            if (gemRewardNote == null || gemRewardNote == CommonMobile.GemRewardNote.getDefaultInstance()) {
                this.gemRewardNote_ = value;
            } else {
                this.gemRewardNote_ = CommonMobile.GemRewardNote.newBuilder(this.gemRewardNote_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGemRewardNote() {
            this.gemRewardNote_ = null;
        }

        @Override
        public boolean hasLeagueStarRewardNote() {
            return this.leagueStarRewardNote_ != null;
        }

        @Override
        public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
            LeagueMobile.LeagueStarRewardNote leagueStarRewardNote = this.leagueStarRewardNote_;
            return leagueStarRewardNote == null ? LeagueMobile.LeagueStarRewardNote.getDefaultInstance() : leagueStarRewardNote;
        }

        private void setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            this.leagueStarRewardNote_ = value;
        }

        private void mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
            value.getClass();
            LeagueMobile.LeagueStarRewardNote leagueStarRewardNote = this.leagueStarRewardNote_;
            if (leagueStarRewardNote == null || leagueStarRewardNote == LeagueMobile.LeagueStarRewardNote.getDefaultInstance()) {
                this.leagueStarRewardNote_ = value;
            } else {
                this.leagueStarRewardNote_ = LeagueMobile.LeagueStarRewardNote.newBuilder(this.leagueStarRewardNote_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLeagueStarRewardNote() {
            this.leagueStarRewardNote_ = null;
        }

        public static TournamentDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TournamentDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TournamentDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TournamentDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(InputStream input) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TournamentDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TournamentDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TournamentDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TournamentDetailResponse parseFrom(CodedInputStream input) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TournamentDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TournamentDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TournamentDetailResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TournamentDetailResponse, Builder> implements TournamentDetailResponseOrBuilder {
            private Builder() {
                super(TournamentDetailResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasError() {
                return ((TournamentDetailResponse) this.instance).hasError();
            }

            @Override
            public ErrorProto.BackendError getError() {
                return ((TournamentDetailResponse) this.instance).getError();
            }

            public Builder setError(ErrorProto.BackendError value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setError(value);
                return this;
            }

            public Builder setError(ErrorProto.BackendError.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorProto.BackendError value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearError();
                return this;
            }

            @Override
            public boolean hasBucket() {
                return ((TournamentDetailResponse) this.instance).hasBucket();
            }

            @Override
            public TournamentBucketDetail getBucket() {
                return ((TournamentDetailResponse) this.instance).getBucket();
            }

            public Builder setBucket(TournamentBucketDetail value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setBucket(value);
                return this;
            }

            public Builder setBucket(TournamentBucketDetail.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setBucket(builderForValue.build());
                return this;
            }

            public Builder mergeBucket(TournamentBucketDetail value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeBucket(value);
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearBucket();
                return this;
            }

            @Override
            public boolean hasRanking() {
                return ((TournamentDetailResponse) this.instance).hasRanking();
            }

            @Override
            public TournamentAchievement getRanking() {
                return ((TournamentDetailResponse) this.instance).getRanking();
            }

            public Builder setRanking(TournamentAchievement value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setRanking(value);
                return this;
            }

            public Builder setRanking(TournamentAchievement.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setRanking(builderForValue.build());
                return this;
            }

            public Builder mergeRanking(TournamentAchievement value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeRanking(value);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearRanking();
                return this;
            }

            @Override
            public boolean getShouldNotify() {
                return ((TournamentDetailResponse) this.instance).getShouldNotify();
            }

            public Builder setShouldNotify(boolean value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setShouldNotify(value);
                return this;
            }

            public Builder clearShouldNotify() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearShouldNotify();
                return this;
            }

            @Override
            public boolean getExistsPrizeToClaim() {
                return ((TournamentDetailResponse) this.instance).getExistsPrizeToClaim();
            }

            public Builder setExistsPrizeToClaim(boolean value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setExistsPrizeToClaim(value);
                return this;
            }

            public Builder clearExistsPrizeToClaim() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearExistsPrizeToClaim();
                return this;
            }

            @Override
            public boolean hasGemRewardNote() {
                return ((TournamentDetailResponse) this.instance).hasGemRewardNote();
            }

            @Override
            public CommonMobile.GemRewardNote getGemRewardNote() {
                return ((TournamentDetailResponse) this.instance).getGemRewardNote();
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setGemRewardNote(value);
                return this;
            }

            public Builder setGemRewardNote(CommonMobile.GemRewardNote.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setGemRewardNote(builderForValue.build());
                return this;
            }

            public Builder mergeGemRewardNote(CommonMobile.GemRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeGemRewardNote(value);
                return this;
            }

            public Builder clearGemRewardNote() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearGemRewardNote();
                return this;
            }

            @Override
            public boolean hasLeagueStarRewardNote() {
                return ((TournamentDetailResponse) this.instance).hasLeagueStarRewardNote();
            }

            @Override
            public LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote() {
                return ((TournamentDetailResponse) this.instance).getLeagueStarRewardNote();
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setLeagueStarRewardNote(value);
                return this;
            }

            public Builder setLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote.Builder builderForValue) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).setLeagueStarRewardNote(builderForValue.build());
                return this;
            }

            public Builder mergeLeagueStarRewardNote(LeagueMobile.LeagueStarRewardNote value) {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).mergeLeagueStarRewardNote(value);
                return this;
            }

            public Builder clearLeagueStarRewardNote() {
                copyOnWrite();
                ((TournamentDetailResponse) this.instance).clearLeagueStarRewardNote();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TournamentDetailResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007\u0005\u0007\u0006\t\u0007\t", new Object[]{"error_", "bucket_", "ranking_", "shouldNotify_", "existsPrizeToClaim_", "gemRewardNote_", "leagueStarRewardNote_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TournamentDetailResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentDetailResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            TournamentDetailResponse defaultInstance = new TournamentDetailResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TournamentDetailResponse.class, defaultInstance);
        }

        public static TournamentDetailResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TournamentDetailResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TournamentDetailResponseOrBuilder extends MessageLiteOrBuilder {
        ErrorProto.BackendError getError();

        TournamentBucketDetail getBucket();

        TournamentAchievement getRanking();

        boolean getShouldNotify();

        boolean getExistsPrizeToClaim();

        CommonMobile.GemRewardNote getGemRewardNote();

        LeagueMobile.LeagueStarRewardNote getLeagueStarRewardNote();

        boolean hasBucket();

        boolean hasError();

        boolean hasGemRewardNote();

        boolean hasLeagueStarRewardNote();

        boolean hasRanking();
    }
  /**
   * Protobuf type {@code TournamentRankingsResponse}
   */
  @SuppressWarnings("deprecation")
  public static final class TournamentRankingsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentRankingsResponse, TournamentRankingsResponse.Builder> implements
      TournamentRankingsResponseOrBuilder {
    private TournamentRankingsResponse() {
      rankings_ = emptyProtobufList();
      nextPageToken_ = "";
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;
    /**
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
    @java.lang.Override
    public ErrorProto.BackendError getError() {
      return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    private void setError(ErrorProto.BackendError value) {
      value.getClass();
      error_ = value;
    }
    @SuppressWarnings("unused")
    private void clearError() {
      error_ = null;
    }
    private void mergeError(ErrorProto.BackendError value) {
      value.getClass();
      if (error_ != null &&
          error_ != ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
            ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }

    public static final int TOURNAMENT_BUCKET_FIELD_NUMBER = 2;
    private TournamentBucketDetail tournamentBucket_;
    /**
     * @return Whether the tournamentBucket field is set.
     */
    @java.lang.Override
    public boolean hasTournamentBucket() {
      return tournamentBucket_ != null;
    }
    /**
     * @return The tournamentBucket.
     */
    @java.lang.Override
    public TournamentBucketDetail getTournamentBucket() {
      return tournamentBucket_ == null ? TournamentBucketDetail.getDefaultInstance() : tournamentBucket_;
    }
    private void setTournamentBucket(TournamentBucketDetail value) {
      value.getClass();
      tournamentBucket_ = value;
    }
    private void clearTournamentBucket() {
      tournamentBucket_ = null;
    }
    private void mergeTournamentBucket(TournamentBucketDetail value) {
      value.getClass();
      if (tournamentBucket_ != null &&
          tournamentBucket_ != TournamentBucketDetail.getDefaultInstance()) {
        tournamentBucket_ =
            TournamentBucketDetail.newBuilder(tournamentBucket_).mergeFrom(value).buildPartial();
      } else {
        tournamentBucket_ = value;
      }
    }

    public static final int CURRENT_PLAYER_RANKING_FIELD_NUMBER = 3;
    private TournamentAchievement currentPlayerRanking_;
    /**
     * @return Whether the currentPlayerRanking field is set.
     */
    @java.lang.Override
    public boolean hasCurrentPlayerRanking() {
      return currentPlayerRanking_ != null;
    }
    /**
     * @return The currentPlayerRanking.
     */
    @java.lang.Override
    public TournamentAchievement getCurrentPlayerRanking() {
      return currentPlayerRanking_ == null ? TournamentAchievement.getDefaultInstance() : currentPlayerRanking_;
    }
    private void setCurrentPlayerRanking(TournamentAchievement value) {
      value.getClass();
      currentPlayerRanking_ = value;
    }
    private void clearCurrentPlayerRanking() {
      currentPlayerRanking_ = null;
    }
    private void mergeCurrentPlayerRanking(TournamentAchievement value) {
      value.getClass();
      if (currentPlayerRanking_ != null &&
          currentPlayerRanking_ != TournamentAchievement.getDefaultInstance()) {
        currentPlayerRanking_ =
            TournamentAchievement.newBuilder(currentPlayerRanking_).mergeFrom(value).buildPartial();
      } else {
        currentPlayerRanking_ = value;
      }
    }

    public static final int RANKINGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TournamentAchievement> rankings_;
    @java.lang.Override
    public java.util.List<TournamentAchievement> getRankingsList() {
      return rankings_;
    }
    public java.util.List<? extends TournamentAchievementOrBuilder>
        getRankingsOrBuilderList() {
      return rankings_;
    }
    @java.lang.Override
    public int getRankingsCount() {
      return rankings_.size();
    }
    @java.lang.Override
    public TournamentAchievement getRankings(int index) {
      return rankings_.get(index);
    }
    public TournamentAchievementOrBuilder getRankingsOrBuilder(
        int index) {
      return rankings_.get(index);
    }
    private void ensureRankingsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TournamentAchievement> tmp = rankings_;
      if (!tmp.isModifiable()) {
        rankings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRankings(
        int index, TournamentAchievement value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.set(index, value);
    }
    private void addRankings(TournamentAchievement value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(value);
    }
    private void addRankings(
        int index, TournamentAchievement value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(index, value);
    }
    private void addAllRankings(
        Iterable<? extends TournamentAchievement> values) {
      ensureRankingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankings_);
    }
    private void clearRankings() {
      rankings_ = emptyProtobufList();
    }
    private void removeRankings(int index) {
      ensureRankingsIsMutable();
      rankings_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 5;
    private String nextPageToken_;
    /**
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
        String value) {
      value.getClass();
  
      nextPageToken_ = value;
    }
    @SuppressWarnings("unused")
    private void clearNextPageToken() {
      
      nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextPageToken_ = value.toStringUtf8();
      
    }

    public static TournamentRankingsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
  
    public static TournamentRankingsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentRankingsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { 
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentRankingsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TournamentRankingsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentRankingsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentRankingsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentRankingsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentRankingsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentRankingsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TournamentRankingsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TournamentRankingsResponse, Builder> implements
        TournamentRankingsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public ErrorProto.BackendError getError() {
        return instance.getError();
      }
      public Builder setError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * @return Whether the tournamentBucket field is set.
       */
      @java.lang.Override
      public boolean hasTournamentBucket() {
        return instance.hasTournamentBucket();
      }
      /**
       * @return The tournamentBucket.
       */
      @java.lang.Override
      public TournamentBucketDetail getTournamentBucket() {
        return instance.getTournamentBucket();
      }
      public Builder setTournamentBucket(TournamentBucketDetail value) {
        copyOnWrite();
        instance.setTournamentBucket(value);
        return this;
        }
      public Builder setTournamentBucket(
          TournamentBucketDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setTournamentBucket(builderForValue.build());
        return this;
      }
      public Builder mergeTournamentBucket(TournamentBucketDetail value) {
        copyOnWrite();
        instance.mergeTournamentBucket(value);
        return this;
      }
      public Builder clearTournamentBucket() {  copyOnWrite();
        instance.clearTournamentBucket();
        return this;
      }

      /**
       * @return Whether the currentPlayerRanking field is set.
       */
      @java.lang.Override
      public boolean hasCurrentPlayerRanking() {
        return instance.hasCurrentPlayerRanking();
      }
      /**
       * @return The currentPlayerRanking.
       */
      @java.lang.Override
      public TournamentAchievement getCurrentPlayerRanking() {
        return instance.getCurrentPlayerRanking();
      }
      public Builder setCurrentPlayerRanking(TournamentAchievement value) {
        copyOnWrite();
        instance.setCurrentPlayerRanking(value);
        return this;
        }
      public Builder setCurrentPlayerRanking(
          TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentPlayerRanking(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentPlayerRanking(TournamentAchievement value) {
        copyOnWrite();
        instance.mergeCurrentPlayerRanking(value);
        return this;
      }
      public Builder clearCurrentPlayerRanking() {  copyOnWrite();
        instance.clearCurrentPlayerRanking();
        return this;
      }

      @java.lang.Override
      public java.util.List<TournamentAchievement> getRankingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankingsList());
      }
      @java.lang.Override
      public int getRankingsCount() {
        return instance.getRankingsCount();
      }
      @java.lang.Override
      public TournamentAchievement getRankings(int index) {
        return instance.getRankings(index);
      }
      public Builder setRankings(
          int index, TournamentAchievement value) {
        copyOnWrite();
        instance.setRankings(index, value);
        return this;
      }
      public Builder setRankings(
          int index, TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.setRankings(index,
          builderForValue.build());
        return this;
      }
      public Builder addRankings(TournamentAchievement value) {
        copyOnWrite();
        instance.addRankings(value);
        return this;
      }
      public Builder addRankings(
          int index, TournamentAchievement value) {
        copyOnWrite();
        instance.addRankings(index, value);
        return this;
      }
      public Builder addRankings(
          TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(builderForValue.build());
        return this;
      }
      public Builder addRankings(
          int index, TournamentAchievement.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllRankings(
          Iterable<? extends TournamentAchievement> values) {
        copyOnWrite();
        instance.addAllRankings(values);
        return this;
      }
      public Builder clearRankings() {
        copyOnWrite();
        instance.clearRankings();
        return this;
      }
      public Builder removeRankings(int index) {
        copyOnWrite();
        instance.removeRankings(index);
        return this;
      }

      /**
       * @return The nextPageToken.
       */
      @java.lang.Override
      public String getNextPageToken() {
        return instance.getNextPageToken();
      }
      /**
       * @return The bytes for nextPageToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextPageTokenBytes() {
        return instance.getNextPageTokenBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearNextPageToken() {
        copyOnWrite();
        instance.clearNextPageToken();
        return this;
      }
      /**
       * @param value The bytes for nextPageToken to set.
       * @return This builder for chaining.
       */
      public Builder setNextPageTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextPageTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentRankingsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              "tournamentBucket_",
              "currentPlayerRanking_",
              "rankings_",
              TournamentAchievement.class,
              "nextPageToken_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentRankingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentRankingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentRankingsResponse>(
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


    private static final TournamentRankingsResponse DEFAULT_INSTANCE;
    static {
      TournamentRankingsResponse defaultInstance = new TournamentRankingsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TournamentRankingsResponse.class, defaultInstance);
    }

    public static TournamentRankingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentRankingsResponse> PARSER;

    public static com.google.protobuf.Parser<TournamentRankingsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TournamentRankingsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    ErrorProto.BackendError getError();

    /**
     * @return Whether the tournamentBucket field is set.
     */
    boolean hasTournamentBucket();
    /**
     * @return The tournamentBucket.
     */
    TournamentBucketDetail getTournamentBucket();

    /**
     * @return Whether the currentPlayerRanking field is set.
     */
    boolean hasCurrentPlayerRanking();
    /**
     * @return The currentPlayerRanking.
     */
    TournamentMobile.TournamentAchievement getCurrentPlayerRanking();

    java.util.List<TournamentMobile.TournamentAchievement> 
        getRankingsList();
    TournamentMobile.TournamentAchievement getRankings(int index);
    int getRankingsCount();

    /**
     * @return The nextPageToken.
     */
    String getNextPageToken();
    /**
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
        getNextPageTokenBytes();
  }
    public interface TournamentTicketsResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasError();
        ErrorProto.BackendError getError();

        List<TournamentTicket>
        getTicketList();
        TournamentTicket getTicket(int index);
        int getTicketCount();

        String getNextPageToken();
        ByteString
        getNextPageTokenBytes();
    }
    public static final class TournamentTicketsResponse extends
            GeneratedMessageLite<
                    TournamentTicketsResponse, TournamentTicketsResponse.Builder> implements
            TournamentTicketsResponseOrBuilder {
        private TournamentTicketsResponse() {
            ticket_ = emptyProtobufList();
            nextPageToken_ = "";
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
        public ErrorProto.BackendError getError() {
            return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
        }
        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            error_ = value;
        }
        @SuppressWarnings("ReferenceEquality") private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorProto.BackendError.getDefaultInstance()) {
                error_ =
                        ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }
        private void clearError() {  error_ = null;
        }

        public static final int TICKET_FIELD_NUMBER = 2;
        private Internal.ProtobufList<TournamentTicket> ticket_;
        @Override
        public List<TournamentTicket> getTicketList() {
            return ticket_;
        }
        public List<? extends TournamentTicketOrBuilder>
        getTicketOrBuilderList() {
            return ticket_;
        }
        @Override
        public int getTicketCount() {
            return ticket_.size();
        }
        @Override
        public TournamentTicket getTicket(int index) {
            return ticket_.get(index);
        }
        public TournamentTicketOrBuilder getTicketOrBuilder(
                int index) {
            return ticket_.get(index);
        }
        private void ensureTicketIsMutable() {
            Internal.ProtobufList<TournamentTicket> tmp = ticket_;
            if (!tmp.isModifiable()) {
                ticket_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTicket(
                int index, TournamentTicket value) {
            value.getClass();
            ensureTicketIsMutable();
            ticket_.set(index, value);
        }
        private void addTicket(TournamentTicket value) {
            value.getClass();
            ensureTicketIsMutable();
            ticket_.add(value);
        }
        private void addTicket(
                int index, TournamentTicket value) {
            value.getClass();
            ensureTicketIsMutable();
            ticket_.add(index, value);
        }
        private void addAllTicket(
                Iterable<? extends TournamentTicket> values) {
            ensureTicketIsMutable();
            AbstractMessageLite.addAll(
                    values, ticket_);
        }
        private void clearTicket() {
            ticket_ = emptyProtobufList();
        }
        private void removeTicket(int index) {
            ensureTicketIsMutable();
            ticket_.remove(index);
        }

        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
        private String nextPageToken_;
        @Override
        public String getNextPageToken() {
            return nextPageToken_;
        }
        @Override
        public ByteString
        getNextPageTokenBytes() {
            return ByteString.copyFromUtf8(nextPageToken_);
        }
        private void setNextPageToken(
                String value) {
            value.getClass();
            nextPageToken_ = value;
        }
        private void clearNextPageToken() {

            nextPageToken_ = getDefaultInstance().getNextPageToken();
        }
        private void setNextPageTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nextPageToken_ = value.toStringUtf8();

        }

        public static TournamentTicketsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TournamentTicketsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TournamentTicketsResponse, Builder> implements
                TournamentTicketsResponseOrBuilder {
            // Construct using network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            @Override
            public ErrorProto.BackendError getError() {
                return instance.getError();
            }
            public Builder setError(ErrorProto.BackendError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            public Builder setError(
                    ErrorProto.BackendError.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            public Builder mergeError(ErrorProto.BackendError value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public List<TournamentTicket> getTicketList() {
                return Collections.unmodifiableList(
                        instance.getTicketList());
            }
            @Override
            public int getTicketCount() {
                return instance.getTicketCount();
            }
            @Override
            public TournamentTicket getTicket(int index) {
                return instance.getTicket(index);
            }
            public Builder setTicket(
                    int index, TournamentTicket value) {
                copyOnWrite();
                instance.setTicket(index, value);
                return this;
            }
            public Builder setTicket(
                    int index, TournamentTicket.Builder builderForValue) {
                copyOnWrite();
                instance.setTicket(index, builderForValue.build());
                return this;
            }
            public Builder addTicket(TournamentTicket value) {
                copyOnWrite();
                instance.addTicket(value);
                return this;
            }
            public Builder addTicket(
                    int index, TournamentTicket value) {
                copyOnWrite();
                instance.addTicket(index, value);
                return this;
            }
            public Builder addTicket(
                    TournamentTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addTicket(builderForValue.build());
                return this;
            }
            public Builder addTicket(
                    int index, TournamentTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addTicket(index, builderForValue.build());
                return this;
            }
            public Builder addAllTicket(
                    Iterable<? extends TournamentTicket> values) {
                copyOnWrite();
                instance.addAllTicket(values);
                return this;
            }
            public Builder clearTicket() {
                copyOnWrite();
                instance.clearTicket();
                return this;
            }
            public Builder removeTicket(int index) {
                copyOnWrite();
                instance.removeTicket(index);
                return this;
            }

            @Override
            public String getNextPageToken() {
                return instance.getNextPageToken();
            }
            @Override
            public ByteString
            getNextPageTokenBytes() {
                return instance.getNextPageTokenBytes();
            }
            public Builder setNextPageToken(
                    String value) {
                copyOnWrite();
                instance.setNextPageToken(value);
                return this;
            }
            public Builder clearNextPageToken() {
                copyOnWrite();
                instance.clearNextPageToken();
                return this;
            }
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
                    return new TournamentTicketsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "ticket_",
                            TournamentTicket.class,
                            "nextPageToken_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TournamentTicketsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentTicketsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TournamentTicketsResponse>(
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

        private static volatile Parser<TournamentTicketsResponse> PARSER;
        private static final TournamentTicketsResponse DEFAULT_INSTANCE;
        static {
            TournamentTicketsResponse defaultInstance = new TournamentTicketsResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TournamentTicketsResponse.class, defaultInstance);
        }

        public static TournamentTicketsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentTicketsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentTicketsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentTicketsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentTicketsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentTicketsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentTicketsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentTicketsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TournamentTicketsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface TournamentIdRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getTournamentId();
        ByteString
        getTournamentIdBytes();
    }
    public static final class TournamentIdRequest extends
            GeneratedMessageLite<
                    TournamentIdRequest, TournamentIdRequest.Builder> implements
            TournamentIdRequestOrBuilder {
        private TournamentIdRequest() {
            tournamentId_ = "";
        }
        public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
        private String tournamentId_;
        @Override
        public String getTournamentId() {
            return tournamentId_;
        }
        @Override
        public ByteString
        getTournamentIdBytes() {
            return ByteString.copyFromUtf8(tournamentId_);
        }
        private void setTournamentId(
                String value) {
            value.getClass();
            tournamentId_ = value;
        }
        private void clearTournamentId() {

            tournamentId_ = getDefaultInstance().getTournamentId();
        }
        private void setTournamentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tournamentId_ = value.toStringUtf8();

        }

        public static TournamentIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TournamentIdRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TournamentIdRequest, Builder> implements
                TournamentIdRequestOrBuilder {
            // Construct using network.celer.proto.tournament.TournamentMobile.TournamentIdRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTournamentId() {
                return instance.getTournamentId();
            }
            @Override
            public ByteString
            getTournamentIdBytes() {
                return instance.getTournamentIdBytes();
            }
            public Builder setTournamentId(
                    String value) {
                copyOnWrite();
                instance.setTournamentId(value);
                return this;
            }
            public Builder clearTournamentId() {
                copyOnWrite();
                instance.clearTournamentId();
                return this;
            }
            public Builder setTournamentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTournamentIdBytes(value);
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
                    return new TournamentIdRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tournamentId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TournamentIdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentIdRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TournamentIdRequest>(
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


        private static volatile Parser<TournamentIdRequest> PARSER;
        private static final TournamentIdRequest DEFAULT_INSTANCE;
        static {
            TournamentIdRequest defaultInstance = new TournamentIdRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TournamentIdRequest.class, defaultInstance);
        }

        public static TournamentIdRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentIdRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentIdRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentIdRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentIdRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentIdRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentIdRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentIdRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TournamentIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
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
