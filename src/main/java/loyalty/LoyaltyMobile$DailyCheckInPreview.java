package loyalty;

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

public final class LoyaltyMobile$DailyCheckInPreview extends GeneratedMessageLite<LoyaltyMobile$DailyCheckInPreview, LoyaltyMobile$DailyCheckInPreview.DailyCheckInPreviewBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_TIMER_DURATION_FIELD_NUMBER = 3;
    public static final int EXPIRE_DURATION_FIELD_NUMBER = 2;
    private static volatile Parser<LoyaltyMobile$DailyCheckInPreview> PARSER;
    public static final int WITH_UNCLAIMED_BONUS_FIELD_NUMBER = 1;
    private static final LoyaltyMobile$DailyCheckInPreview DEFAULT_INSTANCE = new LoyaltyMobile$DailyCheckInPreview();
    private long countdownTimerDuration_;
    private long expireDuration_;
    private boolean withUnclaimedBonus_;

    public static final class DailyCheckInPreviewBuilder extends GeneratedMessageLite.Builder<LoyaltyMobile$DailyCheckInPreview, DailyCheckInPreviewBuilder> implements MessageLiteOrBuilder {
        private DailyCheckInPreviewBuilder() {
            super(LoyaltyMobile$DailyCheckInPreview.DEFAULT_INSTANCE);
        }
    }

    private LoyaltyMobile$DailyCheckInPreview() {
    }

    private void clearCountdownTimerDuration() {
        this.countdownTimerDuration_ = 0;
    }

    private void clearExpireDuration() {
        this.expireDuration_ = 0;
    }

    private void clearWithUnclaimedBonus() {
        this.withUnclaimedBonus_ = false;
    }

    public static LoyaltyMobile$DailyCheckInPreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DailyCheckInPreviewBuilder newBuilder() {
        return (DailyCheckInPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoyaltyMobile$DailyCheckInPreview parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LoyaltyMobile$DailyCheckInPreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountdownTimerDuration(long value) {
        this.countdownTimerDuration_ = value;
    }

    private void setExpireDuration(long value) {
        this.expireDuration_ = value;
    }

    private void setWithUnclaimedBonus(boolean value) {
        this.withUnclaimedBonus_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoyaltyMobile$DailyCheckInPreview();
            case NEW_BUILDER:
                return new DailyCheckInPreviewBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0003\u0003\u0003", new Object[]{"withUnclaimedBonus_", "expireDuration_", "countdownTimerDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoyaltyMobile$DailyCheckInPreview> parser = PARSER;
                if (parser == null) {
                    synchronized (LoyaltyMobile$DailyCheckInPreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCountdownTimerDuration() {
        return this.countdownTimerDuration_;
    }

    public long getExpireDuration() {
        return this.expireDuration_;
    }

    public boolean getWithUnclaimedBonus() {
        return this.withUnclaimedBonus_;
    }

    public static DailyCheckInPreviewBuilder newBuilder(LoyaltyMobile$DailyCheckInPreview prototype) {
        return (DailyCheckInPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoyaltyMobile$DailyCheckInPreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoyaltyMobile$DailyCheckInPreview.class, DEFAULT_INSTANCE);
    }
}
