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

public final class SdkData$UserAsInviterBonusNote extends GeneratedMessageLite<SdkData$UserAsInviterBonusNote, SdkData$UserAsInviterBonusNote.UserAsInviterBonusNoteBuilder> implements MessageLiteOrBuilder {
    public static final int BONUS_AMOUNT_FIELD_NUMBER = 1;
    private static final SdkData$UserAsInviterBonusNote DEFAULT_INSTANCE;
    public static final int INVITEE_FIELD_NUMBER = 2;
    private static volatile Parser<SdkData$UserAsInviterBonusNote> PARSER;
    private double bonusAmount_;
    private SdkData$UserInfo invitee_;

    public static final class UserAsInviterBonusNoteBuilder extends Builder<SdkData$UserAsInviterBonusNote, UserAsInviterBonusNoteBuilder> implements MessageLiteOrBuilder {
        private UserAsInviterBonusNoteBuilder() {
            super(SdkData$UserAsInviterBonusNote.DEFAULT_INSTANCE);
        }
    }

    private void clearBonusAmount() {
        this.bonusAmount_ = 0.0d;
    }

    private void clearInvitee() {
        this.invitee_ = null;
    }

    public static SdkData$UserAsInviterBonusNote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvitee(SdkData$UserInfo value) {
        value.getClass();
        if (this.invitee_ == null || this.invitee_ == SdkData$UserInfo.getDefaultInstance()) {
            this.invitee_ = value;
        } else {
            this.invitee_ = SdkData$UserInfo.newBuilder(this.invitee_).mergeFrom(value).buildPartial();
        }
    }

    public static UserAsInviterBonusNoteBuilder newBuilder() {
        return (UserAsInviterBonusNoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkData$UserAsInviterBonusNote parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$UserAsInviterBonusNote) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SdkData$UserAsInviterBonusNote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBonusAmount(double value) {
        this.bonusAmount_ = value;
    }

    private void setInvitee(SdkData$UserInfo value) {
        value.getClass();
        this.invitee_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$UserAsInviterBonusNote();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bonusAmount_", "invitee_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\t", objects);
            case NEW_BUILDER:
                return new UserAsInviterBonusNoteBuilder();
            case GET_PARSER:
                Parser<SdkData$UserAsInviterBonusNote> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$UserAsInviterBonusNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getBonusAmount() {
        return this.bonusAmount_;
    }

    public SdkData$UserInfo getInvitee() {
        return this.invitee_ == null ? SdkData$UserInfo.getDefaultInstance() : this.invitee_;
    }

    public boolean hasInvitee() {
        return this.invitee_ != null;
    }

    static {
        SdkData$UserAsInviterBonusNote defaultInstance = new SdkData$UserAsInviterBonusNote();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$UserAsInviterBonusNote.class, defaultInstance);
    }

    private SdkData$UserAsInviterBonusNote() {
    }

    public static UserAsInviterBonusNoteBuilder newBuilder(SdkData$UserAsInviterBonusNote prototype) {
        return (UserAsInviterBonusNoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$UserAsInviterBonusNote parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$UserAsInviterBonusNote) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(InputStream input) throws IOException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$UserAsInviterBonusNote parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$UserAsInviterBonusNote) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
