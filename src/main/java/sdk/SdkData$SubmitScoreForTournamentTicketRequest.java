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
 * Submit Score For Tournament Ticket Request
 */
public final class SdkData$SubmitScoreForTournamentTicketRequest extends
    GeneratedMessageLite<
        SdkData$SubmitScoreForTournamentTicketRequest, SdkData$SubmitScoreForTournamentTicketRequest.Builder> implements
    MessageLiteOrBuilder {
  private SdkData$SubmitScoreForTournamentTicketRequest() {
    tournamentTicketId_ = "";
  }
  public static final int TOURNAMENT_TICKET_ID_FIELD_NUMBER = 1;
  private String tournamentTicketId_;
  /**
   * @return The tournamentTicketId.
   */
  public String getTournamentTicketId() {
    return tournamentTicketId_;
  }
  /**
   * @return The bytes for tournamentTicketId.
   */
  public ByteString
      getTournamentTicketIdBytes() {
    return ByteString.copyFromUtf8(tournamentTicketId_);
  }
  /**
   * @param value The tournamentTicketId to set.
   */
  private void setTournamentTicketId(
      String value) {
    value.getClass();
  
    tournamentTicketId_ = value;
  }
  private void clearTournamentTicketId() {
    tournamentTicketId_ = getDefaultInstance().getTournamentTicketId();
  }
  /**
   * @param value The bytes for tournamentTicketId to set.
   */
  private void setTournamentTicketIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tournamentTicketId_ = value.toStringUtf8();
    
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

  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$SubmitScoreForTournamentTicketRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$SubmitScoreForTournamentTicketRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$SubmitScoreForTournamentTicketRequest}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SdkData$SubmitScoreForTournamentTicketRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SdkData$SubmitScoreForTournamentTicketRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The tournamentTicketId to set.
     * @return This builder for chaining.
     */
    public Builder setTournamentTicketId3(
        String value) {
      copyOnWrite();
      instance.setTournamentTicketId(value);
      return this;
    }

    /**
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore3(long value) {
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
        return new SdkData$SubmitScoreForTournamentTicketRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tournamentTicketId_",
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
        Parser<SdkData$SubmitScoreForTournamentTicketRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$SubmitScoreForTournamentTicketRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$SubmitScoreForTournamentTicketRequest>(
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


  private static final SdkData$SubmitScoreForTournamentTicketRequest DEFAULT_INSTANCE;
  static {
    SdkData$SubmitScoreForTournamentTicketRequest defaultInstance = new SdkData$SubmitScoreForTournamentTicketRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$SubmitScoreForTournamentTicketRequest.class, defaultInstance);
  }

  public static SdkData$SubmitScoreForTournamentTicketRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$SubmitScoreForTournamentTicketRequest> PARSER;

  public static Parser<SdkData$SubmitScoreForTournamentTicketRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
