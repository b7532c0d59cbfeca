package loyalty;

import com.google.protobuf.AbstractMessageLite;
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

import network.celer.proto.common.CommonInternal;

public final class LoyaltyMobile$GetDailyRewardsPreviewRequest extends GeneratedMessageLite<LoyaltyMobile$GetDailyRewardsPreviewRequest, LoyaltyMobile$GetDailyRewardsPreviewRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile$GetDailyRewardsPreviewRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile$GetDailyRewardsPreviewRequest> PARSER = null;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private String userAddr_ = "";

    private LoyaltyMobile$GetDailyRewardsPreviewRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyMobile$GetDailyRewardsPreviewRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile$GetDailyRewardsPreviewRequest.DEFAULT_INSTANCE);
        }
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoyaltyMobile$GetDailyRewardsPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetDailyRewardsPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile$GetDailyRewardsPreviewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    private void setUserAddr(String value) {
        if (value != null) {
            this.userAddr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    private void setUserAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddr_ = value.toStringUtf8();
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth auth = this.auth_;
        return auth == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth;
    }

    private void setAuth(CommonInternal.BasicAuth value) {
        if (value != null) {
            this.auth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAuth(CommonInternal.BasicAuth value) {
        value.getClass();
        CommonInternal.BasicAuth current = this.auth_;
        if (current != null && current != CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        } else {
            this.auth_ = value;
        }
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    static {
        LoyaltyMobile$GetDailyRewardsPreviewRequest loyaltyMobile$GetDailyRewardsPreviewRequest = new LoyaltyMobile$GetDailyRewardsPreviewRequest();
        DEFAULT_INSTANCE = loyaltyMobile$GetDailyRewardsPreviewRequest;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetDailyRewardsPreviewRequest.class, loyaltyMobile$GetDailyRewardsPreviewRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$GetDailyRewardsPreviewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"userAddr_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile$GetDailyRewardsPreviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$GetDailyRewardsPreviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
