package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$LeagueAchievement extends GeneratedMessageLite<SdkData$LeagueAchievement, SdkData$LeagueAchievement.Builder> implements SdkMessageOrBuilderF {
    public static final int LAST_UPDATED_FIELD_NUMBER = 7;
    public static final int LEAGUE_PRIZE_STATUS_FIELD_NUMBER = 8;
    public static final int LEAGUE_STAR_TYPE_FIELD_NUMBER = 5;
    private static final SdkData$LeagueAchievement DEFAULT_INSTANCE = new SdkData$LeagueAchievement();
    private static volatile Parser<SdkData$LeagueAchievement> PARSER = null;
    public static final int PRIZE_FIELD_NUMBER = 9;
    public static final int RANK_NUMBER_FIELD_NUMBER = 4;
    public static final int TOTAL_STARS_EARNED_IN_LEAGUE_FIELD_NUMBER = 6;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private long lastUpdated_;
    private int leaguePrizeStatus_;
    private int leagueStarType_;
    private SdkData$Amount prize_;
    private int rankNumber_;
    private double totalStarsEarnedInLeague_;
    private SdkData$UserInfo userInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$LeagueAchievement, Builder> implements SdkMessageOrBuilderF {
        private Builder() {
            super(SdkData$LeagueAchievement.DEFAULT_INSTANCE);
        }
    }

    private SdkData$LeagueAchievement() {
    }

    private void clearLastUpdated() {
        this.lastUpdated_ = 0;
    }

    private void clearLeaguePrizeStatus() {
        this.leaguePrizeStatus_ = 0;
    }

    private void clearLeagueStarType() {
        this.leagueStarType_ = 0;
    }

    private void clearPrize() {
        this.prize_ = null;
    }

    private void clearRankNumber() {
        this.rankNumber_ = 0;
    }

    private void clearTotalStarsEarnedInLeague() {
        this.totalStarsEarnedInLeague_ = 0.0d;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static SdkData$LeagueAchievement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$LeagueAchievement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastUpdated(long lastUpdated) {
        this.lastUpdated_ = lastUpdated;
    }

    private void setLeaguePrizeStatus(LeagueStatus leagueStatus) {
        this.leaguePrizeStatus_ = leagueStatus.getNumber();
    }

    private void setLeaguePrizeStatusValue(int value) {
        this.leaguePrizeStatus_ = value;
    }

    private void setLeagueStarType(LeagueRank leagueRank) {
        this.leagueStarType_ = leagueRank.getNumber();
    }

    private void setLeagueStarTypeValue(int value) {
        this.leagueStarType_ = value;
    }

    private void setPrize(SdkData$Amount prize) {
        if (prize != null) {
            this.prize_ = prize;
            return;
        }
        throw new NullPointerException();
    }

    private void setRankNumber(int rankNumber) {
        this.rankNumber_ = rankNumber;
    }

    private void setTotalStarsEarnedInLeague(double totalStars) {
        this.totalStarsEarnedInLeague_ = totalStars;
    }

    private void setUserInfo(SdkData$UserInfo userInfo) {
        if (userInfo != null) {
            this.userInfo_ = userInfo;
            return;
        }
        throw new NullPointerException();
    }

    public long getLastUpdated() {
        return this.lastUpdated_;
    }

    public LeagueStatus getLeaguePrizeStatus() {
        LeagueStatus status = LeagueStatus.forNumber(this.leaguePrizeStatus_);
        return status == null ? LeagueStatus.UNRECOGNIZED : status;
    }

    public int getLeaguePrizeStatusValue() {
        return this.leaguePrizeStatus_;
    }

    public LeagueRank getLeagueStarType() {
        LeagueRank rank = LeagueRank.forNumber(this.leagueStarType_);
        return rank == null ? LeagueRank.UNRECOGNIZED : rank;
    }

    public int getLeagueStarTypeValue() {
        return this.leagueStarType_;
    }

    public SdkData$Amount getPrize() {
        SdkData$Amount prize = this.prize_;
        return prize == null ? SdkData$Amount.getDefaultInstance() : prize;
    }

    public int getRankNumber() {
        return this.rankNumber_;
    }

    public double getTotalStarsEarnedInLeague() {
        return this.totalStarsEarnedInLeague_;
    }

    public SdkData$UserInfo getUserInfo() {
        SdkData$UserInfo userInfo = this.userInfo_;
        return userInfo == null ? SdkData$UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasPrize() {
        return this.prize_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    private void mergePrize(SdkData$Amount amount) {
        amount.getClass();
        SdkData$Amount current = this.prize_;
        if (current == null || current == SdkData$Amount.getDefaultInstance()) {
            this.prize_ = amount;
        } else {
            this.prize_ = SdkData$Amount.newBuilder(this.prize_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeUserInfo(SdkData$UserInfo userInfo) {
        userInfo.getClass();
        SdkData$UserInfo current = this.userInfo_;
        if (current == null || current == SdkData$UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = SdkData$UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$LeagueAchievement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(SdkData$LeagueAchievement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$LeagueAchievement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$LeagueAchievement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$LeagueAchievement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$LeagueAchievement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$LeagueAchievement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$LeagueAchievement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$LeagueAchievement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$LeagueAchievement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$LeagueAchievement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$LeagueAchievement parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$LeagueAchievement parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$LeagueAchievement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\t\u0007\0\0\0\u0001\t\u0004\u0004\u0005\f\u0006\0\u0007\u0002\b\f\t\t", new Object[]{"userInfo_", "rankNumber_", "leagueStarType_", "totalStarsEarnedInLeague_", "lastUpdated_", "leaguePrizeStatus_", "prize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$LeagueAchievement> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$LeagueAchievement.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$LeagueAchievement.class, DEFAULT_INSTANCE);
    }
}
