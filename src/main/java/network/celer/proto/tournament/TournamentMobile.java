package network.celer.proto.tournament;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import network.celer.proto.common.CommonInternal;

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
    }

}
