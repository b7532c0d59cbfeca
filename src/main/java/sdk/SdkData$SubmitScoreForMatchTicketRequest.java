package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for submitting a score for a match ticket.
 */
public final class SdkData$SubmitScoreForMatchTicketRequest extends
    GeneratedMessageLite<
        SdkData$SubmitScoreForMatchTicketRequest, SdkData$SubmitScoreForMatchTicketRequest.Builder> implements
    MessageLiteOrBuilder {
  private SdkData$SubmitScoreForMatchTicketRequest() {
    matchTicketId_ = "";
  }
  public static final int MATCH_TICKET_ID_FIELD_NUMBER = 1;
  private String matchTicketId_;
  /**
   * @return The matchTicketId.
   */
  public String getMatchTicketId() {
    return matchTicketId_;
  }
  /**
   * @return The bytes for matchTicketId.
   */
  public ByteString
      getMatchTicketIdBytes() {
    return ByteString.copyFromUtf8(matchTicketId_);
  }
  /**
   * @param value The matchTicketId to set.
   */
  private void setMatchTicketId(
      String value) {
    value.getClass();
  
    matchTicketId_ = value;
  }
  private void clearMatchTicketId() {
    matchTicketId_ = getDefaultInstance().getMatchTicketId();
  }
  /**
   * @param value The bytes for matchTicketId to set.
   */
  private void setMatchTicketIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    matchTicketId_ = value.toStringUtf8();
    
  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private long score_;
  /**
   * @return The score.
   */
  public long getScore() {
    return score_;
  }
  /**
   * @param value The score to set.
   */
  private void setScore(long value) {
    
    score_ = value;
  }
  private void clearScore() {
    
    score_ = 0L;
  }

  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$SubmitScoreForMatchTicketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$SubmitScoreForMatchTicketRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$SubmitScoreForMatchTicketRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkData$SubmitScoreForMatchTicketRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SdkData$SubmitScoreForMatchTicketRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The matchTicketId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTicketId3(
        String value) {
      copyOnWrite();
      instance.setMatchTicketId(value);
      return this;
    }

    /**
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore2(long value) {
      copyOnWrite();
      instance.setScore(value);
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
        return new SdkData$SubmitScoreForMatchTicketRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchTicketId_",
            "score_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdkData$SubmitScoreForMatchTicketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$SubmitScoreForMatchTicketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$SubmitScoreForMatchTicketRequest>(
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


  private static final SdkData$SubmitScoreForMatchTicketRequest DEFAULT_INSTANCE;
  static {
    SdkData$SubmitScoreForMatchTicketRequest defaultInstance = new SdkData$SubmitScoreForMatchTicketRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$SubmitScoreForMatchTicketRequest.class, defaultInstance);
  }

  public static SdkData$SubmitScoreForMatchTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$SubmitScoreForMatchTicketRequest> PARSER;

  public static Parser<SdkData$SubmitScoreForMatchTicketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
