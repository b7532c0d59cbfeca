package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class SdkData$GetUserInfosByUsernamesResponse extends
        GeneratedMessageLite<
                SdkData$GetUserInfosByUsernamesResponse, SdkData$GetUserInfosByUsernamesResponse.Builder> implements
        MessageLiteOrBuilder {
    private SdkData$GetUserInfosByUsernamesResponse() {
        userInfos_ = emptyProtobufList();
    }
    public static final int USER_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$UserInfo> userInfos_;
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    public List<SdkData$UserInfo> getUserInfosList() {
        return userInfos_;
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    public List<? extends SdkData$UserInfoOrBuilder>
    getUserInfosOrBuilderList() {
        return userInfos_;
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    public int getUserInfosCount() {
        return userInfos_.size();
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    public SdkData$UserInfo getUserInfos(int index) {
        return userInfos_.get(index);
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    public SdkData$UserInfoOrBuilder getUserInfosOrBuilder(
            int index) {
        return userInfos_.get(index);
    }
    private void ensureUserInfosIsMutable() {
        Internal.ProtobufList<SdkData$UserInfo> tmp = userInfos_;
        if (!tmp.isModifiable()) {
            userInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    private void setUserInfos(
            int index, SdkData$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        userInfos_.set(index, value);
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    private void addUserInfos(SdkData$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        userInfos_.add(value);
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    private void addUserInfos(
            int index, SdkData$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfosIsMutable();
        userInfos_.add(index, value);
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    private void addAllUserInfos(
            Iterable<? extends SdkData$UserInfo> values) {
        ensureUserInfosIsMutable();
        AbstractMessageLite.addAll(
                values, userInfos_);
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    private void clearUserInfos() {
        userInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sdk.UserInfo user_infos = 1;</code>
     */
    private void removeUserInfos(int index) {
        ensureUserInfosIsMutable();
        userInfos_.remove(index);
    }

    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SdkData$GetUserInfosByUsernamesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdkData$GetUserInfosByUsernamesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkData$GetUserInfosByUsernamesResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$GetUserInfosByUsernamesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userInfos_",
                        SdkData$UserInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$GetUserInfosByUsernamesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$GetUserInfosByUsernamesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SdkData$GetUserInfosByUsernamesResponse>(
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


    private static final SdkData$GetUserInfosByUsernamesResponse DEFAULT_INSTANCE;
    static {
        SdkData$GetUserInfosByUsernamesResponse defaultInstance = new SdkData$GetUserInfosByUsernamesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$GetUserInfosByUsernamesResponse.class, defaultInstance);
    }

    public static SdkData$GetUserInfosByUsernamesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SdkData$GetUserInfosByUsernamesResponse> PARSER;

}
