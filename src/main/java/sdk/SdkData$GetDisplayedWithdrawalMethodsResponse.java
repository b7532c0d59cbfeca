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

public final class SdkData$GetDisplayedWithdrawalMethodsResponse extends GeneratedMessageLite<SdkData$GetDisplayedWithdrawalMethodsResponse, SdkData$GetDisplayedWithdrawalMethodsResponse.GetDisplayedWithdrawalMethodsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAYED_WITHDRAWAL_METHODS_FIELD_NUMBER = 1;
    private static final SdkData$GetDisplayedWithdrawalMethodsResponse DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$GetDisplayedWithdrawalMethodsResponse> PARSER;
    private Internal.ProtobufList<SdkData$DisplayedWithdrawalMethod> displayedWithdrawalMethods_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetDisplayedWithdrawalMethodsResponseBuilder extends Builder<SdkData$GetDisplayedWithdrawalMethodsResponse, GetDisplayedWithdrawalMethodsResponseBuilder> implements MessageLiteOrBuilder {
        private GetDisplayedWithdrawalMethodsResponseBuilder() {
            super(SdkData$GetDisplayedWithdrawalMethodsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        SdkData$GetDisplayedWithdrawalMethodsResponse defaultInstance = new SdkData$GetDisplayedWithdrawalMethodsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetDisplayedWithdrawalMethodsResponse.class, defaultInstance);
    }

    private SdkData$GetDisplayedWithdrawalMethodsResponse() {
    }

    private void addAllDisplayedWithdrawalMethods(Iterable<? extends SdkData$DisplayedWithdrawalMethod> values) {
        ensureDisplayedWithdrawalMethodsIsMutable();
        AbstractMessageLite.addAll(values, this.displayedWithdrawalMethods_);
    }

    private void addDisplayedWithdrawalMethods(int index, SdkData$DisplayedWithdrawalMethod value) {
        value.getClass();
        ensureDisplayedWithdrawalMethodsIsMutable();
        this.displayedWithdrawalMethods_.add(index, value);
    }

    private void addDisplayedWithdrawalMethods(SdkData$DisplayedWithdrawalMethod value) {
        value.getClass();
        ensureDisplayedWithdrawalMethodsIsMutable();
        this.displayedWithdrawalMethods_.add(value);
    }

    private void clearDisplayedWithdrawalMethods() {
        this.displayedWithdrawalMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDisplayedWithdrawalMethodsIsMutable() {
        Internal.ProtobufList<SdkData$DisplayedWithdrawalMethod> tmp = this.displayedWithdrawalMethods_;
        if (!tmp.isModifiable()) {
            this.displayedWithdrawalMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDisplayedWithdrawalMethodsResponseBuilder newBuilder() {
        return (GetDisplayedWithdrawalMethodsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDisplayedWithdrawalMethodsResponseBuilder newBuilder(SdkData$GetDisplayedWithdrawalMethodsResponse prototype) {
        return (GetDisplayedWithdrawalMethodsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SdkData$GetDisplayedWithdrawalMethodsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDisplayedWithdrawalMethods(int index) {
        ensureDisplayedWithdrawalMethodsIsMutable();
        this.displayedWithdrawalMethods_.remove(index);
    }

    private void setDisplayedWithdrawalMethods(int index, SdkData$DisplayedWithdrawalMethod value) {
        value.getClass();
        ensureDisplayedWithdrawalMethodsIsMutable();
        this.displayedWithdrawalMethods_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetDisplayedWithdrawalMethodsResponse();
            case NEW_BUILDER:
                return new GetDisplayedWithdrawalMethodsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"displayedWithdrawalMethods_", SdkData$DisplayedWithdrawalMethod.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetDisplayedWithdrawalMethodsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetDisplayedWithdrawalMethodsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public SdkData$DisplayedWithdrawalMethod getDisplayedWithdrawalMethods(int index) {
        return this.displayedWithdrawalMethods_.get(index);
    }

    public int getDisplayedWithdrawalMethodsCount() {
        return this.displayedWithdrawalMethods_.size();
    }

    public List<SdkData$DisplayedWithdrawalMethod> getDisplayedWithdrawalMethodsList() {
        return this.displayedWithdrawalMethods_;
    }

    public SdkData$DisplayedWithdrawalMethodOrBuilder getDisplayedWithdrawalMethodsOrBuilder(int index) {
        return this.displayedWithdrawalMethods_.get(index);
    }

    public List<? extends SdkData$DisplayedWithdrawalMethodOrBuilder> getDisplayedWithdrawalMethodsOrBuilderList() {
        return this.displayedWithdrawalMethods_;
    }
}
