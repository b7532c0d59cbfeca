package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class SdkData$DepositByMultiProvidersRequest extends
        GeneratedMessageLite<SdkData$DepositByMultiProvidersRequest, SdkData$DepositByMultiProvidersRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private SdkData$DepositByMultiProvidersRequest() {
        providerOrders_ = emptyProtobufList();
    }

    private static final SdkData$DepositByMultiProvidersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SdkData$DepositByMultiProvidersRequest();
        GeneratedMessageLite.registerDefaultInstance(SdkData$DepositByMultiProvidersRequest.class, DEFAULT_INSTANCE);
    }

    public static SdkData$DepositByMultiProvidersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int PROVIDER_ORDERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SdkData$ProviderOrder> providerOrders_;

    public List<SdkData$ProviderOrder> getProviderOrdersList() {
        return providerOrders_;
    }

    public List<? extends SdkOrBuilderM> getProviderOrdersOrBuilderList() {
        return providerOrders_;
    }

    public int getProviderOrdersCount() {
        return providerOrders_.size();
    }

    public SdkData$ProviderOrder getProviderOrders(int index) {
        return providerOrders_.get(index);
    }

    public SdkOrBuilderM getProviderOrdersOrBuilder(
            int index) {
        return providerOrders_.get(index);
    }

    private void ensureProviderOrdersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SdkData$ProviderOrder> tmp = providerOrders_;
        if (!tmp.isModifiable()) {
            providerOrders_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProviderOrders(
            int index, SdkData$ProviderOrder value) {
        value.getClass();
        ensureProviderOrdersIsMutable();
        providerOrders_.set(index, value);
    }

    private void addProviderOrders(SdkData$ProviderOrder value) {
        value.getClass();
        ensureProviderOrdersIsMutable();
        providerOrders_.add(value);
    }

    private void addProviderOrders(
            int index, SdkData$ProviderOrder value) {
        value.getClass();
        ensureProviderOrdersIsMutable();
        providerOrders_.add(index, value);
    }

    private void addAllProviderOrders(
            Iterable<? extends SdkData$ProviderOrder> values) {
        ensureProviderOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, providerOrders_);
    }

    private void clearProviderOrders() {
        providerOrders_ = emptyProtobufList();
    }

    private void removeProviderOrders(int index) {
        ensureProviderOrdersIsMutable();
        providerOrders_.remove(index);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositByMultiProvidersRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositByMultiProvidersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositByMultiProvidersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositByMultiProvidersRequest.RequestBuilder newBuilder() {
        return (SdkData$DepositByMultiProvidersRequest.RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$DepositByMultiProvidersRequest.RequestBuilder newBuilder(SdkData$DepositByMultiProvidersRequest prototype) {
        return (SdkData$DepositByMultiProvidersRequest.RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdkData$DepositByMultiProvidersRequest, RequestBuilder> implements
            MessageLiteOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$DepositByMultiProvidersRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "providerOrders_",
                        SdkData$ProviderOrder.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SdkData$DepositByMultiProvidersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$DepositByMultiProvidersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SdkData$DepositByMultiProvidersRequest>(
                                    DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<SdkData$DepositByMultiProvidersRequest> PARSER;

    public static com.google.protobuf.Parser<SdkData$DepositByMultiProvidersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
