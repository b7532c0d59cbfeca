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

public final class LoyaltyMobile$MultiQuantity extends GeneratedMessageLite<LoyaltyMobile$MultiQuantity, LoyaltyMobile$MultiQuantity.MultiQuantityBuilder> implements MessageLiteOrBuilder {

    public static final class MultiQuantityBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$MultiQuantity, MultiQuantityBuilder> implements MessageLiteOrBuilder {
        private MultiQuantityBuilder() {
            super(LoyaltyMobile$MultiQuantity.DEFAULT_INSTANCE);
        }
    }

    public static final int QUANTITIES_FIELD_NUMBER = 1;

    private static final LoyaltyMobile$MultiQuantity DEFAULT_INSTANCE = new LoyaltyMobile$MultiQuantity();

    private static volatile Parser<LoyaltyMobile$MultiQuantity> PARSER;

    private Internal.ProtobufList<LoyaltyMobile$Quantity> quantities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$MultiQuantity.class, DEFAULT_INSTANCE);
    }

    private LoyaltyMobile$MultiQuantity() {
    }

    private void addAllQuantities(Iterable<? extends LoyaltyMobile$Quantity> values) {
        ensureQuantitiesIsMutable();
        AbstractMessageLite.addAll(values, this.quantities_);
    }

    private void addQuantities(LoyaltyMobile$Quantity value) {
        value.getClass();
        ensureQuantitiesIsMutable();
        this.quantities_.add(value);
    }

    private void clearQuantities() {
        this.quantities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureQuantitiesIsMutable() {
        Internal.ProtobufList<LoyaltyMobile$Quantity> protobufList = this.quantities_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.quantities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static LoyaltyMobile$MultiQuantity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiQuantityBuilder newBuilder() {
        return (MultiQuantityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$MultiQuantity parseDelimitedFrom(InputStream input) throws IOException {
        return (LoyaltyMobile$MultiQuantity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile$MultiQuantity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuantities(int index) {
        ensureQuantitiesIsMutable();
        this.quantities_.remove(index);
    }

    private void setQuantities(int index, LoyaltyMobile$Quantity value) {
        value.getClass();
        ensureQuantitiesIsMutable();
        this.quantities_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$MultiQuantity();
            case NEW_BUILDER:
                return new MultiQuantityBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout description consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"quantities_", LoyaltyMobile$Quantity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile$MultiQuantity> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$MultiQuantity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LoyaltyMobile$Quantity getQuantities(int index) {
        return this.quantities_.get(index);
    }

    public int getQuantitiesCount() {
        return this.quantities_.size();
    }

    public List<LoyaltyMobile$Quantity> getQuantitiesList() {
        return this.quantities_;
    }

    public TimeOrBuilder getQuantitiesOrBuilder(int index) {
        return this.quantities_.get(index);
    }

    public List<? extends TimeOrBuilder> getQuantitiesOrBuilderList() {
        return this.quantities_;
    }

    public static MultiQuantityBuilder newBuilder(LoyaltyMobile$MultiQuantity prototype) {
        return (MultiQuantityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$MultiQuantity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile$MultiQuantity) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addQuantities(int index, LoyaltyMobile$Quantity value) {
        value.getClass();
        ensureQuantitiesIsMutable();
        this.quantities_.add(index, value);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(InputStream input) throws IOException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(CodedInputStream input) throws IOException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$MultiQuantity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile$MultiQuantity) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
