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

/*
 * Response to the SubmitCheckin call.
 */
public final class LoyaltyMobile$SubmitCheckinResponse extends
        GeneratedMessageLite<LoyaltyMobile$SubmitCheckinResponse, LoyaltyMobile$SubmitCheckinResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;
    public static final int GOT_REWARD_FIELD_NUMBER = 2;
    private boolean gotReward_;
    public static final int REWARD_FIELD_NUMBER = 3;
    private LoyaltyMobile$Reward reward_;

    private LoyaltyMobile$SubmitCheckinResponse() {
    }

    private void clearError() {
        error_ = null;
    }

    private void clearGotReward() {
        gotReward_ = false;
    }

    private void clearReward() {
        reward_ = null;
    }

    public static LoyaltyMobile$SubmitCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError value) {
        value.getClass();
        if (error_ != null && error_ != ErrorProto.
                BackendError.getDefaultInstance()) {
            error_ =
                    ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
    }

    private void mergeReward(LoyaltyMobile$Reward value) {
        value.getClass();
        if (reward_ != null && reward_ != LoyaltyMobile$Reward.
                getDefaultInstance()) {
            reward_ =
                    LoyaltyMobile$Reward.newBuilder(reward_).mergeFrom(value).buildPartial();
        } else {
            reward_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile$SubmitCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        error_ = value;

    }

    private void setGotReward(boolean value) {
        gotReward_ = value;

    }

    private void setReward(LoyaltyMobile$Reward value) {
        value.getClass();
        reward_ = value;

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile$SubmitCheckinResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"error_", "gotReward_", "reward_"};
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile$SubmitCheckinResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$SubmitCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LoyaltyMobile$SubmitCheckinResponse>(DEFAULT_INSTANCE);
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

    public ErrorProto.BackendError getError() {
        return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }

    public boolean getGotReward() {
        return gotReward_;
    }

    public LoyaltyMobile$Reward getReward() {
        return reward_ == null ? LoyaltyMobile$Reward.getDefaultInstance() : reward_;
    }

    public boolean hasError() {
        return error_ != null;
    }

    public boolean hasReward() {
        return reward_ != null;
    }

    public static Builder newBuilder(
            LoyaltyMobile$SubmitCheckinResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$SubmitCheckinResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LoyaltyMobile$SubmitCheckinResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LoyaltyMobile$SubmitCheckinResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$SubmitCheckinResponse();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$SubmitCheckinResponse.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<LoyaltyMobile$SubmitCheckinResponse> PARSER;

}
