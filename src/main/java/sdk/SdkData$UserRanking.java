package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$UserRanking extends GeneratedMessageLite<SdkData$UserRanking, SdkData$UserRanking.UserRankingBuilder> implements MessageLiteOrBuilder {
    private static final SdkData$UserRanking DEFAULT_INSTANCE;
    public static final int RANK_NUMBER_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 2;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SdkData$UserRanking> PARSER;
    private int rankNumber_;
    private long score_;
    private SdkData$UserInfo userInfo_;

    public static final class UserRankingBuilder extends GeneratedMessageLite.Builder<SdkData$UserRanking, UserRankingBuilder> implements MessageLiteOrBuilder {
        private UserRankingBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private SdkData$UserRanking() {
    }

    private void clearRankNumber() {
        this.rankNumber_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static SdkData$UserRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(SdkData$UserInfo value) {
        value.getClass();
        if (this.userInfo_ == null || this.userInfo_ == SdkData$UserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = SdkData$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static UserRankingBuilder newBuilder() {
        return (UserRankingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$UserRanking parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserRanking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$UserRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRankNumber(int value) {
        this.rankNumber_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setUserInfo(SdkData$UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$UserRanking();
            case NEW_BUILDER:
                return new UserRankingBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0002\u0003\u0004", new Object[]{"userInfo_", "score_", "rankNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$UserRanking> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$UserRanking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getRankNumber() {
        return this.rankNumber_;
    }

    public long getScore() {
        return this.score_;
    }

    public SdkData$UserInfo getUserInfo() {
        return this.userInfo_ == null ? SdkData$UserInfo.getDefaultInstance() : this.userInfo_;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static UserRankingBuilder newBuilder(SdkData$UserRanking prototype) {
        return (UserRankingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$UserRanking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$UserRanking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$UserRanking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$UserRanking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserRanking parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserRanking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$UserRanking parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserRanking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SdkData$UserRanking defaultInstance = new SdkData$UserRanking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$UserRanking.class, defaultInstance);
    }
}
