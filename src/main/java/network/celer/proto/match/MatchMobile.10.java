package network.celer.proto.match;

import com.google.protobuf.MessageLiteOrBuilder;

public final class MatchMobile {
  
  
  public interface BucketOrBuilder extends
      MessageLiteOrBuilder {
    
    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();
    
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();
    
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
    
    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();
    
    double getEntryFee();
    
    double getPrize();
    
    int getMaxPlayerNumber();
    
    boolean getShouldHighlight();
    
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  public  static final class Bucket extends
      com.google.protobuf.GeneratedMessageLite<
          Bucket, Bucket.Builder> implements
      BucketOrBuilder {
    private Bucket() {
      id_ = "";
      title_ = "";
      description_ = "";
      token_ = "";
      imageUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }
  
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }
  
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }
  
    public static final int TOKEN_FIELD_NUMBER = 4;
    private java.lang.String token_;
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      token_ = value;
    }
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }
  
    public static final int ENTRY_FEE_FIELD_NUMBER = 5;
    private double entryFee_;
    @java.lang.Override
    public double getEntryFee() {
      return entryFee_;
    }
    private void setEntryFee(double value) {
      
      entryFee_ = value;
    }
    private void clearEntryFee() {
      
      entryFee_ = 0D;
    }
  
    public static final int PRIZE_FIELD_NUMBER = 6;
    private double prize_;
    @java.lang.Override
    public double getPrize() {
      return prize_;
    }
    private void setPrize(double value) {
      
      prize_ = value;
    }
    private void clearPrize() {
      
      prize_ = 0D;
    }
  
    public static final int MAX_PLAYER_NUMBER_FIELD_NUMBER = 7;
    private int maxPlayerNumber_;
    @java.lang.Override
    public int getMaxPlayerNumber() {
      return maxPlayerNumber_;
    }
    private void setMaxPlayerNumber(int value) {
      
      maxPlayerNumber_ = value;
    }
    private void clearMaxPlayerNumber() {
      
      maxPlayerNumber_ = 0;
    }
  
    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 8;
    private boolean shouldHighlight_;
    @java.lang.Override
    public boolean getShouldHighlight() {
      return shouldHighlight_;
    }
    private void setShouldHighlight(boolean value) {
      
      shouldHighlight_ = value;
    }
    private void clearShouldHighlight() {
      
      shouldHighlight_ = false;
    }
  
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private java.lang.String imageUrl_;
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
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
  
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.match.MatchMobile.Bucket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.match.MatchMobile.Bucket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.match.MatchMobile.Bucket, Builder> implements
        network.celer.proto.match.MatchMobile.BucketOrBuilder {
      // Construct using network.celer.proto.match.MatchMobile.Bucket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }
  
      @java.lang.Override
      public double getEntryFee() {
        return instance.getEntryFee();
      }
      public Builder setEntryFee(double value) {
        copyOnWrite();
        instance.setEntryFee(value);
        return this;
      }
      public Builder clearEntryFee() {
        copyOnWrite();
        instance.clearEntryFee();
        return this;
      }
  
      @java.lang.Override
      public double getPrize() {
        return instance.getPrize();
      }
      public Builder setPrize(double value) {
        copyOnWrite();
        instance.setPrize(value);
        return this;
      }
      public Builder clearPrize() {
        copyOnWrite();
        instance.clearPrize();
        return this;
      }
  
      @java.lang.Override
      public int getMaxPlayerNumber() {
        return instance.getMaxPlayerNumber();
      }
      public Builder setMaxPlayerNumber(int value) {
        copyOnWrite();
        instance.setMaxPlayerNumber(value);
        return this;
      }
      public Builder clearMaxPlayerNumber() {
        copyOnWrite();
        instance.clearMaxPlayerNumber();
        return this;
      }
  
      @java.lang.Override
      public boolean getShouldHighlight() {
        return instance.getShouldHighlight();
      }
      public Builder setShouldHighlight(boolean value) {
        copyOnWrite();
        instance.setShouldHighlight(value);
        return this;
      }
      public Builder clearShouldHighlight() {
        copyOnWrite();
        instance.clearShouldHighlight();
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new network.celer.proto.match.MatchMobile.Bucket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "description_",
              "token_",
              "entryFee_",
              "prize_",
              "maxPlayerNumber_",
              "shouldHighlight_",
              "imageUrl_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0004\b\u0007\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.match.MatchMobile.Bucket> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.match.MatchMobile.Bucket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.match.MatchMobile.Bucket>(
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
  
  
    private static final network.celer.proto.match.MatchMobile.Bucket DEFAULT_INSTANCE;
    static {
      Bucket defaultInstance = new Bucket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bucket.class, defaultInstance);
    }
  
    public static network.celer.proto.match.MatchMobile.Bucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Bucket> PARSER;
  
    public static com.google.protobuf.Parser<Bucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum MatchResultStatus
      implements com.google.protobuf.Internal.EnumLite {
    MATCH_RESULT_STATUS_UNDEFINED(0),
    MATCH_RESULT_STATUS_FIRST_PLACE(1),
    MATCH_RESULT_STATUS_SECOND_PLACE(2),
    MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT(3),
    MATCH_RESULT_STATUS_DRAW(4),
    MATCH_RESULT_STATUS_CANCELED(5),
    UNRECOGNIZED(-1),
    ;

    public static final int MATCH_RESULT_STATUS_UNDEFINED_VALUE = 0;
    public static final int MATCH_RESULT_STATUS_FIRST_PLACE_VALUE = 1;
    public static final int MATCH_RESULT_STATUS_SECOND_PLACE_VALUE = 2;
    public static final int MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT_VALUE = 3;
    public static final int MATCH_RESULT_STATUS_DRAW_VALUE = 4;
    public static final int MATCH_RESULT_STATUS_CANCELED_VALUE = 5;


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
    public static MatchResultStatus valueOf(int value) {
      return forNumber(value);
    }

    public static MatchResultStatus forNumber(int value) {
      switch (value) {
        case 0: return MATCH_RESULT_STATUS_UNDEFINED;
        case 1: return MATCH_RESULT_STATUS_FIRST_PLACE;
        case 2: return MATCH_RESULT_STATUS_SECOND_PLACE;
        case 3: return MATCH_RESULT_STATUS_PENDING_WAITING_FOR_RESULT;
        case 4: return MATCH_RESULT_STATUS_DRAW;
        case 5: return MATCH_RESULT_STATUS_CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchResultStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchResultStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchResultStatus>() {
            @java.lang.Override
            public MatchResultStatus findValueByNumber(int number) {
              return MatchResultStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MatchResultStatusVerifier.INSTANCE;
    }

    private static final class MatchResultStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchResultStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MatchResultStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private MatchResultStatus(int value) {
      this.value = value;
    }
  }

  public enum MatchStatus
      implements com.google.protobuf.Internal.EnumLite {
    MATCH_STATUS_UNDEFINED(0),
    MATCH_STATUS_UNMATCHED(1),
    MATCH_STATUS_MATCHED(2),
    MATCH_STATUS_PENDING(3),
    MATCH_STATUS_END(4),
    MATCH_STATUS_ANY_PRIZE_SENDING_FAILED(5),
    MATCH_STATUS_ALL_PRIZE_SENDING_SUCCEEDED(6),
    MATCH_STATUS_CANCELED(7),
    UNRECOGNIZED(-1),
    ;

    public static final int MATCH_STATUS_UNDEFINED_VALUE = 0;
    public static final int MATCH_STATUS_UNMATCHED_VALUE = 1;
    public static final int MATCH_STATUS_MATCHED_VALUE = 2;
    public static final int MATCH_STATUS_PENDING_VALUE = 3;
    public static final int MATCH_STATUS_END_VALUE = 4;
    public static final int MATCH_STATUS_ANY_PRIZE_SENDING_FAILED_VALUE = 5;
    public static final int MATCH_STATUS_ALL_PRIZE_SENDING_SUCCEEDED_VALUE = 6;
    public static final int MATCH_STATUS_CANCELED_VALUE = 7;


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
    public static MatchStatus valueOf(int value) {
      return forNumber(value);
    }

    public static MatchStatus forNumber(int value) {
      switch (value) {
        case 0: return MATCH_STATUS_UNDEFINED;
        case 1: return MATCH_STATUS_UNMATCHED;
        case 2: return MATCH_STATUS_MATCHED;
        case 3: return MATCH_STATUS_PENDING;
        case 4: return MATCH_STATUS_END;
        case 5: return MATCH_STATUS_ANY_PRIZE_SENDING_FAILED;
        case 6: return MATCH_STATUS_ALL_PRIZE_SENDING_SUCCEEDED;
        case 7: return MATCH_STATUS_CANCELED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MatchStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MatchStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MatchStatus>() {
            @java.lang.Override
            public MatchStatus findValueByNumber(int number) {
              return MatchStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MatchStatusVerifier.INSTANCE;
    }

    private static final class MatchStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchStatusVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return MatchStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private MatchStatus(int value) {
      this.value = value;
    }
  }
}
