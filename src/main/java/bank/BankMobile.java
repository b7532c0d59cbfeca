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
import network.celer.proto.error.ErrorProto;

/**
 * Messages of the bank service. TokenQuantity is written here; GetBalancesRequest and
 * GetBalancesResponse are the first commit's BankMobile$X pieces.
 */
public final class BankMobile {
  private BankMobile() {}

public static final class GetBalancesRequest extends GeneratedMessageLite<BankMobile.GetBalancesRequest, BankMobile.GetBalancesRequest.GetBalancesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int JWT_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<BankMobile.GetBalancesRequest> PARSER;
    public static final int TOKEN_TYPES_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, CommonMobile.TokenTypeEnum> tokenTypes_converter_ = new Internal.ListAdapter.Converter<Integer, CommonMobile.TokenTypeEnum>() {
        @Override
        public CommonMobile.TokenTypeEnum convert(Integer from) {
            CommonMobile.TokenTypeEnum result = CommonMobile.TokenTypeEnum.forNumber(from);
            return result == null ? CommonMobile.TokenTypeEnum.UNRECOGNIZED : result;
        }
    };
    private static final BankMobile.GetBalancesRequest DEFAULT_INSTANCE = new BankMobile.GetBalancesRequest();
    private String jwtToken_ = "";
    private Internal.IntList tokenTypes_ = emptyIntList();
    private int tokenTypesMemoizedSerializedSize;

    public static final class GetBalancesRequestBuilder extends GeneratedMessageLite.Builder<BankMobile.GetBalancesRequest, GetBalancesRequestBuilder> implements MessageLiteOrBuilder {
        private GetBalancesRequestBuilder() {
            super(BankMobile.GetBalancesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankMobile.GetBalancesRequest();
            case NEW_BUILDER:
                return new GetBalancesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,", new Object[]{"jwtToken_", "tokenTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankMobile.GetBalancesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BankMobile.GetBalancesRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BankMobile.GetBalancesRequest.class, DEFAULT_INSTANCE);
    }

    private GetBalancesRequest() {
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

    public static BankMobile.GetBalancesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBalancesRequestBuilder newBuilder() {
        return (GetBalancesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBalancesRequestBuilder newBuilder(BankMobile.GetBalancesRequest prototype) {
        return (GetBalancesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankMobile.GetBalancesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile.GetBalancesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile.GetBalancesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile.GetBalancesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile.GetBalancesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile.GetBalancesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile.GetBalancesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile.GetBalancesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile.GetBalancesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile.GetBalancesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile.GetBalancesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile.GetBalancesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BankMobile.GetBalancesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class GetBalancesResponse extends GeneratedMessageLite<BankMobile.GetBalancesResponse, BankMobile.GetBalancesResponse.GetBalancesResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCES_FIELD_NUMBER = 2;
    private static final BankMobile.GetBalancesResponse DEFAULT_INSTANCE = new BankMobile.GetBalancesResponse();
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<BankMobile.GetBalancesResponse> PARSER;
    private Internal.ProtobufList<BankMobile.TokenQuantity> balances_ = emptyProtobufList();
    private ErrorProto.BackendError error_;

    public static final class GetBalancesResponseBuilder extends GeneratedMessageLite.Builder<BankMobile.GetBalancesResponse, GetBalancesResponseBuilder> implements MessageLiteOrBuilder {
        private GetBalancesResponseBuilder() {
            super(BankMobile.GetBalancesResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankMobile.GetBalancesResponse();
            case NEW_BUILDER:
                return new GetBalancesResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"error_", "balances_", BankMobile.TokenQuantity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankMobile.GetBalancesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BankMobile.GetBalancesResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BankMobile.GetBalancesResponse.class, DEFAULT_INSTANCE);
    }

    private GetBalancesResponse() {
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

    public List<BankMobile.TokenQuantity> getBalancesList() {
        return this.balances_;
    }

    public List<? extends TokenQuantityOrBuilder> getBalancesOrBuilderList() {
        return this.balances_;
    }

    public int getBalancesCount() {
        return this.balances_.size();
    }

    public BankMobile.TokenQuantity getBalances(int index) {
        return this.balances_.get(index);
    }

    public TokenQuantityOrBuilder getBalancesOrBuilder(int index) {
        return this.balances_.get(index);
    }

    private void ensureBalancesIsMutable() {
        Internal.ProtobufList<BankMobile.TokenQuantity> tmp = this.balances_;
        if (!tmp.isModifiable()) {
            this.balances_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBalances(int index, BankMobile.TokenQuantity value) {
        value.getClass();
        ensureBalancesIsMutable();
        this.balances_.set(index, value);
    }

    private void addBalances(BankMobile.TokenQuantity value) {
        value.getClass();
        ensureBalancesIsMutable();
        this.balances_.add(value);
    }

    private void addBalances(int index, BankMobile.TokenQuantity value) {
        value.getClass();
        ensureBalancesIsMutable();
        this.balances_.add(index, value);
    }

    private void addAllBalances(Iterable<? extends BankMobile.TokenQuantity> values) {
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

    public static BankMobile.GetBalancesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBalancesResponseBuilder newBuilder() {
        return (GetBalancesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBalancesResponseBuilder newBuilder(BankMobile.GetBalancesResponse prototype) {
        return (GetBalancesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankMobile.GetBalancesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile.GetBalancesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile.GetBalancesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile.GetBalancesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankMobile.GetBalancesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile.GetBalancesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile.GetBalancesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile.GetBalancesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile.GetBalancesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankMobile.GetBalancesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankMobile.GetBalancesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankMobile.GetBalancesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BankMobile.GetBalancesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface TokenQuantityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code bank.TokenQuantity}
   */
  public  static final class TokenQuantity extends
      com.google.protobuf.GeneratedMessageLite<
          TokenQuantity, TokenQuantity.Builder> implements
      TokenQuantityOrBuilder {
    private TokenQuantity() {
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bank.BankMobile.TokenQuantity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static bank.BankMobile.TokenQuantity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static bank.BankMobile.TokenQuantity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(bank.BankMobile.TokenQuantity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code bank.TokenQuantity}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          bank.BankMobile.TokenQuantity, Builder> implements
        bank.BankMobile.TokenQuantityOrBuilder {
      // Construct using bank.BankMobile.TokenQuantity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new bank.BankMobile.TokenQuantity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<bank.BankMobile.TokenQuantity> parser = PARSER;
          if (parser == null) {
            synchronized (bank.BankMobile.TokenQuantity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<bank.BankMobile.TokenQuantity>(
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


    private static final bank.BankMobile.TokenQuantity DEFAULT_INSTANCE;
    static {
      TokenQuantity defaultInstance = new TokenQuantity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TokenQuantity.class, defaultInstance);
    }

    public static bank.BankMobile.TokenQuantity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenQuantity> PARSER;

    public static com.google.protobuf.Parser<TokenQuantity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
