package sdk;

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
import java.util.List;

public final class SdkData$ConstructPrizeRequest extends GeneratedMessageLite<SdkData$ConstructPrizeRequest, SdkData$ConstructPrizeRequest.Builder> implements MessageLiteOrBuilder {
    private static final SdkData$ConstructPrizeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$ConstructPrizeRequest> PARSER;
    public static final int REWARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$Amount> rewards_ = emptyProtobufList();

    private SdkData$ConstructPrizeRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$ConstructPrizeRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$ConstructPrizeRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllRewards(Iterable<? extends SdkData$Amount> values) {
            copyOnWrite();
            ((SdkData$ConstructPrizeRequest) this.instance).addAllRewards(values);
            return this;
        }
    }

    public List<SdkData$Amount> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends AmountOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public SdkData$Amount getRewards(int index) {
        return this.rewards_.get(index);
    }

    public AmountOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<SdkData$Amount> tmp = this.rewards_;
        if (!tmp.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(int index, SdkData$Amount value) {
        if (value != null) {
            ensureRewardsIsMutable();
            this.rewards_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewards(SdkData$Amount value) {
        if (value != null) {
            ensureRewardsIsMutable();
            this.rewards_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRewards(int index, SdkData$Amount value) {
        if (value != null) {
            ensureRewardsIsMutable();
            this.rewards_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRewards(Iterable<? extends SdkData$Amount> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ConstructPrizeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ConstructPrizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$ConstructPrizeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$ConstructPrizeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ConstructPrizeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rewards_", SdkData$Amount.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ConstructPrizeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ConstructPrizeRequest.class) {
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

    static {
        SdkData$ConstructPrizeRequest defaultInstance = new SdkData$ConstructPrizeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$ConstructPrizeRequest.class, defaultInstance);
    }

    public static SdkData$ConstructPrizeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$ConstructPrizeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
