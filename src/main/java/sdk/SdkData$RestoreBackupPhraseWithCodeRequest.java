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
 * Protobuf lite message holding a username, an encrypted backup phrase and a code.
 */
public final class SdkData$RestoreBackupPhraseWithCodeRequest extends
        GeneratedMessageLite<SdkData$RestoreBackupPhraseWithCodeRequest, SdkData$RestoreBackupPhraseWithCodeRequest.RestoreBackupPhraseWithCodeBuilder> implements
        MessageLiteOrBuilder {
  private SdkData$RestoreBackupPhraseWithCodeRequest() {
    username_ = "";
    encryptedBackupPhrase_ = "";
    code_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  /**
   * @return The username.
   */
  public String getUsername() {
    return username_;
  }
  /**
   * @return The bytes for username.
   */
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * Resets username to its default value.
   */
  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int ENCRYPTED_BACKUP_PHRASE_FIELD_NUMBER = 2;
  private String encryptedBackupPhrase_;
  /**
   * @return The encryptedBackupPhrase.
   */
  public String getEncryptedBackupPhrase() {
    return encryptedBackupPhrase_;
  }
  /**
   * @return The bytes for encryptedBackupPhrase.
   */
  public ByteString
      getEncryptedBackupPhraseBytes() {
    return ByteString.copyFromUtf8(encryptedBackupPhrase_);
  }
  /**
   * @param value The encryptedBackupPhrase to set.
   */
  private void setEncryptedBackupPhrase(
      String value) {
    value.getClass();
  
    encryptedBackupPhrase_ = value;
  }
  /**
   * Resets encryptedBackupPhrase to its default value.
   */
  private void clearEncryptedBackupPhrase() {
    encryptedBackupPhrase_ = getDefaultInstance().getEncryptedBackupPhrase();
  }
  /**
   * @param value The bytes for encryptedBackupPhrase to set.
   */
  private void setEncryptedBackupPhraseBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    encryptedBackupPhrase_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 3;
  private String code_;
  /**
   * @return The code.
   */
  public String getCode() {
    return code_;
  }
  /**
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * Resets code to its default value.
   */
  private void clearCode() {
    code_ = getDefaultInstance().getCode();
  }
  /**
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$RestoreBackupPhraseWithCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RestoreBackupPhraseWithCodeBuilder newBuilder() {
    return (RestoreBackupPhraseWithCodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RestoreBackupPhraseWithCodeBuilder newBuilder(SdkData$RestoreBackupPhraseWithCodeRequest prototype) {
    return (RestoreBackupPhraseWithCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$RestoreBackupPhraseWithCodeRequest}.
   */
  public static final class RestoreBackupPhraseWithCodeBuilder extends
      GeneratedMessageLite.Builder<
          SdkData$RestoreBackupPhraseWithCodeRequest, RestoreBackupPhraseWithCodeBuilder> implements
      MessageLiteOrBuilder {
    // Construct using sdk.SdkData$RestoreBackupPhraseWithCodeRequest.newBuilder()
    private RestoreBackupPhraseWithCodeBuilder() {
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
        return new SdkData$RestoreBackupPhraseWithCodeRequest();
      }
      case NEW_BUILDER: {
        return new RestoreBackupPhraseWithCodeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "encryptedBackupPhrase_",
            "code_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SdkData$RestoreBackupPhraseWithCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$RestoreBackupPhraseWithCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$RestoreBackupPhraseWithCodeRequest>(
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


  private static final SdkData$RestoreBackupPhraseWithCodeRequest DEFAULT_INSTANCE;
  static {
    SdkData$RestoreBackupPhraseWithCodeRequest defaultInstance = new SdkData$RestoreBackupPhraseWithCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$RestoreBackupPhraseWithCodeRequest.class, defaultInstance);
  }

  public static SdkData$RestoreBackupPhraseWithCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$RestoreBackupPhraseWithCodeRequest> PARSER;

  public static Parser<SdkData$RestoreBackupPhraseWithCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
