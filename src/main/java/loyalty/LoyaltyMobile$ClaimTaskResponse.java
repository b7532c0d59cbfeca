package loyalty;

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

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$ClaimTaskResponse extends GeneratedMessageLite<LoyaltyMobile$ClaimTaskResponse, LoyaltyMobile$ClaimTaskResponse.ClaimTaskResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int GAIN_FIELD_NUMBER = 3;
    public static final int GOT_REWARD_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile$ClaimTaskResponse> PARSER;
    public static final int REWARD_FIELD_NUMBER = 4;
    private static final LoyaltyMobile$ClaimTaskResponse DEFAULT_INSTANCE = new LoyaltyMobile$ClaimTaskResponse();
    private ErrorProto.BackendError error_;
    private LoyaltyMobile$MultiQuantity gain_;
    private boolean gotReward_;
    private LoyaltyMobile$Reward reward_;

    public static final class ClaimTaskResponseBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$ClaimTaskResponse, ClaimTaskResponseBuilder> implements MessageLiteOrBuilder {
        private ClaimTaskResponseBuilder() {
            super(LoyaltyMobile$ClaimTaskResponse.DEFAULT_INSTANCE);
        }
    }

    private LoyaltyMobile$ClaimTaskResponse() {
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearGain() {
        this.gain_ = null;
    }

    private void clearGotReward() {
        this.gotReward_ = false;
    }

    private void clearReward() {
        this.reward_ = null;
    }

    public static LoyaltyMobile$ClaimTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeGain(LoyaltyMobile$MultiQuantity value) {
        value.getClass();
        LoyaltyMobile$MultiQuantity currentGain = this.gain_;
        if (currentGain == null || currentGain == LoyaltyMobile$MultiQuantity.getDefaultInstance()) {
            this.gain_ = value;
        } else {
            this.gain_ = LoyaltyMobile$MultiQuantity.newBuilder(this.gain_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeReward(LoyaltyMobile$Reward value) {
        value.getClass();
        LoyaltyMobile$Reward currentReward = this.reward_;
        if (currentReward == null || currentReward == LoyaltyMobile$Reward.getDefaultInstance()) {
            this.reward_ = value;
        } else {
            this.reward_ = LoyaltyMobile$Reward.newBuilder(this.reward_).mergeFrom(value).buildPartial();
        }
    }

    public static ClaimTaskResponseBuilder newBuilder() {
        return (ClaimTaskResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$ClaimTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile$ClaimTaskResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    private void setGain(LoyaltyMobile$MultiQuantity value) {
        value.getClass();
        this.gain_ = value;
    }

    private void setGotReward(boolean value) {
        this.gotReward_ = value;
    }

    private void setReward(LoyaltyMobile$Reward value) {
        value.getClass();
        this.reward_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$ClaimTaskResponse();
            case NEW_BUILDER:
                return new ClaimTaskResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t\u0004\t", new Object[]{"error_", "gotReward_", "gain_", "reward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile$ClaimTaskResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$ClaimTaskResponse.class) {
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

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    @Deprecated
    public LoyaltyMobile$MultiQuantity getGain() {
        LoyaltyMobile$MultiQuantity currentGain = this.gain_;
        return currentGain == null ? LoyaltyMobile$MultiQuantity.getDefaultInstance() : currentGain;
    }

    public boolean getGotReward() {
        return this.gotReward_;
    }

    public LoyaltyMobile$Reward getReward() {
        LoyaltyMobile$Reward currentReward = this.reward_;
        return currentReward == null ? LoyaltyMobile$Reward.getDefaultInstance() : currentReward;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    @Deprecated
    public boolean hasGain() {
        return this.gain_ != null;
    }

    public boolean hasReward() {
        return this.reward_ != null;
    }

    public static ClaimTaskResponseBuilder newBuilder(LoyaltyMobile$ClaimTaskResponse prototype) {
        return (ClaimTaskResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$ClaimTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$ClaimTaskResponse.class, DEFAULT_INSTANCE);
    }
}
