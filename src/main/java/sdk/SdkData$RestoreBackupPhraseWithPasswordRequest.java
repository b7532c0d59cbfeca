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
 * Protobuf lite message holding a username, an encrypted backup phrase and a password.
 */
public final class SdkData$RestoreBackupPhraseWithPasswordRequest extends
        GeneratedMessageLite<SdkData$RestoreBackupPhraseWithPasswordRequest, SdkData$RestoreBackupPhraseWithPasswordRequest.RestoreBackupPhraseWithPasswordBuilder> implements
        MessageLiteOrBuilder {
  private SdkData$RestoreBackupPhraseWithPasswordRequest() {
    username_ = "";
    encryptedBackupPhrase_ = "";
    password_ = "";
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

  public static final int PASSWORD_FIELD_NUMBER = 3;
  private String password_;
  /**
   * @return The password.
   */
  public String getPassword() {
    return password_;
  }
  /**
   * @return The bytes for password.
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * @param value The password to set.
   */
  private void setPassword(
      String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * Resets password to its default value.
   */
  private void clearPassword() {
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }

  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$RestoreBackupPhraseWithPasswordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RestoreBackupPhraseWithPasswordBuilder newBuilder() {
    return (RestoreBackupPhraseWithPasswordBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RestoreBackupPhraseWithPasswordBuilder newBuilder(SdkData$RestoreBackupPhraseWithPasswordRequest prototype) {
    return (RestoreBackupPhraseWithPasswordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SdkData$RestoreBackupPhraseWithPasswordRequest}.
   */
  public static final class RestoreBackupPhraseWithPasswordBuilder extends
      GeneratedMessageLite.Builder<
          SdkData$RestoreBackupPhraseWithPasswordRequest, RestoreBackupPhraseWithPasswordBuilder> implements
      MessageLiteOrBuilder {
    // Construct using sdk.SdkData$RestoreBackupPhraseWithPasswordRequest.newBuilder()
    private RestoreBackupPhraseWithPasswordBuilder() {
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
        return new SdkData$RestoreBackupPhraseWithPasswordRequest();
      }
      case NEW_BUILDER: {
        return new RestoreBackupPhraseWithPasswordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "encryptedBackupPhrase_",
            "password_",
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
        Parser<SdkData$RestoreBackupPhraseWithPasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$RestoreBackupPhraseWithPasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$RestoreBackupPhraseWithPasswordRequest>(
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


  private static final SdkData$RestoreBackupPhraseWithPasswordRequest DEFAULT_INSTANCE;
  static {
    SdkData$RestoreBackupPhraseWithPasswordRequest defaultInstance = new SdkData$RestoreBackupPhraseWithPasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkData$RestoreBackupPhraseWithPasswordRequest.class, defaultInstance);
  }

  public static SdkData$RestoreBackupPhraseWithPasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SdkData$RestoreBackupPhraseWithPasswordRequest> PARSER;

  public static Parser<SdkData$RestoreBackupPhraseWithPasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
