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

/**
 * Protobuf type {@code Games}
 */
public final class SdkData$Games extends
        GeneratedMessageLite<SdkData$Games, SdkData$Games.Builder> implements
        MessageLiteOrBuilder {
    private SdkData$Games() {
        games_ = emptyProtobufList();
    }

    public static SdkData$Games parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Games parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Games parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Games parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Games parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Games parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Games parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Games parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Games parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Games parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Games parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Games parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$Games prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SdkData$Games getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$Games> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int GAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SdkData$Game> games_;

    /**
     * <code>repeated .Game games = 1;</code>
     */
    public List<SdkData$Game> getGamesList() {
        return games_;
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    public List<? extends GameOrBuilder>
    getGamesOrBuilderList() {
        return games_;
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    public int getGamesCount() {
        return games_.size();
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    public SdkData$Game getGames(int index) {
        return games_.get(index);
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    public GameOrBuilder getGamesOrBuilder(
            int index) {
        return games_.get(index);
    }

    private void ensureGamesIsMutable() {
        Internal.ProtobufList<SdkData$Game> tmp = games_;
        if (!tmp.isModifiable()) {
            games_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    private void setGames(
            int index, SdkData$Game value) {
        value.getClass();
        ensureGamesIsMutable();
        games_.set(index, value);
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    private void addGames(SdkData$Game value) {
        value.getClass();
        ensureGamesIsMutable();
        games_.add(value);
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    private void addGames(
            int index, SdkData$Game value) {
        value.getClass();
        ensureGamesIsMutable();
        games_.add(index, value);
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    private void addAllGames(
            Iterable<? extends SdkData$Game> values) {
        ensureGamesIsMutable();
        AbstractMessageLite.addAll(
                values, games_);
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    private void clearGames() {
        games_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Game games = 1;</code>
     */
    private void removeGames(
            int index) {
        ensureGamesIsMutable();
        games_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdkData$Games();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "games_",
                        SdkData$Game.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SdkData$Games> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$Games.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code Games}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SdkData$Games, Builder> implements
            MessageLiteOrBuilder {
        // Construct using sdk.SdkData$Games.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }


    private static final SdkData$Games DEFAULT_INSTANCE;

    static {
        SdkData$Games defaultInstance = new SdkData$Games();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SdkData$Games.class, defaultInstance);
    }

    private static volatile Parser<SdkData$Games> PARSER;
}
