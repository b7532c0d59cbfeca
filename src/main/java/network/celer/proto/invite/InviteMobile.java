package network.celer.proto.invite;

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

import network.celer.proto.account.AccountMobile;
import network.celer.proto.error.ErrorProto;

public final class InviteMobile {
  private InviteMobile() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum InvitationBonusStatus implements Internal.EnumLite {
    UNDEFINED_INVITATION_STATUS(0),
    CODE_NOT_ENTERED(1),
    BONUS_NOT_CLAIMED(2),
    BONUS_CLAIMED(3),
    NOT_ELIGIBLE(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNDEFINED_INVITATION_STATUS_VALUE = 0;
    public static final int CODE_NOT_ENTERED_VALUE = 1;
    public static final int BONUS_NOT_CLAIMED_VALUE = 2;
    public static final int BONUS_CLAIMED_VALUE = 3;
    public static final int NOT_ELIGIBLE_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InvitationBonusStatus valueOf(int value) {
      return forNumber(value);
    }

    public static InvitationBonusStatus forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_INVITATION_STATUS;
        case 1: return CODE_NOT_ENTERED;
        case 2: return BONUS_NOT_CLAIMED;
        case 3: return BONUS_CLAIMED;
        case 4: return NOT_ELIGIBLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InvitationBonusStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InvitationBonusStatus> internalValueMap =
      new Internal.EnumLiteMap<InvitationBonusStatus>() {
        @Override
        public InvitationBonusStatus findValueByNumber(int number) {
          return InvitationBonusStatus.forNumber(number);
        }
      };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return InvitationBonusStatusVerifier.INSTANCE;
    }

    private static final class InvitationBonusStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE =
                new InvitationBonusStatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return InvitationBonusStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private InvitationBonusStatus(int value) {
      this.value = value;
    }
  }

  public  static final class QueryInviterBonusRequest extends
      GeneratedMessageLite<
          QueryInviterBonusRequest, QueryInviterBonusRequest.Builder> implements
      QueryInviterBonusRequestOrBuilder {
    private QueryInviterBonusRequest() {
      inviterUsername_ = "";
    }
    public static final int INVITER_USERNAME_FIELD_NUMBER = 1;
    private String inviterUsername_;
    @Override
    public String getInviterUsername() {
      return inviterUsername_;
    }
    @Override
    public ByteString
        getInviterUsernameBytes() {
      return ByteString.copyFromUtf8(inviterUsername_);
    }
    private void setInviterUsername(
        String value) {
      value.getClass();
  
      inviterUsername_ = value;
    }
    private void clearInviterUsername() {
      
      inviterUsername_ = getDefaultInstance().getInviterUsername();
    }
    private void setInviterUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      inviterUsername_ = value.toStringUtf8();
      
    }

    public static QueryInviterBonusRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviterBonusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviterBonusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviterBonusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviterBonusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviterBonusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviterBonusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviterBonusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviterBonusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInviterBonusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviterBonusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviterBonusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryInviterBonusRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryInviterBonusRequest, Builder> implements
        QueryInviterBonusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getInviterUsername() {
        return instance.getInviterUsername();
      }
      @Override
      public ByteString
          getInviterUsernameBytes() {
        return instance.getInviterUsernameBytes();
      }
      public Builder setInviterUsername(
          String value) {
        copyOnWrite();
        instance.setInviterUsername(value);
        return this;
      }
      public Builder clearInviterUsername() {
        copyOnWrite();
        instance.clearInviterUsername();
        return this;
      }
      public Builder setInviterUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviterUsernameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryInviterBonusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inviterUsername_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryInviterBonusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (QueryInviterBonusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryInviterBonusRequest>(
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


    private static final QueryInviterBonusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryInviterBonusRequest();
      GeneratedMessageLite.registerDefaultInstance(
        QueryInviterBonusRequest.class, DEFAULT_INSTANCE);
    }

    public static QueryInviterBonusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryInviterBonusRequest> PARSER;

    public static com.google.protobuf.Parser<QueryInviterBonusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryInviterBonusRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getInviterUsername();
    ByteString
        getInviterUsernameBytes();
  }
  public  static final class QueryInviterBonusResponse extends
      GeneratedMessageLite<
          QueryInviterBonusResponse, QueryInviterBonusResponse.Builder> implements
      QueryInviterBonusResponseOrBuilder {
    private QueryInviterBonusResponse() {
      currency_ = "";
    }
    public static final int REWARD_CASH_PER_FIRST_DEPOSIT_FIELD_NUMBER = 1;
    private double rewardCashPerFirstDeposit_;
    @Override
    public double getRewardCashPerFirstDeposit() {
      return rewardCashPerFirstDeposit_;
    }
    private void setRewardCashPerFirstDeposit(double value) {
      rewardCashPerFirstDeposit_ = value;
    }
    private void clearRewardCashPerFirstDeposit() {

      rewardCashPerFirstDeposit_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    @Override
    public String getCurrency() {
      return currency_;
    }
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
      
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private ErrorProto.BackendError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public ErrorProto.BackendError getError() {
      return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    private void setError(ErrorProto.BackendError value) {
      value.getClass();
  error_ = value;
      
      }
    private void clearError() {
      error_ = null;
      
    }
    private void mergeError(ErrorProto.BackendError value) {
      value.getClass();
  if (error_ != null &&
          error_ != ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
          ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }

    public static QueryInviterBonusResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviterBonusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviterBonusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviterBonusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviterBonusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviterBonusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviterBonusResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviterBonusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviterBonusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInviterBonusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviterBonusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviterBonusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryInviterBonusResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryInviterBonusResponse, Builder> implements
        QueryInviterBonusResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public double getRewardCashPerFirstDeposit() {
        return instance.getRewardCashPerFirstDeposit();
      }
      public Builder setRewardCashPerFirstDeposit(double value) {
        copyOnWrite();
        instance.setRewardCashPerFirstDeposit(value);
        return this;
      }
      public Builder clearRewardCashPerFirstDeposit() {
        copyOnWrite();
        instance.clearRewardCashPerFirstDeposit();
        return this;
      }

      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorProto.BackendError getError() {
        return instance.getError();
      }
      public Builder setError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryInviterBonusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rewardCashPerFirstDeposit_",
              "currency_",
              "error_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryInviterBonusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (QueryInviterBonusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryInviterBonusResponse>(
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


    private static final QueryInviterBonusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryInviterBonusResponse();
      GeneratedMessageLite.registerDefaultInstance(
        QueryInviterBonusResponse.class, DEFAULT_INSTANCE);
    }

    public static QueryInviterBonusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryInviterBonusResponse> PARSER;

    public static com.google.protobuf.Parser<QueryInviterBonusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryInviterBonusResponseOrBuilder extends
      MessageLiteOrBuilder {

    double getRewardCashPerFirstDeposit();

    String getCurrency();
    ByteString
        getCurrencyBytes();

    boolean hasError();
    ErrorProto.BackendError getError();
  }
  public  static final class InvitationCodeRequest extends
      GeneratedMessageLite<
          InvitationCodeRequest, InvitationCodeRequest.Builder> implements
      InvitationCodeRequestOrBuilder {
    private InvitationCodeRequest() {
      jwtToken_ = "";
    }
    public static final int JWT_TOKEN_FIELD_NUMBER = 1;
    private String jwtToken_;
    @Override
    public String getJwtToken() {
      return jwtToken_;
    }
    @Override
    public ByteString
        getJwtTokenBytes() {
      return ByteString.copyFromUtf8(jwtToken_);
    }
    private void setJwtToken(
        String value) {
      value.getClass();
  
      jwtToken_ = value;
    }
    private void clearJwtToken() {
      
      jwtToken_ = getDefaultInstance().getJwtToken();
    }
    private void setJwtTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jwtToken_ = value.toStringUtf8();
      
    }

    public static InvitationCodeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvitationCodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationCodeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvitationCodeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvitationCodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationCodeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InvitationCodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitationCodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvitationCodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitationCodeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InvitationCodeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvitationCodeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InvitationCodeRequest, Builder> implements
        InvitationCodeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getJwtToken() {
        return instance.getJwtToken();
      }
      @Override
      public ByteString
          getJwtTokenBytes() {
        return instance.getJwtTokenBytes();
      }
      public Builder setJwtToken(
          String value) {
        copyOnWrite();
        instance.setJwtToken(value);
        return this;
      }
      public Builder clearJwtToken() {
        copyOnWrite();
        instance.clearJwtToken();
        return this;
      }
      public Builder setJwtTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJwtTokenBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvitationCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "jwtToken_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvitationCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvitationCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvitationCodeRequest>(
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


    private static final InvitationCodeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InvitationCodeRequest();
      GeneratedMessageLite.registerDefaultInstance(
        InvitationCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static InvitationCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvitationCodeRequest> PARSER;

    public static com.google.protobuf.Parser<InvitationCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvitationCodeRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getJwtToken();
    ByteString
        getJwtTokenBytes();
  }
  public  static final class InvitationCodeResponse extends
      GeneratedMessageLite<
          InvitationCodeResponse, InvitationCodeResponse.Builder> implements
      InvitationCodeResponseOrBuilder {
    private InvitationCodeResponse() {
      invitationCode_ = "";
    }
    public static final int INVITATION_CODE_FIELD_NUMBER = 1;
    private String invitationCode_;
    @Override
    public String getInvitationCode() {
      return invitationCode_;
    }
    @Override
    public ByteString
        getInvitationCodeBytes() {
      return ByteString.copyFromUtf8(invitationCode_);
    }
    private void setInvitationCode(
        String value) {
      value.getClass();
  
      invitationCode_ = value;
    }
    private void clearInvitationCode() {
      
      invitationCode_ = getDefaultInstance().getInvitationCode();
    }
    private void setInvitationCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      invitationCode_ = value.toStringUtf8();
      
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private ErrorProto.BackendError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public ErrorProto.BackendError getError() {
      return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    private void setError(ErrorProto.BackendError value) {
      value.getClass();
  error_ = value;
      
      }
    private void clearError() {
      error_ = null;
      
    }
    private void mergeError(ErrorProto.BackendError value) {
      value.getClass();
  if (error_ != null &&
          error_ != ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
          ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }

    public static InvitationCodeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvitationCodeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationCodeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvitationCodeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InvitationCodeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitationCodeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InvitationCodeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitationCodeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvitationCodeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitationCodeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InvitationCodeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvitationCodeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InvitationCodeResponse, Builder> implements
        InvitationCodeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getInvitationCode() {
        return instance.getInvitationCode();
      }
      @Override
      public ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      public Builder setInvitationCode(
          String value) {
        copyOnWrite();
        instance.setInvitationCode(value);
        return this;
      }
      public Builder clearInvitationCode() {
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }
      public Builder setInvitationCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorProto.BackendError getError() {
        return instance.getError();
      }
      public Builder setError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvitationCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "invitationCode_",
              "error_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InvitationCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvitationCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InvitationCodeResponse>(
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


    private static final InvitationCodeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InvitationCodeResponse();
      GeneratedMessageLite.registerDefaultInstance(
        InvitationCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static InvitationCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvitationCodeResponse> PARSER;

    public static com.google.protobuf.Parser<InvitationCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InvitationCodeResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getInvitationCode();
    ByteString
        getInvitationCodeBytes();

    boolean hasError();
    ErrorProto.BackendError getError();
  }
  public  static final class SubmitInvitationCodeRequest extends
      GeneratedMessageLite<
          SubmitInvitationCodeRequest, SubmitInvitationCodeRequest.Builder> implements
      SubmitInvitationCodeRequestOrBuilder {
    private SubmitInvitationCodeRequest() {
      jwtToken_ = "";
      invitationCode_ = "";
    }
    public static final int JWT_TOKEN_FIELD_NUMBER = 1;
    private String jwtToken_;
    @Override
    public String getJwtToken() {
      return jwtToken_;
    }
    @Override
    public ByteString
        getJwtTokenBytes() {
      return ByteString.copyFromUtf8(jwtToken_);
    }
    private void setJwtToken(
        String value) {
      value.getClass();
  
      jwtToken_ = value;
    }
    private void clearJwtToken() {
      
      jwtToken_ = getDefaultInstance().getJwtToken();
    }
    private void setJwtTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      jwtToken_ = value.toStringUtf8();
      
    }

    public static final int INVITATION_CODE_FIELD_NUMBER = 2;
    private String invitationCode_;
    @Override
    public String getInvitationCode() {
      return invitationCode_;
    }
    @Override
    public ByteString
        getInvitationCodeBytes() {
      return ByteString.copyFromUtf8(invitationCode_);
    }
    private void setInvitationCode(
        String value) {
      value.getClass();
  
      invitationCode_ = value;
    }
    private void clearInvitationCode() {
      
      invitationCode_ = getDefaultInstance().getInvitationCode();
    }
    private void setInvitationCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      invitationCode_ = value.toStringUtf8();
      
    }

    public static SubmitInvitationCodeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitInvitationCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitInvitationCodeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitInvitationCodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitInvitationCodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitInvitationCodeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitInvitationCodeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmitInvitationCodeRequest, Builder> implements
        SubmitInvitationCodeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getJwtToken() {
        return instance.getJwtToken();
      }
      @Override
      public ByteString
          getJwtTokenBytes() {
        return instance.getJwtTokenBytes();
      }
      public Builder setJwtToken(
          String value) {
        copyOnWrite();
        instance.setJwtToken(value);
        return this;
      }
      public Builder clearJwtToken() {
        copyOnWrite();
        instance.clearJwtToken();
        return this;
      }
      public Builder setJwtTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJwtTokenBytes(value);
        return this;
      }

      @Override
      public String getInvitationCode() {
        return instance.getInvitationCode();
      }
      @Override
      public ByteString
          getInvitationCodeBytes() {
        return instance.getInvitationCodeBytes();
      }
      public Builder setInvitationCode(
          String value) {
        copyOnWrite();
        instance.setInvitationCode(value);
        return this;
      }
      public Builder clearInvitationCode() {
        copyOnWrite();
        instance.clearInvitationCode();
        return this;
      }
      public Builder setInvitationCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInvitationCodeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmitInvitationCodeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "jwtToken_",
              "invitationCode_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitInvitationCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitInvitationCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitInvitationCodeRequest>(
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


    private static final SubmitInvitationCodeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubmitInvitationCodeRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SubmitInvitationCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static SubmitInvitationCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitInvitationCodeRequest> PARSER;

    public static com.google.protobuf.Parser<SubmitInvitationCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitInvitationCodeRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getJwtToken();
    ByteString
        getJwtTokenBytes();

    String getInvitationCode();
    ByteString
        getInvitationCodeBytes();
  }
  public  static final class SubmitInvitationCodeResponse extends
      GeneratedMessageLite<
          SubmitInvitationCodeResponse, SubmitInvitationCodeResponse.Builder> implements
      SubmitInvitationCodeResponseOrBuilder {
    private SubmitInvitationCodeResponse() {
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public ErrorProto.BackendError getError() {
      return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    private void setError(ErrorProto.BackendError value) {
      value.getClass();
  error_ = value;
      
      }
    private void clearError() {
      error_ = null;
      
    }
    private void mergeError(ErrorProto.BackendError value) {
      value.getClass();
  if (error_ != null &&
          error_ != ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
          ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }

    public static SubmitInvitationCodeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitInvitationCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmitInvitationCodeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitInvitationCodeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmitInvitationCodeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmitInvitationCodeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubmitInvitationCodeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubmitInvitationCodeResponse, Builder> implements
        SubmitInvitationCodeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorProto.BackendError getError() {
        return instance.getError();
      }
      public Builder setError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubmitInvitationCodeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubmitInvitationCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SubmitInvitationCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubmitInvitationCodeResponse>(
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


    private static final SubmitInvitationCodeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubmitInvitationCodeResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SubmitInvitationCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static SubmitInvitationCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitInvitationCodeResponse> PARSER;

    public static com.google.protobuf.Parser<SubmitInvitationCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubmitInvitationCodeResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasError();
    ErrorProto.BackendError getError();
  }
  public  static final class QueryInviteeBonusRequest extends
      GeneratedMessageLite<
          QueryInviteeBonusRequest, QueryInviteeBonusRequest.Builder> implements
      QueryInviteeBonusRequestOrBuilder {
    private QueryInviteeBonusRequest() {
      inviteeUsername_ = "";
    }
    public static final int INVITEE_USERNAME_FIELD_NUMBER = 1;
    private String inviteeUsername_;
    @Override
    public String getInviteeUsername() {
      return inviteeUsername_;
    }
    @Override
    public ByteString
        getInviteeUsernameBytes() {
      return ByteString.copyFromUtf8(inviteeUsername_);
    }
    private void setInviteeUsername(
        String value) {
      value.getClass();
  
      inviteeUsername_ = value;
    }
    private void clearInviteeUsername() {
      
      inviteeUsername_ = getDefaultInstance().getInviteeUsername();
    }
    private void setInviteeUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      inviteeUsername_ = value.toStringUtf8();
      
    }

    public static QueryInviteeBonusRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviteeBonusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviteeBonusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviteeBonusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviteeBonusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviteeBonusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviteeBonusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviteeBonusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviteeBonusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInviteeBonusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviteeBonusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviteeBonusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryInviteeBonusRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryInviteeBonusRequest, Builder> implements
        QueryInviteeBonusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getInviteeUsername() {
        return instance.getInviteeUsername();
      }
      @Override
      public ByteString
          getInviteeUsernameBytes() {
        return instance.getInviteeUsernameBytes();
      }
      public Builder setInviteeUsername(
          String value) {
        copyOnWrite();
        instance.setInviteeUsername(value);
        return this;
      }
      public Builder clearInviteeUsername() {
        copyOnWrite();
        instance.clearInviteeUsername();
        return this;
      }
      public Builder setInviteeUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteeUsernameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryInviteeBonusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inviteeUsername_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryInviteeBonusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (QueryInviteeBonusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryInviteeBonusRequest>(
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


    private static final QueryInviteeBonusRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryInviteeBonusRequest();
      GeneratedMessageLite.registerDefaultInstance(
        QueryInviteeBonusRequest.class, DEFAULT_INSTANCE);
    }

    public static QueryInviteeBonusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryInviteeBonusRequest> PARSER;

    public static com.google.protobuf.Parser<QueryInviteeBonusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryInviteeBonusRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getInviteeUsername();
    ByteString
        getInviteeUsernameBytes();
  }
  public  static final class QueryInviteeBonusResponse extends
      GeneratedMessageLite<
          QueryInviteeBonusResponse, QueryInviteeBonusResponse.Builder> implements
      QueryInviteeBonusResponseOrBuilder {
    private QueryInviteeBonusResponse() {
      currency_ = "";
      inviteeUsername_ = "";
    }
    public static final int BONUS_AMOUNT_FIELD_NUMBER = 1;
    private double bonusAmount_;
    @Override
    public double getBonusAmount() {
      return bonusAmount_;
    }
    private void setBonusAmount(double value) {
      bonusAmount_ = value;
    }
    private void clearBonusAmount() {

      bonusAmount_ = 0D;
    }

    public static final int CURRENCY_FIELD_NUMBER = 2;
    private String currency_;
    @Override
    public String getCurrency() {
      return currency_;
    }
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    private void clearCurrency() {
      
      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
      
    }

    public static final int INVITEE_USERNAME_FIELD_NUMBER = 3;
    private String inviteeUsername_;
    @Override
    public String getInviteeUsername() {
      return inviteeUsername_;
    }
    @Override
    public ByteString
        getInviteeUsernameBytes() {
      return ByteString.copyFromUtf8(inviteeUsername_);
    }
    private void setInviteeUsername(
        String value) {
      value.getClass();
  
      inviteeUsername_ = value;
    }
    private void clearInviteeUsername() {
      
      inviteeUsername_ = getDefaultInstance().getInviteeUsername();
    }
    private void setInviteeUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      inviteeUsername_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public InvitationBonusStatus getStatus() {
      InvitationBonusStatus result = InvitationBonusStatus.forNumber(status_);
      return result == null ? InvitationBonusStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(InvitationBonusStatus value) {
      status_ = value.getNumber();
      
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    private ErrorProto.BackendError error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public ErrorProto.BackendError getError() {
      return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    private void setError(ErrorProto.BackendError value) {
      value.getClass();
  error_ = value;
      
      }
    private void clearError() {
      error_ = null;
      
    }
    private void mergeError(ErrorProto.BackendError value) {
      value.getClass();
  if (error_ != null &&
          error_ != ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
          ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }

    public static final int INVITER_SNIP_FIELD_NUMBER = 6;
    private AccountMobile.UserSnip inviterSnip_;
    @Override
    public boolean hasInviterSnip() {
      return inviterSnip_ != null;
    }
    @Override
    public AccountMobile.UserSnip getInviterSnip() {
      return inviterSnip_ == null ? AccountMobile.UserSnip.getDefaultInstance() : inviterSnip_;
    }
    private void setInviterSnip(AccountMobile.UserSnip value) {
      value.getClass();
  inviterSnip_ = value;
      
      }
    private void clearInviterSnip() {
      inviterSnip_ = null;
      
    }
    private void mergeInviterSnip(AccountMobile.UserSnip value) {
      value.getClass();
  if (inviterSnip_ != null &&
          inviterSnip_ != AccountMobile.UserSnip.getDefaultInstance()) {
        inviterSnip_ =
          AccountMobile.UserSnip.newBuilder(inviterSnip_).mergeFrom(value).buildPartial();
      } else {
        inviterSnip_ = value;
      }
      
    }

    public static QueryInviteeBonusResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviteeBonusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviteeBonusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviteeBonusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviteeBonusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QueryInviteeBonusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInviteeBonusResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviteeBonusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviteeBonusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInviteeBonusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInviteeBonusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QueryInviteeBonusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryInviteeBonusResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QueryInviteeBonusResponse, Builder> implements
        QueryInviteeBonusResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public double getBonusAmount() {
        return instance.getBonusAmount();
      }
      public Builder setBonusAmount(double value) {
        copyOnWrite();
        instance.setBonusAmount(value);
        return this;
      }
      public Builder clearBonusAmount() {
        copyOnWrite();
        instance.clearBonusAmount();
        return this;
      }

      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @Override
      public String getInviteeUsername() {
        return instance.getInviteeUsername();
      }
      @Override
      public ByteString
          getInviteeUsernameBytes() {
        return instance.getInviteeUsernameBytes();
      }
      public Builder setInviteeUsername(
          String value) {
        copyOnWrite();
        instance.setInviteeUsername(value);
        return this;
      }
      public Builder clearInviteeUsername() {
        copyOnWrite();
        instance.clearInviteeUsername();
        return this;
      }
      public Builder setInviteeUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteeUsernameBytes(value);
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public InvitationBonusStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(InvitationBonusStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorProto.BackendError getError() {
        return instance.getError();
      }
      public Builder setError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public boolean hasInviterSnip() {
        return instance.hasInviterSnip();
      }
      @Override
      public AccountMobile.UserSnip getInviterSnip() {
        return instance.getInviterSnip();
      }
      public Builder setInviterSnip(AccountMobile.UserSnip value) {
        copyOnWrite();
        instance.setInviterSnip(value);
        return this;
        }
      public Builder setInviterSnip(
          AccountMobile.UserSnip.Builder builderForValue) {
        copyOnWrite();
        instance.setInviterSnip(builderForValue.build());
        return this;
      }
      public Builder mergeInviterSnip(AccountMobile.UserSnip value) {
        copyOnWrite();
        instance.mergeInviterSnip(value);
        return this;
      }
      public Builder clearInviterSnip() {  copyOnWrite();
        instance.clearInviterSnip();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QueryInviteeBonusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bonusAmount_",
              "currency_",
              "inviteeUsername_",
              "status_",
              "error_",
              "inviterSnip_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000" +
                "\u0002\u0208\u0003\u0208\u0004\f\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QueryInviteeBonusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (QueryInviteeBonusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QueryInviteeBonusResponse>(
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


    private static final QueryInviteeBonusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QueryInviteeBonusResponse();
      GeneratedMessageLite.registerDefaultInstance(
        QueryInviteeBonusResponse.class, DEFAULT_INSTANCE);
    }

    public static QueryInviteeBonusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryInviteeBonusResponse> PARSER;

    public static com.google.protobuf.Parser<QueryInviteeBonusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface QueryInviteeBonusResponseOrBuilder extends
      MessageLiteOrBuilder {

    double getBonusAmount();

    String getCurrency();
    ByteString
        getCurrencyBytes();

    String getInviteeUsername();
    ByteString
        getInviteeUsernameBytes();

    int getStatusValue();
    InvitationBonusStatus getStatus();

    boolean hasError();
    ErrorProto.BackendError getError();

    boolean hasInviterSnip();
    AccountMobile.UserSnip getInviterSnip();
  }
}
