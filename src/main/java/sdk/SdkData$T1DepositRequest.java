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

public final class SdkData$T1DepositRequest extends GeneratedMessageLite<SdkData$T1DepositRequest, DepositRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_1_FIELD_NUMBER = 7;
    public static final int ADDRESS_2_FIELD_NUMBER = 8;
    public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 10;
    public static final int CITY_FIELD_NUMBER = 9;
    private static final SdkData$T1DepositRequest DEFAULT_INSTANCE = new SdkData$T1DepositRequest();
    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 11;
    public static final int IS_APPLE_PAY_FIELD_NUMBER = 3;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<SdkData$T1DepositRequest> PARSER = null;
    public static final int T1_ENCRYPTED_CARD_FIELD_NUMBER = 2;
    public static final int ZIP_CODE_FIELD_NUMBER = 4;
    private String depositOptionId_ = "";
    private String t1EncryptedCard_ = "";
    private boolean isApplePay_;
    private String zipCode_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String address1_ = "";
    private String address2_ = "";
    private String city_ = "";
    private String administrativeArea_ = "";
    private String isoCountryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$T1DepositRequest.class, DEFAULT_INSTANCE);
    }

    private SdkData$T1DepositRequest() {
    }

    public String getDepositOptionId() {
        return this.depositOptionId_;
    }

    public ByteString getDepositOptionIdBytes() {
        return ByteString.copyFromUtf8(this.depositOptionId_);
    }

    private void setDepositOptionId(String value) {
        value.getClass();
        this.depositOptionId_ = value;
    }

    private void clearDepositOptionId() {
        this.depositOptionId_ = getDefaultInstance().getDepositOptionId();
    }

    private void setDepositOptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.depositOptionId_ = value.toStringUtf8();
    }

    public String getT1EncryptedCard() {
        return this.t1EncryptedCard_;
    }

    public ByteString getT1EncryptedCardBytes() {
        return ByteString.copyFromUtf8(this.t1EncryptedCard_);
    }

    private void setT1EncryptedCard(String value) {
        value.getClass();
        this.t1EncryptedCard_ = value;
    }

    private void clearT1EncryptedCard() {
        this.t1EncryptedCard_ = getDefaultInstance().getT1EncryptedCard();
    }

    private void setT1EncryptedCardBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.t1EncryptedCard_ = value.toStringUtf8();
    }

    public boolean getIsApplePay() {
        return this.isApplePay_;
    }

    private void setIsApplePay(boolean value) {
        this.isApplePay_ = value;
    }

    private void clearIsApplePay() {
        this.isApplePay_ = false;
    }

    public String getZipCode() {
        return this.zipCode_;
    }

    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    private void setZipCode(String value) {
        value.getClass();
        this.zipCode_ = value;
    }

    private void clearZipCode() {
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void setZipCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zipCode_ = value.toStringUtf8();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public String getAddress1() {
        return this.address1_;
    }

    public ByteString getAddress1Bytes() {
        return ByteString.copyFromUtf8(this.address1_);
    }

    private void setAddress1(String value) {
        value.getClass();
        this.address1_ = value;
    }

    private void clearAddress1() {
        this.address1_ = getDefaultInstance().getAddress1();
    }

    private void setAddress1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address1_ = value.toStringUtf8();
    }

    public String getAddress2() {
        return this.address2_;
    }

    public ByteString getAddress2Bytes() {
        return ByteString.copyFromUtf8(this.address2_);
    }

    private void setAddress2(String value) {
        value.getClass();
        this.address2_ = value;
    }

    private void clearAddress2() {
        this.address2_ = getDefaultInstance().getAddress2();
    }

    private void setAddress2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address2_ = value.toStringUtf8();
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    public String getAdministrativeArea() {
        return this.administrativeArea_;
    }

    public ByteString getAdministrativeAreaBytes() {
        return ByteString.copyFromUtf8(this.administrativeArea_);
    }

    private void setAdministrativeArea(String value) {
        value.getClass();
        this.administrativeArea_ = value;
    }

    private void clearAdministrativeArea() {
        this.administrativeArea_ = getDefaultInstance().getAdministrativeArea();
    }

    private void setAdministrativeAreaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.administrativeArea_ = value.toStringUtf8();
    }

    public String getIsoCountryCode() {
        return this.isoCountryCode_;
    }

    public ByteString getIsoCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.isoCountryCode_);
    }

    private void setIsoCountryCode(String value) {
        value.getClass();
        this.isoCountryCode_ = value;
    }

    private void clearIsoCountryCode() {
        this.isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }

    private void setIsoCountryCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.isoCountryCode_ = value.toStringUtf8();
    }

    public static SdkData$T1DepositRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$T1DepositRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$T1DepositRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$T1DepositRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$T1DepositRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$T1DepositRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$T1DepositRequest parseFrom(InputStream input) throws IOException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$T1DepositRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$T1DepositRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$T1DepositRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$T1DepositRequest parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$T1DepositRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$T1DepositRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositRequestBuilder newBuilder() {
        return (DepositRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DepositRequestBuilder newBuilder(SdkData$T1DepositRequest prototype) {
        return (DepositRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DepositRequestBuilder extends GeneratedMessageLite.Builder<SdkData$T1DepositRequest, DepositRequestBuilder> implements MessageLiteOrBuilder {
        private DepositRequestBuilder() {
            super(SdkData$T1DepositRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$T1DepositRequest();
            case NEW_BUILDER:
                return new DepositRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"depositOptionId_", "t1EncryptedCard_", "isApplePay_", "zipCode_", "firstName_", "lastName_", "address1_", "address2_", "city_", "administrativeArea_", "isoCountryCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$T1DepositRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$T1DepositRequest.class) {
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

    public static SdkData$T1DepositRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$T1DepositRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
