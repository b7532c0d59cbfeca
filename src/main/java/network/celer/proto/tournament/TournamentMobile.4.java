package network.celer.proto.tournament;

public final class TournamentMobile {

  public interface TournamentBucketDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBucket();
    TournamentBucket getBucket();

    boolean getShouldRecord();

    boolean getShouldHighlight();

    String getHighlightText();
    com.google.protobuf.ByteString
        getHighlightTextBytes();

    int getMaxEntries();

    boolean getSupportsInfiniteEntries();

    boolean getSupportsInfinitePlayers();
  }
  public static final class TournamentBucketDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TournamentBucketDetail, TournamentBucketDetail.Builder> implements
      TournamentBucketDetailOrBuilder {
    private TournamentBucketDetail() {
      highlightText_ = "";
    }
    public static final int BUCKET_FIELD_NUMBER = 1;
    private TournamentBucket bucket_;
    @Override
    public boolean hasBucket() {
      return bucket_ != null;
    }
    @Override
    public TournamentBucket getBucket() {
      return bucket_ == null ? TournamentBucket.getDefaultInstance() : bucket_;
    }
    private void setBucket(TournamentBucket value) {
      value.getClass();
      bucket_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBucket(TournamentBucket value) {
      value.getClass();
      if (bucket_ != null &&
          bucket_ != TournamentBucket.getDefaultInstance()) {
        bucket_ =
          TournamentBucket.newBuilder(bucket_).mergeFrom(value).buildPartial();
      } else {
        bucket_ = value;
      }
      
    }
    private void clearBucket() {  bucket_ = null;
      
    }

    public static final int SHOULD_RECORD_FIELD_NUMBER = 2;
    private boolean shouldRecord_;
    @Override
    public boolean getShouldRecord() {
      return shouldRecord_;
    }
    private void setShouldRecord(boolean value) {
      
      shouldRecord_ = value;
    }
    private void clearShouldRecord() {
      
      shouldRecord_ = false;
    }

    public static final int SHOULD_HIGHLIGHT_FIELD_NUMBER = 3;
    private boolean shouldHighlight_;
    @Override
    public boolean getShouldHighlight() {
      return shouldHighlight_;
    }
    private void setShouldHighlight(boolean value) {
      
      shouldHighlight_ = value;
    }
    private void clearShouldHighlight() {
      
      shouldHighlight_ = false;
    }

    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 4;
    private String highlightText_;
    @Override
    public String getHighlightText() {
      return highlightText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHighlightTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highlightText_);
    }
    private void setHighlightText(
        String value) {
      value.getClass();
  
      highlightText_ = value;
    }
    private void clearHighlightText() {
      
      highlightText_ = getDefaultInstance().getHighlightText();
    }
    private void setHighlightTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      highlightText_ = value.toStringUtf8();
      
    }

    public static final int MAX_ENTRIES_FIELD_NUMBER = 5;
    private int maxEntries_;
    @Override
    public int getMaxEntries() {
      return maxEntries_;
    }
    private void setMaxEntries(int value) {
      
      maxEntries_ = value;
    }
    private void clearMaxEntries() {
      
      maxEntries_ = 0;
    }

    public static final int SUPPORTS_INFINITE_ENTRIES_FIELD_NUMBER = 6;
    private boolean supportsInfiniteEntries_;
    @Override
    public boolean getSupportsInfiniteEntries() {
      return supportsInfiniteEntries_;
    }
    private void setSupportsInfiniteEntries(boolean value) {
      
      supportsInfiniteEntries_ = value;
    }
    private void clearSupportsInfiniteEntries() {
      
      supportsInfiniteEntries_ = false;
    }

    public static final int SUPPORTS_INFINITE_PLAYERS_FIELD_NUMBER = 7;
    private boolean supportsInfinitePlayers_;
    @Override
    public boolean getSupportsInfinitePlayers() {
      return supportsInfinitePlayers_;
    }
    private void setSupportsInfinitePlayers(boolean value) {
      
      supportsInfinitePlayers_ = value;
    }
    private void clearSupportsInfinitePlayers() {
      
      supportsInfinitePlayers_ = false;
    }

    public static TournamentBucketDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucketDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TournamentBucketDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucketDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucketDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TournamentBucketDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TournamentBucketDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TournamentBucketDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TournamentBucketDetail, Builder> implements
        TournamentBucketDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override
      public TournamentBucket getBucket() {
        return instance.getBucket();
      }
      public Builder setBucket(TournamentBucket value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
        }
      public Builder setBucket(
          TournamentBucket.Builder builderForValue) {
        copyOnWrite();
        instance.setBucket(builderForValue.build());
        return this;
      }
      public Builder mergeBucket(TournamentBucket value) {
        copyOnWrite();
        instance.mergeBucket(value);
        return this;
      }
      public Builder clearBucket() {  copyOnWrite();
        instance.clearBucket();
        return this;
      }

      @Override
      public boolean getShouldRecord() {
        return instance.getShouldRecord();
      }
      public Builder setShouldRecord(boolean value) {
        copyOnWrite();
        instance.setShouldRecord(value);
        return this;
      }
      public Builder clearShouldRecord() {
        copyOnWrite();
        instance.clearShouldRecord();
        return this;
      }

      @Override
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

      @Override
      public String getHighlightText() {
        return instance.getHighlightText();
      }
      @Override
      public com.google.protobuf.ByteString
          getHighlightTextBytes() {
        return instance.getHighlightTextBytes();
      }
      public Builder setHighlightText(
          String value) {
        copyOnWrite();
        instance.setHighlightText(value);
        return this;
      }
      public Builder clearHighlightText() {
        copyOnWrite();
        instance.clearHighlightText();
        return this;
      }
      public Builder setHighlightTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighlightTextBytes(value);
        return this;
      }

      @Override
      public int getMaxEntries() {
        return instance.getMaxEntries();
      }
      public Builder setMaxEntries(int value) {
        copyOnWrite();
        instance.setMaxEntries(value);
        return this;
      }
      public Builder clearMaxEntries() {
        copyOnWrite();
        instance.clearMaxEntries();
        return this;
      }

      @Override
      public boolean getSupportsInfiniteEntries() {
        return instance.getSupportsInfiniteEntries();
      }
      public Builder setSupportsInfiniteEntries(boolean value) {
        copyOnWrite();
        instance.setSupportsInfiniteEntries(value);
        return this;
      }
      public Builder clearSupportsInfiniteEntries() {
        copyOnWrite();
        instance.clearSupportsInfiniteEntries();
        return this;
      }

      @Override
      public boolean getSupportsInfinitePlayers() {
        return instance.getSupportsInfinitePlayers();
      }
      public Builder setSupportsInfinitePlayers(boolean value) {
        copyOnWrite();
        instance.setSupportsInfinitePlayers(value);
        return this;
      }
      public Builder clearSupportsInfinitePlayers() {
        copyOnWrite();
        instance.clearSupportsInfinitePlayers();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TournamentBucketDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bucket_",
              "shouldRecord_",
              "shouldHighlight_",
              "highlightText_",
              "maxEntries_",
              "supportsInfiniteEntries_",
              "supportsInfinitePlayers_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0007" +
                "\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TournamentBucketDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TournamentBucketDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TournamentBucketDetail>(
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


    private static final TournamentBucketDetail DEFAULT_INSTANCE;
    static {
      TournamentBucketDetail defaultInstance = new TournamentBucketDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TournamentBucketDetail.class, defaultInstance);
    }

    public static TournamentBucketDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TournamentBucketDetail> PARSER;

    public static com.google.protobuf.Parser<TournamentBucketDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
