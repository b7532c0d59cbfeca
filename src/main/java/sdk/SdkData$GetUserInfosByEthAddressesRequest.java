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

public final class SdkData$GetUserInfosByEthAddressesRequest extends GeneratedMessageLite<SdkData$GetUserInfosByEthAddressesRequest, SdkData$GetUserInfosByEthAddressesRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ETH_ADDRESSES_FIELD_NUMBER = 1;
    private static final SdkData$GetUserInfosByEthAddressesRequest DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$GetUserInfosByEthAddressesRequest> PARSER;
    private Internal.ProtobufList<String> ethAddresses_;

    private SdkData$GetUserInfosByEthAddressesRequest() {
        this.ethAddresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEthAddresses(Iterable<String> iterable) {
        ensureEthAddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.ethAddresses_);
    }

    private void addEthAddresses(String address) {
        address.getClass();
        ensureEthAddressesIsMutable();
        this.ethAddresses_.add(address);
    }

    private void addEthAddressesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureEthAddressesIsMutable();
        this.ethAddresses_.add(byteString.toStringUtf8());
    }

    private void clearEthAddresses() {
        this.ethAddresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEthAddressesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.ethAddresses_;
        if (!protobufList.isModifiable()) {
            this.ethAddresses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SdkData$GetUserInfosByEthAddressesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$GetUserInfosByEthAddressesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$GetUserInfosByEthAddressesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SdkData$GetUserInfosByEthAddressesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEthAddresses(int i, String address) {
        address.getClass();
        ensureEthAddressesIsMutable();
        this.ethAddresses_.set(i, address);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$GetUserInfosByEthAddressesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"ethAddresses_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$GetUserInfosByEthAddressesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetUserInfosByEthAddressesRequest.class) {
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

    public String getEthAddresses(int i) {
        return this.ethAddresses_.get(i);
    }

    public ByteString getEthAddressesBytes(int i) {
        return ByteString.copyFromUtf8(this.ethAddresses_.get(i));
    }

    public int getEthAddressesCount() {
        return this.ethAddresses_.size();
    }

    public List<String> getEthAddressesList() {
        return this.ethAddresses_;
    }

    static {
        SdkData$GetUserInfosByEthAddressesRequest defaultInstance = new SdkData$GetUserInfosByEthAddressesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$GetUserInfosByEthAddressesRequest.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SdkData$GetUserInfosByEthAddressesRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$GetUserInfosByEthAddressesRequest.DEFAULT_INSTANCE);
        }
    }
}
