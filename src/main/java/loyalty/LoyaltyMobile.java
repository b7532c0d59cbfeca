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
import network.celer.proto.common.CommonInternal;
import network.celer.proto.error.ErrorProto;

/**
 * Messages of the loyalty service (loyalty.Mobile). Date, Reward and GetTierResponse are
 * written here; the other types are the first commit's LoyaltyMobile$X pieces.
 */
public final class LoyaltyMobile {
  private LoyaltyMobile() {}

/**
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
public interface GetTierRequestOrBuilder extends
    MessageLiteOrBuilder {
}

/**
 * Empty, so code holding this type reaches no response fields.
 */
public interface GetTierResponseOrBuilder extends
    MessageLiteOrBuilder {
}

/**
 * Empty marker; code typed against it cannot read any message fields.
 */
public interface MobileOrBuilder extends
    MessageLiteOrBuilder {
}

/**
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
public interface MobileStubOrBuilder extends
    MessageLiteOrBuilder {
}

/**
 * Implemented by TierEntry and its Builder, yet exposes none of their getters.
 */
public interface TierEntryOrBuilder extends
    MessageLiteOrBuilder {
}

/**
 * Adds no methods; only getDefaultInstanceForType and isInitialized are reachable.
 */
public interface TierOrBuilder extends
    MessageLiteOrBuilder {
}

/**
 * Declares nothing; LoyaltyMobile$Time implements MessageLiteOrBuilder directly, not this
 * interface.
 */
public interface TimeOrBuilder extends
    MessageLiteOrBuilder {
}

public static final class AcceptAllTasksRequest extends
        GeneratedMessageLite<
                LoyaltyMobile.AcceptAllTasksRequest, LoyaltyMobile.AcceptAllTasksRequest.AcceptAllTasksRequestBuilder> implements
        MessageLiteOrBuilder {
    private AcceptAllTasksRequest() {
        this.userAddr_ = "";
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile.AcceptAllTasksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(
            network.celer.proto.common.CommonInternal.BasicAuth value) {
        value.getClass();
        network.celer.proto.common.CommonInternal.BasicAuth ret = this.auth_;
        if (ret != null && ret != network.celer.proto.common.CommonInternal.BasicAuth.getDefaultInstance()) {
            ret =
                    network.celer.proto.common.CommonInternal.BasicAuth.newBuilder(
                            ret).mergeFrom(value).buildPartial();
        } else {
            ret = value;
        }
        this.auth_ = ret;
    }

    public static AcceptAllTasksRequestBuilder newBuilder() {
        return (AcceptAllTasksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LoyaltyMobile.AcceptAllTasksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(
            network.celer.proto.common.CommonInternal.BasicAuth value) {
        value.getClass();
        this.auth_ = value;
    }

    private void setUserAddr(
            String value) {
        value.getClass();
        this.userAddr_ = value;
    }

    private void setUserAddrBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddr_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile.AcceptAllTasksRequest();
            }
            case NEW_BUILDER: {
                return new AcceptAllTasksRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userAddr_", "auth_",};
                // Encoded field layout consumed by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoyaltyMobile.AcceptAllTasksRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.AcceptAllTasksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile.AcceptAllTasksRequest>(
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

    public network.celer.proto.common.CommonInternal.BasicAuth getAuth() {
        return auth_ == null ? network.celer.proto.common.CommonInternal.BasicAuth.getDefaultInstance() : auth_;
    }

    public String getUserAddr() {
        return userAddr_;
    }

    public com.google.protobuf.ByteString
    getUserAddrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
    }

    public boolean hasAuth() {
        return auth_ != null;
    }

    public static AcceptAllTasksRequestBuilder newBuilder(LoyaltyMobile.AcceptAllTasksRequest prototype) {
        return (AcceptAllTasksRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.AcceptAllTasksRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AcceptAllTasksRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoyaltyMobile.AcceptAllTasksRequest, AcceptAllTasksRequestBuilder> implements
            MessageLiteOrBuilder {
        private AcceptAllTasksRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final LoyaltyMobile.AcceptAllTasksRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile.AcceptAllTasksRequest();
        GeneratedMessageLite.registerDefaultInstance(
                LoyaltyMobile.AcceptAllTasksRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LoyaltyMobile.AcceptAllTasksRequest> PARSER;
    private network.celer.proto.common.CommonInternal.BasicAuth auth_;
    public static final int AUTH_FIELD_NUMBER = 2;
    private String userAddr_;
    public static final int USER_ADDR_FIELD_NUMBER = 1;

}

public static final class AcceptAllTasksResponse extends
        GeneratedMessageLite<
                LoyaltyMobile.AcceptAllTasksResponse, LoyaltyMobile.AcceptAllTasksResponse.AcceptAllTasksResponseBuilder> implements
        MessageLiteOrBuilder {
    private AcceptAllTasksResponse() {
    }

    private void clearError() {
        this.error_ = null;
    }

    public static LoyaltyMobile.AcceptAllTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(
            ErrorProto.BackendError value) {
        value.getClass();
        ErrorProto.BackendError ret = this.error_;
        if (ret != null && ret != ErrorProto.BackendError.getDefaultInstance()) {
            ret =
                    ErrorProto.BackendError.newBuilder(
                            ret).mergeFrom(value).buildPartial();
        } else {
            ret = value;
        }
        this.error_ = ret;
    }

    public static AcceptAllTasksResponseBuilder newBuilder() {
        return (AcceptAllTasksResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LoyaltyMobile.AcceptAllTasksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(
            ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile.AcceptAllTasksResponse();
            }
            case NEW_BUILDER: {
                return new AcceptAllTasksResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"error_",};
                // Encoded field layout consumed by the lite runtime
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LoyaltyMobile.AcceptAllTasksResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.AcceptAllTasksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public ErrorProto.BackendError getError() {
        return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }

    public boolean hasError() {
        return error_ != null;
    }

    public static AcceptAllTasksResponseBuilder newBuilder(LoyaltyMobile.AcceptAllTasksResponse prototype) {
        return (AcceptAllTasksResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.AcceptAllTasksResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AcceptAllTasksResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoyaltyMobile.AcceptAllTasksResponse, AcceptAllTasksResponseBuilder> implements
            MessageLiteOrBuilder {
        private AcceptAllTasksResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final LoyaltyMobile.AcceptAllTasksResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile.AcceptAllTasksResponse();
        GeneratedMessageLite.registerDefaultInstance(
                LoyaltyMobile.AcceptAllTasksResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<LoyaltyMobile.AcceptAllTasksResponse> PARSER;
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;

}

public static final class AcceptTaskRequest extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyMobile.AcceptTaskRequest, LoyaltyMobile.AcceptTaskRequest.AcceptTaskRequestBuilder> implements
    MessageLiteOrBuilder {
  private AcceptTaskRequest() {
    userAddr_ = "";
  }
  public static final int USER_ADDR_FIELD_NUMBER = 1;
  private java.lang.String userAddr_;

  public java.lang.String getUserAddr() {
    return userAddr_;
  }

  public com.google.protobuf.ByteString
      getUserAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
  }

  private void setUserAddr(
      java.lang.String value) {
    if (value == null) { throw null; }

    userAddr_ = value;
  }

  private void clearUserAddr() {

    userAddr_ = getDefaultInstance().getUserAddr();
  }

  private void setUserAddrBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userAddr_ = value.toStringUtf8();
  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private CommonInternal.BasicAuth auth_;

  public boolean hasAuth() {
    return auth_ != null;
  }

  public CommonInternal.BasicAuth getAuth() {
    return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
  }

  private void setAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  auth_ = value;

  }

  private void clearAuth() {  auth_ = null;

  }

  private void mergeAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  if (auth_ != null &&
        auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
      auth_ =
        CommonInternal.BasicAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }

  }

  public static final int TASK_ID_FIELD_NUMBER = 3;
  private long taskId_;

  public long getTaskId() {
    return taskId_;
  }

  private void setTaskId(long value) {
    
    taskId_ = value;
  }

  private void clearTaskId() {

    taskId_ = 0L;
  }

  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.AcceptTaskRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptTaskRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AcceptTaskRequestBuilder newBuilder(LoyaltyMobile.AcceptTaskRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AcceptTaskRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile.AcceptTaskRequest, AcceptTaskRequestBuilder> implements
      MessageLiteOrBuilder {
    private AcceptTaskRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.AcceptTaskRequest();
      }
      case NEW_BUILDER: {
        return new AcceptTaskRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userAddr_",
            "auth_",
            "taskId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoyaltyMobile.AcceptTaskRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.AcceptTaskRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.AcceptTaskRequest>(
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


  private static final LoyaltyMobile.AcceptTaskRequest DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.AcceptTaskRequest defaultInstance = new LoyaltyMobile.AcceptTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.AcceptTaskRequest.class, defaultInstance);
  }

  public static LoyaltyMobile.AcceptTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.AcceptTaskRequest> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.AcceptTaskRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class AcceptTaskResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LoyaltyMobile.AcceptTaskResponse, LoyaltyMobile.AcceptTaskResponse.AcceptTaskResponseBuilder> implements
    MessageLiteOrBuilder {
  private AcceptTaskResponse() {
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private ErrorProto.BackendError error_;

  public boolean hasError() {
    return error_ != null;
  }

  public ErrorProto.BackendError getError() {
    return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
  }

  private void setError(ErrorProto.BackendError value) {
    value.getClass();
  error_ = value;

  }

  private void clearError() {  error_ = null;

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

  public static final int STARTED_FIELD_NUMBER = 2;
  private boolean started_;

  public boolean getStarted() {
    return started_;
  }

  private void setStarted(boolean value) {
    
    started_ = value;
  }

  private void clearStarted() {

    started_ = false;
  }

  public static final int START_FIELD_NUMBER = 3;
  private long start_;

  public long getStart() {
    return start_;
  }

  private void setStart(long value) {
    
    start_ = value;
  }

  private void clearStart() {

    start_ = 0L;
  }

  public static final int DEADLINE_FIELD_NUMBER = 4;
  private long deadline_;

  public long getDeadline() {
    return deadline_;
  }

  private void setDeadline(long value) {
    
    deadline_ = value;
  }

  private void clearDeadline() {

    deadline_ = 0L;
  }

  public static final int NOW_FIELD_NUMBER = 5;
  private long now_;

  public long getNow() {
    return now_;
  }

  private void setNow(long value) {
    
    now_ = value;
  }

  private void clearNow() {

    now_ = 0L;
  }

  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.AcceptTaskResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcceptTaskResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AcceptTaskResponseBuilder newBuilder(LoyaltyMobile.AcceptTaskResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AcceptTaskResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile.AcceptTaskResponse, AcceptTaskResponseBuilder> implements
      MessageLiteOrBuilder {
    private AcceptTaskResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.AcceptTaskResponse();
      }
      case NEW_BUILDER: {
        return new AcceptTaskResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "error_",
            "started_",
            "start_",
            "deadline_",
            "now_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\u0003\u0004\u0003\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoyaltyMobile.AcceptTaskResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.AcceptTaskResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.AcceptTaskResponse>(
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


  private static final LoyaltyMobile.AcceptTaskResponse DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.AcceptTaskResponse defaultInstance = new LoyaltyMobile.AcceptTaskResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.AcceptTaskResponse.class, defaultInstance);
  }

  public static LoyaltyMobile.AcceptTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.AcceptTaskResponse> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.AcceptTaskResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class CheckinDay extends
    GeneratedMessageLite<LoyaltyMobile.CheckinDay,
        LoyaltyMobile.CheckinDay.CheckinDayBuilder> implements
    GetTierRequestOrBuilder {
  private CheckinDay() {
    imageUrl_ = "";
  }
  public static final int DATE_FIELD_NUMBER = 1;
  private LoyaltyMobile.Date date_;
  public LoyaltyMobile.Date getDate() {
    return date_ == null ? LoyaltyMobile.Date.getDefaultInstance() : date_;
  }
  public boolean hasDate() {
    return date_ != null;
  }
  private void setDate(LoyaltyMobile.Date value) {
    value.getClass();
  date_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDate(LoyaltyMobile.Date value) {
    value.getClass();
  if (date_ != null &&
        date_ != LoyaltyMobile.Date.getDefaultInstance()) {
      date_ =
        LoyaltyMobile.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
    
  }
  private void clearDate() {  date_ = null;
    
  }

  public static final int TAKEN_FIELD_NUMBER = 2;
  private boolean taken_;
  public boolean getTaken() {
    return taken_;
  }
  private void setTaken(boolean value) {
    
    taken_ = value;
  }
  private void clearTaken() {
    
    taken_ = false;
  }

  public static final int REWARD_FIELD_NUMBER = 3;
  private LoyaltyMobile.Reward reward_;
  public LoyaltyMobile.Reward getReward() {
    return reward_ == null ? LoyaltyMobile.Reward.getDefaultInstance() : reward_;
  }
  public boolean hasReward() {
    return reward_ != null;
  }
  private void setReward(LoyaltyMobile.Reward value) {
    value.getClass();
  reward_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReward(LoyaltyMobile.Reward value) {
    value.getClass();
  if (reward_ != null &&
        reward_ != LoyaltyMobile.Reward.getDefaultInstance()) {
      reward_ =
        LoyaltyMobile.Reward.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
    
  }
  private void clearReward() {  reward_ = null;
    
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  public String getImageUrl() {
    return imageUrl_;
  }
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
    
  }

  public static LoyaltyMobile.CheckinDay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.CheckinDay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile.CheckinDay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.CheckinDay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckinDayBuilder newBuilder() {
    return (CheckinDayBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CheckinDayBuilder newBuilder(LoyaltyMobile.CheckinDay prototype) {
    return (CheckinDayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CheckinDayBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile.CheckinDay, CheckinDayBuilder>
      implements
      GetTierRequestOrBuilder {
    private CheckinDayBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.CheckinDay();
      }
      case NEW_BUILDER: {
        return new CheckinDayBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"date_", "taken_", "reward_", "imageUrl_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0007\u0003\t\u0004\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LoyaltyMobile.CheckinDay.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LoyaltyMobile.CheckinDay>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final LoyaltyMobile.CheckinDay DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.CheckinDay defaultInstance = new LoyaltyMobile.CheckinDay();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.CheckinDay.class, defaultInstance);
  }

  public static LoyaltyMobile.CheckinDay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.CheckinDay> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.CheckinDay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class ClaimFreeLootBoxRequest extends
    GeneratedMessageLite<LoyaltyMobile.ClaimFreeLootBoxRequest, LoyaltyMobile.ClaimFreeLootBoxRequest.ClaimFreeLootBoxRequestBuilder> implements
    MessageLiteOrBuilder {
  private ClaimFreeLootBoxRequest() {
    userAddr_ = "";
  }
  public static final int USER_ADDR_FIELD_NUMBER = 1;
  private String userAddr_;
  public String getUserAddr() {
    return userAddr_;
  }
  public com.google.protobuf.ByteString
      getUserAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
  }
  private void setUserAddr(
      String value) {
    value.getClass();
  
    userAddr_ = value;
  }
  private void clearUserAddr() {
    
    userAddr_ = getDefaultInstance().getUserAddr();
  }
  private void setUserAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAddr_ = value.toStringUtf8();
    
  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private CommonInternal.BasicAuth auth_;
  public CommonInternal.BasicAuth getAuth() {
    return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
  }
  public boolean hasAuth() {
    return auth_ != null;
  }
  private void setAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  auth_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  if (auth_ != null &&
        auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
      auth_ =
        CommonInternal.BasicAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }
    
  }
  private void clearAuth() {  auth_ = null;
    
  }

  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.ClaimFreeLootBoxRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClaimFreeLootBoxRequestBuilder newBuilder() {
    return (ClaimFreeLootBoxRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ClaimFreeLootBoxRequestBuilder newBuilder(LoyaltyMobile.ClaimFreeLootBoxRequest prototype) {
    return (ClaimFreeLootBoxRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ClaimFreeLootBoxRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoyaltyMobile.ClaimFreeLootBoxRequest, ClaimFreeLootBoxRequestBuilder>
      implements
      MessageLiteOrBuilder {
    private ClaimFreeLootBoxRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.ClaimFreeLootBoxRequest();
      }
      case NEW_BUILDER: {
        return new ClaimFreeLootBoxRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"userAddr_", "auth_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (LoyaltyMobile.ClaimFreeLootBoxRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LoyaltyMobile.ClaimFreeLootBoxRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final LoyaltyMobile.ClaimFreeLootBoxRequest DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.ClaimFreeLootBoxRequest defaultInstance = new LoyaltyMobile.ClaimFreeLootBoxRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.ClaimFreeLootBoxRequest.class, defaultInstance);
  }

  public static LoyaltyMobile.ClaimFreeLootBoxRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.ClaimFreeLootBoxRequest> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.ClaimFreeLootBoxRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class ClaimFreeLootBoxResponse extends GeneratedMessageLite<LoyaltyMobile.ClaimFreeLootBoxResponse, LoyaltyMobile.ClaimFreeLootBoxResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_TIMER_DURATION_FIELD_NUMBER = 3;
    private static final LoyaltyMobile.ClaimFreeLootBoxResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile.ClaimFreeLootBoxResponse> PARSER;
    private long countdownTimerDuration_;
    private ErrorProto.BackendError error_;
    private Internal.ProtobufList<LoyaltyMobile.LootBoxOption> options_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoyaltyMobile.ClaimFreeLootBoxResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile.ClaimFreeLootBoxResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile.ClaimFreeLootBoxResponse defaultInstance = new LoyaltyMobile.ClaimFreeLootBoxResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.ClaimFreeLootBoxResponse.class, defaultInstance);
    }

    private ClaimFreeLootBoxResponse() {
    }

    private void addAllOptions(Iterable<? extends LoyaltyMobile.LootBoxOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(int i, LoyaltyMobile.LootBoxOption loyaltyMobile$LootBoxOption) {
        loyaltyMobile$LootBoxOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, loyaltyMobile$LootBoxOption);
    }

    private void addOptions(LoyaltyMobile.LootBoxOption loyaltyMobile$LootBoxOption) {
        loyaltyMobile$LootBoxOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(loyaltyMobile$LootBoxOption);
    }

    private void clearCountdownTimerDuration() {
        this.countdownTimerDuration_ = 0;
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<LoyaltyMobile.LootBoxOption> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        ErrorProto.BackendError backendError2 = this.error_;
        if (backendError2 == null || backendError2 == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = backendError;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(backendError).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile.ClaimFreeLootBoxResponse loyaltyMobile$ClaimFreeLootBoxResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$ClaimFreeLootBoxResponse);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile.ClaimFreeLootBoxResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LoyaltyMobile.ClaimFreeLootBoxResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setCountdownTimerDuration(long j) {
        this.countdownTimerDuration_ = j;
    }

    private void setError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        this.error_ = backendError;
    }

    private void setOptions(int i, LoyaltyMobile.LootBoxOption loyaltyMobile$LootBoxOption) {
        loyaltyMobile$LootBoxOption.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, loyaltyMobile$LootBoxOption);
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.ClaimFreeLootBoxResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"error_", "options_", LoyaltyMobile.LootBoxOption.class, "countdownTimerDuration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile.ClaimFreeLootBoxResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.ClaimFreeLootBoxResponse.class) {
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

    public long getCountdownTimerDuration() {
        return this.countdownTimerDuration_;
    }

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    public LoyaltyMobile.LootBoxOption getOptions(int i) {
        return this.options_.get(i);
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public List<LoyaltyMobile.LootBoxOption> getOptionsList() {
        return this.options_;
    }

    public LootBoxOptionOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    public List<? extends LootBoxOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }
}

public static final class ClaimTaskRequest extends GeneratedMessageLite<LoyaltyMobile.ClaimTaskRequest, LoyaltyMobile.ClaimTaskRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile.ClaimTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile.ClaimTaskRequest> PARSER;
    public static final int TASK_ID_FIELD_NUMBER = 3;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private long taskId_;
    private String userAddr_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoyaltyMobile.ClaimTaskRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile.ClaimTaskRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile.ClaimTaskRequest defaultInstance = new LoyaltyMobile.ClaimTaskRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.ClaimTaskRequest.class, defaultInstance);
    }

    private ClaimTaskRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile.ClaimTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        CommonInternal.BasicAuth basicAuth2 = this.auth_;
        if (basicAuth2 == null || basicAuth2 == CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = basicAuth;
        } else {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(basicAuth).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile.ClaimTaskRequest loyaltyMobile$ClaimTaskRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$ClaimTaskRequest);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile.ClaimTaskRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LoyaltyMobile.ClaimTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        this.auth_ = basicAuth;
    }

    private void setTaskId(long j) {
        this.taskId_ = j;
    }

    private void setUserAddr(String str) {
        str.getClass();
        this.userAddr_ = str;
    }

    private void setUserAddrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAddr_ = byteString.toStringUtf8();
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.ClaimTaskRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"userAddr_", "auth_", "taskId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile.ClaimTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.ClaimTaskRequest.class) {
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

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth basicAuth = this.auth_;
        return basicAuth == null ? CommonInternal.BasicAuth.getDefaultInstance() : basicAuth;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }
}

public static final class ClaimTaskResponse extends GeneratedMessageLite<LoyaltyMobile.ClaimTaskResponse, LoyaltyMobile.ClaimTaskResponse.ClaimTaskResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int GAIN_FIELD_NUMBER = 3;
    public static final int GOT_REWARD_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile.ClaimTaskResponse> PARSER;
    public static final int REWARD_FIELD_NUMBER = 4;
    private static final LoyaltyMobile.ClaimTaskResponse DEFAULT_INSTANCE = new LoyaltyMobile.ClaimTaskResponse();
    private ErrorProto.BackendError error_;
    private LoyaltyMobile.MultiQuantity gain_;
    private boolean gotReward_;
    private LoyaltyMobile.Reward reward_;

    public static final class ClaimTaskResponseBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.ClaimTaskResponse, ClaimTaskResponseBuilder> implements MessageLiteOrBuilder {
        private ClaimTaskResponseBuilder() {
            super(LoyaltyMobile.ClaimTaskResponse.DEFAULT_INSTANCE);
        }
    }

    private ClaimTaskResponse() {
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearGain() {
        this.gain_ = null;
    }

    private void clearGotReward() {
        this.gotReward_ = false;
    }

    private void clearReward() {
        this.reward_ = null;
    }

    public static LoyaltyMobile.ClaimTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError value) {
        value.getClass();
        ErrorProto.BackendError backendError = this.error_;
        if (backendError == null || backendError == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGain(LoyaltyMobile.MultiQuantity value) {
        value.getClass();
        LoyaltyMobile.MultiQuantity currentGain = this.gain_;
        if (currentGain == null || currentGain == LoyaltyMobile.MultiQuantity.getDefaultInstance()) {
            this.gain_ = value;
        } else {
            this.gain_ = LoyaltyMobile.MultiQuantity.newBuilder(this.gain_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeReward(LoyaltyMobile.Reward value) {
        value.getClass();
        LoyaltyMobile.Reward currentReward = this.reward_;
        if (currentReward == null || currentReward == LoyaltyMobile.Reward.getDefaultInstance()) {
            this.reward_ = value;
        } else {
            this.reward_ = LoyaltyMobile.Reward.newBuilder(this.reward_).mergeFrom(value).buildPartial();
        }
    }

    public static ClaimTaskResponseBuilder newBuilder() {
        return (ClaimTaskResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.ClaimTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.ClaimTaskResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    private void setGain(LoyaltyMobile.MultiQuantity value) {
        value.getClass();
        this.gain_ = value;
    }

    private void setGotReward(boolean value) {
        this.gotReward_ = value;
    }

    private void setReward(LoyaltyMobile.Reward value) {
        value.getClass();
        this.reward_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.ClaimTaskResponse();
            case NEW_BUILDER:
                return new ClaimTaskResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t\u0004\t", new Object[]{"error_", "gotReward_", "gain_", "reward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.ClaimTaskResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.ClaimTaskResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    @Deprecated
    public LoyaltyMobile.MultiQuantity getGain() {
        LoyaltyMobile.MultiQuantity currentGain = this.gain_;
        return currentGain == null ? LoyaltyMobile.MultiQuantity.getDefaultInstance() : currentGain;
    }

    public boolean getGotReward() {
        return this.gotReward_;
    }

    public LoyaltyMobile.Reward getReward() {
        LoyaltyMobile.Reward currentReward = this.reward_;
        return currentReward == null ? LoyaltyMobile.Reward.getDefaultInstance() : currentReward;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    @Deprecated
    public boolean hasGain() {
        return this.gain_ != null;
    }

    public boolean hasReward() {
        return this.reward_ != null;
    }

    public static ClaimTaskResponseBuilder newBuilder(LoyaltyMobile.ClaimTaskResponse prototype) {
        return (ClaimTaskResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ClaimTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.ClaimTaskResponse.class, DEFAULT_INSTANCE);
    }
}

public static final class DailyCheckInPreview extends GeneratedMessageLite<LoyaltyMobile.DailyCheckInPreview, LoyaltyMobile.DailyCheckInPreview.DailyCheckInPreviewBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_TIMER_DURATION_FIELD_NUMBER = 3;
    public static final int EXPIRE_DURATION_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile.DailyCheckInPreview> PARSER;
    public static final int WITH_UNCLAIMED_BONUS_FIELD_NUMBER = 1;
    private static final LoyaltyMobile.DailyCheckInPreview DEFAULT_INSTANCE = new LoyaltyMobile.DailyCheckInPreview();
    private long countdownTimerDuration_;
    private long expireDuration_;
    private boolean withUnclaimedBonus_;

    public static final class DailyCheckInPreviewBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.DailyCheckInPreview, DailyCheckInPreviewBuilder> implements MessageLiteOrBuilder {
        private DailyCheckInPreviewBuilder() {
            super(LoyaltyMobile.DailyCheckInPreview.DEFAULT_INSTANCE);
        }
    }

    private DailyCheckInPreview() {
    }

    private void clearCountdownTimerDuration() {
        this.countdownTimerDuration_ = 0;
    }

    private void clearExpireDuration() {
        this.expireDuration_ = 0;
    }

    private void clearWithUnclaimedBonus() {
        this.withUnclaimedBonus_ = false;
    }

    public static LoyaltyMobile.DailyCheckInPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DailyCheckInPreviewBuilder newBuilder() {
        return (DailyCheckInPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.DailyCheckInPreview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.DailyCheckInPreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountdownTimerDuration(long value) {
        this.countdownTimerDuration_ = value;
    }

    private void setExpireDuration(long value) {
        this.expireDuration_ = value;
    }

    private void setWithUnclaimedBonus(boolean value) {
        this.withUnclaimedBonus_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.DailyCheckInPreview();
            case NEW_BUILDER:
                return new DailyCheckInPreviewBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0003\u0003\u0003", new Object[]{"withUnclaimedBonus_", "expireDuration_", "countdownTimerDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.DailyCheckInPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.DailyCheckInPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCountdownTimerDuration() {
        return this.countdownTimerDuration_;
    }

    public long getExpireDuration() {
        return this.expireDuration_;
    }

    public boolean getWithUnclaimedBonus() {
        return this.withUnclaimedBonus_;
    }

    public static DailyCheckInPreviewBuilder newBuilder(LoyaltyMobile.DailyCheckInPreview prototype) {
        return (DailyCheckInPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.DailyCheckInPreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.DailyCheckInPreview.class, DEFAULT_INSTANCE);
    }
}

public static final class Datetime extends GeneratedMessageLite<LoyaltyMobile.Datetime, LoyaltyMobile.Datetime.DatetimeBuilder>
    implements MessageLiteOrBuilder {
  private Datetime() {}
  public static final int DATE_FIELD_NUMBER = 1;
  private LoyaltyMobile.Date date_;
  /**
   * <code>.Date date = 1;</code>
   * @return Whether the date field is set.
   */
  public boolean hasDate() {
    return date_ != null;
  }
  /**
   * <code>.Date date = 1;</code>
   * @return The date.
   */
  public LoyaltyMobile.Date getDate() {
    return date_ == null ? LoyaltyMobile.Date.getDefaultInstance() : date_;
  }
  /**
   * <code>.Date date = 1;</code>
   */
  private void setDate(LoyaltyMobile.Date value) {
    value.getClass();
    date_ = value;
  }
  /**
   * <code>.Date date = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearDate() {
    date_ = null;
  }
  /**
   * <code>.Date date = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeDate(LoyaltyMobile.Date value) {
    value.getClass();
    if (date_ != null &&
        date_ != LoyaltyMobile.Date.getDefaultInstance()) {
      date_ =
        LoyaltyMobile.Date.newBuilder(date_).mergeFrom(value).buildPartial();
    } else {
      date_ = value;
    }
  }
  public static final int TIME_FIELD_NUMBER = 2;
  private LoyaltyMobile.Time time_;
  /**
   * <code>.Time time = 2;</code>
   * @return Whether the time field is set.
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.Time time = 2;</code>
   * @return The time.
   */
  public LoyaltyMobile.Time getTime() {
    return time_ == null ? LoyaltyMobile.Time.getDefaultInstance() : time_;
  }
  /**
   * <code>.Time time = 2;</code>
   */
  private void setTime(LoyaltyMobile.Time value) {
    value.getClass();
    time_ = value;
  }
  /**
   * <code>.Time time = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTime() {
    time_ = null;
  }
  /**
   * <code>.Time time = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTime(LoyaltyMobile.Time value) {
    value.getClass();
    if (time_ != null &&
        time_ != LoyaltyMobile.Time.getDefaultInstance()) {
      time_ =
        LoyaltyMobile.Time.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
  }

  public static LoyaltyMobile.Datetime parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.Datetime parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DatetimeBuilder newBuilder() {
    return (DatetimeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DatetimeBuilder newBuilder(LoyaltyMobile.Datetime prototype) {
    return (DatetimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class DatetimeBuilder extends
      GeneratedMessageLite.Builder<
          LoyaltyMobile.Datetime, DatetimeBuilder> implements
      MessageLiteOrBuilder {
    private DatetimeBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.Datetime();
      }
      case NEW_BUILDER: {
        return new DatetimeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "date_",
            "time_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile.Datetime> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.Datetime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.Datetime>(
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


  private static final LoyaltyMobile.Datetime DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.Datetime defaultInstance = new LoyaltyMobile.Datetime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.Datetime.class, defaultInstance);
  }

  public static LoyaltyMobile.Datetime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.Datetime> PARSER;

  public static LoyaltyMobile.Datetime parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.Datetime parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.Datetime parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.Datetime parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.Datetime parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.Datetime parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile.Datetime parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.Datetime parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.Datetime parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile.Datetime parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<LoyaltyMobile.Datetime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class FreeLootBoxPreview extends GeneratedMessageLite<LoyaltyMobile.FreeLootBoxPreview, LoyaltyMobile.FreeLootBoxPreview.FreeLootBoxPreviewBuilder>
    implements MessageLiteOrBuilder {
  private FreeLootBoxPreview() {}
  public static final int WITH_UNCLAIMED_LOOT_BOX_FIELD_NUMBER = 1;
  private boolean withUnclaimedLootBox_;
  /**
   * <code>bool with_unclaimed_loot_box = 1;</code>
   * @return The withUnclaimedLootBox.
   */
  public boolean getWithUnclaimedLootBox() {
    return withUnclaimedLootBox_;
  }
  /**
   * <code>bool with_unclaimed_loot_box = 1;</code>
   * @param value The withUnclaimedLootBox to set.
   */
  private void setWithUnclaimedLootBox(boolean value) {
    
    withUnclaimedLootBox_ = value;
  }
  /**
   * <code>bool with_unclaimed_loot_box = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearWithUnclaimedLootBox() {
    
    withUnclaimedLootBox_ = false;
  }

  public static final int COUNTDOWN_TIMER_DURATION_FIELD_NUMBER = 2;
  private long countdownTimerDuration_;
  /**
   * <code>int64 countdown_timer_duration = 2;</code>
   * @return The countdownTimerDuration.
   */
  public long getCountdownTimerDuration() {
    return countdownTimerDuration_;
  }
  /**
   * <code>int64 countdown_timer_duration = 2;</code>
   * @param value The countdownTimerDuration to set.
   */
  private void setCountdownTimerDuration(long value) {
    
    countdownTimerDuration_ = value;
  }
  /**
   * <code>int64 countdown_timer_duration = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCountdownTimerDuration() {
    
    countdownTimerDuration_ = 0L;
  }

  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FreeLootBoxPreviewBuilder newBuilder() {
    return (FreeLootBoxPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FreeLootBoxPreviewBuilder newBuilder(LoyaltyMobile.FreeLootBoxPreview prototype) {
    return (FreeLootBoxPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class FreeLootBoxPreviewBuilder extends
      GeneratedMessageLite.Builder<
          LoyaltyMobile.FreeLootBoxPreview, FreeLootBoxPreviewBuilder> implements
      MessageLiteOrBuilder {
    private FreeLootBoxPreviewBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.FreeLootBoxPreview();
      }
      case NEW_BUILDER: {
        return new FreeLootBoxPreviewBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "withUnclaimedLootBox_",
            "countdownTimerDuration_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile.FreeLootBoxPreview> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.FreeLootBoxPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.FreeLootBoxPreview>(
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


  private static final LoyaltyMobile.FreeLootBoxPreview DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.FreeLootBoxPreview defaultInstance = new LoyaltyMobile.FreeLootBoxPreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.FreeLootBoxPreview.class, defaultInstance);
  }

  public static LoyaltyMobile.FreeLootBoxPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.FreeLootBoxPreview> PARSER;

  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.FreeLootBoxPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoyaltyMobile.FreeLootBoxPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser<LoyaltyMobile.FreeLootBoxPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetCheckinRequest extends
        GeneratedMessageLite<LoyaltyMobile.GetCheckinRequest, LoyaltyMobile.GetCheckinRequest.GetCheckinRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile.GetCheckinRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile.GetCheckinRequest> PARSER;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private String userAddr_ = "";

    private GetCheckinRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile.GetCheckinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        CommonInternal.BasicAuth basicAuth2 = this.auth_;
        if (basicAuth2 == null || basicAuth2 == CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = basicAuth;
        } else {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(basicAuth).buildPartial();
        }
    }

    public static GetCheckinRequestBuilder newBuilder() {
        return (GetCheckinRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.GetCheckinRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile.GetCheckinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        this.auth_ = basicAuth;
    }

    private void setUserAddr(String str) {
        str.getClass();
        this.userAddr_ = str;
    }

    private void setUserAddrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAddr_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.GetCheckinRequest();
            case NEW_BUILDER:
                return new GetCheckinRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"userAddr_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LoyaltyMobile.GetCheckinRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth basicAuth = this.auth_;
        return basicAuth == null ? CommonInternal.BasicAuth.getDefaultInstance() : basicAuth;
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public static GetCheckinRequestBuilder newBuilder(LoyaltyMobile.GetCheckinRequest loyaltyMobile$GetCheckinRequest) {
        return (GetCheckinRequestBuilder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetCheckinRequest);
    }

    public static LoyaltyMobile.GetCheckinRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile.GetCheckinRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetCheckinRequestBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.GetCheckinRequest, GetCheckinRequestBuilder> implements MessageLiteOrBuilder {
        private GetCheckinRequestBuilder() {
            super(LoyaltyMobile.GetCheckinRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile.GetCheckinRequest loyaltyMobile$GetCheckinRequest = new LoyaltyMobile.GetCheckinRequest();
        DEFAULT_INSTANCE = loyaltyMobile$GetCheckinRequest;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetCheckinRequest.class, loyaltyMobile$GetCheckinRequest);
    }
}

public static final class GetCheckinResponse extends
        GeneratedMessageLite<LoyaltyMobile.GetCheckinResponse, LoyaltyMobile.GetCheckinResponse.GetCheckinResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 8;
    private static final LoyaltyMobile.GetCheckinResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int HAS_CHECKIN_FIELD_NUMBER = 2;
    public static final int HAS_MAKEUP_FIELD_NUMBER = 3;
    public static final int NOW_FIELD_NUMBER = 6;
    private static volatile Parser<LoyaltyMobile.GetCheckinResponse> PARSER = null;
    public static final int START_FIELD_NUMBER = 4;
    public static final int TODAY_END_FIELD_NUMBER = 7;
    public static final int TODAY_FIELD_NUMBER = 5;
    private ErrorProto.BackendError error_;
    private boolean hasCheckin_;
    private boolean hasMakeup_;
    private long now_;
    private LoyaltyMobile.Date start_;
    private long todayEnd_;
    private LoyaltyMobile.Date today_;
    private Internal.ProtobufList<LoyaltyMobile.CheckinDay> days_ = GeneratedMessageLite.emptyProtobufList();

    private GetCheckinResponse() {
    }

    private void addAllDays(Iterable<? extends LoyaltyMobile.CheckinDay> iterable) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(iterable, this.days_);
    }

    private void addDays(LoyaltyMobile.CheckinDay loyaltyMobile$CheckinDay) {
        loyaltyMobile$CheckinDay.getClass();
        ensureDaysIsMutable();
        this.days_.add(loyaltyMobile$CheckinDay);
    }

    private void clearDays() {
        this.days_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearHasCheckin() {
        this.hasCheckin_ = false;
    }

    private void clearHasMakeup() {
        this.hasMakeup_ = false;
    }

    private void clearNow() {
        this.now_ = 0;
    }

    private void clearStart() {
        this.start_ = null;
    }

    private void clearToday() {
        this.today_ = null;
    }

    private void clearTodayEnd() {
        this.todayEnd_ = 0;
    }

    private void ensureDaysIsMutable() {
        Internal.ProtobufList<LoyaltyMobile.CheckinDay> protobufList = this.days_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.days_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static LoyaltyMobile.GetCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        ErrorProto.BackendError backendError2 = this.error_;
        if (backendError2 == null || backendError2 == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = backendError;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(backendError).buildPartial();
        }
    }

    private void mergeStart(LoyaltyMobile.Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        LoyaltyMobile.Date loyaltyMobile$Date2 = this.start_;
        if (loyaltyMobile$Date2 == null || loyaltyMobile$Date2 == LoyaltyMobile.Date.getDefaultInstance()) {
            this.start_ = loyaltyMobile$Date;
        } else {
            this.start_ = LoyaltyMobile.Date.newBuilder(this.start_).mergeFrom(loyaltyMobile$Date).buildPartial();
        }
    }

    private void mergeToday(LoyaltyMobile.Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        LoyaltyMobile.Date loyaltyMobile$Date2 = this.today_;
        if (loyaltyMobile$Date2 == null || loyaltyMobile$Date2 == LoyaltyMobile.Date.getDefaultInstance()) {
            this.today_ = loyaltyMobile$Date;
        } else {
            this.today_ = LoyaltyMobile.Date.newBuilder(this.today_).mergeFrom(loyaltyMobile$Date).buildPartial();
        }
    }

    public static GetCheckinResponseBuilder newBuilder() {
        return (GetCheckinResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.GetCheckinResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile.GetCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDays(int i) {
        ensureDaysIsMutable();
        this.days_.remove(i);
    }

    private void setDays(int i, LoyaltyMobile.CheckinDay loyaltyMobile$CheckinDay) {
        loyaltyMobile$CheckinDay.getClass();
        ensureDaysIsMutable();
        this.days_.set(i, loyaltyMobile$CheckinDay);
    }

    private void setError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        this.error_ = backendError;
    }

    private void setHasCheckin(boolean z) {
        this.hasCheckin_ = z;
    }

    private void setHasMakeup(boolean z) {
        this.hasMakeup_ = z;
    }

    private void setNow(long j) {
        this.now_ = j;
    }

    private void setStart(LoyaltyMobile.Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        this.start_ = loyaltyMobile$Date;
    }

    private void setToday(LoyaltyMobile.Date loyaltyMobile$Date) {
        loyaltyMobile$Date.getClass();
        this.today_ = loyaltyMobile$Date;
    }

    private void setTodayEnd(long j) {
        this.todayEnd_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.GetCheckinResponse();
            case NEW_BUILDER:
                return new GetCheckinResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\u0007\u0004\t\u0005\t\u0006\u0003\u0007\u0003\b\u001b", new Object[]{"error_", "hasCheckin_", "hasMakeup_", "start_", "today_", "now_", "todayEnd_", "days_", LoyaltyMobile.CheckinDay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LoyaltyMobile.GetCheckinResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public LoyaltyMobile.CheckinDay getDays(int i) {
        return this.days_.get(i);
    }

    public int getDaysCount() {
        return this.days_.size();
    }

    public List<LoyaltyMobile.CheckinDay> getDaysList() {
        return this.days_;
    }

    public GetTierRequestOrBuilder getDaysOrBuilder(int i) {
        return this.days_.get(i);
    }

    public List<? extends GetTierRequestOrBuilder> getDaysOrBuilderList() {
        return this.days_;
    }

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    public boolean getHasCheckin() {
        return this.hasCheckin_;
    }

    public boolean getHasMakeup() {
        return this.hasMakeup_;
    }

    public long getNow() {
        return this.now_;
    }

    public LoyaltyMobile.Date getStart() {
        LoyaltyMobile.Date loyaltyMobile$Date = this.start_;
        return loyaltyMobile$Date == null ? LoyaltyMobile.Date.getDefaultInstance() : loyaltyMobile$Date;
    }

    public LoyaltyMobile.Date getToday() {
        LoyaltyMobile.Date loyaltyMobile$Date = this.today_;
        return loyaltyMobile$Date == null ? LoyaltyMobile.Date.getDefaultInstance() : loyaltyMobile$Date;
    }

    public long getTodayEnd() {
        return this.todayEnd_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public boolean hasStart() {
        return this.start_ != null;
    }

    public boolean hasToday() {
        return this.today_ != null;
    }

    public static GetCheckinResponseBuilder newBuilder(LoyaltyMobile.GetCheckinResponse loyaltyMobile$GetCheckinResponse) {
        return (GetCheckinResponseBuilder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetCheckinResponse);
    }

    public static LoyaltyMobile.GetCheckinResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDays(int i, LoyaltyMobile.CheckinDay loyaltyMobile$CheckinDay) {
        loyaltyMobile$CheckinDay.getClass();
        ensureDaysIsMutable();
        this.days_.add(i, loyaltyMobile$CheckinDay);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile.GetCheckinResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetCheckinResponseBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.GetCheckinResponse, GetCheckinResponseBuilder> implements MessageLiteOrBuilder {
        private GetCheckinResponseBuilder() {
            super(LoyaltyMobile.GetCheckinResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        LoyaltyMobile.GetCheckinResponse loyaltyMobile$GetCheckinResponse = new LoyaltyMobile.GetCheckinResponse();
        DEFAULT_INSTANCE = loyaltyMobile$GetCheckinResponse;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetCheckinResponse.class, loyaltyMobile$GetCheckinResponse);
    }
}

public static final class GetDailyRewardsPreviewRequest extends GeneratedMessageLite<LoyaltyMobile.GetDailyRewardsPreviewRequest, LoyaltyMobile.GetDailyRewardsPreviewRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile.GetDailyRewardsPreviewRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile.GetDailyRewardsPreviewRequest> PARSER = null;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private String userAddr_ = "";

    private GetDailyRewardsPreviewRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyMobile.GetDailyRewardsPreviewRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile.GetDailyRewardsPreviewRequest.DEFAULT_INSTANCE);
        }
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoyaltyMobile.GetDailyRewardsPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetDailyRewardsPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile.GetDailyRewardsPreviewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    private void setUserAddr(String value) {
        if (value != null) {
            this.userAddr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    private void setUserAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddr_ = value.toStringUtf8();
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth auth = this.auth_;
        return auth == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth;
    }

    private void setAuth(CommonInternal.BasicAuth value) {
        if (value != null) {
            this.auth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAuth(CommonInternal.BasicAuth value) {
        value.getClass();
        CommonInternal.BasicAuth current = this.auth_;
        if (current != null && current != CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        } else {
            this.auth_ = value;
        }
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    static {
        LoyaltyMobile.GetDailyRewardsPreviewRequest loyaltyMobile$GetDailyRewardsPreviewRequest = new LoyaltyMobile.GetDailyRewardsPreviewRequest();
        DEFAULT_INSTANCE = loyaltyMobile$GetDailyRewardsPreviewRequest;
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetDailyRewardsPreviewRequest.class, loyaltyMobile$GetDailyRewardsPreviewRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.GetDailyRewardsPreviewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"userAddr_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.GetDailyRewardsPreviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.GetDailyRewardsPreviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

public static final class GetFirstGameResponse extends
    GeneratedMessageLite<
        LoyaltyMobile.GetFirstGameResponse, LoyaltyMobile.GetFirstGameResponse.Builder>
    implements
    MessageLiteOrBuilder {
  private GetFirstGameResponse() {}
  public static final int ERROR_FIELD_NUMBER = 1;
  private ErrorProto.BackendError error_;
  public boolean hasError() {
    return error_ != null;
  }
  public ErrorProto.BackendError getError() {
    return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
  }
  private void setError(ErrorProto.BackendError value) {
    value.getClass();
  error_ = value;
    }
  private void clearError() {  error_ = null;
  }
  private void mergeError(ErrorProto.BackendError value) {
    value.getClass();
  if (error_ != null &&
        error_ != ErrorProto.BackendError.getDefaultInstance()) {
      error_ = ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
  }

  public static final int GOT_REWARD_FIELD_NUMBER = 2;
  private boolean gotReward_;
  public boolean getGotReward() {
    return gotReward_;
  }
  private void setGotReward(boolean value) {
    
    gotReward_ = value;
  }
  private void clearGotReward() {

    gotReward_ = false;
  }

  public static final int GAIN_FIELD_NUMBER = 3;
  private LoyaltyMobile.MultiQuantity gain_;
  public boolean hasGain() {
    return gain_ != null;
  }
  public LoyaltyMobile.MultiQuantity getGain() {
    return gain_ == null ? LoyaltyMobile.MultiQuantity.getDefaultInstance() : gain_;
  }
  private void setGain(LoyaltyMobile.MultiQuantity value) {
    value.getClass();
  gain_ = value;
    }
  private void clearGain() {  gain_ = null;
  }
  private void mergeGain(LoyaltyMobile.MultiQuantity value) {
    value.getClass();
  if (gain_ != null &&
        gain_ != LoyaltyMobile.MultiQuantity.getDefaultInstance()) {
      gain_ = LoyaltyMobile.MultiQuantity.newBuilder(gain_).mergeFrom(value).buildPartial();
    } else {
      gain_ = value;
    }
  }


  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetFirstGameResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoyaltyMobile.GetFirstGameResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile.GetFirstGameResponse, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.GetFirstGameResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
            "gotReward_",
            "gain_",
          };
          // Schema descriptor for the fields listed above
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile.GetFirstGameResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.GetFirstGameResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.GetFirstGameResponse>(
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


  private static final LoyaltyMobile.GetFirstGameResponse DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.GetFirstGameResponse defaultInstance = new LoyaltyMobile.GetFirstGameResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.GetFirstGameResponse.class, defaultInstance);
  }

  public static LoyaltyMobile.GetFirstGameResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.GetFirstGameResponse> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.GetFirstGameResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetRedeemTableRequest extends
    GeneratedMessageLite<
        LoyaltyMobile.GetRedeemTableRequest, LoyaltyMobile.GetRedeemTableRequest.Builder>
    implements
    MessageLiteOrBuilder {
  private GetRedeemTableRequest() {
    userAddr_ = "";
  }
  public static final int USER_ADDR_FIELD_NUMBER = 1;
  private String userAddr_;
  public String getUserAddr() {
    return userAddr_;
  }
  public com.google.protobuf.ByteString
      getUserAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAddr_);
  }
  private void setUserAddr(
      String value) {
    value.getClass();
  
    userAddr_ = value;
  }
  private void clearUserAddr() {
    
    userAddr_ = getDefaultInstance().getUserAddr();
  }
  private void setUserAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAddr_ = value.toStringUtf8();

  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private CommonInternal.BasicAuth auth_;
  public boolean hasAuth() {
    return auth_ != null;
  }
  public CommonInternal.BasicAuth getAuth() {
    return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
  }
  private void setAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  auth_ = value;
    }
  private void clearAuth() {  auth_ = null;
  }
  private void mergeAuth(CommonInternal.BasicAuth value) {
    value.getClass();
  if (auth_ != null &&
        auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
      auth_ = CommonInternal.BasicAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
    } else {
      auth_ = value;
    }
  }


  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetRedeemTableRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoyaltyMobile.GetRedeemTableRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile.GetRedeemTableRequest, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.GetRedeemTableRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userAddr_",
            "auth_",
          };
          // Schema descriptor for the fields listed above
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile.GetRedeemTableRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.GetRedeemTableRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.GetRedeemTableRequest>(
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


  private static final LoyaltyMobile.GetRedeemTableRequest DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.GetRedeemTableRequest defaultInstance = new LoyaltyMobile.GetRedeemTableRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.GetRedeemTableRequest.class, defaultInstance);
  }

  public static LoyaltyMobile.GetRedeemTableRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.GetRedeemTableRequest> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.GetRedeemTableRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetRedeemTableResponse extends GeneratedMessageLite<LoyaltyMobile.GetRedeemTableResponse, LoyaltyMobile.GetRedeemTableResponse.GetRedeemTableResponseBuilder> implements MessageLiteOrBuilder {
    public final static int ERROR_FIELD_NUMBER = 1;
    public final static int EXPIRING_AMOUNT_FIELD_NUMBER = 2;
    public final static int EXPIRATION_FIELD_NUMBER = 3;
    public final static int ENTRIES_FIELD_NUMBER = 4;
    private final static LoyaltyMobile.GetRedeemTableResponse DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile.GetRedeemTableResponse> PARSER;
    private ErrorProto.BackendError error_;
    private double expiringAmount_;
    private LoyaltyMobile.Date expiration_;
    private Internal.ProtobufList<LoyaltyMobile.RedeemEntry> entries_;

    private GetRedeemTableResponse() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEntries(final Iterable<? extends LoyaltyMobile.RedeemEntry> values) {
        this.ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void addEntries(final LoyaltyMobile.RedeemEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(final int index, final LoyaltyMobile.RedeemEntry value) {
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
        final Internal.ProtobufList<LoyaltyMobile.RedeemEntry> tmp = this.entries_;
        if (!tmp.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LoyaltyMobile.GetRedeemTableResponse getDefaultInstance() {
        return LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE;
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

    private void mergeExpiration(final LoyaltyMobile.Date value) {
        value.getClass();
        if (this.expiration_ != null && this.expiration_ != LoyaltyMobile.Date.getDefaultInstance()) {
            this.expiration_ = LoyaltyMobile.Date.newBuilder(this.expiration_).mergeFrom(value).buildPartial();
        }
        else {
            this.expiration_ = value;
        }
    }

    public static GetRedeemTableResponseBuilder newBuilder() {
        return (GetRedeemTableResponseBuilder)LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedeemTableResponseBuilder newBuilder(final LoyaltyMobile.GetRedeemTableResponse prototype) {
        return (GetRedeemTableResponseBuilder)LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetRedeemTableResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoyaltyMobile.GetRedeemTableResponse> parser() {
        return LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(final int index) {
        this.ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    private void setEntries(final int index, final LoyaltyMobile.RedeemEntry value) {
        value.getClass();
        this.ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void setError(final ErrorProto.BackendError value) {
        value.getClass();
        this.error_ = value;
    }

    private void setExpiration(final LoyaltyMobile.Date value) {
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
                return new LoyaltyMobile.GetRedeemTableResponse();
            }
            case NEW_BUILDER: {
                return new GetRedeemTableResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "error_", "expiringAmount_", "expiration_", "entries_", LoyaltyMobile.RedeemEntry.class };
                final String s = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0000\u0003\t\u0004\u001b";
                return newMessageInfo(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile.GetRedeemTableResponse> parser = LoyaltyMobile.GetRedeemTableResponse.PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.GetRedeemTableResponse.class) {
                        parser = LoyaltyMobile.GetRedeemTableResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoyaltyMobile.GetRedeemTableResponse>(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE);
                            LoyaltyMobile.GetRedeemTableResponse.PARSER = parser;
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

    public LoyaltyMobile.RedeemEntry getEntries(final int index) {
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public List<LoyaltyMobile.RedeemEntry> getEntriesList() {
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

    public LoyaltyMobile.Date getExpiration() {
        return (this.expiration_ == null) ? LoyaltyMobile.Date.getDefaultInstance() : this.expiration_;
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
        DEFAULT_INSTANCE = new LoyaltyMobile.GetRedeemTableResponse();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetRedeemTableResponse.class, LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE);
    }

    public static final class GetRedeemTableResponseBuilder extends Builder<LoyaltyMobile.GetRedeemTableResponse, GetRedeemTableResponseBuilder> implements MessageLiteOrBuilder {
        private GetRedeemTableResponseBuilder() {
            super(LoyaltyMobile.GetRedeemTableResponse.DEFAULT_INSTANCE);
        }
    }
}

public static final class GetTasksRequest extends GeneratedMessageLite<LoyaltyMobile.GetTasksRequest, LoyaltyMobile.GetTasksRequest.GetTasksRequestBuilder> implements MessageLiteOrBuilder {
    public final static int USER_ADDR_FIELD_NUMBER = 1;
    public final static int AUTH_FIELD_NUMBER = 2;
    private final static LoyaltyMobile.GetTasksRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoyaltyMobile.GetTasksRequest> PARSER;
    private String userAddr_;
    private CommonInternal.BasicAuth auth_;

    private GetTasksRequest() {
        this.userAddr_ = "";
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile.GetTasksRequest getDefaultInstance() {
        return LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE;
    }

    private void mergeAuth(final CommonInternal.BasicAuth value) {
        value.getClass();
        if (this.auth_ != null && this.auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        }
        else {
            this.auth_ = value;
        }
    }

    public static GetTasksRequestBuilder newBuilder() {
        return (GetTasksRequestBuilder)LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTasksRequestBuilder newBuilder(final LoyaltyMobile.GetTasksRequest prototype) {
        return (GetTasksRequestBuilder)LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.GetTasksRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetTasksRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.GetTasksRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LoyaltyMobile.GetTasksRequest> parser() {
        return LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(final CommonInternal.BasicAuth value) {
        value.getClass();
        this.auth_ = value;
    }

    private void setUserAddr(final String value) {
        value.getClass();
        this.userAddr_ = value;
    }

    private void setUserAddrBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAddr_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile.GetTasksRequest();
            }
            case NEW_BUILDER: {
                return new GetTasksRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "userAddr_", "auth_" };
                final String s = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile.GetTasksRequest> parser = LoyaltyMobile.GetTasksRequest.PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.GetTasksRequest.class) {
                        parser = LoyaltyMobile.GetTasksRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoyaltyMobile.GetTasksRequest>(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE);
                            LoyaltyMobile.GetTasksRequest.PARSER = parser;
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

    public CommonInternal.BasicAuth getAuth() {
        return (this.auth_ == null) ? CommonInternal.BasicAuth.getDefaultInstance() : this.auth_;
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile.GetTasksRequest();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetTasksRequest.class, LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE);
    }

    public static final class GetTasksRequestBuilder extends Builder<LoyaltyMobile.GetTasksRequest, GetTasksRequestBuilder> implements MessageLiteOrBuilder {
        private GetTasksRequestBuilder() {
            super(LoyaltyMobile.GetTasksRequest.DEFAULT_INSTANCE);
        }
    }
}

public static final class GetTasksResponse extends GeneratedMessageLite<LoyaltyMobile.GetTasksResponse, LoyaltyMobile.GetTasksResponse.Builder> implements MessageLiteOrBuilder {
    private static final LoyaltyMobile.GetTasksResponse DEFAULT_INSTANCE = new LoyaltyMobile.GetTasksResponse();
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<LoyaltyMobile.GetTasksResponse> PARSER = null;
    public static final int TASKS_FIELD_NUMBER = 2;
    private ErrorProto.BackendError error_;
    private Internal.ProtobufList<LoyaltyMobile.Task> tasks_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyMobile.GetTasksResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile.GetTasksResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetTasksResponse.class, DEFAULT_INSTANCE);
    }

    private GetTasksResponse() {
    }

    private void addAllTasks(Iterable<? extends LoyaltyMobile.Task> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void addTasks(LoyaltyMobile.Task loyaltyMobile$Task) {
        loyaltyMobile$Task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(loyaltyMobile$Task);
    }

    private void clearError() {
        this.error_ = null;
    }

    private void clearTasks() {
        this.tasks_ = emptyProtobufList();
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<LoyaltyMobile.Task> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LoyaltyMobile.GetTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        ErrorProto.BackendError backendError2 = this.error_;
        if (backendError2 == null || backendError2 == ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ = backendError;
        } else {
            this.error_ = ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(backendError).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.GetTasksResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile.GetTasksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setError(ErrorProto.BackendError backendError) {
        backendError.getClass();
        this.error_ = backendError;
    }

    private void setTasks(int i, LoyaltyMobile.Task loyaltyMobile$Task) {
        loyaltyMobile$Task.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, loyaltyMobile$Task);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.GetTasksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"error_", "tasks_", LoyaltyMobile.Task.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.GetTasksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.GetTasksResponse.class) {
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

    public ErrorProto.BackendError getError() {
        ErrorProto.BackendError backendError = this.error_;
        return backendError == null ? ErrorProto.BackendError.getDefaultInstance() : backendError;
    }

    public LoyaltyMobile.Task getTasks(int i) {
        return this.tasks_.get(i);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<LoyaltyMobile.Task> getTasksList() {
        return this.tasks_;
    }

    public MobileStubOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends MobileStubOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    public static Builder newBuilder(LoyaltyMobile.GetTasksResponse loyaltyMobile$GetTasksResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetTasksResponse);
    }

    public static LoyaltyMobile.GetTasksResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addTasks(int i, LoyaltyMobile.Task loyaltyMobile$Task) {
        loyaltyMobile$Task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, loyaltyMobile$Task);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile.GetTasksResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class GetTierRequest extends GeneratedMessageLite<LoyaltyMobile.GetTierRequest, LoyaltyMobile.GetTierRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final LoyaltyMobile.GetTierRequest DEFAULT_INSTANCE = new LoyaltyMobile.GetTierRequest();
    private static volatile Parser<LoyaltyMobile.GetTierRequest> PARSER = null;
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private CommonInternal.BasicAuth auth_;
    private String userAddr_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LoyaltyMobile.GetTierRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LoyaltyMobile.GetTierRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.GetTierRequest.class, DEFAULT_INSTANCE);
    }

    private GetTierRequest() {
    }

    private void clearAuth() {
        this.auth_ = null;
    }

    private void clearUserAddr() {
        this.userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile.GetTierRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        CommonInternal.BasicAuth basicAuth2 = this.auth_;
        if (basicAuth2 == null || basicAuth2 == CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ = basicAuth;
        } else {
            this.auth_ = CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(basicAuth).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.GetTierRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoyaltyMobile.GetTierRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(CommonInternal.BasicAuth basicAuth) {
        basicAuth.getClass();
        this.auth_ = basicAuth;
    }

    private void setUserAddr(String str) {
        str.getClass();
        this.userAddr_ = str;
    }

    private void setUserAddrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAddr_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.GetTierRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"userAddr_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.GetTierRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.GetTierRequest.class) {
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

    public CommonInternal.BasicAuth getAuth() {
        CommonInternal.BasicAuth basicAuth = this.auth_;
        return basicAuth == null ? CommonInternal.BasicAuth.getDefaultInstance() : basicAuth;
    }

    public String getUserAddr() {
        return this.userAddr_;
    }

    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(this.userAddr_);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public static Builder newBuilder(LoyaltyMobile.GetTierRequest loyaltyMobile$GetTierRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loyaltyMobile$GetTierRequest);
    }

    public static LoyaltyMobile.GetTierRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoyaltyMobile.GetTierRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

public static final class GetTiersResponse extends GeneratedMessageLite<LoyaltyMobile.GetTiersResponse, LoyaltyMobile.GetTiersResponse.GetTiersResponseBuilder> implements MessageLiteOrBuilder {
  private GetTiersResponse() {}
  private Internal.ProtobufList<LoyaltyMobile.TierEntry> entries_ = emptyProtobufList();

  public static final int ERROR_FIELD_NUMBER = 1;
  private ErrorProto.BackendError error_;

  public ErrorProto.BackendError getError() {
    return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
  }
  private void setError(ErrorProto.BackendError value) {
    value.getClass();
    error_ = value;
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
  private void clearError() {  error_ = null;
  }

  public boolean hasError() {
    return error_ != null;
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;

  public List<LoyaltyMobile.TierEntry> getEntriesList() {
    return entries_;
  }

  public List<? extends TierEntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }

  public int getEntriesCount() {
    return entries_.size();
  }
  public LoyaltyMobile.TierEntry getEntries(int index) {
    return entries_.get(index);
  }

  public TierEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<LoyaltyMobile.TierEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntries(
      int index, LoyaltyMobile.TierEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void addEntries(LoyaltyMobile.TierEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, LoyaltyMobile.TierEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addAllEntries(
      Iterable<? extends LoyaltyMobile.TierEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static LoyaltyMobile.GetTiersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetTiersResponse parseDelimitedFrom(InputStream input)
      throws IOException {    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetTiersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
          ByteBuffer b) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
  }
  public static LoyaltyMobile.GetTiersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  

  public static GetTiersResponseBuilder newBuilder() {
    return (GetTiersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetTiersResponseBuilder newBuilder(LoyaltyMobile.GetTiersResponse prototype) {
    return (GetTiersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link LoyaltyMobile.GetTiersResponse} */
  public static final class GetTiersResponseBuilder extends Builder<LoyaltyMobile.GetTiersResponse, GetTiersResponseBuilder> implements MessageLiteOrBuilder {
    private GetTiersResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new LoyaltyMobile.GetTiersResponse();
      case NEW_BUILDER: return new GetTiersResponseBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
            "entries_",
            LoyaltyMobile.TierEntry.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
         com.google.protobuf.Parser<LoyaltyMobile.GetTiersResponse> parser = PARSER;
         if (parser == null) {
           synchronized (LoyaltyMobile.GetTiersResponse.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<LoyaltyMobile.GetTiersResponse>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final LoyaltyMobile.GetTiersResponse DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.GetTiersResponse defaultInstance = new LoyaltyMobile.GetTiersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.GetTiersResponse.class, defaultInstance);
  }

  public static LoyaltyMobile.GetTiersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.GetTiersResponse> PARSER;

  public static Parser<LoyaltyMobile.GetTiersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

public static final class LootBox extends GeneratedMessageLite<LoyaltyMobile.LootBox, LoyaltyMobile.LootBox.LootBoxBuilder> implements MessageLiteOrBuilder {
  private LootBox() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;

  public String getName() {
    return name_;
  }

  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }


  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LoyaltyMobile.LootBoxOption> options_ = emptyProtobufList();

  public List<LoyaltyMobile.LootBoxOption> getOptionsList() {
    return options_;
  }


  public List<? extends LootBoxOptionOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }

  public int getOptionsCount() {
    return options_.size();
  }
  public LoyaltyMobile.LootBoxOption getOptions(int index) {
    return options_.get(index);
  }

  public LootBoxOptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<LoyaltyMobile.LootBoxOption> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOptions(
      int index, LoyaltyMobile.LootBoxOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }
  private void addOptions(LoyaltyMobile.LootBoxOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }
  private void addOptions(
      int index, LoyaltyMobile.LootBoxOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }
  private void addAllOptions(
      Iterable<? extends LoyaltyMobile.LootBoxOption> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, options_);
  }
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static LoyaltyMobile.LootBox parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.LootBox parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.LootBox parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.LootBox parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.LootBox parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.LootBox parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.LootBox parseDelimitedFrom(InputStream input)
      throws IOException {    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.LootBox parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.LootBox parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.LootBox parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.LootBox parseFrom(
          ByteBuffer b) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
  }
  public static LoyaltyMobile.LootBox parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  

  public static LootBoxBuilder newBuilder() {
    return (LootBoxBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LootBoxBuilder newBuilder(LoyaltyMobile.LootBox prototype) {
    return (LootBoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link LoyaltyMobile.LootBox} */
  public static final class LootBoxBuilder extends Builder<LoyaltyMobile.LootBox, LootBoxBuilder> implements MessageLiteOrBuilder {
    private LootBoxBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new LoyaltyMobile.LootBox();
      case NEW_BUILDER: return new LootBoxBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "options_",
            LoyaltyMobile.LootBoxOption.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
         com.google.protobuf.Parser<LoyaltyMobile.LootBox> parser = PARSER;
         if (parser == null) {
           synchronized (LoyaltyMobile.LootBox.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<LoyaltyMobile.LootBox>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final LoyaltyMobile.LootBox DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.LootBox defaultInstance = new LoyaltyMobile.LootBox();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile.LootBox.class, defaultInstance);
  }

  public static LoyaltyMobile.LootBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.LootBox> PARSER;

  public static Parser<LoyaltyMobile.LootBox> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

public static final class LootBoxOption extends GeneratedMessageLite<LoyaltyMobile.LootBoxOption, LoyaltyMobile.LootBoxOption.LootBoxOptionBuilder> implements LootBoxOptionOrBuilder {

    public static final class LootBoxOptionBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.LootBoxOption, LootBoxOptionBuilder> implements LootBoxOptionOrBuilder {
        private LootBoxOptionBuilder() {
            super(LoyaltyMobile.LootBoxOption.DEFAULT_INSTANCE);
        }
    }

    public static final int GAIN_FIELD_NUMBER = 1;

    public static final int IMAGE_URL_FIELD_NUMBER = 4;

    public static final int PROBABILITY_FIELD_NUMBER = 2;

    public static final int SELECTED_FIELD_NUMBER = 3;

    private LoyaltyMobile.MultiQuantity gain_;

    private double probability_;

    private boolean selected_;

    private static final LoyaltyMobile.LootBoxOption DEFAULT_INSTANCE = new LoyaltyMobile.LootBoxOption();

    private static volatile Parser<LoyaltyMobile.LootBoxOption> PARSER;

    private String imageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.LootBoxOption.class, DEFAULT_INSTANCE);
    }

    private LootBoxOption() {
    }

    private void clearGain() {
        this.gain_ = null;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearProbability() {
        this.probability_ = 0.0d;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    public static LoyaltyMobile.LootBoxOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGain(LoyaltyMobile.MultiQuantity value) {
        value.getClass();
        LoyaltyMobile.MultiQuantity loyaltyMobile$MultiQuantity = this.gain_;
        if (loyaltyMobile$MultiQuantity == null || loyaltyMobile$MultiQuantity == LoyaltyMobile.MultiQuantity.getDefaultInstance()) {
            this.gain_ = value;
        } else {
            this.gain_ = LoyaltyMobile.MultiQuantity.newBuilder(this.gain_).mergeFrom(value).buildPartial();
        }
    }

    public static LootBoxOptionBuilder newBuilder() {
        return (LootBoxOptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.LootBoxOption parseDelimitedFrom(InputStream input) throws IOException {
        return (LoyaltyMobile.LootBoxOption) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.LootBoxOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGain(LoyaltyMobile.MultiQuantity value) {
        value.getClass();
        this.gain_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setProbability(double value) {
        this.probability_ = value;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.LootBoxOption();
            case NEW_BUILDER:
                return new LootBoxOptionBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout description consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\0\u0003\u0007\u0004\u0208", new Object[]{"gain_", "probability_", "selected_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile.LootBoxOption> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.LootBoxOption.class) {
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

    public LoyaltyMobile.MultiQuantity getGain() {
        LoyaltyMobile.MultiQuantity loyaltyMobile$MultiQuantity = this.gain_;
        return loyaltyMobile$MultiQuantity == null ? LoyaltyMobile.MultiQuantity.getDefaultInstance() : loyaltyMobile$MultiQuantity;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public double getProbability() {
        return this.probability_;
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public boolean hasGain() {
        return this.gain_ != null;
    }

    public static LootBoxOptionBuilder newBuilder(LoyaltyMobile.LootBoxOption prototype) {
        return (LootBoxOptionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.LootBoxOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile.LootBoxOption) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(InputStream input) throws IOException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(CodedInputStream input) throws IOException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.LootBoxOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile.LootBoxOption) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class MultiQuantity extends GeneratedMessageLite<LoyaltyMobile.MultiQuantity, LoyaltyMobile.MultiQuantity.MultiQuantityBuilder> implements MessageLiteOrBuilder {

    public static final class MultiQuantityBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.MultiQuantity, MultiQuantityBuilder> implements MessageLiteOrBuilder {
        private MultiQuantityBuilder() {
            super(LoyaltyMobile.MultiQuantity.DEFAULT_INSTANCE);
        }
    }

    public static final int QUANTITIES_FIELD_NUMBER = 1;

    private static final LoyaltyMobile.MultiQuantity DEFAULT_INSTANCE = new LoyaltyMobile.MultiQuantity();

    private static volatile Parser<LoyaltyMobile.MultiQuantity> PARSER;

    private Internal.ProtobufList<LoyaltyMobile.Quantity> quantities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.MultiQuantity.class, DEFAULT_INSTANCE);
    }

    private MultiQuantity() {
    }

    private void addAllQuantities(Iterable<? extends LoyaltyMobile.Quantity> values) {
        ensureQuantitiesIsMutable();
        AbstractMessageLite.addAll(values, this.quantities_);
    }

    private void addQuantities(LoyaltyMobile.Quantity value) {
        value.getClass();
        ensureQuantitiesIsMutable();
        this.quantities_.add(value);
    }

    private void clearQuantities() {
        this.quantities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureQuantitiesIsMutable() {
        Internal.ProtobufList<LoyaltyMobile.Quantity> protobufList = this.quantities_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.quantities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static LoyaltyMobile.MultiQuantity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiQuantityBuilder newBuilder() {
        return (MultiQuantityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.MultiQuantity parseDelimitedFrom(InputStream input) throws IOException {
        return (LoyaltyMobile.MultiQuantity) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.MultiQuantity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuantities(int index) {
        ensureQuantitiesIsMutable();
        this.quantities_.remove(index);
    }

    private void setQuantities(int index, LoyaltyMobile.Quantity value) {
        value.getClass();
        ensureQuantitiesIsMutable();
        this.quantities_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.MultiQuantity();
            case NEW_BUILDER:
                return new MultiQuantityBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout description consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"quantities_", LoyaltyMobile.Quantity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LoyaltyMobile.MultiQuantity> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.MultiQuantity.class) {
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

    public LoyaltyMobile.Quantity getQuantities(int index) {
        return this.quantities_.get(index);
    }

    public int getQuantitiesCount() {
        return this.quantities_.size();
    }

    public List<LoyaltyMobile.Quantity> getQuantitiesList() {
        return this.quantities_;
    }

    public TimeOrBuilder getQuantitiesOrBuilder(int index) {
        return this.quantities_.get(index);
    }

    public List<? extends TimeOrBuilder> getQuantitiesOrBuilderList() {
        return this.quantities_;
    }

    public static MultiQuantityBuilder newBuilder(LoyaltyMobile.MultiQuantity prototype) {
        return (MultiQuantityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.MultiQuantity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile.MultiQuantity) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addQuantities(int index, LoyaltyMobile.Quantity value) {
        value.getClass();
        ensureQuantitiesIsMutable();
        this.quantities_.add(index, value);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(InputStream input) throws IOException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(CodedInputStream input) throws IOException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.MultiQuantity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoyaltyMobile.MultiQuantity) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class Quantity extends GeneratedMessageLite<LoyaltyMobile.Quantity, LoyaltyMobile.Quantity.QuantityBuilder> implements TimeOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final LoyaltyMobile.Quantity DEFAULT_INSTANCE = new LoyaltyMobile.Quantity();
    public static final int IOU_FIELD_NUMBER = 3;
    private static volatile Parser<LoyaltyMobile.Quantity> PARSER = null;
    public static final int REWARD_FIELD_NUMBER = 4;
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private double amount_;
    private double iou_;
    private double reward_;
    private String symbol_ = "";

    private Quantity() {
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    private void clearIou() {
        this.iou_ = 0.0d;
    }

    private void clearReward() {
        this.reward_ = 0.0d;
    }

    private void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    public static LoyaltyMobile.Quantity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuantityBuilder newBuilder() {
        return (QuantityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.Quantity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.Quantity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.Quantity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void setIou(double value) {
        this.iou_ = value;
    }

    private void setReward(double value) {
        this.reward_ = value;
    }

    private void setSymbol(String value) {
        value.getClass();
        this.symbol_ = value;
    }

    private void setSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.symbol_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.Quantity();
            case NEW_BUILDER:
                return new QuantityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"symbol_", "amount_", "iou_", "reward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.Quantity> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.Quantity.class) {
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

    public double getAmount() {
        return this.amount_;
    }

    public double getIou() {
        return this.iou_;
    }

    public double getReward() {
        return this.reward_;
    }

    public String getSymbol() {
        return this.symbol_;
    }

    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    public static QuantityBuilder newBuilder(LoyaltyMobile.Quantity prototype) {
        return (QuantityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.Quantity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.Quantity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.Quantity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.Quantity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.Quantity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.Quantity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.Quantity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.Quantity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.Quantity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.Quantity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class QuantityBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.Quantity, QuantityBuilder> implements TimeOrBuilder {
        private QuantityBuilder() {
            super(LoyaltyMobile.Quantity.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.Quantity.class, DEFAULT_INSTANCE);
    }
}

public static final class RedeemEntry extends GeneratedMessageLite<LoyaltyMobile.RedeemEntry, LoyaltyMobile.RedeemEntry.RedeemEntryBuilder> implements TierOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int GAIN_FIELD_NUMBER = 3;
    public static final int INPUT_QUANTITY_FIELD_NUMBER = 2;
    private static final LoyaltyMobile.RedeemEntry DEFAULT_INSTANCE = new LoyaltyMobile.RedeemEntry();
    private static volatile Parser<LoyaltyMobile.RedeemEntry> PARSER = null;
    public static final int PRIZE_IMAGE_URL_FIELD_NUMBER = 5;
    public static final int REDEEM_ID_FIELD_NUMBER = 1;
    private LoyaltyMobile.Quantity inputQuantity_;
    private int outputCase_ = 0;
    private Object output_;
    private String prizeImageUrl_ = "";
    private long redeemId_;

    private RedeemEntry() {
    }

    private void clearDescription() {
        if (this.outputCase_ == 4) {
            this.outputCase_ = 0;
            this.output_ = null;
        }
    }

    private void clearGain() {
        if (this.outputCase_ == 3) {
            this.outputCase_ = 0;
            this.output_ = null;
        }
    }

    private void clearInputQuantity() {
        this.inputQuantity_ = null;
    }

    private void clearOutput() {
        this.outputCase_ = 0;
        this.output_ = null;
    }

    private void clearPrizeImageUrl() {
        this.prizeImageUrl_ = getDefaultInstance().getPrizeImageUrl();
    }

    private void clearRedeemId() {
        this.redeemId_ = 0;
    }

    public static LoyaltyMobile.RedeemEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGain(LoyaltyMobile.MultiQuantity value) {
        value.getClass();
        if (this.outputCase_ == 3 && this.output_ != LoyaltyMobile.MultiQuantity.getDefaultInstance()) {
            this.output_ = ((LoyaltyMobile.MultiQuantity.MultiQuantityBuilder) LoyaltyMobile.MultiQuantity.newBuilder((LoyaltyMobile.MultiQuantity) this.output_).mergeFrom(value)).buildPartial();
        } else {
            this.output_ = value;
        }
        this.outputCase_ = 3;
    }

    private void mergeInputQuantity(LoyaltyMobile.Quantity value) {
        value.getClass();
        LoyaltyMobile.Quantity current = this.inputQuantity_;
        if (current == null || current == LoyaltyMobile.Quantity.getDefaultInstance()) {
            this.inputQuantity_ = value;
        } else {
            this.inputQuantity_ = LoyaltyMobile.Quantity.newBuilder(this.inputQuantity_).mergeFrom(value).buildPartial();
        }
    }

    public static RedeemEntryBuilder newBuilder() {
        return (RedeemEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.RedeemEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.RedeemEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.outputCase_ = 4;
        this.output_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.output_ = value.toStringUtf8();
        this.outputCase_ = 4;
    }

    private void setGain(LoyaltyMobile.MultiQuantity value) {
        value.getClass();
        this.output_ = value;
        this.outputCase_ = 3;
    }

    private void setInputQuantity(LoyaltyMobile.Quantity value) {
        value.getClass();
        this.inputQuantity_ = value;
    }

    private void setPrizeImageUrl(String value) {
        value.getClass();
        this.prizeImageUrl_ = value;
    }

    private void setPrizeImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prizeImageUrl_ = value.toStringUtf8();
    }

    private void setRedeemId(long value) {
        this.redeemId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.RedeemEntry();
            case NEW_BUILDER:
                return new RedeemEntryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldInfo = new Object[6];
                fieldInfo[0] = "output_";
                fieldInfo[1] = "outputCase_";
                fieldInfo[2] = "redeemId_";
                fieldInfo[3] = "inputQuantity_";
                fieldInfo[4] = LoyaltyMobile.MultiQuantity.class;
                fieldInfo[5] = "prizeImageUrl_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003<\u0000\u0004Ȼ\u0000\u0005Ȉ", fieldInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile.RedeemEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.RedeemEntry.class) {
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

    public String getDescription() {
        return this.outputCase_ == 4 ? (String) this.output_ : "";
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.outputCase_ == 4 ? (String) this.output_ : "");
    }

    public LoyaltyMobile.MultiQuantity getGain() {
        return this.outputCase_ == 3 ? (LoyaltyMobile.MultiQuantity) this.output_ : LoyaltyMobile.MultiQuantity.getDefaultInstance();
    }

    public LoyaltyMobile.Quantity getInputQuantity() {
        LoyaltyMobile.Quantity current = this.inputQuantity_;
        return current == null ? LoyaltyMobile.Quantity.getDefaultInstance() : current;
    }

    public OutputCase getOutputCase() {
        return OutputCase.forNumber(this.outputCase_);
    }

    public String getPrizeImageUrl() {
        return this.prizeImageUrl_;
    }

    public ByteString getPrizeImageUrlBytes() {
        return ByteString.copyFromUtf8(this.prizeImageUrl_);
    }

    public long getRedeemId() {
        return this.redeemId_;
    }

    public boolean hasGain() {
        return this.outputCase_ == 3;
    }

    public boolean hasInputQuantity() {
        return this.inputQuantity_ != null;
    }

    public static RedeemEntryBuilder newBuilder(LoyaltyMobile.RedeemEntry prototype) {
        return (RedeemEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.RedeemEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.RedeemEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RedeemEntryBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile.RedeemEntry, RedeemEntryBuilder> implements TierOrBuilder {
        private RedeemEntryBuilder() {
            super(LoyaltyMobile.RedeemEntry.DEFAULT_INSTANCE);
        }
    }

    public enum OutputCase {
        GAIN(3),
        DESCRIPTION(4),
        OUTPUT_NOT_SET(0);
        
        private final int value;

        private OutputCase(int value) {
            this.value = value;
        }

        public static OutputCase forNumber(int number) {
            if (number == 0) {
                return OUTPUT_NOT_SET;
            }
            if (number == 3) {
                return GAIN;
            }
            if (number != 4) {
                return null;
            }
            return DESCRIPTION;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.RedeemEntry.class, DEFAULT_INSTANCE);
    }
}

public static final class ResetCheckinRequest extends
        GeneratedMessageLite<LoyaltyMobile.ResetCheckinRequest, LoyaltyMobile.ResetCheckinRequest.ResetCheckinRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int USER_ADDR_FIELD_NUMBER = 1;
    private static final LoyaltyMobile.ResetCheckinRequest DEFAULT_INSTANCE;
    public static final int AUTH_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile.ResetCheckinRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile.ResetCheckinRequest();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.ResetCheckinRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private String userAddr_ = "";
    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private CommonInternal.BasicAuth auth_;

    private ResetCheckinRequest() {
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private void clearAuth() {
        auth_ = null;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private void clearUserAddr() {

        userAddr_ = getDefaultInstance().getUserAddr();
    }

    public static LoyaltyMobile.ResetCheckinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private void mergeAuth(CommonInternal.BasicAuth value) {
        value.getClass();
        CommonInternal.BasicAuth auth_ = this.auth_;
        if (auth_ != null && auth_ != CommonInternal.BasicAuth.getDefaultInstance()) {
            this.auth_ =
                    CommonInternal.BasicAuth.newBuilder(this.auth_).mergeFrom(value).buildPartial();
        } else {
            this.auth_ = value;
        }

    }

    public static LoyaltyMobile.ResetCheckinRequest.ResetCheckinRequestBuilder newBuilder() {
        return
                DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.ResetCheckinRequest.ResetCheckinRequestBuilder newBuilder(LoyaltyMobile.ResetCheckinRequest prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseDelimitedFrom(InputStream input) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(CodedInputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(InputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ResetCheckinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoyaltyMobile.ResetCheckinRequest> parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    private void setAuth(CommonInternal.BasicAuth value) {
        value.getClass();
        auth_ = value;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private void setUserAddr(String value) {
        value.getClass();

        userAddr_ = value;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    private void setUserAddrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userAddr_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.ResetCheckinRequest();
            case NEW_BUILDER:
                return new LoyaltyMobile.ResetCheckinRequest.ResetCheckinRequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userAddr_",
                        "auth_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile.ResetCheckinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.ResetCheckinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile.ResetCheckinRequest>(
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

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    public CommonInternal.BasicAuth getAuth() {
        return auth_ == null ? CommonInternal.BasicAuth.getDefaultInstance() : auth_;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    public String getUserAddr() {
        return userAddr_;
    }

    /**
     * <code>string user_addr = 1;</code>
     */
    public ByteString getUserAddrBytes() {
        return ByteString.copyFromUtf8(userAddr_);
    }

    /**
     * <code>BasicAuth auth = 2;</code>
     */
    public boolean hasAuth() {
        return auth_ != null;
    }

    public static final class ResetCheckinRequestBuilder extends
            GeneratedMessageLite.Builder<LoyaltyMobile.ResetCheckinRequest, LoyaltyMobile.ResetCheckinRequest.ResetCheckinRequestBuilder> implements
            MessageLiteOrBuilder {
        private ResetCheckinRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

public static final class ResetCheckinResponse extends
        GeneratedMessageLite<LoyaltyMobile.ResetCheckinResponse, LoyaltyMobile.ResetCheckinResponse.ResetCheckinResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final LoyaltyMobile.ResetCheckinResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile.ResetCheckinResponse();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.ResetCheckinResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LoyaltyMobile.ResetCheckinResponse> PARSER;
    /**
     * <code>BackendError error = 1;</code>
     */
    private ErrorProto.BackendError error_;

    private ResetCheckinResponse() {
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    private void clearError() {
        error_ = null;
    }

    public static LoyaltyMobile.ResetCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    private void mergeError(ErrorProto.BackendError value) {
        value.getClass();
        ErrorProto.BackendError error_ = this.error_;
        if (error_ != null && error_ != ErrorProto.BackendError.getDefaultInstance()) {
            this.error_ =
                    ErrorProto.BackendError.newBuilder(this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }

    }

    public static LoyaltyMobile.ResetCheckinResponse.ResetCheckinResponseBuilder newBuilder() {
        return
                DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.ResetCheckinResponse.ResetCheckinResponseBuilder newBuilder(LoyaltyMobile.ResetCheckinResponse prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseDelimitedFrom(InputStream input) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(CodedInputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(InputStream input) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return
                parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.ResetCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return
                parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoyaltyMobile.ResetCheckinResponse> parser() {
        return
                DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        error_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile.ResetCheckinResponse();
            case NEW_BUILDER:
                return new LoyaltyMobile.ResetCheckinResponse.ResetCheckinResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "error_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile.ResetCheckinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.ResetCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile.ResetCheckinResponse>(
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

    /**
     * <code>BackendError error = 1;</code>
     */
    public ErrorProto.BackendError getError() {
        return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }

    /**
     * <code>BackendError error = 1;</code>
     */
    public boolean hasError() {
        return error_ != null;
    }

    public static final class ResetCheckinResponseBuilder extends
            GeneratedMessageLite.Builder<LoyaltyMobile.ResetCheckinResponse, LoyaltyMobile.ResetCheckinResponse.ResetCheckinResponseBuilder> implements
            MessageLiteOrBuilder {
        private ResetCheckinResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/*
 * Response to the SubmitCheckin call.
 */
public static final class SubmitCheckinResponse extends
        GeneratedMessageLite<LoyaltyMobile.SubmitCheckinResponse, LoyaltyMobile.SubmitCheckinResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorProto.BackendError error_;
    public static final int GOT_REWARD_FIELD_NUMBER = 2;
    private boolean gotReward_;
    public static final int REWARD_FIELD_NUMBER = 3;
    private LoyaltyMobile.Reward reward_;

    private SubmitCheckinResponse() {
    }

    private void clearError() {
        error_ = null;
    }

    private void clearGotReward() {
        gotReward_ = false;
    }

    private void clearReward() {
        reward_ = null;
    }

    public static LoyaltyMobile.SubmitCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(ErrorProto.BackendError value) {
        value.getClass();
        if (error_ != null && error_ != ErrorProto.
                BackendError.getDefaultInstance()) {
            error_ =
                    ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
    }

    private void mergeReward(LoyaltyMobile.Reward value) {
        value.getClass();
        if (reward_ != null && reward_ != LoyaltyMobile.Reward.
                getDefaultInstance()) {
            reward_ =
                    LoyaltyMobile.Reward.newBuilder(reward_).mergeFrom(value).buildPartial();
        } else {
            reward_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile.SubmitCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorProto.BackendError value) {
        value.getClass();
        error_ = value;

    }

    private void setGotReward(boolean value) {
        gotReward_ = value;

    }

    private void setReward(LoyaltyMobile.Reward value) {
        value.getClass();
        reward_ = value;

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile.SubmitCheckinResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"error_", "gotReward_", "reward_"};
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile.SubmitCheckinResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.SubmitCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LoyaltyMobile.SubmitCheckinResponse>(DEFAULT_INSTANCE);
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

    public ErrorProto.BackendError getError() {
        return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
    }

    public boolean getGotReward() {
        return gotReward_;
    }

    public LoyaltyMobile.Reward getReward() {
        return reward_ == null ? LoyaltyMobile.Reward.getDefaultInstance() : reward_;
    }

    public boolean hasError() {
        return error_ != null;
    }

    public boolean hasReward() {
        return reward_ != null;
    }

    public static Builder newBuilder(
            LoyaltyMobile.SubmitCheckinResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.SubmitCheckinResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LoyaltyMobile.SubmitCheckinResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LoyaltyMobile.SubmitCheckinResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LoyaltyMobile.SubmitCheckinResponse();
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile.SubmitCheckinResponse.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<LoyaltyMobile.SubmitCheckinResponse> PARSER;

}

public static final class Task extends
    GeneratedMessageLite<LoyaltyMobile.Task, LoyaltyMobile.Task.Builder> implements
    MobileStubOrBuilder {
    private Task() {
        name_ = "";
        description_ = "";
        rewards_ = emptyProtobufList();
        rewardImageUrl_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoyaltyMobile.Task();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"taskId_", "name_", "description_", "status_", "start_", "deadline_", "now_", "rewards_", LoyaltyMobile.Reward.class, "goal_", "progress_", "expiration_", "rewardImageUrl_", };
                String info = "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u0003\u0006\u0003\u0007\u0003\b\u001b\t\u000b\n\u000b\u000b\t\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoyaltyMobile.Task> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile.Task.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoyaltyMobile.Task>(DEFAULT_INSTANCE);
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


    public static final int TASK_ID_FIELD_NUMBER = 1;
    private long taskId_;

    public long getTaskId() {
        return taskId_;
    }

    private void setTaskId(long value) {

        taskId_ = value;
    }


    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass(  );
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }


    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass(  );
        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }


    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public TaskStatus getStatus() {
        TaskStatus result = TaskStatus.forNumber(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    private void setStatus(TaskStatus value) {
        status_ = value.getNumber();

    }

    private void setStatusValue(int value) {

        status_ = value;
    }


    public static final int START_FIELD_NUMBER = 5;
    private long start_;

    public long getStart() {
        return start_;
    }

    private void setStart(long value) {

        start_ = value;
    }


    public static final int DEADLINE_FIELD_NUMBER = 6;
    private long deadline_;

    public long getDeadline() {
        return deadline_;
    }

    private void setDeadline(long value) {

        deadline_ = value;
    }


    public static final int NOW_FIELD_NUMBER = 7;
    private long now_;

    public long getNow() {
        return now_;
    }

    private void setNow(long value) {

        now_ = value;
    }


    public static final int REWARDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<LoyaltyMobile.Reward> rewards_;

    public List<LoyaltyMobile.Reward> getRewardsList() {
        return rewards_;
    }

    public List<? extends MobileOrBuilder>
        getRewardsOrBuilderList() {
        return rewards_;
    }

    public int getRewardsCount() {
        return rewards_.size();
    }

    public LoyaltyMobile.Reward getRewards(int index) {
        return rewards_.get(index);
    }

    public MobileOrBuilder getRewardsOrBuilder(
        int index) {
        return rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<LoyaltyMobile.Reward> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(
        int index, LoyaltyMobile.Reward value) {
        value.getClass(  );
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }

    private void addRewards(LoyaltyMobile.Reward value) {
        value.getClass(  );
        ensureRewardsIsMutable();
        rewards_.add(value);
    }

    private void addRewards(
        int index, LoyaltyMobile.Reward value) {
        value.getClass(  );
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }

    private void addAllRewards(
        Iterable<? extends LoyaltyMobile.Reward> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(
            values, rewards_);
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }


    public static final int GOAL_FIELD_NUMBER = 9;
    private int goal_;

    public int getGoal() {
        return goal_;
    }

    private void setGoal(int value) {

        goal_ = value;
    }


    public static final int PROGRESS_FIELD_NUMBER = 10;
    private int progress_;

    public int getProgress() {
        return progress_;
    }

    private void setProgress(int value) {

        progress_ = value;
    }


    public static final int EXPIRATION_FIELD_NUMBER = 11;
    private LoyaltyMobile.Date expiration_;

    public LoyaltyMobile.Date getExpiration() {
        return expiration_ == null ? LoyaltyMobile.Date.getDefaultInstance() : expiration_;
    }

    private void setExpiration(LoyaltyMobile.Date value) {
        value.getClass(  );
        expiration_ = value;

    }

    private void mergeExpiration(LoyaltyMobile.Date value) {
        value.getClass(  );
        if (expiration_ != null &&
            expiration_ != LoyaltyMobile.Date.getDefaultInstance()) {
            expiration_ =
                LoyaltyMobile.Date.newBuilder(expiration_).mergeFrom(value).buildPartial();
        } else {
            expiration_ = value;
        }

    }

    public boolean hasExpiration() {
        return expiration_ != null;
    }

    public static final int REWARD_IMAGE_URL_FIELD_NUMBER = 12;
    private String rewardImageUrl_;

    public String getRewardImageUrl() {
        return rewardImageUrl_;
    }

    public ByteString getRewardImageUrlBytes() {
        return ByteString.copyFromUtf8(rewardImageUrl_);
    }

    private void setRewardImageUrl(String value) {
        value.getClass(  );
        rewardImageUrl_ = value;
    }

    private void setRewardImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        rewardImageUrl_ = value.toStringUtf8();
    }


    public static LoyaltyMobile.Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoyaltyMobile.Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoyaltyMobile.Task prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile.Task parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.Task parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.Task parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.Task parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.Task parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.Task parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.Task parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile.Task parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile.Task parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.Task parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile.Task parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile.Task parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearTaskId() {

        taskId_ = 0L;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void clearStart() {

        start_ = 0L;
    }

    private void clearDeadline() {

        deadline_ = 0L;
    }

    private void clearNow() {

        now_ = 0L;
    }

    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }

    private void clearGoal() {

        goal_ = 0;
    }

    private void clearProgress() {

        progress_ = 0;
    }

    private void clearExpiration() {
        expiration_ = null;
    }

    private void clearStatus() {

        status_ = 0;
    }

    private void clearRewardImageUrl() {

        rewardImageUrl_ = getDefaultInstance().getRewardImageUrl();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LoyaltyMobile.Task, Builder> implements
        MobileStubOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final LoyaltyMobile.Task DEFAULT_INSTANCE;
    static {
        LoyaltyMobile.Task defaultInstance = new LoyaltyMobile.Task();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            LoyaltyMobile.Task.class, defaultInstance);
    }

    private static volatile Parser<LoyaltyMobile.Task> PARSER;

}

/**
 * Protobuf type {@code loyalty.TierEntry}
 */
public static final class TierEntry extends
    GeneratedMessageLite<
        LoyaltyMobile.TierEntry, LoyaltyMobile.TierEntry.Builder> implements
    TierEntryOrBuilder {
  private TierEntry() {
    tier_ = "";
    icon_ = "";
  }
  public static final int TIER_FIELD_NUMBER = 1;
  private String tier_;
  /**
   * <code>string tier = 1;</code>
   */
  public String getTier() {
    return tier_;
  }
  /**
   * <code>string tier = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tier_);
  }
  /**
   * <code>string tier = 1;</code>
   */
  private void setTier(
      String value) {
    value.getClass();
  tier_ = value;
  }
  /**
   * <code>string tier = 1;</code>
   */
  private void clearTier() {
    
    tier_ = getDefaultInstance().getTier();
  }
  /**
   * <code>string tier = 1;</code>
   */
  private void setTierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tier_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private String icon_;
  /**
   * <code>string icon = 2;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIcon(
      String value) {
    value.getClass();
  icon_ = value;
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int MULTIPLIER_FIELD_NUMBER = 3;
  private double multiplier_;
  /**
   * <code>double multiplier = 3;</code>
   * @return The multiplier.
   */
  public double getMultiplier() {
    return multiplier_;
  }
  /**
   * <code>double multiplier = 3;</code>
   * @param value The multiplier to set.
   */
  private void setMultiplier(double value) {
    
    multiplier_ = value;
  }
  /**
   * <code>double multiplier = 3;</code>
   */
  private void clearMultiplier() {
    
    multiplier_ = 0D;
  }

  public static final int MIN_GEMS_FIELD_NUMBER = 4;
  private long minGems_;
  /**
   * <code>int64 min_gems = 4;</code>
   * @return The minGems.
   */
  public long getMinGems() {
    return minGems_;
  }
  /**
   * <code>int64 min_gems = 4;</code>
   * @param value The minGems to set.
   */
  private void setMinGems(long value) {
    
    minGems_ = value;
  }
  /**
   * <code>int64 min_gems = 4;</code>
   */
  private void clearMinGems() {
    
    minGems_ = 0L;
  }

  public static final int MAX_GEMS_FIELD_NUMBER = 5;
  private long maxGems_;
  /**
   * <code>int64 max_gems = 5;</code>
   * @return The maxGems.
   */
  public long getMaxGems() {
    return maxGems_;
  }
  /**
   * <code>int64 max_gems = 5;</code>
   * @param value The maxGems to set.
   */
  private void setMaxGems(long value) {
    
    maxGems_ = value;
  }
  /**
   * <code>int64 max_gems = 5;</code>
   */
  private void clearMaxGems() {
    
    maxGems_ = 0L;
  }

  public static LoyaltyMobile.TierEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.TierEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.TierEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.TierEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.TierEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.TierEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyMobile.TierEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code loyalty.TierEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile.TierEntry, Builder> implements
      TierEntryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.TierEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tier_",
            "icon_",
            "multiplier_",
            "minGems_",
            "maxGems_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0000\u0004\u0003\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile.TierEntry> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.TierEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.TierEntry>(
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


  private static final LoyaltyMobile.TierEntry DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.TierEntry defaultInstance = new LoyaltyMobile.TierEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoyaltyMobile.TierEntry.class, defaultInstance);
  }

  public static LoyaltyMobile.TierEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.TierEntry> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.TierEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code loyalty.Time}
 */
public static final class Time extends
    GeneratedMessageLite<
        LoyaltyMobile.Time, LoyaltyMobile.Time.Builder> implements
    MessageLiteOrBuilder {
  private Time() {
  }
  public static final int HOUR_FIELD_NUMBER = 1;
  private int hour_;
  /**
   * <code>uint32 hour = 1;</code>
   * @return The hour.
   */
  public int getHour() {
    return hour_;
  }
  /**
   * <code>uint32 hour = 1;</code>
   * @param value The hour to set.
   */
  private void setHour(int value) {
    
    hour_ = value;
  }
  /**
   * <code>uint32 hour = 1;</code>
   */
  private void clearHour() {
    
    hour_ = 0;
  }

  public static final int MIN_FIELD_NUMBER = 2;
  private int min_;
  /**
   * <code>uint32 min = 2;</code>
   * @return The min.
   */
  public int getMin() {
    return min_;
  }
  /**
   * <code>uint32 min = 2;</code>
   * @param value The min to set.
   */
  private void setMin(int value) {
    
    min_ = value;
  }
  /**
   * <code>uint32 min = 2;</code>
   */
  private void clearMin() {
    
    min_ = 0;
  }

  public static final int SEC_FIELD_NUMBER = 3;
  private int sec_;
  /**
   * <code>uint32 sec = 3;</code>
   * @return The sec.
   */
  public int getSec() {
    return sec_;
  }
  /**
   * <code>uint32 sec = 3;</code>
   * @param value The sec to set.
   */
  private void setSec(int value) {
    
    sec_ = value;
  }
  /**
   * <code>uint32 sec = 3;</code>
   */
  private void clearSec() {
    
    sec_ = 0;
  }

  public static LoyaltyMobile.Time parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.Time parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.Time parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.Time parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.Time parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile.Time parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile.Time parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.Time parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.Time parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.Time parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile.Time parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile.Time parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyMobile.Time prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code loyalty.Time}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile.Time, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoyaltyMobile.Time();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hour_",
            "min_",
            "sec_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoyaltyMobile.Time> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile.Time.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile.Time>(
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


  private static final LoyaltyMobile.Time DEFAULT_INSTANCE;
  static {
    LoyaltyMobile.Time defaultInstance = new LoyaltyMobile.Time();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoyaltyMobile.Time.class, defaultInstance);
  }

  public static LoyaltyMobile.Time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile.Time> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile.Time> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Declares no accessors beyond those inherited from MessageLiteOrBuilder. Implemented by
 * LootBoxOption and its Builder.
 */
public interface LootBoxOptionOrBuilder extends
    MessageLiteOrBuilder {
}

  /**
   * Protobuf enum {@code loyalty.TaskStatus}
   */
  public enum TaskStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TASK_STATUS_UNSPECIFIED = 0;</code>
     */
    TASK_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TASK_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int TASK_STATUS_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskStatus valueOf(int value) {
      return forNumber(value);
    }

    public static TaskStatus forNumber(int value) {
      switch (value) {
        case 0: return TASK_STATUS_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaskStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
            @java.lang.Override
            public TaskStatus findValueByNumber(int number) {
              return TaskStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TaskStatusVerifier.INSTANCE;
    }

    private static final class TaskStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TaskStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private TaskStatus(int value) {
      this.value = value;
    }

  }

  public interface DateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code loyalty.Date}
   */
  public  static final class Date extends
      com.google.protobuf.GeneratedMessageLite<
          Date, Date.Builder> implements
      DateOrBuilder {
    private Date() {
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Date parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.Date parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.Date parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(loyalty.LoyaltyMobile.Date prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code loyalty.Date}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          loyalty.LoyaltyMobile.Date, Builder> implements
        loyalty.LoyaltyMobile.DateOrBuilder {
      // Construct using loyalty.LoyaltyMobile.Date.newBuilder()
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
          return new loyalty.LoyaltyMobile.Date();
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
          com.google.protobuf.Parser<loyalty.LoyaltyMobile.Date> parser = PARSER;
          if (parser == null) {
            synchronized (loyalty.LoyaltyMobile.Date.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<loyalty.LoyaltyMobile.Date>(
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


    private static final loyalty.LoyaltyMobile.Date DEFAULT_INSTANCE;
    static {
      Date defaultInstance = new Date();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Date.class, defaultInstance);
    }

    public static loyalty.LoyaltyMobile.Date getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Date> PARSER;

    public static com.google.protobuf.Parser<Date> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code loyalty.Reward}
   */
  public  static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.Builder> implements
      MobileOrBuilder {
    private Reward() {
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(loyalty.LoyaltyMobile.Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code loyalty.Reward}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          loyalty.LoyaltyMobile.Reward, Builder> implements
        MobileOrBuilder {
      // Construct using loyalty.LoyaltyMobile.Reward.newBuilder()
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
          return new loyalty.LoyaltyMobile.Reward();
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
          com.google.protobuf.Parser<loyalty.LoyaltyMobile.Reward> parser = PARSER;
          if (parser == null) {
            synchronized (loyalty.LoyaltyMobile.Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<loyalty.LoyaltyMobile.Reward>(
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


    private static final loyalty.LoyaltyMobile.Reward DEFAULT_INSTANCE;
    static {
      Reward defaultInstance = new Reward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reward.class, defaultInstance);
    }

    public static loyalty.LoyaltyMobile.Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code loyalty.GetTierResponse}
   */
  public  static final class GetTierResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTierResponse, GetTierResponse.Builder> implements
      GetTierResponseOrBuilder {
    private GetTierResponse() {
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private network.celer.proto.error.ErrorProto.BackendError error_;
    /**
     * <code>.error.BackendError error = 1;</code>
     */
        public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.error.BackendError error = 1;</code>
     */
        public network.celer.proto.error.ErrorProto.BackendError getError() {
      return error_ == null ? network.celer.proto.error.ErrorProto.BackendError.getDefaultInstance() : error_;
    }
    /**
     * <code>.error.BackendError error = 1;</code>
     */
    private void setError(network.celer.proto.error.ErrorProto.BackendError value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * <code>.error.BackendError error = 1;</code>
     */
    private void mergeError(network.celer.proto.error.ErrorProto.BackendError value) {
      value.getClass();
  if (error_ != null &&
          error_ != network.celer.proto.error.ErrorProto.BackendError.getDefaultInstance()) {
        error_ =
          network.celer.proto.error.ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>.error.BackendError error = 1;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static loyalty.LoyaltyMobile.GetTierResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(loyalty.LoyaltyMobile.GetTierResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code loyalty.GetTierResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          loyalty.LoyaltyMobile.GetTierResponse, Builder> implements
        loyalty.LoyaltyMobile.GetTierResponseOrBuilder {
      // Construct using loyalty.LoyaltyMobile.GetTierResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.error.BackendError error = 1;</code>
       */
            public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.error.BackendError error = 1;</code>
       */
            public network.celer.proto.error.ErrorProto.BackendError getError() {
        return instance.getError();
      }
      /**
       * <code>.error.BackendError error = 1;</code>
       */
      public Builder setError(network.celer.proto.error.ErrorProto.BackendError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.error.BackendError error = 1;</code>
       */
      public Builder setError(
          network.celer.proto.error.ErrorProto.BackendError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.error.BackendError error = 1;</code>
       */
      public Builder mergeError(network.celer.proto.error.ErrorProto.BackendError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.error.BackendError error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new loyalty.LoyaltyMobile.GetTierResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<loyalty.LoyaltyMobile.GetTierResponse> parser = PARSER;
          if (parser == null) {
            synchronized (loyalty.LoyaltyMobile.GetTierResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<loyalty.LoyaltyMobile.GetTierResponse>(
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


    private static final loyalty.LoyaltyMobile.GetTierResponse DEFAULT_INSTANCE;
    static {
      GetTierResponse defaultInstance = new GetTierResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTierResponse.class, defaultInstance);
    }

    public static loyalty.LoyaltyMobile.GetTierResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTierResponse> PARSER;

    public static com.google.protobuf.Parser<GetTierResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
