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

public final class SdkData$GetAccountDetailResponse extends GeneratedMessageLite<SdkData$GetAccountDetailResponse, SdkData$GetAccountDetailResponse.GetAccountDetailResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_DETAIL_FIELD_NUMBER = 1;
    private static final SdkData$GetAccountDetailResponse DEFAULT_INSTANCE;
    public static final int IS_FROM_SDK_CACHE_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$GetAccountDetailResponse> PARSER;
    private SdkData$AccountDetail accountDetail_;
    private boolean isFromSdkCache_;

    private SdkData$GetAccountDetailResponse() {
    }

    public boolean hasAccountDetail() {
        return this.accountDetail_ != null;
    }

    public SdkData$AccountDetail getAccountDetail() {
        SdkData$AccountDetail sdkData$AccountDetail = this.accountDetail_;
        return sdkData$AccountDetail == null ? SdkData$AccountDetail.getDefaultInstance() : sdkData$AccountDetail;
    }

    private void setAccountDetail(SdkData$AccountDetail value) {
        value.getClass();
        this.accountDetail_ = value;
    }

    private void mergeAccountDetail(SdkData$AccountDetail value) {
        value.getClass();
        SdkData$AccountDetail sdkData$AccountDetail = this.accountDetail_;
        if (sdkData$AccountDetail == null || sdkData$AccountDetail == SdkData$AccountDetail.getDefaultInstance()) {
            this.accountDetail_ = value;
        } else {
            this.accountDetail_ = SdkData$AccountDetail.newBuilder(this.accountDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAccountDetail() {
        this.accountDetail_ = null;
    }

    public boolean getIsFromSdkCache() {
        return this.isFromSdkCache_;
    }

    private void setIsFromSdkCache(boolean value) {
        this.isFromSdkCache_ = value;
    }

    private void clearIsFromSdkCache() {
        this.isFromSdkCache_ = false;
    }

    public static SdkData$GetAccountDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(InputStream input) throws IOException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetAccountDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetAccountDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$GetAccountDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$GetAccountDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAccountDetailResponseBuilder newBuilder() {
        return (GetAccountDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAccountDetailResponseBuilder newBuilder(SdkData$GetAccountDetailResponse prototype) {
        return (GetAccountDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetAccountDetailResponse();
            case NEW_BUILDER:
                return new GetAccountDetailResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"accountDetail_", "isFromSdkCache_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetAccountDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetAccountDetailResponse.class) {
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

    public static final class GetAccountDetailResponseBuilder extends GeneratedMessageLite.Builder<SdkData$GetAccountDetailResponse, GetAccountDetailResponseBuilder> implements MessageLiteOrBuilder {
        private GetAccountDetailResponseBuilder() {
            super(SdkData$GetAccountDetailResponse.DEFAULT_INSTANCE);
        }
    }

    public static SdkData$GetAccountDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$GetAccountDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SdkData$GetAccountDetailResponse sdkData$GetAccountDetailResponse = new SdkData$GetAccountDetailResponse();
        DEFAULT_INSTANCE = sdkData$GetAccountDetailResponse;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetAccountDetailResponse.class, sdkData$GetAccountDetailResponse);
    }
}
