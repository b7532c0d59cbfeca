package sdk;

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

public final class SdkData$GetDisplayedWithdrawalMethodsRequest extends GeneratedMessageLite<SdkData$GetDisplayedWithdrawalMethodsRequest, SdkData$GetDisplayedWithdrawalMethodsRequest.GetDisplayedWithdrawalMethodsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 1;
    private static final SdkData$GetDisplayedWithdrawalMethodsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$GetDisplayedWithdrawalMethodsRequest> PARSER;
    private String isoCountryCode_ = "";

    public static final class GetDisplayedWithdrawalMethodsRequestBuilder extends Builder<SdkData$GetDisplayedWithdrawalMethodsRequest, GetDisplayedWithdrawalMethodsRequestBuilder> implements MessageLiteOrBuilder {
        private GetDisplayedWithdrawalMethodsRequestBuilder() {
            super(SdkData$GetDisplayedWithdrawalMethodsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SdkData$GetDisplayedWithdrawalMethodsRequest defaultInstance = new SdkData$GetDisplayedWithdrawalMethodsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetDisplayedWithdrawalMethodsRequest.class, defaultInstance);
    }

    private SdkData$GetDisplayedWithdrawalMethodsRequest() {
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDisplayedWithdrawalMethodsRequestBuilder newBuilder() {
        return (GetDisplayedWithdrawalMethodsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDisplayedWithdrawalMethodsRequestBuilder newBuilder(SdkData$GetDisplayedWithdrawalMethodsRequest prototype) {
        return (GetDisplayedWithdrawalMethodsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetDisplayedWithdrawalMethodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SdkData$GetDisplayedWithdrawalMethodsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsoCountryCode(String value) {
        value.getClass();
        this.isoCountryCode_ = value;
    }

    private void setIsoCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isoCountryCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetDisplayedWithdrawalMethodsRequest();
            case NEW_BUILDER:
                return new GetDisplayedWithdrawalMethodsRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"isoCountryCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetDisplayedWithdrawalMethodsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetDisplayedWithdrawalMethodsRequest.class) {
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

    public String getIsoCountryCode() {
        return this.isoCountryCode_;
    }

    public ByteString getIsoCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.isoCountryCode_);
    }
}
