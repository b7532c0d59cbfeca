package sdk;

public final class SdkData$UserPhysicalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        SdkData$UserPhysicalAddress, SdkData$UserPhysicalAddress.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SdkData$UserPhysicalAddress() {
    firstName_ = "";
    lastName_ = "";
    address1_ = "";
    address2_ = "";
    isoCountryCode_ = "";
    city_ = "";
    administrativeArea_ = "";
    postalCode_ = "";
    accountNumber_ = "";
    routingNumber_ = "";
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private java.lang.String firstName_;
  public java.lang.String getFirstName() {
    return firstName_;
  }
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private java.lang.String lastName_;
  public java.lang.String getLastName() {
    return lastName_;
  }
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int ADDRESS1_FIELD_NUMBER = 3;
  private java.lang.String address1_;
  public java.lang.String getAddress1() {
    return address1_;
  }
  public com.google.protobuf.ByteString
      getAddress1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address1_);
  }
  private void setAddress1(
      java.lang.String value) {
    value.getClass();
  
    address1_ = value;
  }
  private void clearAddress1() {
    
    address1_ = getDefaultInstance().getAddress1();
  }
  private void setAddress1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address1_ = value.toStringUtf8();
  }

  public static final int ADDRESS2_FIELD_NUMBER = 4;
  private java.lang.String address2_;
  public java.lang.String getAddress2() {
    return address2_;
  }
  public com.google.protobuf.ByteString
      getAddress2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address2_);
  }
  private void setAddress2(
      java.lang.String value) {
    value.getClass();
  
    address2_ = value;
  }
  private void clearAddress2() {
    
    address2_ = getDefaultInstance().getAddress2();
  }
  private void setAddress2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address2_ = value.toStringUtf8();
  }

  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 5;
  private java.lang.String isoCountryCode_;
  public java.lang.String getIsoCountryCode() {
    return isoCountryCode_;
  }
  public com.google.protobuf.ByteString
      getIsoCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
  }
  private void setIsoCountryCode(
      java.lang.String value) {
    value.getClass();
  
    isoCountryCode_ = value;
  }
  private void clearIsoCountryCode() {
    
    isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
  }
  private void setIsoCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    isoCountryCode_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 6;
  private java.lang.String city_;
  public java.lang.String getCity() {
    return city_;
  }
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  private void setCity(
      java.lang.String value) {
    value.getClass();
  
    city_ = value;
  }
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
  private java.lang.String administrativeArea_;
  public java.lang.String getAdministrativeArea() {
    return administrativeArea_;
  }
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  private void setAdministrativeArea(
      java.lang.String value) {
    value.getClass();
  
    administrativeArea_ = value;
  }
  private void clearAdministrativeArea() {
    
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 8;
  private java.lang.String postalCode_;
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();
  
    postalCode_ = value;
  }
  private void clearPostalCode() {
    
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 9;
  private java.lang.String accountNumber_;
  public java.lang.String getAccountNumber() {
    return accountNumber_;
  }
  public com.google.protobuf.ByteString
      getAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
  }
  private void setAccountNumber(
      java.lang.String value) {
    value.getClass();
  
    accountNumber_ = value;
  }
  private void clearAccountNumber() {
    
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  private void setAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();
  }

  public static final int ROUTING_NUMBER_FIELD_NUMBER = 10;
  private java.lang.String routingNumber_;
  public java.lang.String getRoutingNumber() {
    return routingNumber_;
  }
  public com.google.protobuf.ByteString
      getRoutingNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(routingNumber_);
  }
  private void setRoutingNumber(
      java.lang.String value) {
    value.getClass();
  
    routingNumber_ = value;
  }
  private void clearRoutingNumber() {
    
    routingNumber_ = getDefaultInstance().getRoutingNumber();
  }
  private void setRoutingNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    routingNumber_ = value.toStringUtf8();
  }

  public static SdkData$UserPhysicalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$UserPhysicalAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$UserPhysicalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$UserPhysicalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$UserPhysicalAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$UserPhysicalAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$UserPhysicalAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkData$UserPhysicalAddress, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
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
        return new SdkData$UserPhysicalAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstName_",
            "lastName_",
            "address1_",
            "address2_",
            "isoCountryCode_",
            "city_",
            "administrativeArea_",
            "postalCode_",
            "accountNumber_",
            "routingNumber_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$UserPhysicalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$UserPhysicalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$UserPhysicalAddress>(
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


  private static final SdkData$UserPhysicalAddress DEFAULT_INSTANCE;
  static {
    SdkData$UserPhysicalAddress defaultInstance = new SdkData$UserPhysicalAddress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkData$UserPhysicalAddress.class, defaultInstance);
  }

  public static SdkData$UserPhysicalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$UserPhysicalAddress> PARSER;

  public static com.google.protobuf.Parser<SdkData$UserPhysicalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
