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

public final class SdkData$ProviderOrder extends GeneratedMessageLite<SdkData$ProviderOrder, SdkData$ProviderOrder.ProviderOrderBuilder> implements SdkOrBuilderM {
    public static final int AUTHORIZE_FIELD_NUMBER = 1;
    private static final SdkData$ProviderOrder DEFAULT_INSTANCE = new SdkData$ProviderOrder();
    private static volatile Parser<SdkData$ProviderOrder> PARSER = null;
    public static final int T1_FIELD_NUMBER = 2;
    private Object order_;
    private int orderCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$ProviderOrder.class, DEFAULT_INSTANCE);
    }

    private SdkData$ProviderOrder() {
    }

    private void clearAuthorize() {
        if (this.orderCase_ == 1) {
            this.orderCase_ = 0;
            this.order_ = null;
        }
    }

    private void clearOrder() {
        this.orderCase_ = 0;
        this.order_ = null;
    }

    private void clearT1() {
        if (this.orderCase_ == 2) {
            this.orderCase_ = 0;
            this.order_ = null;
        }
    }

    public static SdkData$ProviderOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthorize(SdkData$AuthorizeNetDepositRequest sdkData$AuthorizeNetDepositRequest) {
        sdkData$AuthorizeNetDepositRequest.getClass();
        if (this.orderCase_ == 1 && this.order_ != SdkData$AuthorizeNetDepositRequest.getDefaultInstance()) {
            this.order_ = ((SdkData$AuthorizeNetDepositRequest.Builder) SdkData$AuthorizeNetDepositRequest.newBuilder((SdkData$AuthorizeNetDepositRequest) this.order_).mergeFrom(sdkData$AuthorizeNetDepositRequest)).buildPartial();
        } else {
            this.order_ = sdkData$AuthorizeNetDepositRequest;
        }
        this.orderCase_ = 1;
    }

    private void mergeT1(SdkData$T1DepositRequest sdkData$T1DepositRequest) {
        sdkData$T1DepositRequest.getClass();
        if (this.orderCase_ == 2 && this.order_ != SdkData$T1DepositRequest.getDefaultInstance()) {
            this.order_ = ((SdkData$T1DepositRequest.DepositRequestBuilder) SdkData$T1DepositRequest.newBuilder((SdkData$T1DepositRequest) this.order_).mergeFrom(sdkData$T1DepositRequest)).buildPartial();
        } else {
            this.order_ = sdkData$T1DepositRequest;
        }
        this.orderCase_ = 2;
    }

    public static ProviderOrderBuilder newBuilder() {
        return (ProviderOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$ProviderOrder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ProviderOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkData$ProviderOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthorize(SdkData$AuthorizeNetDepositRequest sdkData$AuthorizeNetDepositRequest) {
        sdkData$AuthorizeNetDepositRequest.getClass();
        this.order_ = sdkData$AuthorizeNetDepositRequest;
        this.orderCase_ = 1;
    }

    private void setT1(SdkData$T1DepositRequest sdkData$T1DepositRequest) {
        sdkData$T1DepositRequest.getClass();
        this.order_ = sdkData$T1DepositRequest;
        this.orderCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$ProviderOrder();
            case NEW_BUILDER:
                return new ProviderOrderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"order_", "orderCase_", SdkData$AuthorizeNetDepositRequest.class, SdkData$T1DepositRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$ProviderOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$ProviderOrder.class) {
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

    public SdkData$AuthorizeNetDepositRequest getAuthorize() {
        return this.orderCase_ == 1 ? (SdkData$AuthorizeNetDepositRequest) this.order_ : SdkData$AuthorizeNetDepositRequest.getDefaultInstance();
    }

    public OrderCase getOrderCase() {
        return OrderCase.forNumber(this.orderCase_);
    }

    public SdkData$T1DepositRequest getT1() {
        return this.orderCase_ == 2 ? (SdkData$T1DepositRequest) this.order_ : SdkData$T1DepositRequest.getDefaultInstance();
    }

    public boolean hasAuthorize() {
        return this.orderCase_ == 1;
    }

    public boolean hasT1() {
        return this.orderCase_ == 2;
    }

    public static final class ProviderOrderBuilder extends GeneratedMessageLite.Builder<SdkData$ProviderOrder, ProviderOrderBuilder> implements SdkOrBuilderM {
        private ProviderOrderBuilder() {
            super(SdkData$ProviderOrder.DEFAULT_INSTANCE);
        }
    }

    public static SdkData$ProviderOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$ProviderOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$ProviderOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProviderOrderBuilder newBuilder(SdkData$ProviderOrder sdkData$ProviderOrder) {
        return (ProviderOrderBuilder) DEFAULT_INSTANCE.createBuilder(sdkData$ProviderOrder);
    }

    public static SdkData$ProviderOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$ProviderOrder parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SdkData$ProviderOrder parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkData$ProviderOrder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$ProviderOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$ProviderOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$ProviderOrder parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public enum OrderCase {
        AUTHORIZE(1),
        T1(2),
        ORDER_NOT_SET(0);
        
        private final int value;

        private OrderCase(int i) {
            this.value = i;
        }

        public static OrderCase forNumber(int i) {
            if (i == 0) {
                return ORDER_NOT_SET;
            }
            if (i == 1) {
                return AUTHORIZE;
            }
            if (i != 2) {
                return null;
            }
            return T1;
        }
    }
}
