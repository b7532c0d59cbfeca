package network.celer.proto.common;

public final class CommonInternal {
  private CommonInternal() {}

  public interface TargetAppInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Target app id.
     * </pre>
     *
     * @return The targetAppId.
     */
    java.lang.String getTargetAppId();
    /**
     * <pre>
     * Target app id.
     * </pre>
     *
     * @return The bytes for targetAppId.
     */
    com.google.protobuf.ByteString
        getTargetAppIdBytes();

    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     *
     * @return The androidMinSendVersion.
     */
    java.lang.String getAndroidMinSendVersion();
    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     *
     * @return The bytes for androidMinSendVersion.
     */
    com.google.protobuf.ByteString
        getAndroidMinSendVersionBytes();

    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     *
     * @return The androidMaxSendVersion.
     */
    java.lang.String getAndroidMaxSendVersion();
    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     *
     * @return The bytes for androidMaxSendVersion.
     */
    com.google.protobuf.ByteString
        getAndroidMaxSendVersionBytes();

    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     *
     * @return The iosMinSendVersion.
     */
    java.lang.String getIosMinSendVersion();
    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     *
     * @return The bytes for iosMinSendVersion.
     */
    com.google.protobuf.ByteString
        getIosMinSendVersionBytes();

    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     *
     * @return The iosMaxSendVersion.
     */
    java.lang.String getIosMaxSendVersion();
    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     *
     * @return The bytes for iosMaxSendVersion.
     */
    com.google.protobuf.ByteString
        getIosMaxSendVersionBytes();

    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @return A list containing the targetDeviceType.
     */
    java.util.List<network.celer.proto.common.CommonMobile.DeviceType> getTargetDeviceTypeList();
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @return The count of targetDeviceType.
     */
    int getTargetDeviceTypeCount();
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The targetDeviceType at the given index.
     */
    network.celer.proto.common.CommonMobile.DeviceType getTargetDeviceType(int index);
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for targetDeviceType.
     */
    java.util.List<java.lang.Integer>
    getTargetDeviceTypeValueList();
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of targetDeviceType at the given index.
     */
    int getTargetDeviceTypeValue(int index);
  }
  public static final class TargetAppInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TargetAppInfo, TargetAppInfo.Builder> implements
      TargetAppInfoOrBuilder {
    private TargetAppInfo() {
      targetAppId_ = "";
      androidMinSendVersion_ = "";
      androidMaxSendVersion_ = "";
      iosMinSendVersion_ = "";
      iosMaxSendVersion_ = "";
      targetDeviceType_ = emptyIntList();
    }
    public static final int TARGET_APP_ID_FIELD_NUMBER = 1;
    private java.lang.String targetAppId_;
    /**
     * <pre>
     * Target app id.
     * </pre>
     *
     * @return The targetAppId.
     */
    @java.lang.Override
    public java.lang.String getTargetAppId() {
      return targetAppId_;
    }
    /**
     * <pre>
     * Target app id.
     * </pre>
     *
     * @return The bytes for targetAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetAppId_);
    }
    /**
     * <pre>
     * Target app id.
     * </pre>
     *
     * @param value The targetAppId to set.
     */
    private void setTargetAppId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      targetAppId_ = value;
    }
    /**
     * <pre>
     * Target app id.
     * </pre>
     */
    private void clearTargetAppId() {
      
      targetAppId_ = getDefaultInstance().getTargetAppId();
    }
    /**
     * <pre>
     * Target app id.
     * </pre>
     *
     * @param value The bytes for targetAppId to set.
     */
    private void setTargetAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      targetAppId_ = value.toStringUtf8();
    }

    public static final int ANDROID_MIN_SEND_VERSION_FIELD_NUMBER = 2;
    private java.lang.String androidMinSendVersion_;
    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     *
     * @return The androidMinSendVersion.
     */
    @java.lang.Override
    public java.lang.String getAndroidMinSendVersion() {
      return androidMinSendVersion_;
    }
    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     *
     * @return The bytes for androidMinSendVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidMinSendVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidMinSendVersion_);
    }
    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     *
     * @param value The androidMinSendVersion to set.
     */
    private void setAndroidMinSendVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      androidMinSendVersion_ = value;
    }
    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     */
    private void clearAndroidMinSendVersion() {
      
      androidMinSendVersion_ = getDefaultInstance().getAndroidMinSendVersion();
    }
    /**
     * <pre>
     * Minimum Android app version that can send to the target.
     * </pre>
     *
     * @param value The bytes for androidMinSendVersion to set.
     */
    private void setAndroidMinSendVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      androidMinSendVersion_ = value.toStringUtf8();
    }

    public static final int ANDROID_MAX_SEND_VERSION_FIELD_NUMBER = 3;
    private java.lang.String androidMaxSendVersion_;
    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     *
     * @return The androidMaxSendVersion.
     */
    @java.lang.Override
    public java.lang.String getAndroidMaxSendVersion() {
      return androidMaxSendVersion_;
    }
    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     *
     * @return The bytes for androidMaxSendVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidMaxSendVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidMaxSendVersion_);
    }
    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     *
     * @param value The androidMaxSendVersion to set.
     */
    private void setAndroidMaxSendVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      androidMaxSendVersion_ = value;
    }
    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     */
    private void clearAndroidMaxSendVersion() {
      
      androidMaxSendVersion_ = getDefaultInstance().getAndroidMaxSendVersion();
    }
    /**
     * <pre>
     * Maximum Android app version that can send to the target.
     * </pre>
     *
     * @param value The bytes for androidMaxSendVersion to set.
     */
    private void setAndroidMaxSendVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      androidMaxSendVersion_ = value.toStringUtf8();
    }

    public static final int IOS_MIN_SEND_VERSION_FIELD_NUMBER = 4;
    private java.lang.String iosMinSendVersion_;
    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     *
     * @return The iosMinSendVersion.
     */
    @java.lang.Override
    public java.lang.String getIosMinSendVersion() {
      return iosMinSendVersion_;
    }
    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     *
     * @return The bytes for iosMinSendVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosMinSendVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosMinSendVersion_);
    }
    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     *
     * @param value The iosMinSendVersion to set.
     */
    private void setIosMinSendVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      iosMinSendVersion_ = value;
    }
    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     */
    private void clearIosMinSendVersion() {
      
      iosMinSendVersion_ = getDefaultInstance().getIosMinSendVersion();
    }
    /**
     * <pre>
     * Minimum iOS app version that can send to the target.
     * </pre>
     *
     * @param value The bytes for iosMinSendVersion to set.
     */
    private void setIosMinSendVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iosMinSendVersion_ = value.toStringUtf8();
    }

    public static final int IOS_MAX_SEND_VERSION_FIELD_NUMBER = 5;
    private java.lang.String iosMaxSendVersion_;
    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     *
     * @return The iosMaxSendVersion.
     */
    @java.lang.Override
    public java.lang.String getIosMaxSendVersion() {
      return iosMaxSendVersion_;
    }
    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     *
     * @return The bytes for iosMaxSendVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIosMaxSendVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iosMaxSendVersion_);
    }
    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     *
     * @param value The iosMaxSendVersion to set.
     */
    private void setIosMaxSendVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      iosMaxSendVersion_ = value;
    }
    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     */
    private void clearIosMaxSendVersion() {
      
      iosMaxSendVersion_ = getDefaultInstance().getIosMaxSendVersion();
    }
    /**
     * <pre>
     * Maximum iOS app version that can send to the target.
     * </pre>
     *
     * @param value The bytes for iosMaxSendVersion to set.
     */
    private void setIosMaxSendVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iosMaxSendVersion_ = value.toStringUtf8();
    }

    public static final int TARGET_DEVICE_TYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList targetDeviceType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, network.celer.proto.common.CommonMobile.DeviceType> targetDeviceType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, network.celer.proto.common.CommonMobile.DeviceType>() {
              @java.lang.Override
              public network.celer.proto.common.CommonMobile.DeviceType convert(java.lang.Integer from) {
                network.celer.proto.common.CommonMobile.DeviceType result = network.celer.proto.common.CommonMobile.DeviceType.forNumber(from);
                return result == null ? network.celer.proto.common.CommonMobile.DeviceType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @return A list containing the targetDeviceType.
     */
    @java.lang.Override
    public java.util.List<network.celer.proto.common.CommonMobile.DeviceType> getTargetDeviceTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, network.celer.proto.common.CommonMobile.DeviceType>(targetDeviceType_, targetDeviceType_converter_);
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @return The count of targetDeviceType.
     */
    @java.lang.Override
    public int getTargetDeviceTypeCount() {
      return targetDeviceType_.size();
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The targetDeviceType at the given index.
     */
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.DeviceType getTargetDeviceType(int index) {
      return targetDeviceType_converter_.convert(targetDeviceType_.getInt(index));
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for targetDeviceType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTargetDeviceTypeValueList() {
      return targetDeviceType_;
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of targetDeviceType at the given index.
     */
    @java.lang.Override
    public int getTargetDeviceTypeValue(int index) {
      return targetDeviceType_.getInt(index);
    }
    private void ensureTargetDeviceTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = targetDeviceType_;
      if (!tmp.isModifiable()) {
        targetDeviceType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param value The targetDeviceType to add.
     */
    private void addTargetDeviceType(network.celer.proto.common.CommonMobile.DeviceType value) {
      value.getClass();
      ensureTargetDeviceTypeIsMutable();
      targetDeviceType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     */
    private void clearTargetDeviceType() {
      targetDeviceType_ = emptyIntList();
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param value The enum numeric value on the wire for targetDeviceType to set.
     */
    private void setTargetDeviceTypeValue(
        int index, int value) {
      ensureTargetDeviceTypeIsMutable();
      targetDeviceType_.setInt(index, value);
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The targetDeviceType to set.
     */
    private void setTargetDeviceType(
        int index, network.celer.proto.common.CommonMobile.DeviceType value) {
      value.getClass();
      ensureTargetDeviceTypeIsMutable();
      targetDeviceType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param value The enum numeric value on the wire for targetDeviceType to add.
     */
    private void addTargetDeviceTypeValue(int value) {
      ensureTargetDeviceTypeIsMutable();
      targetDeviceType_.addInt(value);
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param values The enum numeric values on the wire for targetDeviceType to add.
     */
    private void addAllTargetDeviceTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTargetDeviceTypeIsMutable();
      for (java.lang.Integer value : values) {
        targetDeviceType_.addInt(value);
      }
    }
    /**
     * <pre>
     * What device types are allowed to send to the target.
     * </pre>
     *
     * @param values The targetDeviceType to add.
     */
    private void addAllTargetDeviceType(
        java.lang.Iterable<? extends network.celer.proto.common.CommonMobile.DeviceType> values) {
      ensureTargetDeviceTypeIsMutable();
      for (network.celer.proto.common.CommonMobile.DeviceType value : values) {
        targetDeviceType_.addInt(value.getNumber());
      }
    }

    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.TargetAppInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.common.CommonInternal.TargetAppInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.common.CommonInternal.TargetAppInfo, Builder> implements
        network.celer.proto.common.CommonInternal.TargetAppInfoOrBuilder {
      // Construct using network.celer.proto.common.CommonInternal.TargetAppInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Target app id.
       * </pre>
       *
       * @return The targetAppId.
       */
      @java.lang.Override
      public java.lang.String getTargetAppId() {
        return instance.getTargetAppId();
      }
      /**
       * <pre>
       * Target app id.
       * </pre>
       *
       * @return The bytes for targetAppId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetAppIdBytes() {
        return instance.getTargetAppIdBytes();
      }
      /**
       * <pre>
       * Target app id.
       * </pre>
       *
       * @param value The targetAppId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetAppId(value);
        return this;
      }
      /**
       * <pre>
       * Target app id.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetAppId() {
        copyOnWrite();
        instance.clearTargetAppId();
        return this;
      }
      /**
       * <pre>
       * Target app id.
       * </pre>
       *
       * @param value The bytes for targetAppId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetAppIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Minimum Android app version that can send to the target.
       * </pre>
       *
       * @return The androidMinSendVersion.
       */
      @java.lang.Override
      public java.lang.String getAndroidMinSendVersion() {
        return instance.getAndroidMinSendVersion();
      }
      /**
       * <pre>
       * Minimum Android app version that can send to the target.
       * </pre>
       *
       * @return The bytes for androidMinSendVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidMinSendVersionBytes() {
        return instance.getAndroidMinSendVersionBytes();
      }
      /**
       * <pre>
       * Minimum Android app version that can send to the target.
       * </pre>
       *
       * @param value The androidMinSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMinSendVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidMinSendVersion(value);
        return this;
      }
      /**
       * <pre>
       * Minimum Android app version that can send to the target.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAndroidMinSendVersion() {
        copyOnWrite();
        instance.clearAndroidMinSendVersion();
        return this;
      }
      /**
       * <pre>
       * Minimum Android app version that can send to the target.
       * </pre>
       *
       * @param value The bytes for androidMinSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMinSendVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidMinSendVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Maximum Android app version that can send to the target.
       * </pre>
       *
       * @return The androidMaxSendVersion.
       */
      @java.lang.Override
      public java.lang.String getAndroidMaxSendVersion() {
        return instance.getAndroidMaxSendVersion();
      }
      /**
       * <pre>
       * Maximum Android app version that can send to the target.
       * </pre>
       *
       * @return The bytes for androidMaxSendVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidMaxSendVersionBytes() {
        return instance.getAndroidMaxSendVersionBytes();
      }
      /**
       * <pre>
       * Maximum Android app version that can send to the target.
       * </pre>
       *
       * @param value The androidMaxSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMaxSendVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidMaxSendVersion(value);
        return this;
      }
      /**
       * <pre>
       * Maximum Android app version that can send to the target.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAndroidMaxSendVersion() {
        copyOnWrite();
        instance.clearAndroidMaxSendVersion();
        return this;
      }
      /**
       * <pre>
       * Maximum Android app version that can send to the target.
       * </pre>
       *
       * @param value The bytes for androidMaxSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAndroidMaxSendVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidMaxSendVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Minimum iOS app version that can send to the target.
       * </pre>
       *
       * @return The iosMinSendVersion.
       */
      @java.lang.Override
      public java.lang.String getIosMinSendVersion() {
        return instance.getIosMinSendVersion();
      }
      /**
       * <pre>
       * Minimum iOS app version that can send to the target.
       * </pre>
       *
       * @return The bytes for iosMinSendVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosMinSendVersionBytes() {
        return instance.getIosMinSendVersionBytes();
      }
      /**
       * <pre>
       * Minimum iOS app version that can send to the target.
       * </pre>
       *
       * @param value The iosMinSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setIosMinSendVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosMinSendVersion(value);
        return this;
      }
      /**
       * <pre>
       * Minimum iOS app version that can send to the target.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIosMinSendVersion() {
        copyOnWrite();
        instance.clearIosMinSendVersion();
        return this;
      }
      /**
       * <pre>
       * Minimum iOS app version that can send to the target.
       * </pre>
       *
       * @param value The bytes for iosMinSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setIosMinSendVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosMinSendVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Maximum iOS app version that can send to the target.
       * </pre>
       *
       * @return The iosMaxSendVersion.
       */
      @java.lang.Override
      public java.lang.String getIosMaxSendVersion() {
        return instance.getIosMaxSendVersion();
      }
      /**
       * <pre>
       * Maximum iOS app version that can send to the target.
       * </pre>
       *
       * @return The bytes for iosMaxSendVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIosMaxSendVersionBytes() {
        return instance.getIosMaxSendVersionBytes();
      }
      /**
       * <pre>
       * Maximum iOS app version that can send to the target.
       * </pre>
       *
       * @param value The iosMaxSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setIosMaxSendVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setIosMaxSendVersion(value);
        return this;
      }
      /**
       * <pre>
       * Maximum iOS app version that can send to the target.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIosMaxSendVersion() {
        copyOnWrite();
        instance.clearIosMaxSendVersion();
        return this;
      }
      /**
       * <pre>
       * Maximum iOS app version that can send to the target.
       * </pre>
       *
       * @param value The bytes for iosMaxSendVersion to set.
       * @return This builder for chaining.
       */
      public Builder setIosMaxSendVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIosMaxSendVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @return A list containing the targetDeviceType.
       */
      @java.lang.Override
      public java.util.List<network.celer.proto.common.CommonMobile.DeviceType> getTargetDeviceTypeList() {
        return instance.getTargetDeviceTypeList();
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @return The count of targetDeviceType.
       */
      @java.lang.Override
      public int getTargetDeviceTypeCount() {
        return instance.getTargetDeviceTypeCount();
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The targetDeviceType at the given index.
       */
      @java.lang.Override
      public network.celer.proto.common.CommonMobile.DeviceType getTargetDeviceType(int index) {
        return instance.getTargetDeviceType(index);
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param value The targetDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setTargetDeviceType(
          int index, network.celer.proto.common.CommonMobile.DeviceType value) {
        copyOnWrite();
        instance.setTargetDeviceType(index, value);
        return this;
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param value The targetDeviceType to add.
       * @return This builder for chaining.
       */
      public Builder addTargetDeviceType(network.celer.proto.common.CommonMobile.DeviceType value) {
        copyOnWrite();
        instance.addTargetDeviceType(value);
        return this;
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param values The targetDeviceType to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetDeviceType(
          java.lang.Iterable<? extends network.celer.proto.common.CommonMobile.DeviceType> values) {
        copyOnWrite();
        instance.addAllTargetDeviceType(values);
        return this;
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetDeviceType() {
        copyOnWrite();
        instance.clearTargetDeviceType();
        return this;
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for targetDeviceType.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getTargetDeviceTypeValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetDeviceTypeValueList());
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of targetDeviceType at the given index.
       */
      @java.lang.Override
      public int getTargetDeviceTypeValue(int index) {
        return instance.getTargetDeviceTypeValue(index);
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for targetDeviceType to set.
       * @return This builder for chaining.
       */
      public Builder setTargetDeviceTypeValue(
          int index, int value) {
        copyOnWrite();
        instance.setTargetDeviceTypeValue(index, value);
        return this;
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param value The enum numeric value on the wire for targetDeviceType to add.
       * @return This builder for chaining.
       */
      public Builder addTargetDeviceTypeValue(int value) {
        copyOnWrite();
        instance.addTargetDeviceTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * What device types are allowed to send to the target.
       * </pre>
       *
       * @param values The enum numeric values on the wire for targetDeviceType to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetDeviceTypeValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTargetDeviceTypeValue(values);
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
          return new network.celer.proto.common.CommonInternal.TargetAppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetAppId_",
              "androidMinSendVersion_",
              "androidMaxSendVersion_",
              "iosMinSendVersion_",
              "iosMaxSendVersion_",
              "targetDeviceType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.common.CommonInternal.TargetAppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.common.CommonInternal.TargetAppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.common.CommonInternal.TargetAppInfo>(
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


    private static final network.celer.proto.common.CommonInternal.TargetAppInfo DEFAULT_INSTANCE;
    static {
      network.celer.proto.common.CommonInternal.TargetAppInfo defaultInstance = new network.celer.proto.common.CommonInternal.TargetAppInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TargetAppInfo.class, defaultInstance);
    }

    public static network.celer.proto.common.CommonInternal.TargetAppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TargetAppInfo> PARSER;

    public static com.google.protobuf.Parser<TargetAppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasicAuthOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     *
     * @return The username.
     */
    java.lang.String getUsername();
    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     *
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     *
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     *
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
  }
  /**
   * <pre>
   * Contains a username and password pair to be used for basic authentication.
   * </pre>
   */
  public static final class BasicAuth extends
      com.google.protobuf.GeneratedMessageLite<
          BasicAuth, BasicAuth.Builder> implements
      BasicAuthOrBuilder {
    private BasicAuth() {
      username_ = "";
      password_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private java.lang.String username_;
    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     *
     * @return The username.
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     *
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     *
     * @param value The username to set.
     */
    private void setUsername(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      username_ = value;
    }
    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     * User name to be used in basic auth.
     * </pre>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private java.lang.String password_;
    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     *
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     *
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     *
     * @param value The password to set.
     */
    private void setPassword(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      password_ = value;
    }
    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     * Password to be used in basic auth.
     * </pre>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.BasicAuth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.common.CommonInternal.BasicAuth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains a username and password pair to be used for basic authentication.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.common.CommonInternal.BasicAuth, Builder> implements
        network.celer.proto.common.CommonInternal.BasicAuthOrBuilder {
      // Construct using network.celer.proto.common.CommonInternal.BasicAuth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * User name to be used in basic auth.
       * </pre>
       *
       * @return The username.
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       * User name to be used in basic auth.
       * </pre>
       *
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       * User name to be used in basic auth.
       * </pre>
       *
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       * User name to be used in basic auth.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       * User name to be used in basic auth.
       * </pre>
       *
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Password to be used in basic auth.
       * </pre>
       *
       * @return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       * Password to be used in basic auth.
       * </pre>
       *
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       * Password to be used in basic auth.
       * </pre>
       *
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       * Password to be used in basic auth.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       * Password to be used in basic auth.
       * </pre>
       *
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new network.celer.proto.common.CommonInternal.BasicAuth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "username_",
              "password_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.common.CommonInternal.BasicAuth> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.common.CommonInternal.BasicAuth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.common.CommonInternal.BasicAuth>(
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


    private static final network.celer.proto.common.CommonInternal.BasicAuth DEFAULT_INSTANCE;
    static {
      network.celer.proto.common.CommonInternal.BasicAuth defaultInstance = new network.celer.proto.common.CommonInternal.BasicAuth();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasicAuth.class, defaultInstance);
    }

    public static network.celer.proto.common.CommonInternal.BasicAuth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicAuth> PARSER;

    public static com.google.protobuf.Parser<BasicAuth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrizeDistributionChunkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Start rank of the chunk.
     * </pre>
     *
     * @return The fromRank.
     */
    int getFromRank();

    /**
     * <pre>
     * End rank of the chunk.
     * </pre>
     *
     * @return The toRank.
     */
    int getToRank();

    /**
     * <pre>
     * Percentage of the prize going to the chunk.
     * </pre>
     *
     * @return The percentage.
     */
    double getPercentage();
  }
  /**
   * <pre>
   * Used to chunk prize distribution between ranks.
   * </pre>
   */
  public static final class PrizeDistributionChunk extends
      com.google.protobuf.GeneratedMessageLite<
          PrizeDistributionChunk, PrizeDistributionChunk.Builder> implements
      PrizeDistributionChunkOrBuilder {
    private PrizeDistributionChunk() {
    }
    public static final int FROM_RANK_FIELD_NUMBER = 1;
    private int fromRank_;
    /**
     * <pre>
     * Start rank of the chunk.
     * </pre>
     *
     * @return The fromRank.
     */
    @java.lang.Override
    public int getFromRank() {
      return fromRank_;
    }
    /**
     * <pre>
     * Start rank of the chunk.
     * </pre>
     *
     * @param value The fromRank to set.
     */
    private void setFromRank(int value) {
      
      fromRank_ = value;
    }
    /**
     * <pre>
     * Start rank of the chunk.
     * </pre>
     */
    private void clearFromRank() {
      
      fromRank_ = 0;
    }

    public static final int TO_RANK_FIELD_NUMBER = 2;
    private int toRank_;
    /**
     * <pre>
     * End rank of the chunk.
     * </pre>
     *
     * @return The toRank.
     */
    @java.lang.Override
    public int getToRank() {
      return toRank_;
    }
    /**
     * <pre>
     * End rank of the chunk.
     * </pre>
     *
     * @param value The toRank to set.
     */
    private void setToRank(int value) {
      
      toRank_ = value;
    }
    /**
     * <pre>
     * End rank of the chunk.
     * </pre>
     */
    private void clearToRank() {
      
      toRank_ = 0;
    }

    public static final int PERCENTAGE_FIELD_NUMBER = 3;
    private double percentage_;
    /**
     * <pre>
     * Percentage of the prize going to the chunk.
     * </pre>
     *
     * @return The percentage.
     */
    @java.lang.Override
    public double getPercentage() {
      return percentage_;
    }
    /**
     * <pre>
     * Percentage of the prize going to the chunk.
     * </pre>
     *
     * @param value The percentage to set.
     */
    private void setPercentage(double value) {
      
      percentage_ = value;
    }
    /**
     * <pre>
     * Percentage of the prize going to the chunk.
     * </pre>
     */
    private void clearPercentage() {
      
      percentage_ = 0D;
    }

    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.common.CommonInternal.PrizeDistributionChunk prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Used to chunk prize distribution between ranks.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.common.CommonInternal.PrizeDistributionChunk, Builder> implements
        network.celer.proto.common.CommonInternal.PrizeDistributionChunkOrBuilder {
      // Construct using network.celer.proto.common.CommonInternal.PrizeDistributionChunk.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start rank of the chunk.
       * </pre>
       *
       * @return The fromRank.
       */
      @java.lang.Override
      public int getFromRank() {
        return instance.getFromRank();
      }
      /**
       * <pre>
       * Start rank of the chunk.
       * </pre>
       *
       * @param value The fromRank to set.
       * @return This builder for chaining.
       */
      public Builder setFromRank(int value) {
        copyOnWrite();
        instance.setFromRank(value);
        return this;
      }
      /**
       * <pre>
       * Start rank of the chunk.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFromRank() {
        copyOnWrite();
        instance.clearFromRank();
        return this;
      }

      /**
       * <pre>
       * End rank of the chunk.
       * </pre>
       *
       * @return The toRank.
       */
      @java.lang.Override
      public int getToRank() {
        return instance.getToRank();
      }
      /**
       * <pre>
       * End rank of the chunk.
       * </pre>
       *
       * @param value The toRank to set.
       * @return This builder for chaining.
       */
      public Builder setToRank(int value) {
        copyOnWrite();
        instance.setToRank(value);
        return this;
      }
      /**
       * <pre>
       * End rank of the chunk.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearToRank() {
        copyOnWrite();
        instance.clearToRank();
        return this;
      }

      /**
       * <pre>
       * Percentage of the prize going to the chunk.
       * </pre>
       *
       * @return The percentage.
       */
      @java.lang.Override
      public double getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <pre>
       * Percentage of the prize going to the chunk.
       * </pre>
       *
       * @param value The percentage to set.
       * @return This builder for chaining.
       */
      public Builder setPercentage(double value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Percentage of the prize going to the chunk.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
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
          return new network.celer.proto.common.CommonInternal.PrizeDistributionChunk();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fromRank_",
              "toRank_",
              "percentage_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.common.CommonInternal.PrizeDistributionChunk> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.common.CommonInternal.PrizeDistributionChunk.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.common.CommonInternal.PrizeDistributionChunk>(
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


    private static final network.celer.proto.common.CommonInternal.PrizeDistributionChunk DEFAULT_INSTANCE;
    static {
      network.celer.proto.common.CommonInternal.PrizeDistributionChunk defaultInstance = new network.celer.proto.common.CommonInternal.PrizeDistributionChunk();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PrizeDistributionChunk.class, defaultInstance);
    }

    public static network.celer.proto.common.CommonInternal.PrizeDistributionChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrizeDistributionChunk> PARSER;

    public static com.google.protobuf.Parser<PrizeDistributionChunk> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AmountOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Token symbol name.
     * </pre>
     *
     * @return The symbol.
     */
    java.lang.String getSymbol();
    /**
     * <pre>
     * Token symbol name.
     * </pre>
     *
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString
        getSymbolBytes();

    /**
     * <pre>
     * Token amount.
     * </pre>
     *
     * @return The value.
     */
    double getValue();

    /**
     * <pre>
     * The type of this token.
     * </pre>
     *
     * @return The enum numeric value on the wire for tokenType.
     */
    int getTokenTypeValue();
    /**
     * <pre>
     * The type of this token.
     * </pre>
     *
     * @return The tokenType.
     */
    network.celer.proto.common.CommonMobile.TokenTypeEnum getTokenType();
  }
  /**
   * <pre>
   * Defines a token amount.
   * </pre>
   */
  public static final class Amount extends
      com.google.protobuf.GeneratedMessageLite<
          Amount, Amount.Builder> implements
      AmountOrBuilder {
    private Amount() {
      symbol_ = "";
      tokenType_ = 0;
    }
    public static final int SYMBOL_FIELD_NUMBER = 1;
    private java.lang.String symbol_;
    /**
     * <pre>
     * Token symbol name.
     * </pre>
     *
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return symbol_;
    }
    /**
     * <pre>
     * Token symbol name.
     * </pre>
     *
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <pre>
     * Token symbol name.
     * </pre>
     *
     * @param value The symbol to set.
     */
    private void setSymbol(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      symbol_ = value;
    }
    /**
     * <pre>
     * Token symbol name.
     * </pre>
     */
    private void clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <pre>
     * Token symbol name.
     * </pre>
     *
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <pre>
     * Token amount.
     * </pre>
     *
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * <pre>
     * Token amount.
     * </pre>
     *
     * @param value The value to set.
     */
    private void setValue(double value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * Token amount.
     * </pre>
     */
    private void clearValue() {
      
      value_ = 0D;
    }

    public static final int TOKEN_TYPE_FIELD_NUMBER = 3;
    private int tokenType_;
    /**
     * <pre>
     * The type of this token.
     * </pre>
     *
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override
    public int getTokenTypeValue() {
      return tokenType_;
    }
    /**
     * <pre>
     * The type of this token.
     * </pre>
     *
     * @return The tokenType.
     */
    @java.lang.Override
    public network.celer.proto.common.CommonMobile.TokenTypeEnum getTokenType() {
      network.celer.proto.common.CommonMobile.TokenTypeEnum result = network.celer.proto.common.CommonMobile.TokenTypeEnum.forNumber(tokenType_);
      return result == null ? network.celer.proto.common.CommonMobile.TokenTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of this token.
     * </pre>
     *
     * @param value The enum numeric value on the wire for tokenType to set.
     */
    private void setTokenTypeValue(int value) {
        tokenType_ = value;
    }
    /**
     * <pre>
     * The type of this token.
     * </pre>
     *
     * @param value The tokenType to set.
     */
    private void setTokenType(network.celer.proto.common.CommonMobile.TokenTypeEnum value) {
      tokenType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * The type of this token.
     * </pre>
     */
    private void clearTokenType() {
      
      tokenType_ = 0;
    }

    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static network.celer.proto.common.CommonInternal.Amount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(network.celer.proto.common.CommonInternal.Amount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Defines a token amount.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          network.celer.proto.common.CommonInternal.Amount, Builder> implements
        network.celer.proto.common.CommonInternal.AmountOrBuilder {
      // Construct using network.celer.proto.common.CommonInternal.Amount.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Token symbol name.
       * </pre>
       *
       * @return The symbol.
       */
      @java.lang.Override
      public java.lang.String getSymbol() {
        return instance.getSymbol();
      }
      /**
       * <pre>
       * Token symbol name.
       * </pre>
       *
       * @return The bytes for symbol.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        return instance.getSymbolBytes();
      }
      /**
       * <pre>
       * Token symbol name.
       * </pre>
       *
       * @param value The symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbol(
          java.lang.String value) {
        copyOnWrite();
        instance.setSymbol(value);
        return this;
      }
      /**
       * <pre>
       * Token symbol name.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSymbol() {
        copyOnWrite();
        instance.clearSymbol();
        return this;
      }
      /**
       * <pre>
       * Token symbol name.
       * </pre>
       *
       * @param value The bytes for symbol to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSymbolBytes(value);
        return this;
      }

      /**
       * <pre>
       * Token amount.
       * </pre>
       *
       * @return The value.
       */
      @java.lang.Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * Token amount.
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * Token amount.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * The type of this token.
       * </pre>
       *
       * @return The enum numeric value on the wire for tokenType.
       */
      @java.lang.Override
      public int getTokenTypeValue() {
        return instance.getTokenTypeValue();
      }
      /**
       * <pre>
       * The type of this token.
       * </pre>
       *
       * @param value The enum numeric value on the wire for tokenType to set.
       * @return This builder for chaining.
       */
      public Builder setTokenTypeValue(int value) {
        copyOnWrite();
        instance.setTokenTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of this token.
       * </pre>
       *
       * @return The tokenType.
       */
      @java.lang.Override
      public network.celer.proto.common.CommonMobile.TokenTypeEnum getTokenType() {
        return instance.getTokenType();
      }
      /**
       * <pre>
       * The type of this token.
       * </pre>
       *
       * @param value The tokenType to set.
       * @return This builder for chaining.
       */
      public Builder setTokenType(network.celer.proto.common.CommonMobile.TokenTypeEnum value) {
        copyOnWrite();
        instance.setTokenType(value);
        return this;
      }
      /**
       * <pre>
       * The type of this token.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTokenType() {
        copyOnWrite();
        instance.clearTokenType();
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
          return new network.celer.proto.common.CommonInternal.Amount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "symbol_",
              "value_",
              "tokenType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0000\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<network.celer.proto.common.CommonInternal.Amount> parser = PARSER;
          if (parser == null) {
            synchronized (network.celer.proto.common.CommonInternal.Amount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<network.celer.proto.common.CommonInternal.Amount>(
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


    private static final network.celer.proto.common.CommonInternal.Amount DEFAULT_INSTANCE;
    static {
      network.celer.proto.common.CommonInternal.Amount defaultInstance = new network.celer.proto.common.CommonInternal.Amount();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Amount.class, defaultInstance);
    }

    public static network.celer.proto.common.CommonInternal.Amount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Amount> PARSER;

    public static com.google.protobuf.Parser<Amount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
