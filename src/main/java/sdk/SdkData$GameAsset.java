package sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$GameAsset extends
        GeneratedMessageLite<SdkData$GameAsset, SdkData$GameAsset.Builder> implements
        GameAssetOrBuilder {
    private int gameAssetNoteCase_ = 0;
    private Object gameAssetNote_;
    public enum GameAssetNoteCase {
        WEB_GAME_SOURCE_NOTE(5),
        SMART_CONTRACT_NOTE(6),
        GAMEASSETNOTE_NOT_SET(0);
        private final int value;

        private GameAssetNoteCase(int value) {
            this.value = value;
        }

        public static GameAssetNoteCase valueOf(int number) {
            switch (number) {
                case 5: return WEB_GAME_SOURCE_NOTE;
                case 6: return SMART_CONTRACT_NOTE;
                case 0: return GAMEASSETNOTE_NOT_SET;
                default: return null;
            }
        }
    }

    public GameAssetNoteCase
    getGameAssetNoteCase() {
        return GameAssetNoteCase.valueOf(
                gameAssetNoteCase_);
    }

    private void clearGameAssetNote() {
        gameAssetNoteCase_ = 0;
        gameAssetNote_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>int32 version = 4;</code>
     * @return The version.
     */
    public int getVersion() {
        return version_;
    }
    /**
     * <code>int32 version = 4;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }
    /**
     * <code>int32 version = 4;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     *ID of the asset
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     *ID of the asset
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     *ID of the asset
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     *ID of the asset
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     *ID of the asset
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 2;
    private long lastUpdated_;
    /**
     * <pre>
     *Timestamp of the last update
     * </pre>
     *
     * <code>int64 last_updated = 2;</code>
     * @return The lastUpdated.
     */
    public long getLastUpdated() {
        return lastUpdated_;
    }
    /**
     * <pre>
     *Timestamp of the last update
     * </pre>
     *
     * <code>int64 last_updated = 2;</code>
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(long value) {

        lastUpdated_ = value;
    }
    /**
     * <pre>
     *Timestamp of the last update
     * </pre>
     *
     * <code>int64 last_updated = 2;</code>
     */
    private void clearLastUpdated() {

        lastUpdated_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     *Type of this asset
     * </pre>
     *
     * <code>GameAssetType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *Type of this asset
     * </pre>
     *
     * <code>GameAssetType type = 3;</code>
     * @return The type.
     */
    public GameAssetType getType() {
        GameAssetType result = GameAssetType.forNumber(type_);
        return result == null ? GameAssetType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Type of this asset
     * </pre>
     *
     * <code>GameAssetType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *Type of this asset
     * </pre>
     *
     * <code>GameAssetType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(GameAssetType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *Type of this asset
     * </pre>
     *
     * <code>GameAssetType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int WEB_GAME_SOURCE_NOTE_FIELD_NUMBER = 5;
    /**
     * <code>WebGamePackageGameAssetNote web_game_source_note = 5;</code>
     * @return Whether the webGameSourceNote field is set.
     */
    public boolean hasWebGameSourceNote() {
        return gameAssetNoteCase_ == 5;
    }
    /**
     * <code>WebGamePackageGameAssetNote web_game_source_note = 5;</code>
     * @return The webGameSourceNote.
     */
    public SdkData$WebGamePackageGameAssetNote getWebGameSourceNote() {
        if (gameAssetNoteCase_ == 5) {
            return (SdkData$WebGamePackageGameAssetNote) gameAssetNote_;
        }
        return SdkData$WebGamePackageGameAssetNote.getDefaultInstance();
    }
    /**
     * <code>WebGamePackageGameAssetNote web_game_source_note = 5;</code>
     */
    private void setWebGameSourceNote(SdkData$WebGamePackageGameAssetNote value) {
        value.getClass();
        gameAssetNote_ = value;
        gameAssetNoteCase_ = 5;
    }
    /**
     * <code>WebGamePackageGameAssetNote web_game_source_note = 5;</code>
     */
    private void mergeWebGameSourceNote(SdkData$WebGamePackageGameAssetNote value) {
        value.getClass();
        if (gameAssetNoteCase_ == 5 &&
                gameAssetNote_ != SdkData$WebGamePackageGameAssetNote.getDefaultInstance()) {
            gameAssetNote_ = SdkData$WebGamePackageGameAssetNote.newBuilder(
                    (SdkData$WebGamePackageGameAssetNote) gameAssetNote_)
                    .mergeFrom(value).buildPartial();
        } else {
            gameAssetNote_ = value;
        }
        gameAssetNoteCase_ = 5;
    }
    /**
     * <code>WebGamePackageGameAssetNote web_game_source_note = 5;</code>
     */
    private void clearWebGameSourceNote() {
        if (gameAssetNoteCase_ == 5) {
            gameAssetNoteCase_ = 0;
            gameAssetNote_ = null;
        }
    }

    public static final int SMART_CONTRACT_NOTE_FIELD_NUMBER = 6;
    /**
     * <code>SmartContractGameAssetNote smart_contract_note = 6;</code>
     * @return Whether the smartContractNote field is set.
     */
    public boolean hasSmartContractNote() {
        return gameAssetNoteCase_ == 6;
    }
    /**
     * <code>SmartContractGameAssetNote smart_contract_note = 6;</code>
     * @return The smartContractNote.
     */
    public SdkData$SmartContractGameAssetNote getSmartContractNote() {
        if (gameAssetNoteCase_ == 6) {
            return (SdkData$SmartContractGameAssetNote) gameAssetNote_;
        }
        return SdkData$SmartContractGameAssetNote.getDefaultInstance();
    }
    /**
     * <code>SmartContractGameAssetNote smart_contract_note = 6;</code>
     */
    private void setSmartContractNote(SdkData$SmartContractGameAssetNote value) {
        value.getClass();
        gameAssetNote_ = value;
        gameAssetNoteCase_ = 6;
    }
    /**
     * <code>SmartContractGameAssetNote smart_contract_note = 6;</code>
     */
    private void mergeSmartContractNote(SdkData$SmartContractGameAssetNote value) {
        value.getClass();
        if (gameAssetNoteCase_ == 6 &&
                gameAssetNote_ != SdkData$SmartContractGameAssetNote.getDefaultInstance()) {
            gameAssetNote_ = SdkData$SmartContractGameAssetNote.newBuilder(
                    (SdkData$SmartContractGameAssetNote) gameAssetNote_)
                    .mergeFrom(value).buildPartial();
        } else {
            gameAssetNote_ = value;
        }
        gameAssetNoteCase_ = 6;
    }
    /**
     * <code>SmartContractGameAssetNote smart_contract_note = 6;</code>
     */
    private void clearSmartContractNote() {
        if (gameAssetNoteCase_ == 6) {
            gameAssetNoteCase_ = 0;
            gameAssetNote_ = null;
        }
    }

    public static sdk.SdkData$GameAsset parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sdk.SdkData$GameAsset parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sdk.SdkData$GameAsset parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sdk.SdkData$GameAsset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sdk.SdkData$GameAsset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static sdk.SdkData$GameAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static sdk.SdkData$GameAsset parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sdk.SdkData$GameAsset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sdk.SdkData$GameAsset parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static sdk.SdkData$GameAsset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static sdk.SdkData$GameAsset parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static sdk.SdkData$GameAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(sdk.SdkData$GameAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    sdk.SdkData$GameAsset, Builder> implements
            GameAssetOrBuilder {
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
                return new sdk.SdkData$GameAsset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "gameAssetNote_",
                        "gameAssetNoteCase_",
                        "id_",
                        "lastUpdated_",
                        "type_",
                        "version_",
                        sdk.SdkData$WebGamePackageGameAssetNote.class,
                        sdk.SdkData$SmartContractGameAssetNote.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                                "\u0003\f\u0004\u0004\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<sdk.SdkData$GameAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (sdk.SdkData$GameAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<sdk.SdkData$GameAsset>(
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


    private static final sdk.SdkData$GameAsset DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SdkData$GameAsset();
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$GameAsset.class, DEFAULT_INSTANCE);
    }

    public static sdk.SdkData$GameAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdkData$GameAsset> PARSER;

    public static Parser<SdkData$GameAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
