package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class SdkData$GTDetail extends
        GeneratedMessageLite<SdkData$GTDetail, SdkData$GTDetail.Builder> implements
        MessageLiteOrBuilder {
    private SdkData$GTDetail() {
    }
    public static final int FREE_GT_AVAILABLE_NOW_FIELD_NUMBER = 1;
    private boolean freeGtAvailableNow_;
    /**
     * <pre>
     *Whether there is a free GTs available
     * </pre>
     *
     * <code>bool free_gt_available_now = 1;</code>
     * @return The freeGtAvailableNow.
     */
    public boolean getFreeGtAvailableNow() {
        return freeGtAvailableNow_;
    }
    /**
     * <pre>
     *Whether there is a free GTs available
     * </pre>
     *
     * <code>bool free_gt_available_now = 1;</code>
     * @param value The freeGtAvailableNow to set.
     */
    private void setFreeGtAvailableNow(boolean value) {

        freeGtAvailableNow_ = value;
    }
    /**
     * <pre>
     *Whether there is a free GTs available
     * </pre>
     *
     * <code>bool free_gt_available_now = 1;</code>
     */
    private void clearFreeGtAvailableNow() {

        freeGtAvailableNow_ = false;
    }

    public static final int NEXT_FREE_GT_AMOUNT_TO_GET_FIELD_NUMBER = 2;
    private double nextFreeGtAmountToGet_;
    /**
     * <code>double next_free_gt_amount_to_get = 2;</code>
     * @return The nextFreeGtAmountToGet.
     */
    public double getNextFreeGtAmountToGet() {
        return nextFreeGtAmountToGet_;
    }
    /**
     * <code>double next_free_gt_amount_to_get = 2;</code>
     * @param value The nextFreeGtAmountToGet to set.
     */
    private void setNextFreeGtAmountToGet(double value) {

        nextFreeGtAmountToGet_ = value;
    }
    /**
     * <code>double next_free_gt_amount_to_get = 2;</code>
     */
    private void clearNextFreeGtAmountToGet() {

        nextFreeGtAmountToGet_ = 0D;
    }

    public static final int NEXT_FREE_GT_AVAILABLE_TIME_FIELD_NUMBER = 3;
    private long nextFreeGtAvailableTime_;
    /**
     * <code>int64 next_free_gt_available_time = 3;</code>
     * @return The nextFreeGtAvailableTime.
     */
    public long getNextFreeGtAvailableTime() {
        return nextFreeGtAvailableTime_;
    }
    /**
     * <code>int64 next_free_gt_available_time = 3;</code>
     * @param value The nextFreeGtAvailableTime to set.
     */
    private void setNextFreeGtAvailableTime(long value) {

        nextFreeGtAvailableTime_ = value;
    }
    /**
     * <code>int64 next_free_gt_available_time = 3;</code>
     */
    private void clearNextFreeGtAvailableTime() {

        nextFreeGtAvailableTime_ = 0L;
    }

    public static final int CURRENT_TIME_FIELD_NUMBER = 4;
    private long currentTime_;
    /**
     * <code>int64 current_time = 4;</code>
     * @return The currentTime.
     */
    public long getCurrentTime() {
        return currentTime_;
    }
    /**
     * <code>int64 current_time = 4;</code>
     * @param value The currentTime to set.
     */
    private void setCurrentTime(long value) {

        currentTime_ = value;
    }
    /**
     * <code>int64 current_time = 4;</code>
     */
    private void clearCurrentTime() {

        currentTime_ = 0L;
    }

    public static sdk.SdkData$GTDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sdk.SdkData$GTDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sdk.SdkData$GTDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sdk.SdkData$GTDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sdk.SdkData$GTDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sdk.SdkData$GTDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sdk.SdkData$GTDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sdk.SdkData$GTDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sdk.SdkData$GTDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sdk.SdkData$GTDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sdk.SdkData$GTDetail parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sdk.SdkData$GTDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sdk.SdkData$GTDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    sdk.SdkData$GTDetail, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new sdk.SdkData$GTDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "freeGtAvailableNow_",
                        "nextFreeGtAmountToGet_",
                        "nextFreeGtAvailableTime_",
                        "currentTime_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0000\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sdk.SdkData$GTDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (sdk.SdkData$GTDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sdk.SdkData$GTDetail>(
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


    private static final sdk.SdkData$GTDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkData$GTDetail();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$GTDetail.class, DEFAULT_INSTANCE);
    }

    public static sdk.SdkData$GTDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkData$GTDetail> PARSER;

    public static Parser<SdkData$GTDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
