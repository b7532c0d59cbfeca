package bank;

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

import network.celer.proto.error.ErrorProto;

public final class BankMobile$GetBalancesResponse extends GeneratedMessageLite<BankMobile$GetBalancesResponse, BankMobile$GetBalancesResponse.GetBalancesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCES_FIELD_NUMBER = 2;
    private static final BankMobile$GetBalancesResponse DEFAULT_INSTANCE = new BankMobile$GetBalancesResponse();
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<BankMobile$GetBalancesResponse> PARSER;
    private Internal.ProtobufList<BankMobile$TokenQuantity> balances_ = emptyProtobufList();
    private ErrorProto.BackendError error_;

    public static final class GetBalancesResponseBuilder extends GeneratedMessageLite.Builder<BankMobile$GetBalancesResponse, GetBalancesResponseBuilder> implements MessageLiteOrBuilder {
        private GetBalancesResponseBuilder() {
            super(BankMobile$GetBalancesResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankMobile$GetBalancesResponse();
            case NEW_BUILDER:
                return new GetBalancesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"error_", "balances_", BankMobile$TokenQuantity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankMobile$GetBalancesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BankMobile$GetBalancesResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BankMobile$GetBalancesResponse.class, DEFAULT_INSTANCE);
    }

    private BankMobile$GetBalancesResponse() {
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public ErrorProto.BackendError getError() {
        if (this.error_ == null) {
            return ErrorProto.BackendError.getDefaultInstance();
        }
        return this.error_;
    }

    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    private void mergeError(ErrorProto.BackendError value) {
        value.getClass();
        if (this.error_ == null || this.error_ == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
    }

    private void clearError() {
        this.error_ = null;
    }

    public List<BankMobile$TokenQuantity> getBalancesList() {
        return this.balances_;
    }

    public List<? extends TokenQuantityOrBuilder> getBalancesOrBuilderList() {
        return this.balances_;
    }

    public int getBalancesCount() {
        return this.balances_.size();
    }

    public BankMobile$TokenQuantity getBalances(int index) {
        return this.balances_.get(index);
    }

    public TokenQuantityOrBuilder getBalancesOrBuilder(int index) {
        return this.balances_.get(index);
    }

    private void ensureBalancesIsMutable() {
        Internal.ProtobufList<BankMobile$TokenQuantity> tmp = this.balances_;
        if (!tmp.isModifiable()) {
            this.balances_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBalances(int index, BankMobile$TokenQuantity value) {
        value.getClass();
        ensureBalancesIsMutable();
        this.balances_.set(index, value);
    }

    private void addBalances(BankMobile$TokenQuantity value) {
        value.getClass();
        ensureBalancesIsMutable();
        this.balances_.add(value);
    }

    private void addBalances(int index, BankMobile$TokenQuantity value) {
        value.getClass();
        ensureBalancesIsMutable();
        this.balances_.add(index, value);
    }

    private void addAllBalances(Iterable<? extends BankMobile$TokenQuantity> values) {
        ensureBalancesIsMutable();
        AbstractMessageLite.addAll(values, this.balances_);
    }

    private void clearBalances() {
        this.balances_ = emptyProtobufList();
    }

    private void removeBalances(int index) {
        ensureBalancesIsMutable();
        this.balances_.remove(index);
    }

    public static BankMobile$GetBalancesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBalancesResponseBuilder newBuilder() {
        return (GetBalancesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBalancesResponseBuilder newBuilder(BankMobile$GetBalancesResponse prototype) {
        return (GetBalancesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankMobile$GetBalancesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile$GetBalancesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile$GetBalancesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile$GetBalancesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile$GetBalancesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile$GetBalancesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile$GetBalancesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile$GetBalancesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile$GetBalancesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile$GetBalancesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile$GetBalancesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile$GetBalancesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BankMobile$GetBalancesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
