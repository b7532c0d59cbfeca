package loyalty;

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

public final class LoyaltyMobile$GetRedeemTableResponse extends GeneratedMessageLite<LoyaltyMobile$GetRedeemTableResponse, LoyaltyMobile$GetRedeemTableResponse.GetRedeemTableResponseBuilder> implements MessageLiteOrBuilder {
    public final static int ERROR_FIELD_NUMBER = 1;
    public final static int EXPIRING_AMOUNT_FIELD_NUMBER = 2;
    public final static int EXPIRATION_FIELD_NUMBER = 3;
    public final static int ENTRIES_FIELD_NUMBER = 4;
    private final static LoyaltyMobile$GetRedeemTableResponse DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile$GetRedeemTableResponse> PARSER;
    private ErrorProto.BackendError error_;
    private double expiringAmount_;
    private LoyaltyMobile$Date expiration_;
    private Internal.ProtobufList<LoyaltyMobile$RedeemEntry> entries_;

    private LoyaltyMobile$GetRedeemTableResponse() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEntries(final Iterable<? extends LoyaltyMobile$RedeemEntry> values) {
        this.ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void addEntries(final LoyaltyMobile$RedeemEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(final int index, final LoyaltyMobile$RedeemEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearExpiration() {
        this.expiration_ = null;
    }

    private void clearExpiringAmount() {
        this.expiringAmount_ = 0.0;
    }

    private void ensureEntriesIsMutable() {
        final Internal.ProtobufList<LoyaltyMobile$RedeemEntry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LoyaltyMobile$GetRedeemTableResponse getDefaultInstance() {
        return LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE;
    }

    private void mergeError(final ErrorProto.BackendError value) {
        value.getClass();
        if (this.error_ != null && this.error_ != ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
        else {
            this.error_ = value;
        }
    }

    private void mergeExpiration(final LoyaltyMobile$Date value) {
        value.getClass();
        if (this.expiration_ != null && this.expiration_ != LoyaltyMobile$Date.getDefaultInstance()) {
            this.expiration_ = LoyaltyMobile$Date.newBuilder(this.expiration_).mergeFrom(value).buildPartial();
        }
        else {
            this.expiration_ = value;
        }
    }

    public static GetRedeemTableResponseBuilder newBuilder() {
        return (GetRedeemTableResponseBuilder)LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedeemTableResponseBuilder newBuilder(final LoyaltyMobile$GetRedeemTableResponse prototype) {
        return (GetRedeemTableResponseBuilder)LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$GetRedeemTableResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoyaltyMobile$GetRedeemTableResponse> parser() {
        return LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(final int index) {
        this.ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    private void setEntries(final int index, final LoyaltyMobile$RedeemEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void setError(final ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    private void setExpiration(final LoyaltyMobile$Date value) {
        value.getClass();
        this.expiration_ = value;
    }

    private void setExpiringAmount(final double value) {
        this.expiringAmount_ = value;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile$GetRedeemTableResponse();
            }
            case NEW_BUILDER: {
                return new GetRedeemTableResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "error_", "expiringAmount_", "expiration_", "entries_", LoyaltyMobile$RedeemEntry.class };
                final String s = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0000\u0003\t\u0004\u001b";
                return newMessageInfo(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile$GetRedeemTableResponse> parser = LoyaltyMobile$GetRedeemTableResponse.PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$GetRedeemTableResponse.class) {
                        parser = LoyaltyMobile$GetRedeemTableResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoyaltyMobile$GetRedeemTableResponse>(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE);
                            LoyaltyMobile$GetRedeemTableResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public LoyaltyMobile$RedeemEntry getEntries(final int index) {
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<LoyaltyMobile$RedeemEntry> getEntriesList() {
        return this.entries_;
    }

    public TierOrBuilder getEntriesOrBuilder(final int index) {
        return this.entries_.get(index);
    }

    public List<? extends TierOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public ErrorProto.BackendError getError() {
        return (this.error_ == null) ? ErrorProto.BackendError.getDefaultInstance() : this.error_;
    }

    public LoyaltyMobile$Date getExpiration() {
        return (this.expiration_ == null) ? LoyaltyMobile$Date.getDefaultInstance() : this.expiration_;
    }

    public double getExpiringAmount() {
        return this.expiringAmount_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public boolean hasExpiration() {
        return this.expiration_ != null;
    }

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile$GetRedeemTableResponse();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$GetRedeemTableResponse.class, LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE);
    }

    public static final class GetRedeemTableResponseBuilder extends Builder<LoyaltyMobile$GetRedeemTableResponse, GetRedeemTableResponseBuilder> implements MessageLiteOrBuilder {
        private GetRedeemTableResponseBuilder() {
            super(LoyaltyMobile$GetRedeemTableResponse.DEFAULT_INSTANCE);
        }
    }
}
