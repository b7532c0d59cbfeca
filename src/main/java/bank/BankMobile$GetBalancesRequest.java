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

import network.celer.proto.common.CommonMobile;

public final class BankMobile$GetBalancesRequest extends GeneratedMessageLite<BankMobile$GetBalancesRequest, BankMobile$GetBalancesRequest.GetBalancesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int JWT_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<BankMobile$GetBalancesRequest> PARSER;
    public static final int TOKEN_TYPES_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, CommonMobile.TokenTypeEnum> tokenTypes_converter_ = new Internal.ListAdapter.Converter<Integer, CommonMobile.TokenTypeEnum>() {
        @Override
        public CommonMobile.TokenTypeEnum convert(Integer from) {
            CommonMobile.TokenTypeEnum result = CommonMobile.TokenTypeEnum.forNumber(from);
            return result == null ? CommonMobile.TokenTypeEnum.UNRECOGNIZED : result;
        }
    };
    private static final BankMobile$GetBalancesRequest DEFAULT_INSTANCE = new BankMobile$GetBalancesRequest();
    private String jwtToken_ = "";
    private Internal.IntList tokenTypes_ = emptyIntList();
    private int tokenTypesMemoizedSerializedSize;

    public static final class GetBalancesRequestBuilder extends GeneratedMessageLite.Builder<BankMobile$GetBalancesRequest, GetBalancesRequestBuilder> implements MessageLiteOrBuilder {
        private GetBalancesRequestBuilder() {
            super(BankMobile$GetBalancesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankMobile$GetBalancesRequest();
            case NEW_BUILDER:
                return new GetBalancesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,", new Object[]{"jwtToken_", "tokenTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankMobile$GetBalancesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BankMobile$GetBalancesRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BankMobile$GetBalancesRequest.class, DEFAULT_INSTANCE);
    }

    private BankMobile$GetBalancesRequest() {
    }

    public String getJwtToken() {
        return this.jwtToken_;
    }

    private void setJwtToken(String value) {
        value.getClass();
        this.jwtToken_ = value;
    }

    private void clearJwtToken() {
        this.jwtToken_ = getDefaultInstance().getJwtToken();
    }

    public ByteString getJwtTokenBytes() {
        return ByteString.copyFromUtf8(this.jwtToken_);
    }

    private void setJwtTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jwtToken_ = value.toStringUtf8();
    }

    public List<CommonMobile.TokenTypeEnum> getTokenTypesList() {
        return new Internal.ListAdapter<>(this.tokenTypes_, tokenTypes_converter_);
    }

    public int getTokenTypesCount() {
        return this.tokenTypes_.size();
    }

    public CommonMobile.TokenTypeEnum getTokenTypes(int index) {
        return tokenTypes_converter_.convert(this.tokenTypes_.getInt(index));
    }

    private void setTokenTypes(int index, CommonMobile.TokenTypeEnum value) {
        value.getClass();
        ensureTokenTypesIsMutable();
        this.tokenTypes_.setInt(index, value.getNumber());
    }

    private void addTokenTypes(CommonMobile.TokenTypeEnum value) {
        value.getClass();
        ensureTokenTypesIsMutable();
        this.tokenTypes_.addInt(value.getNumber());
    }

    private void addAllTokenTypes(Iterable<? extends CommonMobile.TokenTypeEnum> values) {
        ensureTokenTypesIsMutable();
        for (CommonMobile.TokenTypeEnum value : values) {
            this.tokenTypes_.addInt(value.getNumber());
        }
    }

    private void clearTokenTypes() {
        this.tokenTypes_ = emptyIntList();
    }

    public List<Integer> getTokenTypesValueList() {
        return this.tokenTypes_;
    }

    public int getTokenTypesValue(int index) {
        return this.tokenTypes_.getInt(index);
    }

    private void setTokenTypesValue(int index, int value) {
        ensureTokenTypesIsMutable();
        this.tokenTypes_.setInt(index, value);
    }

    private void addTokenTypesValue(int value) {
        ensureTokenTypesIsMutable();
        this.tokenTypes_.addInt(value);
    }

    private void addAllTokenTypesValue(Iterable<Integer> values) {
        ensureTokenTypesIsMutable();
        for (Integer value : values) {
            this.tokenTypes_.addInt(value);
        }
    }

    private void ensureTokenTypesIsMutable() {
        Internal.IntList tmp = this.tokenTypes_;
        if (!tmp.isModifiable()) {
            this.tokenTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BankMobile$GetBalancesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBalancesRequestBuilder newBuilder() {
        return (GetBalancesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBalancesRequestBuilder newBuilder(BankMobile$GetBalancesRequest prototype) {
        return (GetBalancesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankMobile$GetBalancesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile$GetBalancesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile$GetBalancesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile$GetBalancesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile$GetBalancesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile$GetBalancesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile$GetBalancesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile$GetBalancesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile$GetBalancesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile$GetBalancesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile$GetBalancesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile$GetBalancesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BankMobile$GetBalancesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
