package network.celer.proto.freelotto;

import network.celer.proto.account.AccountMobile;
import network.celer.proto.common.CommonInternal;
import network.celer.proto.common.CommonMobile;
import network.celer.proto.error.ErrorProto;

public final class FreeLottoMobile {
    private FreeLottoMobile() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface GetFreeLottoRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getFreeLottoId();
    }

    public  static final class GetFreeLottoRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    GetFreeLottoRequest, GetFreeLottoRequest.Builder> implements
            GetFreeLottoRequestOrBuilder {
        private GetFreeLottoRequest() {
        }
        public static final int FREE_LOTTO_ID_FIELD_NUMBER = 1;
        private long freeLottoId_;
        @java.lang.Override
        public long getFreeLottoId() {
            return freeLottoId_;
        }
        private void setFreeLottoId(long value) {

            freeLottoId_ = value;
        }
        private void clearFreeLottoId() {

            freeLottoId_ = 0L;
        }

        public static GetFreeLottoRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeLottoRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeLottoRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeLottoRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeLottoRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeLottoRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeLottoRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeLottoRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeLottoRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFreeLottoRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeLottoRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeLottoRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFreeLottoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetFreeLottoRequest, Builder> implements
                GetFreeLottoRequestOrBuilder {
            // Construct using FreeLottoMobile.GetFreeLottoRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getFreeLottoId() {
                return instance.getFreeLottoId();
            }
            public Builder setFreeLottoId(long value) {
                copyOnWrite();
                instance.setFreeLottoId(value);
                return this;
            }
            public Builder clearFreeLottoId() {
                copyOnWrite();
                instance.clearFreeLottoId();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFreeLottoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "freeLottoId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetFreeLottoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeLottoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetFreeLottoRequest>(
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


        private static final GetFreeLottoRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetFreeLottoRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetFreeLottoRequest.class, DEFAULT_INSTANCE);
        }

        public static GetFreeLottoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetFreeLottoRequest> PARSER;

        public static com.google.protobuf.Parser<GetFreeLottoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LuckyNumberOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getLuckyNumber();
        com.google.protobuf.ByteString
        getLuckyNumberBytes();

        boolean getCollected();
    }

    public  static final class LuckyNumber extends
            com.google.protobuf.GeneratedMessageLite<
                    LuckyNumber, LuckyNumber.Builder> implements
            LuckyNumberOrBuilder {
        private LuckyNumber() {
            luckyNumber_ = "";
        }
        public static final int LUCKY_NUMBER_FIELD_NUMBER = 1;
        private java.lang.String luckyNumber_;
        @java.lang.Override
        public java.lang.String getLuckyNumber() {
            return luckyNumber_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLuckyNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(luckyNumber_);
        }
        private void setLuckyNumber(
                java.lang.String value) {
            value.getClass();

            luckyNumber_ = value;
        }
        private void clearLuckyNumber() {

            luckyNumber_ = getDefaultInstance().getLuckyNumber();
        }
        private void setLuckyNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            luckyNumber_ = value.toStringUtf8();

        }

        public static final int COLLECTED_FIELD_NUMBER = 2;
        private boolean collected_;
        @java.lang.Override
        public boolean getCollected() {
            return collected_;
        }
        private void setCollected(boolean value) {

            collected_ = value;
        }
        private void clearCollected() {

            collected_ = false;
        }

        public static LuckyNumber parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LuckyNumber parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LuckyNumber parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LuckyNumber parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LuckyNumber parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LuckyNumber parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LuckyNumber parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LuckyNumber parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LuckyNumber parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LuckyNumber parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LuckyNumber parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LuckyNumber parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LuckyNumber prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LuckyNumber, Builder> implements
                LuckyNumberOrBuilder {
            // Construct using FreeLottoMobile.LuckyNumber.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getLuckyNumber() {
                return instance.getLuckyNumber();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLuckyNumberBytes() {
                return instance.getLuckyNumberBytes();
            }
            public Builder setLuckyNumber(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLuckyNumber(value);
                return this;
            }
            public Builder clearLuckyNumber() {
                copyOnWrite();
                instance.clearLuckyNumber();
                return this;
            }
            public Builder setLuckyNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLuckyNumberBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getCollected() {
                return instance.getCollected();
            }
            public Builder setCollected(boolean value) {
                copyOnWrite();
                instance.setCollected(value);
                return this;
            }
            public Builder clearCollected() {
                copyOnWrite();
                instance.clearCollected();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LuckyNumber();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "luckyNumber_",
                            "collected_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LuckyNumber> parser = PARSER;
                    if (parser == null) {
                        synchronized (LuckyNumber.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LuckyNumber>(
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


        private static final LuckyNumber DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LuckyNumber();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LuckyNumber.class, DEFAULT_INSTANCE);
        }

        public static LuckyNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LuckyNumber> PARSER;

        public static com.google.protobuf.Parser<LuckyNumber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetOngoingFreeLottoInfoResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasError();
        ErrorProto.BackendError getError();

        boolean hasOngoingFreeLotto();
        FreeLottoInfo getOngoingFreeLotto();

        boolean getLuckyNumberToCollect();
    }

    public  static final class GetOngoingFreeLottoInfoResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetOngoingFreeLottoInfoResponse, GetOngoingFreeLottoInfoResponse.Builder> implements
            GetOngoingFreeLottoInfoResponseOrBuilder {
        private GetOngoingFreeLottoInfoResponse() {
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }
        @java.lang.Override
        public ErrorProto.BackendError getError() {
            return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
        }
        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            error_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorProto.BackendError.getDefaultInstance()) {
                error_ =
                        ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }
        private void clearError() { error_ = null;

        }

        public static final int ONGOING_FREE_LOTTO_FIELD_NUMBER = 2;
        private FreeLottoInfo ongoingFreeLotto_;
        @java.lang.Override
        public boolean hasOngoingFreeLotto() {
            return ongoingFreeLotto_ != null;
        }
        @java.lang.Override
        public FreeLottoInfo getOngoingFreeLotto() {
            return ongoingFreeLotto_ == null ? FreeLottoInfo.getDefaultInstance() : ongoingFreeLotto_;
        }
        private void setOngoingFreeLotto(FreeLottoInfo value) {
            value.getClass();
            ongoingFreeLotto_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeOngoingFreeLotto(FreeLottoInfo value) {
            value.getClass();
            if (ongoingFreeLotto_ != null &&
                    ongoingFreeLotto_ != FreeLottoInfo.getDefaultInstance()) {
                ongoingFreeLotto_ =
                        FreeLottoInfo.newBuilder(ongoingFreeLotto_).mergeFrom(value).buildPartial();
            } else {
                ongoingFreeLotto_ = value;
            }

        }
        private void clearOngoingFreeLotto() { ongoingFreeLotto_ = null;

        }

        public static final int LUCKY_NUMBER_TO_COLLECT_FIELD_NUMBER = 3;
        private boolean luckyNumberToCollect_;
        @java.lang.Override
        public boolean getLuckyNumberToCollect() {
            return luckyNumberToCollect_;
        }
        private void setLuckyNumberToCollect(boolean value) {

            luckyNumberToCollect_ = value;
        }
        private void clearLuckyNumberToCollect() {

            luckyNumberToCollect_ = false;
        }

        public static GetOngoingFreeLottoInfoResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetOngoingFreeLottoInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetOngoingFreeLottoInfoResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetOngoingFreeLottoInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetOngoingFreeLottoInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetOngoingFreeLottoInfoResponse, Builder> implements
                GetOngoingFreeLottoInfoResponseOrBuilder {
            // Construct using FreeLottoMobile.GetOngoingFreeLottoInfoResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }
            @java.lang.Override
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

            @java.lang.Override
            public boolean hasOngoingFreeLotto() {
                return instance.hasOngoingFreeLotto();
            }
            @java.lang.Override
            public FreeLottoInfo getOngoingFreeLotto() {
                return instance.getOngoingFreeLotto();
            }
            public Builder setOngoingFreeLotto(FreeLottoInfo value) {
                copyOnWrite();
                instance.setOngoingFreeLotto(value);
                return this;
                }
            public Builder setOngoingFreeLotto(
                FreeLottoInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOngoingFreeLotto(builderForValue.build());
                return this;
            }
            public Builder mergeOngoingFreeLotto(FreeLottoInfo value) {
                copyOnWrite();
                instance.mergeOngoingFreeLotto(value);
                return this;
            }
            public Builder clearOngoingFreeLotto() {  copyOnWrite();
                instance.clearOngoingFreeLotto();
                return this;
            }

            @java.lang.Override
            public boolean getLuckyNumberToCollect() {
                return instance.getLuckyNumberToCollect();
            }
            public Builder setLuckyNumberToCollect(boolean value) {
                copyOnWrite();
                instance.setLuckyNumberToCollect(value);
                return this;
            }
            public Builder clearLuckyNumberToCollect() {
                copyOnWrite();
                instance.clearLuckyNumberToCollect();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetOngoingFreeLottoInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "ongoingFreeLotto_",
                            "luckyNumberToCollect_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                    "\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetOngoingFreeLottoInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetOngoingFreeLottoInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetOngoingFreeLottoInfoResponse>(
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


        private static final GetOngoingFreeLottoInfoResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetOngoingFreeLottoInfoResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetOngoingFreeLottoInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static GetOngoingFreeLottoInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetOngoingFreeLottoInfoResponse> PARSER;

        public static com.google.protobuf.Parser<GetOngoingFreeLottoInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetFreeLottoInfoResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasError();
        ErrorProto.BackendError getError();

        boolean hasFreeLottoInfo();
        FreeLottoInfo getFreeLottoInfo();

        java.util.List<LuckyNumber>
        getLuckyNumberList();
        LuckyNumber getLuckyNumber(int index);
        int getLuckyNumberCount();

        boolean hasCurrentPlayerRanking();
        FreeLottoRanking getCurrentPlayerRanking();

        java.util.List<FreeLottoRanking>
        getRankingList();
        FreeLottoRanking getRanking(int index);
        int getRankingCount();

        boolean getUnclaimedPrize();
    }

    public  static final class GetFreeLottoInfoResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetFreeLottoInfoResponse, GetFreeLottoInfoResponse.Builder> implements
            GetFreeLottoInfoResponseOrBuilder {
        private GetFreeLottoInfoResponse() {
            luckyNumber_ = emptyProtobufList();
            ranking_ = emptyProtobufList();
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }
        @java.lang.Override
        public ErrorProto.BackendError getError() {
            return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
        }
        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            error_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorProto.BackendError.getDefaultInstance()) {
                error_ =
                        ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }
        private void clearError() { error_ = null;

        }

        public static final int FREE_LOTTO_INFO_FIELD_NUMBER = 2;
        private FreeLottoInfo freeLottoInfo_;
        @java.lang.Override
        public boolean hasFreeLottoInfo() {
            return freeLottoInfo_ != null;
        }
        @java.lang.Override
        public FreeLottoInfo getFreeLottoInfo() {
            return freeLottoInfo_ == null ? FreeLottoInfo.getDefaultInstance() : freeLottoInfo_;
        }
        private void setFreeLottoInfo(FreeLottoInfo value) {
            value.getClass();
            freeLottoInfo_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeFreeLottoInfo(FreeLottoInfo value) {
            value.getClass();
            if (freeLottoInfo_ != null &&
                    freeLottoInfo_ != FreeLottoInfo.getDefaultInstance()) {
                freeLottoInfo_ =
                        FreeLottoInfo.newBuilder(freeLottoInfo_).mergeFrom(value).buildPartial();
            } else {
                freeLottoInfo_ = value;
            }

        }
        private void clearFreeLottoInfo() { freeLottoInfo_ = null;

        }

        public static final int LUCKY_NUMBER_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<LuckyNumber> luckyNumber_;
        @java.lang.Override
        public java.util.List<LuckyNumber> getLuckyNumberList() {
            return luckyNumber_;
        }
        public java.util.List<? extends LuckyNumberOrBuilder>
        getLuckyNumberOrBuilderList() {
            return luckyNumber_;
        }
        @java.lang.Override
        public int getLuckyNumberCount() {
            return luckyNumber_.size();
        }
        @java.lang.Override
        public LuckyNumber getLuckyNumber(int index) {
            return luckyNumber_.get(index);
        }
        public LuckyNumberOrBuilder getLuckyNumberOrBuilder(
                int index) {
            return luckyNumber_.get(index);
        }
        private void ensureLuckyNumberIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LuckyNumber> tmp = luckyNumber_;
            if (!tmp.isModifiable()) {
                luckyNumber_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLuckyNumber(
                int index, LuckyNumber value) {
            value.getClass();
            ensureLuckyNumberIsMutable();
            luckyNumber_.set(index, value);
        }
        private void addLuckyNumber(LuckyNumber value) {
            value.getClass();
            ensureLuckyNumberIsMutable();
            luckyNumber_.add(value);
        }
        private void addLuckyNumber(
                int index, LuckyNumber value) {
            value.getClass();
            ensureLuckyNumberIsMutable();
            luckyNumber_.add(index, value);
        }
        private void addAllLuckyNumber(
                java.lang.Iterable<? extends LuckyNumber> values) {
            ensureLuckyNumberIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, luckyNumber_);
        }
        private void clearLuckyNumber() {
            luckyNumber_ = emptyProtobufList();
        }
        private void removeLuckyNumber(int index) {
            ensureLuckyNumberIsMutable();
            luckyNumber_.remove(index);
        }

        public static final int CURRENT_PLAYER_RANKING_FIELD_NUMBER = 4;
        private FreeLottoRanking currentPlayerRanking_;
        @java.lang.Override
        public boolean hasCurrentPlayerRanking() {
            return currentPlayerRanking_ != null;
        }
        @java.lang.Override
        public FreeLottoRanking getCurrentPlayerRanking() {
            return currentPlayerRanking_ == null ? FreeLottoRanking.getDefaultInstance() : currentPlayerRanking_;
        }
        private void setCurrentPlayerRanking(FreeLottoRanking value) {
            value.getClass();
            currentPlayerRanking_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeCurrentPlayerRanking(FreeLottoRanking value) {
            value.getClass();
            if (currentPlayerRanking_ != null &&
                    currentPlayerRanking_ != FreeLottoRanking.getDefaultInstance()) {
                currentPlayerRanking_ =
                        FreeLottoRanking.newBuilder(currentPlayerRanking_).mergeFrom(value).buildPartial();
            } else {
                currentPlayerRanking_ = value;
            }

        }
        private void clearCurrentPlayerRanking() { currentPlayerRanking_ = null;

        }

        public static final int RANKING_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<FreeLottoRanking> ranking_;
        @java.lang.Override
        public java.util.List<FreeLottoRanking> getRankingList() {
            return ranking_;
        }
        public java.util.List<? extends FreeLottoRankingOrBuilder>
        getRankingOrBuilderList() {
            return ranking_;
        }
        @java.lang.Override
        public int getRankingCount() {
            return ranking_.size();
        }
        @java.lang.Override
        public FreeLottoRanking getRanking(int index) {
            return ranking_.get(index);
        }
        public FreeLottoRankingOrBuilder getRankingOrBuilder(
                int index) {
            return ranking_.get(index);
        }
        private void ensureRankingIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FreeLottoRanking> tmp = ranking_;
            if (!tmp.isModifiable()) {
                ranking_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRanking(
                int index, FreeLottoRanking value) {
            value.getClass();
            ensureRankingIsMutable();
            ranking_.set(index, value);
        }
        private void addRanking(FreeLottoRanking value) {
            value.getClass();
            ensureRankingIsMutable();
            ranking_.add(value);
        }
        private void addRanking(
                int index, FreeLottoRanking value) {
            value.getClass();
            ensureRankingIsMutable();
            ranking_.add(index, value);
        }
        private void addAllRanking(
                java.lang.Iterable<? extends FreeLottoRanking> values) {
            ensureRankingIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ranking_);
        }
        private void clearRanking() {
            ranking_ = emptyProtobufList();
        }
        private void removeRanking(int index) {
            ensureRankingIsMutable();
            ranking_.remove(index);
        }

        public static final int UNCLAIMED_PRIZE_FIELD_NUMBER = 6;
        private boolean unclaimedPrize_;
        @java.lang.Override
        public boolean getUnclaimedPrize() {
            return unclaimedPrize_;
        }
        private void setUnclaimedPrize(boolean value) {

            unclaimedPrize_ = value;
        }
        private void clearUnclaimedPrize() {

            unclaimedPrize_ = false;
        }

        public static GetFreeLottoInfoResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeLottoInfoResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetFreeLottoInfoResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeLottoInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetFreeLottoInfoResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetFreeLottoInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetFreeLottoInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetFreeLottoInfoResponse, Builder> implements
                GetFreeLottoInfoResponseOrBuilder {
            // Construct using FreeLottoMobile.GetFreeLottoInfoResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }
            @java.lang.Override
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

            @java.lang.Override
            public boolean hasFreeLottoInfo() {
                return instance.hasFreeLottoInfo();
            }
            @java.lang.Override
            public FreeLottoInfo getFreeLottoInfo() {
                return instance.getFreeLottoInfo();
            }
            public Builder setFreeLottoInfo(FreeLottoInfo value) {
                copyOnWrite();
                instance.setFreeLottoInfo(value);
                return this;
                }
            public Builder setFreeLottoInfo(
                FreeLottoInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFreeLottoInfo(builderForValue.build());
                return this;
            }
            public Builder mergeFreeLottoInfo(FreeLottoInfo value) {
                copyOnWrite();
                instance.mergeFreeLottoInfo(value);
                return this;
            }
            public Builder clearFreeLottoInfo() {  copyOnWrite();
                instance.clearFreeLottoInfo();
                return this;
            }

            @java.lang.Override
            public java.util.List<LuckyNumber> getLuckyNumberList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLuckyNumberList());
            }
            @java.lang.Override
            public int getLuckyNumberCount() {
                return instance.getLuckyNumberCount();
            }
            @java.lang.Override
            public LuckyNumber getLuckyNumber(int index) {
                return instance.getLuckyNumber(index);
            }
            public Builder setLuckyNumber(
                    int index, LuckyNumber value) {
                copyOnWrite();
                instance.setLuckyNumber(index, value);
                return this;
            }
            public Builder setLuckyNumber(
                    int index, LuckyNumber.Builder builderForValue) {
                copyOnWrite();
                instance.setLuckyNumber(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLuckyNumber(LuckyNumber value) {
                copyOnWrite();
                instance.addLuckyNumber(value);
                return this;
            }
            public Builder addLuckyNumber(
                    int index, LuckyNumber value) {
                copyOnWrite();
                instance.addLuckyNumber(index, value);
                return this;
            }
            public Builder addLuckyNumber(
                    LuckyNumber.Builder builderForValue) {
                copyOnWrite();
                instance.addLuckyNumber(builderForValue.build());
                return this;
            }
            public Builder addLuckyNumber(
                    int index, LuckyNumber.Builder builderForValue) {
                copyOnWrite();
                instance.addLuckyNumber(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllLuckyNumber(
                    java.lang.Iterable<? extends LuckyNumber> values) {
                copyOnWrite();
                instance.addAllLuckyNumber(values);
                return this;
            }
            public Builder clearLuckyNumber() {
                copyOnWrite();
                instance.clearLuckyNumber();
                return this;
            }
            public Builder removeLuckyNumber(int index) {
                copyOnWrite();
                instance.removeLuckyNumber(index);
                return this;
            }

            @java.lang.Override
            public boolean hasCurrentPlayerRanking() {
                return instance.hasCurrentPlayerRanking();
            }
            @java.lang.Override
            public FreeLottoRanking getCurrentPlayerRanking() {
                return instance.getCurrentPlayerRanking();
            }
            public Builder setCurrentPlayerRanking(FreeLottoRanking value) {
                copyOnWrite();
                instance.setCurrentPlayerRanking(value);
                return this;
                }
            public Builder setCurrentPlayerRanking(
                FreeLottoRanking.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrentPlayerRanking(builderForValue.build());
                return this;
            }
            public Builder mergeCurrentPlayerRanking(FreeLottoRanking value) {
                copyOnWrite();
                instance.mergeCurrentPlayerRanking(value);
                return this;
            }
            public Builder clearCurrentPlayerRanking() {  copyOnWrite();
                instance.clearCurrentPlayerRanking();
                return this;
            }

            @java.lang.Override
            public java.util.List<FreeLottoRanking> getRankingList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRankingList());
            }
            @java.lang.Override
            public int getRankingCount() {
                return instance.getRankingCount();
            }
            @java.lang.Override
            public FreeLottoRanking getRanking(int index) {
                return instance.getRanking(index);
            }
            public Builder setRanking(
                    int index, FreeLottoRanking value) {
                copyOnWrite();
                instance.setRanking(index, value);
                return this;
            }
            public Builder setRanking(
                    int index, FreeLottoRanking.Builder builderForValue) {
                copyOnWrite();
                instance.setRanking(index,
                        builderForValue.build());
                return this;
            }
            public Builder addRanking(FreeLottoRanking value) {
                copyOnWrite();
                instance.addRanking(value);
                return this;
            }
            public Builder addRanking(
                    int index, FreeLottoRanking value) {
                copyOnWrite();
                instance.addRanking(index, value);
                return this;
            }
            public Builder addRanking(
                    FreeLottoRanking.Builder builderForValue) {
                copyOnWrite();
                instance.addRanking(builderForValue.build());
                return this;
            }
            public Builder addRanking(
                    int index, FreeLottoRanking.Builder builderForValue) {
                copyOnWrite();
                instance.addRanking(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllRanking(
                    java.lang.Iterable<? extends FreeLottoRanking> values) {
                copyOnWrite();
                instance.addAllRanking(values);
                return this;
            }
            public Builder clearRanking() {
                copyOnWrite();
                instance.clearRanking();
                return this;
            }
            public Builder removeRanking(int index) {
                copyOnWrite();
                instance.removeRanking(index);
                return this;
            }

            @java.lang.Override
            public boolean getUnclaimedPrize() {
                return instance.getUnclaimedPrize();
            }
            public Builder setUnclaimedPrize(boolean value) {
                copyOnWrite();
                instance.setUnclaimedPrize(value);
                return this;
            }
            public Builder clearUnclaimedPrize() {
                copyOnWrite();
                instance.clearUnclaimedPrize();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetFreeLottoInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "freeLottoInfo_",
                            "luckyNumber_",
                            LuckyNumber.class,
                            "currentPlayerRanking_",
                            "ranking_",
                            FreeLottoRanking.class,
                            "unclaimedPrize_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t" +
                                    "\u0003\u001b\u0004\t\u0005\u001b\u0006\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetFreeLottoInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeLottoInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetFreeLottoInfoResponse>(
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


        private static final GetFreeLottoInfoResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GetFreeLottoInfoResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GetFreeLottoInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static GetFreeLottoInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetFreeLottoInfoResponse> PARSER;

        public static com.google.protobuf.Parser<GetFreeLottoInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CollectLuckyNumberRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getIndex();
    }

    public  static final class CollectLuckyNumberRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CollectLuckyNumberRequest, CollectLuckyNumberRequest.Builder> implements
            CollectLuckyNumberRequestOrBuilder {
        private CollectLuckyNumberRequest() {
        }
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_;
        @java.lang.Override
        public int getIndex() {
            return index_;
        }
        private void setIndex(int value) {

            index_ = value;
        }
        private void clearIndex() {

            index_ = 0;
        }

        public static CollectLuckyNumberRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CollectLuckyNumberRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectLuckyNumberRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CollectLuckyNumberRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectLuckyNumberRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CollectLuckyNumberRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectLuckyNumberRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CollectLuckyNumberRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectLuckyNumberRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CollectLuckyNumberRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectLuckyNumberRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CollectLuckyNumberRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CollectLuckyNumberRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CollectLuckyNumberRequest, Builder> implements
                CollectLuckyNumberRequestOrBuilder {
            // Construct using FreeLottoMobile.CollectLuckyNumberRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getIndex() {
                return instance.getIndex();
            }
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CollectLuckyNumberRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "index_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CollectLuckyNumberRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectLuckyNumberRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CollectLuckyNumberRequest>(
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


        private static final CollectLuckyNumberRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CollectLuckyNumberRequest();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CollectLuckyNumberRequest.class, DEFAULT_INSTANCE);
        }

        public static CollectLuckyNumberRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CollectLuckyNumberRequest> PARSER;

        public static com.google.protobuf.Parser<CollectLuckyNumberRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CollectLuckyNumberResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasError();
        ErrorProto.BackendError getError();

        java.util.List<LuckyNumber>
        getLuckyNumberList();
        LuckyNumber getLuckyNumber(int index);
        int getLuckyNumberCount();
    }

    public  static final class CollectLuckyNumberResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CollectLuckyNumberResponse, CollectLuckyNumberResponse.Builder> implements
            CollectLuckyNumberResponseOrBuilder {
        private CollectLuckyNumberResponse() {
            luckyNumber_ = emptyProtobufList();
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorProto.BackendError error_;
        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }
        @java.lang.Override
        public ErrorProto.BackendError getError() {
            return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
        }
        private void setError(ErrorProto.BackendError value) {
            value.getClass();
            error_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeError(ErrorProto.BackendError value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorProto.BackendError.getDefaultInstance()) {
                error_ =
                        ErrorProto.BackendError.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }
        private void clearError() { error_ = null;

        }

        public static final int LUCKY_NUMBER_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<LuckyNumber> luckyNumber_;
        @java.lang.Override
        public java.util.List<LuckyNumber> getLuckyNumberList() {
            return luckyNumber_;
        }
        public java.util.List<? extends LuckyNumberOrBuilder>
        getLuckyNumberOrBuilderList() {
            return luckyNumber_;
        }
        @java.lang.Override
        public int getLuckyNumberCount() {
            return luckyNumber_.size();
        }
        @java.lang.Override
        public LuckyNumber getLuckyNumber(int index) {
            return luckyNumber_.get(index);
        }
        public LuckyNumberOrBuilder getLuckyNumberOrBuilder(
                int index) {
            return luckyNumber_.get(index);
        }
        private void ensureLuckyNumberIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LuckyNumber> tmp = luckyNumber_;
            if (!tmp.isModifiable()) {
                luckyNumber_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLuckyNumber(
                int index, LuckyNumber value) {
            value.getClass();
            ensureLuckyNumberIsMutable();
            luckyNumber_.set(index, value);
        }
        private void addLuckyNumber(LuckyNumber value) {
            value.getClass();
            ensureLuckyNumberIsMutable();
            luckyNumber_.add(value);
        }
        private void addLuckyNumber(
                int index, LuckyNumber value) {
            value.getClass();
            ensureLuckyNumberIsMutable();
            luckyNumber_.add(index, value);
        }
        private void addAllLuckyNumber(
                java.lang.Iterable<? extends LuckyNumber> values) {
            ensureLuckyNumberIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, luckyNumber_);
        }
        private void clearLuckyNumber() {
            luckyNumber_ = emptyProtobufList();
        }
        private void removeLuckyNumber(int index) {
            ensureLuckyNumberIsMutable();
            luckyNumber_.remove(index);
        }

        public static CollectLuckyNumberResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CollectLuckyNumberResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectLuckyNumberResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CollectLuckyNumberResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectLuckyNumberResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CollectLuckyNumberResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CollectLuckyNumberResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CollectLuckyNumberResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectLuckyNumberResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CollectLuckyNumberResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CollectLuckyNumberResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CollectLuckyNumberResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CollectLuckyNumberResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CollectLuckyNumberResponse, Builder> implements
                CollectLuckyNumberResponseOrBuilder {
            // Construct using FreeLottoMobile.CollectLuckyNumberResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }
            @java.lang.Override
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

            @java.lang.Override
            public java.util.List<LuckyNumber> getLuckyNumberList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLuckyNumberList());
            }
            @java.lang.Override
            public int getLuckyNumberCount() {
                return instance.getLuckyNumberCount();
            }
            @java.lang.Override
            public LuckyNumber getLuckyNumber(int index) {
                return instance.getLuckyNumber(index);
            }
            public Builder setLuckyNumber(
                    int index, LuckyNumber value) {
                copyOnWrite();
                instance.setLuckyNumber(index, value);
                return this;
            }
            public Builder setLuckyNumber(
                    int index, LuckyNumber.Builder builderForValue) {
                copyOnWrite();
                instance.setLuckyNumber(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLuckyNumber(LuckyNumber value) {
                copyOnWrite();
                instance.addLuckyNumber(value);
                return this;
            }
            public Builder addLuckyNumber(
                    int index, LuckyNumber value) {
                copyOnWrite();
                instance.addLuckyNumber(index, value);
                return this;
            }
            public Builder addLuckyNumber(
                    LuckyNumber.Builder builderForValue) {
                copyOnWrite();
                instance.addLuckyNumber(builderForValue.build());
                return this;
            }
            public Builder addLuckyNumber(
                    int index, LuckyNumber.Builder builderForValue) {
                copyOnWrite();
                instance.addLuckyNumber(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllLuckyNumber(
                    java.lang.Iterable<? extends LuckyNumber> values) {
                copyOnWrite();
                instance.addAllLuckyNumber(values);
                return this;
            }
            public Builder clearLuckyNumber() {
                copyOnWrite();
                instance.clearLuckyNumber();
                return this;
            }
            public Builder removeLuckyNumber(int index) {
                copyOnWrite();
                instance.removeLuckyNumber(index);
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CollectLuckyNumberResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "luckyNumber_",
                            LuckyNumber.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CollectLuckyNumberResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CollectLuckyNumberResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CollectLuckyNumberResponse>(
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


        private static final CollectLuckyNumberResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CollectLuckyNumberResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CollectLuckyNumberResponse.class, DEFAULT_INSTANCE);
        }

        public static CollectLuckyNumberResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CollectLuckyNumberResponse> PARSER;

        public static com.google.protobuf.Parser<CollectLuckyNumberResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FreeLottoInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getFreeLottoId();

        int getStatusValue();
        FreeLottoStatusEnum getStatus();

        java.lang.String getTitle();
        com.google.protobuf.ByteString
        getTitleBytes();

        java.lang.String getDescription();
        com.google.protobuf.ByteString
        getDescriptionBytes();

        java.lang.String getPromoImageUrl();
        com.google.protobuf.ByteString
        getPromoImageUrlBytes();

        long getStartTime();

        long getEndTime();

        boolean hasTotalPrizeAmount();
        CommonMobile.TokenAmount getTotalPrizeAmount();

        int getMaxLuckyNumberPerUser();

        boolean hasRuleWrapper();
        PrizeDistributionWrapper getRuleWrapper();
    }

    public  static final class FreeLottoInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    FreeLottoInfo, FreeLottoInfo.Builder> implements
            FreeLottoInfoOrBuilder {
        private FreeLottoInfo() {
            title_ = "";
            description_ = "";
            promoImageUrl_ = "";
        }
        public static final int FREE_LOTTO_ID_FIELD_NUMBER = 1;
        private long freeLottoId_;
        @java.lang.Override
        public long getFreeLottoId() {
            return freeLottoId_;
        }
        private void setFreeLottoId(long value) {

            freeLottoId_ = value;
        }
        private void clearFreeLottoId() {

            freeLottoId_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }
        @java.lang.Override
        public FreeLottoStatusEnum getStatus() {
            FreeLottoStatusEnum result = FreeLottoStatusEnum.forNumber(status_);
            return result == null ? FreeLottoStatusEnum.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(FreeLottoStatusEnum value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private java.lang.String title_;
        @java.lang.Override
        public java.lang.String getTitle() {
            return title_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                java.lang.String value) {
            value.getClass();

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private java.lang.String description_;
        @java.lang.Override
        public java.lang.String getDescription() {
            return description_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(
                java.lang.String value) {
            value.getClass();

            description_ = value;
        }
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 5;
        private java.lang.String promoImageUrl_;
        @java.lang.Override
        public java.lang.String getPromoImageUrl() {
            return promoImageUrl_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPromoImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(promoImageUrl_);
        }
        private void setPromoImageUrl(
                java.lang.String value) {
            value.getClass();

            promoImageUrl_ = value;
        }
        private void clearPromoImageUrl() {

            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }
        private void setPromoImageUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            promoImageUrl_ = value.toStringUtf8();

        }

        public static final int START_TIME_FIELD_NUMBER = 6;
        private long startTime_;
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 7;
        private long endTime_;
        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }
        private void setEndTime(long value) {

            endTime_ = value;
        }
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int TOTAL_PRIZE_AMOUNT_FIELD_NUMBER = 8;
        private CommonMobile.TokenAmount totalPrizeAmount_;
        @java.lang.Override
        public boolean hasTotalPrizeAmount() {
            return totalPrizeAmount_ != null;
        }
        @java.lang.Override
        public CommonMobile.TokenAmount getTotalPrizeAmount() {
            return totalPrizeAmount_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : totalPrizeAmount_;
        }
        private void setTotalPrizeAmount(CommonMobile.TokenAmount value) {
            value.getClass();
            totalPrizeAmount_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeTotalPrizeAmount(CommonMobile.TokenAmount value) {
            value.getClass();
            if (totalPrizeAmount_ != null &&
                    totalPrizeAmount_ != CommonMobile.TokenAmount.getDefaultInstance()) {
                totalPrizeAmount_ =
                        CommonMobile.TokenAmount.newBuilder(totalPrizeAmount_).mergeFrom(value).buildPartial();
            } else {
                totalPrizeAmount_ = value;
            }

        }
        private void clearTotalPrizeAmount() { totalPrizeAmount_ = null;

        }

        public static final int MAX_LUCKY_NUMBER_PER_USER_FIELD_NUMBER = 9;
        private int maxLuckyNumberPerUser_;
        @java.lang.Override
        public int getMaxLuckyNumberPerUser() {
            return maxLuckyNumberPerUser_;
        }
        private void setMaxLuckyNumberPerUser(int value) {

            maxLuckyNumberPerUser_ = value;
        }
        private void clearMaxLuckyNumberPerUser() {

            maxLuckyNumberPerUser_ = 0;
        }

        public static final int RULE_WRAPPER_FIELD_NUMBER = 10;
        private PrizeDistributionWrapper ruleWrapper_;
        @java.lang.Override
        public boolean hasRuleWrapper() {
            return ruleWrapper_ != null;
        }
        @java.lang.Override
        public PrizeDistributionWrapper getRuleWrapper() {
            return ruleWrapper_ == null ? PrizeDistributionWrapper.getDefaultInstance() : ruleWrapper_;
        }
        private void setRuleWrapper(PrizeDistributionWrapper value) {
            value.getClass();
            ruleWrapper_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeRuleWrapper(PrizeDistributionWrapper value) {
            value.getClass();
            if (ruleWrapper_ != null &&
                    ruleWrapper_ != PrizeDistributionWrapper.getDefaultInstance()) {
                ruleWrapper_ =
                        PrizeDistributionWrapper.newBuilder(ruleWrapper_).mergeFrom(value).buildPartial();
            } else {
                ruleWrapper_ = value;
            }

        }
        private void clearRuleWrapper() { ruleWrapper_ = null;

        }

        public static FreeLottoInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeLottoInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeLottoInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeLottoInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeLottoInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeLottoInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeLottoInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FreeLottoInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FreeLottoInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FreeLottoInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FreeLottoInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FreeLottoInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FreeLottoInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FreeLottoInfo, Builder> implements
                FreeLottoInfoOrBuilder {
            // Construct using FreeLottoMobile.FreeLottoInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getFreeLottoId() {
                return instance.getFreeLottoId();
            }
            public Builder setFreeLottoId(long value) {
                copyOnWrite();
                instance.setFreeLottoId(value);
                return this;
            }
            public Builder clearFreeLottoId() {
                copyOnWrite();
                instance.clearFreeLottoId();
                return this;
            }

            @java.lang.Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @java.lang.Override
            public FreeLottoStatusEnum getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(FreeLottoStatusEnum value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @java.lang.Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getPromoImageUrl() {
                return instance.getPromoImageUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPromoImageUrlBytes() {
                return instance.getPromoImageUrlBytes();
            }
            public Builder setPromoImageUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPromoImageUrl(value);
                return this;
            }
            public Builder clearPromoImageUrl() {
                copyOnWrite();
                instance.clearPromoImageUrl();
                return this;
            }
            public Builder setPromoImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPromoImageUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            @java.lang.Override
            public boolean hasTotalPrizeAmount() {
                return instance.hasTotalPrizeAmount();
            }
            @java.lang.Override
            public CommonMobile.TokenAmount getTotalPrizeAmount() {
                return instance.getTotalPrizeAmount();
            }
            public Builder setTotalPrizeAmount(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setTotalPrizeAmount(value);
                return this;
                }
            public Builder setTotalPrizeAmount(
                CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalPrizeAmount(builderForValue.build());
                return this;
            }
            public Builder mergeTotalPrizeAmount(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergeTotalPrizeAmount(value);
                return this;
            }
            public Builder clearTotalPrizeAmount() {  copyOnWrite();
                instance.clearTotalPrizeAmount();
                return this;
            }

            @java.lang.Override
            public int getMaxLuckyNumberPerUser() {
                return instance.getMaxLuckyNumberPerUser();
            }
            public Builder setMaxLuckyNumberPerUser(int value) {
                copyOnWrite();
                instance.setMaxLuckyNumberPerUser(value);
                return this;
            }
            public Builder clearMaxLuckyNumberPerUser() {
                copyOnWrite();
                instance.clearMaxLuckyNumberPerUser();
                return this;
            }

            @java.lang.Override
            public boolean hasRuleWrapper() {
                return instance.hasRuleWrapper();
            }
            @java.lang.Override
            public PrizeDistributionWrapper getRuleWrapper() {
                return instance.getRuleWrapper();
            }
            public Builder setRuleWrapper(PrizeDistributionWrapper value) {
                copyOnWrite();
                instance.setRuleWrapper(value);
                return this;
                }
            public Builder setRuleWrapper(
                PrizeDistributionWrapper.Builder builderForValue) {
                copyOnWrite();
                instance.setRuleWrapper(builderForValue.build());
                return this;
            }
            public Builder mergeRuleWrapper(PrizeDistributionWrapper value) {
                copyOnWrite();
                instance.mergeRuleWrapper(value);
                return this;
            }
            public Builder clearRuleWrapper() {  copyOnWrite();
                instance.clearRuleWrapper();
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FreeLottoInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "freeLottoId_",
                            "status_",
                            "title_",
                            "description_",
                            "promoImageUrl_",
                            "startTime_",
                            "endTime_",
                            "totalPrizeAmount_",
                            "maxLuckyNumberPerUser_",
                            "ruleWrapper_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0003\b\t\t\u0004\n\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FreeLottoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeLottoInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FreeLottoInfo>(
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


        private static final FreeLottoInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FreeLottoInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FreeLottoInfo.class, DEFAULT_INSTANCE);
        }

        public static FreeLottoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FreeLottoInfo> PARSER;

        public static com.google.protobuf.Parser<FreeLottoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FreeLottoRankingOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasUser();
        AccountMobile.UserSnip getUser();

        int getRank();

        boolean hasPrize();
        CommonMobile.TokenAmount getPrize();

        java.lang.String getLuckyNumber();
        com.google.protobuf.ByteString
        getLuckyNumberBytes();
    }

    public  static final class FreeLottoRanking extends
            com.google.protobuf.GeneratedMessageLite<
                    FreeLottoRanking, FreeLottoRanking.Builder> implements
            FreeLottoRankingOrBuilder {
        private FreeLottoRanking() {
            luckyNumber_ = "";
        }
        public static final int USER_FIELD_NUMBER = 1;
        private AccountMobile.UserSnip user_;
        @java.lang.Override
        public boolean hasUser() {
            return user_ != null;
        }
        @java.lang.Override
        public AccountMobile.UserSnip getUser() {
            return user_ == null ? AccountMobile.UserSnip.getDefaultInstance() : user_;
        }
        private void setUser(AccountMobile.UserSnip value) {
            value.getClass();
            user_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeUser(AccountMobile.UserSnip value) {
            value.getClass();
            if (user_ != null &&
                    user_ != AccountMobile.UserSnip.getDefaultInstance()) {
                user_ =
                        AccountMobile.UserSnip.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }
        private void clearUser() { user_ = null;

        }

        public static final int RANK_FIELD_NUMBER = 2;
        private int rank_;
        @java.lang.Override
        public int getRank() {
            return rank_;
        }
        private void setRank(int value) {

            rank_ = value;
        }
        private void clearRank() {

            rank_ = 0;
        }

        public static final int PRIZE_FIELD_NUMBER = 3;
        private CommonMobile.TokenAmount prize_;
        @java.lang.Override
        public boolean hasPrize() {
            return prize_ != null;
        }
        @java.lang.Override
        public CommonMobile.TokenAmount getPrize() {
            return prize_ == null ? CommonMobile.TokenAmount.getDefaultInstance() : prize_;
        }
        private void setPrize(CommonMobile.TokenAmount value) {
            value.getClass();
            prize_ = value;

        }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergePrize(CommonMobile.TokenAmount value) {
            value.getClass();
            if (prize_ != null &&
                    prize_ != CommonMobile.TokenAmount.getDefaultInstance()) {
                prize_ =
                        CommonMobile.TokenAmount.newBuilder(prize_).mergeFrom(value).buildPartial();
            } else {
                prize_ = value;
            }

        }
        private void clearPrize() { prize_ = null;

        }

        public static final int LUCKY_NUMBER_FIELD_NUMBER = 4;
        private java.lang.String luckyNumber_;
        @java.lang.Override
        public java.lang.String getLuckyNumber() {
            return luckyNumber_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLuckyNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(luckyNumber_);
        }
        private void setLuckyNumber(
                java.lang.String value) {
            value.getClass();

            luckyNumber_ = value;
        }
        private void clearLuckyNumber() {

            luckyNumber_ = getDefaultInstance().getLuckyNumber();
        }
        private void setLuckyNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            luckyNumber_ = value.toStringUtf8();

        }

        public static FreeLottoRanking parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeLottoRanking parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeLottoRanking parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeLottoRanking parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeLottoRanking parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FreeLottoRanking parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FreeLottoRanking parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FreeLottoRanking parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FreeLottoRanking parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FreeLottoRanking parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FreeLottoRanking parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FreeLottoRanking parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FreeLottoRanking prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FreeLottoRanking, Builder> implements
                FreeLottoRankingOrBuilder {
            // Construct using FreeLottoMobile.FreeLottoRanking.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            @java.lang.Override
            public AccountMobile.UserSnip getUser() {
                return instance.getUser();
            }
            public Builder setUser(AccountMobile.UserSnip value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
                }
            public Builder setUser(
                AccountMobile.UserSnip.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }
            public Builder mergeUser(AccountMobile.UserSnip value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }
            public Builder clearUser() {  copyOnWrite();
                instance.clearUser();
                return this;
            }

            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @java.lang.Override
            public boolean hasPrize() {
                return instance.hasPrize();
            }
            @java.lang.Override
            public CommonMobile.TokenAmount getPrize() {
                return instance.getPrize();
            }
            public Builder setPrize(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.setPrize(value);
                return this;
                }
            public Builder setPrize(
                CommonMobile.TokenAmount.Builder builderForValue) {
                copyOnWrite();
                instance.setPrize(builderForValue.build());
                return this;
            }
            public Builder mergePrize(CommonMobile.TokenAmount value) {
                copyOnWrite();
                instance.mergePrize(value);
                return this;
            }
            public Builder clearPrize() {  copyOnWrite();
                instance.clearPrize();
                return this;
            }

            @java.lang.Override
            public java.lang.String getLuckyNumber() {
                return instance.getLuckyNumber();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLuckyNumberBytes() {
                return instance.getLuckyNumberBytes();
            }
            public Builder setLuckyNumber(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLuckyNumber(value);
                return this;
            }
            public Builder clearLuckyNumber() {
                copyOnWrite();
                instance.clearLuckyNumber();
                return this;
            }
            public Builder setLuckyNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLuckyNumberBytes(value);
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FreeLottoRanking();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "user_",
                            "rank_",
                            "prize_",
                            "luckyNumber_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                                    "\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FreeLottoRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeLottoRanking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FreeLottoRanking>(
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


        private static final FreeLottoRanking DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FreeLottoRanking();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    FreeLottoRanking.class, DEFAULT_INSTANCE);
        }

        public static FreeLottoRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FreeLottoRanking> PARSER;

        public static com.google.protobuf.Parser<FreeLottoRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PrizeDistributionWrapperOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<CommonInternal.PrizeDistributionChunk>
        getDistributionRuleList();
        CommonInternal.PrizeDistributionChunk getDistributionRule(int index);
        int getDistributionRuleCount();
    }

    public  static final class PrizeDistributionWrapper extends
            com.google.protobuf.GeneratedMessageLite<
                    PrizeDistributionWrapper, PrizeDistributionWrapper.Builder> implements
            PrizeDistributionWrapperOrBuilder {
        private PrizeDistributionWrapper() {
            distributionRule_ = emptyProtobufList();
        }
        public static final int DISTRIBUTION_RULE_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<CommonInternal.PrizeDistributionChunk> distributionRule_;
        @java.lang.Override
        public java.util.List<CommonInternal.PrizeDistributionChunk> getDistributionRuleList() {
            return distributionRule_;
        }
        public java.util.List<? extends CommonInternal.PrizeDistributionChunkOrBuilder>
        getDistributionRuleOrBuilderList() {
            return distributionRule_;
        }
        @java.lang.Override
        public int getDistributionRuleCount() {
            return distributionRule_.size();
        }
        @java.lang.Override
        public CommonInternal.PrizeDistributionChunk getDistributionRule(int index) {
            return distributionRule_.get(index);
        }
        public CommonInternal.PrizeDistributionChunkOrBuilder getDistributionRuleOrBuilder(
                int index) {
            return distributionRule_.get(index);
        }
        private void ensureDistributionRuleIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CommonInternal.PrizeDistributionChunk> tmp = distributionRule_;
            if (!tmp.isModifiable()) {
                distributionRule_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDistributionRule(
                int index, CommonInternal.PrizeDistributionChunk value) {
            value.getClass();
            ensureDistributionRuleIsMutable();
            distributionRule_.set(index, value);
        }
        private void addDistributionRule(CommonInternal.PrizeDistributionChunk value) {
            value.getClass();
            ensureDistributionRuleIsMutable();
            distributionRule_.add(value);
        }
        private void addDistributionRule(
                int index, CommonInternal.PrizeDistributionChunk value) {
            value.getClass();
            ensureDistributionRuleIsMutable();
            distributionRule_.add(index, value);
        }
        private void addAllDistributionRule(
                java.lang.Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
            ensureDistributionRuleIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, distributionRule_);
        }
        private void clearDistributionRule() {
            distributionRule_ = emptyProtobufList();
        }
        private void removeDistributionRule(int index) {
            ensureDistributionRuleIsMutable();
            distributionRule_.remove(index);
        }

        public static PrizeDistributionWrapper parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrizeDistributionWrapper parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrizeDistributionWrapper parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrizeDistributionWrapper parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrizeDistributionWrapper parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PrizeDistributionWrapper parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PrizeDistributionWrapper parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrizeDistributionWrapper parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrizeDistributionWrapper parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PrizeDistributionWrapper parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PrizeDistributionWrapper parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PrizeDistributionWrapper parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PrizeDistributionWrapper prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PrizeDistributionWrapper, Builder> implements
                PrizeDistributionWrapperOrBuilder {
            // Construct using FreeLottoMobile.PrizeDistributionWrapper.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<CommonInternal.PrizeDistributionChunk> getDistributionRuleList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDistributionRuleList());
            }
            @java.lang.Override
            public int getDistributionRuleCount() {
                return instance.getDistributionRuleCount();
            }
            @java.lang.Override
            public CommonInternal.PrizeDistributionChunk getDistributionRule(int index) {
                return instance.getDistributionRule(index);
            }
            public Builder setDistributionRule(
                    int index, CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.setDistributionRule(index, value);
                return this;
            }
            public Builder setDistributionRule(
                    int index, CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.setDistributionRule(index,
                        builderForValue.build());
                return this;
            }
            public Builder addDistributionRule(CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addDistributionRule(value);
                return this;
            }
            public Builder addDistributionRule(
                    int index, CommonInternal.PrizeDistributionChunk value) {
                copyOnWrite();
                instance.addDistributionRule(index, value);
                return this;
            }
            public Builder addDistributionRule(
                    CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.addDistributionRule(builderForValue.build());
                return this;
            }
            public Builder addDistributionRule(
                    int index, CommonInternal.PrizeDistributionChunk.Builder builderForValue) {
                copyOnWrite();
                instance.addDistributionRule(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllDistributionRule(
                    java.lang.Iterable<? extends CommonInternal.PrizeDistributionChunk> values) {
                copyOnWrite();
                instance.addAllDistributionRule(values);
                return this;
            }
            public Builder clearDistributionRule() {
                copyOnWrite();
                instance.clearDistributionRule();
                return this;
            }
            public Builder removeDistributionRule(int index) {
                copyOnWrite();
                instance.removeDistributionRule(index);
                return this;
            }

        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrizeDistributionWrapper();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "distributionRule_",
                            CommonInternal.PrizeDistributionChunk.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PrizeDistributionWrapper> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrizeDistributionWrapper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PrizeDistributionWrapper>(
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


        private static final PrizeDistributionWrapper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PrizeDistributionWrapper();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PrizeDistributionWrapper.class, DEFAULT_INSTANCE);
        }

        public static PrizeDistributionWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PrizeDistributionWrapper> PARSER;

        public static com.google.protobuf.Parser<PrizeDistributionWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum FreeLottoStatusEnum
            implements com.google.protobuf.Internal.EnumLite {
        FREE_LOTTO_STATUS_UNDEFINED(0),
        FREE_LOTTO_STATUS_DRAFT(1),
        FREE_LOTTO_STATUS_INACTIVE(2),
        FREE_LOTTO_STATUS_ACTIVE(3),
        FREE_LOTTO_STATUS_ENDED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int FREE_LOTTO_STATUS_UNDEFINED_VALUE = 0;
        public static final int FREE_LOTTO_STATUS_DRAFT_VALUE = 1;
        public static final int FREE_LOTTO_STATUS_INACTIVE_VALUE = 2;
        public static final int FREE_LOTTO_STATUS_ACTIVE_VALUE = 3;
        public static final int FREE_LOTTO_STATUS_ENDED_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FreeLottoStatusEnum valueOf(int value) {
            return forNumber(value);
        }

        public static FreeLottoStatusEnum forNumber(int value) {
            switch (value) {
                case 0: return FREE_LOTTO_STATUS_UNDEFINED;
                case 1: return FREE_LOTTO_STATUS_DRAFT;
                case 2: return FREE_LOTTO_STATUS_INACTIVE;
                case 3: return FREE_LOTTO_STATUS_ACTIVE;
                case 4: return FREE_LOTTO_STATUS_ENDED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FreeLottoStatusEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FreeLottoStatusEnum> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FreeLottoStatusEnum>() {
                    @java.lang.Override
                    public FreeLottoStatusEnum findValueByNumber(int number) {
                        return FreeLottoStatusEnum.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return FreeLottoStatusEnumVerifier.INSTANCE;
        }

        private static final class FreeLottoStatusEnumVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new FreeLottoStatusEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return FreeLottoStatusEnum.forNumber(number) != null;
            }
        };

        private final int value;

        private FreeLottoStatusEnum(int value) {
            this.value = value;
        }

    }


}
