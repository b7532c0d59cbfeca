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

public final class SdkData$FiatDepositOptionRequest extends GeneratedMessageLite<SdkData$FiatDepositOptionRequest, SdkData$FiatDepositOptionRequest.FilterRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final SdkData$FiatDepositOptionRequest DEFAULT_INSTANCE = new SdkData$FiatDepositOptionRequest();
    private static volatile Parser<SdkData$FiatDepositOptionRequest> PARSER;
    private int filter_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$FiatDepositOptionRequest.class, DEFAULT_INSTANCE);
    }

    private SdkData$FiatDepositOptionRequest() {
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    public static SdkData$FiatDepositOptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$FiatDepositOptionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$FiatDepositOptionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$FiatDepositOptionRequest();
            case NEW_BUILDER:
                return new FilterRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$FiatDepositOptionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$FiatDepositOptionRequest.class) {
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

    public FiatDepositFilter getFilter() {
        FiatDepositFilter fiatDepositFilter = FiatDepositFilter.forNumber(this.filter_);
        return fiatDepositFilter == null ? FiatDepositFilter.UNRECOGNIZED : fiatDepositFilter;
    }

    public int getFilterValue() {
        return this.filter_;
    }

    public static FilterRequestBuilder newBuilder(SdkData$FiatDepositOptionRequest sdkData$FiatDepositOptionRequest) {
        return DEFAULT_INSTANCE.createBuilder(sdkData$FiatDepositOptionRequest);
    }

    public static SdkData$FiatDepositOptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(InputStream inputStream) throws IOException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$FiatDepositOptionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SdkData$FiatDepositOptionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class FilterRequestBuilder extends GeneratedMessageLite.Builder<SdkData$FiatDepositOptionRequest, FilterRequestBuilder> implements MessageLiteOrBuilder {
        public FilterRequestBuilder setFilterValue(int i) {
            copyOnWrite();
            ((SdkData$FiatDepositOptionRequest) this.instance).setFilterValue(i);
            return this;
        }

        private FilterRequestBuilder() {
            super(SdkData$FiatDepositOptionRequest.DEFAULT_INSTANCE);
        }
    }

    private void setFilter(FiatDepositFilter fiatDepositFilter) {
        this.filter_ = fiatDepositFilter.getNumber();
    }

    private void setFilterValue(int i) {
        this.filter_ = i;
    }
}
