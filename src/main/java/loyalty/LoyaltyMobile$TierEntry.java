package loyalty;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code loyalty.TierEntry}
 */
public  final class LoyaltyMobile$TierEntry extends
    GeneratedMessageLite<
        LoyaltyMobile$TierEntry, LoyaltyMobile$TierEntry.Builder> implements
    TierEntryOrBuilder {
  private LoyaltyMobile$TierEntry() {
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

  public static LoyaltyMobile$TierEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$TierEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$TierEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$TierEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$TierEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$TierEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoyaltyMobile$TierEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code loyalty.TierEntry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoyaltyMobile$TierEntry, Builder> implements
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
        return new LoyaltyMobile$TierEntry();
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
        com.google.protobuf.Parser<LoyaltyMobile$TierEntry> parser = PARSER;
        if (parser == null) {
          synchronized (LoyaltyMobile$TierEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoyaltyMobile$TierEntry>(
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


  private static final LoyaltyMobile$TierEntry DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$TierEntry defaultInstance = new LoyaltyMobile$TierEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LoyaltyMobile$TierEntry.class, defaultInstance);
  }

  public static LoyaltyMobile$TierEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$TierEntry> PARSER;

  public static com.google.protobuf.Parser<LoyaltyMobile$TierEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
