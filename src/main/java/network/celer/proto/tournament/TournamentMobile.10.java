package network.celer.proto.tournament;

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
import java.util.Collections;
import java.util.List;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto;

public final class TournamentMobile {
    public interface TournamentTicketOrBuilder extends
            MessageLiteOrBuilder {

        String getGameId();
        ByteString
        getGameIdBytes();

        String getTicketId();
        ByteString
        getTicketIdBytes();

        String getTournamentId();
        ByteString
        getTournamentIdBytes();

        double getScore();

        boolean hasUserInfo();
        CommonMobile.UserInfo getUserInfo();

        int getDifficultyLevel();

        int getTicketStatusValue();
        CommonMobile.TicketStatus getTicketStatus();

        boolean getAborted();

        long getCreateTime();

        long getUpdateTime();

        double getSharedRandomSeed();

        boolean hasEntryFee();
        CommonMobile.TokenAmount getEntryFee();

        boolean getSurrendered();
    }

    public interface TournamentTicketsResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasError();
        ErrorProto.BackendError getError();

        List<TournamentTicket>
        getTicketList();
        TournamentTicket getTicket(int index);
        int getTicketCount();

        String getNextPageToken();
        ByteString
        getNextPageTokenBytes();
    }

    public static final class TournamentTicketsResponse extends
            GeneratedMessageLite<
                    TournamentTicketsResponse, TournamentTicketsResponse.Builder> implements
            TournamentTicketsResponseOrBuilder {
        private TournamentTicketsResponse() {
            ticket_ = emptyProtobufList();
            nextPageToken_ = "";
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
        public ErrorProto.BackendError getError() {
            return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
        }
        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            error_ = value;
        }
        @SuppressWarnings("ReferenceEquality") private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorProto.BackendError.getDefaultInstance()) {
                error_ =
                        ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }
        private void clearError() {  error_ = null;
        }

        public static final int TICKET_FIELD_NUMBER = 2;
        private Internal.ProtobufList<TournamentTicket> ticket_;
        @Override
        public List<TournamentTicket> getTicketList() {
            return ticket_;
        }
        public List<? extends TournamentTicketOrBuilder>
        getTicketOrBuilderList() {
            return ticket_;
        }
        @Override
        public int getTicketCount() {
            return ticket_.size();
        }
        @Override
        public TournamentTicket getTicket(int index) {
            return ticket_.get(index);
        }
        public TournamentTicketOrBuilder getTicketOrBuilder(
                int index) {
            return ticket_.get(index);
        }
        private void ensureTicketIsMutable() {
            Internal.ProtobufList<TournamentTicket> tmp = ticket_;
            if (!tmp.isModifiable()) {
                ticket_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setTicket(
                int index, TournamentTicket value) {
            value.getClass();
            ensureTicketIsMutable();
            ticket_.set(index, value);
        }
        private void addTicket(TournamentTicket value) {
            value.getClass();
            ensureTicketIsMutable();
            ticket_.add(value);
        }
        private void addTicket(
                int index, TournamentTicket value) {
            value.getClass();
            ensureTicketIsMutable();
            ticket_.add(index, value);
        }
        private void addAllTicket(
                Iterable<? extends TournamentTicket> values) {
            ensureTicketIsMutable();
            AbstractMessageLite.addAll(
                    values, ticket_);
        }
        private void clearTicket() {
            ticket_ = emptyProtobufList();
        }
        private void removeTicket(int index) {
            ensureTicketIsMutable();
            ticket_.remove(index);
        }

        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
        private String nextPageToken_;
        @Override
        public String getNextPageToken() {
            return nextPageToken_;
        }
        @Override
        public ByteString
        getNextPageTokenBytes() {
            return ByteString.copyFromUtf8(nextPageToken_);
        }
        private void setNextPageToken(
                String value) {
            value.getClass();
            nextPageToken_ = value;
        }
        private void clearNextPageToken() {

            nextPageToken_ = getDefaultInstance().getNextPageToken();
        }
        private void setNextPageTokenBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nextPageToken_ = value.toStringUtf8();

        }

        public static TournamentTicketsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TournamentTicketsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TournamentTicketsResponse, Builder> implements
                TournamentTicketsResponseOrBuilder {
            // Construct using network.celer.proto.tournament.TournamentMobile.TournamentTicketsResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            @Override
            public ErrorProto.BackendError getError() {
                return instance.getError();
            }
            public Builder setError(ErrorProto.BackendError value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            public Builder setError(
                    ErrorProto.BackendError.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            public Builder mergeError(ErrorProto.BackendError value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public List<TournamentTicket> getTicketList() {
                return Collections.unmodifiableList(
                        instance.getTicketList());
            }
            @Override
            public int getTicketCount() {
                return instance.getTicketCount();
            }
            @Override
            public TournamentTicket getTicket(int index) {
                return instance.getTicket(index);
            }
            public Builder setTicket(
                    int index, TournamentTicket value) {
                copyOnWrite();
                instance.setTicket(index, value);
                return this;
            }
            public Builder setTicket(
                    int index, TournamentTicket.Builder builderForValue) {
                copyOnWrite();
                instance.setTicket(index, builderForValue.build());
                return this;
            }
            public Builder addTicket(TournamentTicket value) {
                copyOnWrite();
                instance.addTicket(value);
                return this;
            }
            public Builder addTicket(
                    int index, TournamentTicket value) {
                copyOnWrite();
                instance.addTicket(index, value);
                return this;
            }
            public Builder addTicket(
                    TournamentTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addTicket(builderForValue.build());
                return this;
            }
            public Builder addTicket(
                    int index, TournamentTicket.Builder builderForValue) {
                copyOnWrite();
                instance.addTicket(index, builderForValue.build());
                return this;
            }
            public Builder addAllTicket(
                    Iterable<? extends TournamentTicket> values) {
                copyOnWrite();
                instance.addAllTicket(values);
                return this;
            }
            public Builder clearTicket() {
                copyOnWrite();
                instance.clearTicket();
                return this;
            }
            public Builder removeTicket(int index) {
                copyOnWrite();
                instance.removeTicket(index);
                return this;
            }

            @Override
            public String getNextPageToken() {
                return instance.getNextPageToken();
            }
            @Override
            public ByteString
            getNextPageTokenBytes() {
                return instance.getNextPageTokenBytes();
            }
            public Builder setNextPageToken(
                    String value) {
                copyOnWrite();
                instance.setNextPageToken(value);
                return this;
            }
            public Builder clearNextPageToken() {
                copyOnWrite();
                instance.clearNextPageToken();
                return this;
            }
            public Builder setNextPageTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNextPageTokenBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TournamentTicketsResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "ticket_",
                            TournamentTicket.class,
                            "nextPageToken_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TournamentTicketsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentTicketsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TournamentTicketsResponse>(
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

        private static volatile Parser<TournamentTicketsResponse> PARSER;
        private static final TournamentTicketsResponse DEFAULT_INSTANCE;
        static {
            TournamentTicketsResponse defaultInstance = new TournamentTicketsResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TournamentTicketsResponse.class, defaultInstance);
        }

        public static TournamentTicketsResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentTicketsResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentTicketsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentTicketsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentTicketsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentTicketsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentTicketsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentTicketsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentTicketsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TournamentTicketsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TournamentIdRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getTournamentId();
        ByteString
        getTournamentIdBytes();
    }

    public static final class TournamentIdRequest extends
            GeneratedMessageLite<
                    TournamentIdRequest, TournamentIdRequest.Builder> implements
            TournamentIdRequestOrBuilder {
        private TournamentIdRequest() {
            tournamentId_ = "";
        }
        public static final int TOURNAMENT_ID_FIELD_NUMBER = 1;
        private String tournamentId_;
        @Override
        public String getTournamentId() {
            return tournamentId_;
        }
        @Override
        public ByteString
        getTournamentIdBytes() {
            return ByteString.copyFromUtf8(tournamentId_);
        }
        private void setTournamentId(
                String value) {
            value.getClass();
            tournamentId_ = value;
        }
        private void clearTournamentId() {

            tournamentId_ = getDefaultInstance().getTournamentId();
        }
        private void setTournamentIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tournamentId_ = value.toStringUtf8();

        }

        public static TournamentIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TournamentIdRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TournamentIdRequest, Builder> implements
                TournamentIdRequestOrBuilder {
            // Construct using network.celer.proto.tournament.TournamentMobile.TournamentIdRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTournamentId() {
                return instance.getTournamentId();
            }
            @Override
            public ByteString
            getTournamentIdBytes() {
                return instance.getTournamentIdBytes();
            }
            public Builder setTournamentId(
                    String value) {
                copyOnWrite();
                instance.setTournamentId(value);
                return this;
            }
            public Builder clearTournamentId() {
                copyOnWrite();
                instance.clearTournamentId();
                return this;
            }
            public Builder setTournamentIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTournamentIdBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TournamentIdRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "tournamentId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TournamentIdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TournamentIdRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TournamentIdRequest>(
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


        private static volatile Parser<TournamentIdRequest> PARSER;
        private static final TournamentIdRequest DEFAULT_INSTANCE;
        static {
            TournamentIdRequest defaultInstance = new TournamentIdRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TournamentIdRequest.class, defaultInstance);
        }

        public static TournamentIdRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentIdRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentIdRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TournamentIdRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentIdRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentIdRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentIdRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TournamentIdRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TournamentIdRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TournamentIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
