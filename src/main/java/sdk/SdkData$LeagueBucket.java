package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$LeagueBucket extends
        GeneratedMessageLite<SdkData$LeagueBucket, SdkData$LeagueBucket.LeagueBucketBuilder> implements
        LeagueBucketOrBuilder {
    private SdkData$LeagueBucket() {
        this.id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_RANK_TYPE_FIELD_NUMBER = 2;
    public static final int PRIZE_POOL_SIZE_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int END_TIME_FIELD_NUMBER = 6;
    public static final int LEAGUE_UNLOCK_STATUS_FIELD_NUMBER = 7;
    private static final SdkData$LeagueBucket DEFAULT_INSTANCE = new SdkData$LeagueBucket();
    private static volatile Parser<SdkData$LeagueBucket> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$LeagueBucket.class, DEFAULT_INSTANCE);
    }

    private String id_;
    private int leagueRankType_;
    private SdkData$Amount prizePoolSize_;
    private long startTime_;
    private long endTime_;
    private SdkData$LeagueUnlockStatus leagueUnlockStatus_;

    public static SdkData$LeagueBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$LeagueBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SdkData$LeagueBucket parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$LeagueBucket parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$LeagueBucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$LeagueBucket parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$LeagueBucket parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$LeagueBucket parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$LeagueBucket parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$LeagueBucket parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$LeagueBucket parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$LeagueBucket parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$LeagueBucket parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$LeagueBucket parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueBucketBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LeagueBucketBuilder newBuilder(SdkData$LeagueBucket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$LeagueBucket();
            }
            case NEW_BUILDER: {
                return new LeagueBucketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "leagueRankType_",
                        "prizePoolSize_",
                        "startTime_",
                        "endTime_",
                        "leagueUnlockStatus_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                                "\u0004\t\u0005\u0002\u0006\u0002\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$LeagueBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$LeagueBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$LeagueBucket>(DEFAULT_INSTANCE);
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

    public String getId() {
        return id_;
    }

    private void setId(String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public SdkData$Amount getPrizePoolSize() {
        return prizePoolSize_ == null ? SdkData$Amount.getDefaultInstance() : prizePoolSize_;
    }

    public int getLeagueRankTypeValue() {
        return leagueRankType_;
    }

    private void setLeagueRankTypeValue(int leagueRankType_) {
        this.leagueRankType_ = leagueRankType_;
    }

    public LeagueRank getLeagueRankType() {
        LeagueRank result = LeagueRank.forNumber(leagueRankType_);
        return result == null ? LeagueRank.UNRECOGNIZED : result;
    }

    private void setLeagueRankType(LeagueRank value) {
        leagueRankType_ = value.getNumber();
    }

    @SuppressWarnings("ReferenceEquality")
    public boolean hasPrizePoolSize() {
        return prizePoolSize_ != null;
    }

    public long getStartTime() {
        return startTime_;
    }

    public long getEndTime() {
        return endTime_;
    }

    @SuppressWarnings("ReferenceEquality")
    public boolean hasLeagueUnlockStatus() {
        return leagueUnlockStatus_ != null;
    }

    public SdkData$LeagueUnlockStatus getLeagueUnlockStatus() {
        return leagueUnlockStatus_ == null ? SdkData$LeagueUnlockStatus.getDefaultInstance() : leagueUnlockStatus_;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void clearPrizePoolSize() {
        prizePoolSize_ = null;
    }

    private void setPrizePoolSize(SdkData$Amount value) {
        value.getClass();
        prizePoolSize_ = value;
    }

    private void mergePrizePoolSize(SdkData$Amount value) {
        value.getClass();
        if (prizePoolSize_ != null
                && prizePoolSize_ != SdkData$Amount.getDefaultInstance()) {
            prizePoolSize_ =
                    SdkData$Amount.newBuilder(prizePoolSize_).mergeFrom(value).buildPartial();
        } else {
            prizePoolSize_ = value;
        }
    }

    private void setStartTime(long value) {
        startTime_ = value;
    }

    private void clearStartTime() {
        startTime_ = 0L;
    }

    private void clearLeagueRankType() {
        leagueRankType_ = 0;
    }

    private void setEndTime(long value) {
        endTime_ = value;
    }

    private void clearEndTime() {
        endTime_ = 0L;
    }

    private void setLeagueUnlockStatus(SdkData$LeagueUnlockStatus value) {
        value.getClass();
        leagueUnlockStatus_ = value;
    }

    private void clearLeagueUnlockStatus() {
        leagueUnlockStatus_ = null;
    }

    private void mergeLeagueUnlockStatus(SdkData$LeagueUnlockStatus value) {
        value.getClass();
        if (leagueUnlockStatus_ != null
                && leagueUnlockStatus_ != SdkData$LeagueUnlockStatus.getDefaultInstance()) {
            leagueUnlockStatus_ =
                    SdkData$LeagueUnlockStatus.newBuilder(leagueUnlockStatus_).mergeFrom(value).buildPartial();
        } else {
            leagueUnlockStatus_ = value;
        }
    }

    public static final class LeagueBucketBuilder extends
            GeneratedMessageLite.Builder<SdkData$LeagueBucket, LeagueBucketBuilder> implements
            LeagueBucketOrBuilder {
        private LeagueBucketBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
