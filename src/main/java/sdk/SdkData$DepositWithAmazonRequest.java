package sdk;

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

public final class SdkData$DepositWithAmazonRequest extends
        GeneratedMessageLite<SdkData$DepositWithAmazonRequest, SdkData$DepositWithAmazonRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<SdkData$DepositWithAmazonRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAmazonOrderReferenceId(String value) {
            // Copies the shared instance first, so messages already built from this builder are
            // not changed by later sets.
            copyOnWrite();
            instance.setAmazonOrderReferenceId(value);
            return this;
        }

        public Builder setDepositOptionId(String value) {
            copyOnWrite();
            instance.setDepositOptionId(value);
            return this;
        }

    }

    private SdkData$DepositWithAmazonRequest() {
    }

    /**
     * Field numbers are part of the wire format; changing them breaks reading of existing encoded
     * data.
     */
    public static final int DEPOSIT_OPTION_ID_FIELD_NUMBER = 1;
    public static final int AMAZON_ORDER_REFERENCE_ID_FIELD_NUMBER = 2;
    private String depositOptionId_ = "";
    private String amazonOrderReferenceId_ =  "";

    /**
     * <code>string deposit_option_id = 1;</code>
     *
     * @return The depositOptionId.
     */
    public String getDepositOptionId() {
        // Never null: the field starts as "", and both setters only ever store a non-null string.
        return depositOptionId_;
    }

    /**
     * <code>string deposit_option_id = 1;</code>
     *
     * @return The bytes for depositOptionId.
     */
    public ByteString getDepositOptionIdBytes() {
        // Encodes on every call, so each call builds a new ByteString; "é" becomes 2 bytes, not 1.
        return ByteString.copyFromUtf8(depositOptionId_);
    }

    /**
     * <code>string deposit_option_id = 1;</code>
     *
     * @param value The depositOptionId to set.
     */
    private void setDepositOptionId(
            String value) {
        // Throws NullPointerException on null before the field is touched, so a failed set leaves
        // the old value in place.
        value.getClass();

        depositOptionId_ = value;
    }

    /**
     * <code>string deposit_option_id = 1;</code>
     */
    private void clearDepositOptionId() {

        // The default instance is never mutated, so this always restores "".
        depositOptionId_ = getDefaultInstance().getDepositOptionId();
    }

    /**
     * <code>string deposit_option_id = 1;</code>
     *
     * @param value The bytes for depositOptionId to set.
     */
    private void setDepositOptionIdBytes(
            ByteString value) {
        // Rejects malformed UTF-8 before assigning, so bad bytes never reach the stored string.
        checkByteStringIsUtf8(value);
        depositOptionId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Order reference id
     * </pre>
     *
     * <code>string amazon_order_reference_id = 2;</code>
     *
     * @return The amazonOrderReferenceId.
     */
    public String getAmazonOrderReferenceId() {
        return amazonOrderReferenceId_;
    }

    /**
     * <pre>
     * Order reference id
     * </pre>
     *
     * <code>string amazon_order_reference_id = 2;</code>
     *
     * @return The bytes for amazonOrderReferenceId.
     */
    public ByteString getAmazonOrderReferenceIdBytes() {
        return ByteString.copyFromUtf8(amazonOrderReferenceId_);
    }

    /**
     * <pre>
     * Order reference id
     * </pre>
     *
     * <code>string amazon_order_reference_id = 2;</code>
     *
     * @param value The amazonOrderReferenceId to set.
     */
    private void setAmazonOrderReferenceId(
            String value) {
        value.getClass();

        amazonOrderReferenceId_ = value;
    }

    /**
     * <pre>
     * Order reference id
     * </pre>
     *
     * <code>string amazon_order_reference_id = 2;</code>
     */
    private void clearAmazonOrderReferenceId() {

        amazonOrderReferenceId_ = getDefaultInstance().getAmazonOrderReferenceId();
    }

    /**
     * <pre>
     * Order reference id
     * </pre>
     *
     * <code>string amazon_order_reference_id = 2;</code>
     *
     * @param value The bytes for amazonOrderReferenceId to set.
     */
    private void setAmazonOrderReferenceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amazonOrderReferenceId_ = value.toStringUtf8();

    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; returns null
     * if the stream is already at its end.
     */
    public static SdkData$DepositWithAmazonRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositWithAmazonRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$DepositWithAmazonRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$DepositWithAmazonRequest prototype) {
        // The new builder starts with the prototype's field values; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$DepositWithAmazonRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These strings name the Java fields, looked up by name, so renaming a field
                // without updating this list breaks message setup.
                Object[] objects = new Object[] {
                        "depositOptionId_",
                        "amazonOrderReferenceId_",
                };
                // Must stay in step with the field numbers and with the order of names above.
                String info =
                        "\0\2\0\0\1\2\2\0\0\0\1\u0208\2\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$DepositWithAmazonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$DepositWithAmazonRequest.class) {
                        // Reads again under the lock so two threads racing past the first check
                        // still create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$DepositWithAmazonRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized, so a build or parse never fails on missing fields.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // The result of the check is not stored, since it is fixed.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any operation this message does not handle.
        throw new UnsupportedOperationException();
    }


    private static final SdkData$DepositWithAmazonRequest DEFAULT_INSTANCE;

    static {
        SdkData$DepositWithAmazonRequest defaultInstance = new SdkData$DepositWithAmazonRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the library find the default instance from the class alone, for example
        // when parsing nested messages.
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$DepositWithAmazonRequest.class, defaultInstance);
    }

    public static SdkData$DepositWithAmazonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$DepositWithAmazonRequest> PARSER;

    public static Parser<SdkData$DepositWithAmazonRequest> parser() {
        // Shares the parser built lazily in dynamicMethod, so repeated calls return the same
        // object.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
