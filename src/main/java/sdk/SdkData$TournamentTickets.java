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

public final class SdkData$TournamentTickets extends GeneratedMessageLite<SdkData$TournamentTickets, SdkData$TournamentTickets.TournamentTicketsBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<SdkData$TournamentTickets> PARSER;
    public static final int TOURNAMENT_TICKETS_FIELD_NUMBER = 1;
    private static final SdkData$TournamentTickets DEFAULT_INSTANCE = new SdkData$TournamentTickets();
    private Internal.ProtobufList<SdkData$TournamentTicket> tournamentTickets_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$TournamentTickets.class, DEFAULT_INSTANCE);
    }

    private SdkData$TournamentTickets() {
    }

    public static final class TournamentTicketsBuilder extends GeneratedMessageLite.Builder<SdkData$TournamentTickets, TournamentTicketsBuilder> implements MessageLiteOrBuilder {
        private TournamentTicketsBuilder() {
            super(SdkData$TournamentTickets.DEFAULT_INSTANCE);
        }
    }

    public List<SdkData$TournamentTicket> getTournamentTicketsList() {
        return this.tournamentTickets_;
    }

    public List<? extends TournamentTicketOrBuilder> getTournamentTicketsOrBuilderList() {
        return this.tournamentTickets_;
    }

    public int getTournamentTicketsCount() {
        return this.tournamentTickets_.size();
    }

    public SdkData$TournamentTicket getTournamentTickets(int i) {
        return this.tournamentTickets_.get(i);
    }

    public TournamentTicketOrBuilder getTournamentTicketsOrBuilder(int i) {
        return this.tournamentTickets_.get(i);
    }

    private void ensureTournamentTicketsIsMutable() {
        Internal.ProtobufList<SdkData$TournamentTicket> tmp = this.tournamentTickets_;
        if (!tmp.isModifiable()) {
            this.tournamentTickets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTournamentTickets(int i, SdkData$TournamentTicket value) {
        value.getClass();
        ensureTournamentTicketsIsMutable();
        this.tournamentTickets_.set(i, value);
    }

    private void addTournamentTickets(SdkData$TournamentTicket value) {
        value.getClass();
        ensureTournamentTicketsIsMutable();
        this.tournamentTickets_.add(value);
    }

    private void addTournamentTickets(int i, SdkData$TournamentTicket value) {
        value.getClass();
        ensureTournamentTicketsIsMutable();
        this.tournamentTickets_.add(i, value);
    }

    private void addAllTournamentTickets(Iterable<? extends SdkData$TournamentTicket> values) {
        ensureTournamentTicketsIsMutable();
        AbstractMessageLite.addAll(values, this.tournamentTickets_);
    }

    private void clearTournamentTickets() {
        this.tournamentTickets_ = emptyProtobufList();
    }

    private void removeTournamentTickets(int i) {
        ensureTournamentTicketsIsMutable();
        this.tournamentTickets_.remove(i);
    }

    public static SdkData$TournamentTickets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TournamentTickets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TournamentTickets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TournamentTickets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TournamentTickets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$TournamentTickets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$TournamentTickets parseFrom(InputStream input) throws IOException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TournamentTickets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$TournamentTickets parseDelimitedFrom(InputStream input) throws IOException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TournamentTickets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$TournamentTickets parseFrom(CodedInputStream input) throws IOException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$TournamentTickets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SdkData$TournamentTickets) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TournamentTicketsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TournamentTicketsBuilder newBuilder(SdkData$TournamentTickets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$TournamentTickets();
            case NEW_BUILDER:
                return new TournamentTicketsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tournamentTickets_", SdkData$TournamentTicket.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$TournamentTickets> p = PARSER;
                if (p == null) {
                    synchronized (SdkData$TournamentTickets.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SdkData$TournamentTickets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$TournamentTickets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
