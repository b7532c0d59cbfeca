package network.celer.proto.error;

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
import java.util.Objects;

public final class ErrorProto {

    private ErrorProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BackendError extends com.google.protobuf.GeneratedMessageLite<BackendError, BackendError.Builder> implements BackendErrorOrBuilder {
        private static final BackendError DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<BackendError> PARSER;
        private int code_;
        private String msg_;

        public static final class Builder extends GeneratedMessageLite.Builder<BackendError, Builder> implements BackendErrorOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                ((BackendError) instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((BackendError) instance).clearMsg();
                return this;
            }

            public ErrorCode getCode() {
                return ((BackendError) instance).getCode();
            }

            public int getCodeValue() {
                return ((BackendError) instance).getCodeValue();
            }

            public String getMsg() {
                return ((BackendError) instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((BackendError) instance).getMsgBytes();
            }

            public Builder setCode(ErrorCode value) {
                copyOnWrite();
                ((BackendError) instance).setCode(value);
                return this;
            }

            public Builder setCodeValue(int value) {
                copyOnWrite();
                ((BackendError) instance).setCodeValue(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((BackendError) instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((BackendError) instance).setMsgBytes(value);
                return this;
            }

            private Builder() {
                super(BackendError.DEFAULT_INSTANCE);
            }
        }

        private BackendError() {
            this.msg_ = "";
        }

        private void setCode(ErrorCode value) {
            this.code_ = value.getNumber();
        }

        private void setCodeValue(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static BackendError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackendError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackendError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackendError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BackendError parseFrom(InputStream input) throws IOException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackendError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackendError parseDelimitedFrom(InputStream input) throws IOException {
            return (BackendError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BackendError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackendError) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackendError parseFrom(CodedInputStream input) throws IOException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BackendError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackendError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackendError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BackendError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackendError prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackendError();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackendError> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackendError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BackendError defaultInstance = new BackendError();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BackendError.class, defaultInstance);
        }

        public static BackendError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackendError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public ErrorCode getCode() {
            ErrorCode result = ErrorCode.forNumber(this.code_);
            return result == null ? ErrorCode.UNRECOGNIZED : result;
        }

        public int getCodeValue() {
            return this.code_;
        }
    }

    public interface BackendErrorOrBuilder extends MessageLiteOrBuilder {
        ErrorCode getCode();

        int getCodeValue();

        String getMsg();

        ByteString getMsgBytes();
    }

    public enum ErrorCode implements Internal.EnumLite {
        INVALID(0),
        UNSPECIFIED(1),
        INVALID_REQUEST(2),
        INVALID_SIGNATURE(3),
        INVALID_ADDR(4),
        DB_ERROR(5),
        SYS_ERROR(6),
        INVALID_USERNAME(7),
        DUPLICATED_REQUEST(8),
        INVITE_INTERNAL(100),
        INVITE_CONFLICT_CODE(101),
        INVITE_UNKNOWN_CODE(102),
        FIN_INVALID_SYMBOL(200),
        FIN_DB_ERROR(201),
        FIN_SYSTEM_ERROR(202),
        FIAT_INVALID_ADDR(300),
        FIAT_BLOCKED_ADDR(301),
        FIAT_INVALID_CAMP(302),
        FIAT_STRIPE_ERROR(303),
        FIAT_PAYPAL_ERROR(304),
        FIAT_SQUARE_ERROR(305),
        FIAT_AUTHORIZE_ERROR(306),
        FIAT_DEPOSIT_GENERIC_ERROR(307),
        FIAT_DEPOSIT_CVV_ERROR(308),
        FIAT_DEPOSIT_EXPIRATION_ERROR(309),
        FIAT_DEPOSIT_CARD_NUMBER_ERROR(310),
        FIAT_DEPOSIT_ADDRESS_ERROR(311),
        FIAT_DEPOSIT_INSUFFICIENT_BALANCE(312),
        FIAT_DEPOSIT_UNSUPPORTED_CARD(313),
        FIAT_DEPOSIT_VOICE_ERROR(314),
        FIAT_WITHDRAWAL_NOT_EXIST(315),
        FIAT_WITHDRAWAL_CANCEL_ERROR(316),
        FIAT_WITHDRAWAL_CANCEL_NOT_WITHIN_VALID_TIME(317),
        FIAT_WITHDRAWAL_CANCEL_FAILED_WITH_PAYOUT_PENDING(318),
        FIAT_T1_ERROR(319),
        FIAT_DEPOSIT_DUPLICATE_TRANSACTION_ERROR(320),
        FIAT_DEPOSIT_NEED_DETAILED_INFO_ERROR(321),
        FIAT_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED_ERROR(322),
        FIAT_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME(323),
        FIAT_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE(324),
        FIAT_DEPOSIT_WYRE_PENDING(325),
        FIAT_WITHDRAWAL_SKRILL_EMAIL_NOT_VERIFIED_ERROR(326),
        FIAT_DEPOSIT_UNSUPPORTED_PROVIDER(327),
        FIAT_DEPOSIT_TX_ALREADY_CAPTURED(328),
        FIAT_DEPOSIT_SKRILL_PENDING(329),
        FIAT_DEPOSIT_SEND_REQUEST_TO_PROVIDER_ERROR(330),
        FIAT_WITHDRAWAL_PING_PONG_ACH_COUNTRY_CODE_ERROR(331),
        FIAT_DEPOSIT_BILLING_INFO_ERROR(332),
        BANK_INVALID_TOKEN(400),
        BANK_UNKNOWN_ACCOUNT(401),
        BANK_INVALID_AMOUNT(402),
        BANK_INVALID_PROOF(403),
        BANK_EXPIRED_PROOF(404),
        BANK_INVALID_REFID(405),
        BANK_NOT_AUTHORIZED(406),
        BANK_PROOF_IN_FUTURE(407),
        QUANEVIA_DETAULT_ERROR(500),
        QUANEVIA_READY_TIMEOUT(511),
        QUANEVIA_GAME_TIMEOUT(512),
        QUANEVIA_DUPLICATE_SUBMIT(513),
        QUANEVIA_TOURNAMENT_MAX_PLAYERS_LIMIT(514),
        QUANEVIA_TOURNAMENT_MAX_PARTICIPATE_TIMES_PER_PLAYER(515),
        QUANEVIA_CHALLENGE_RELATION_CREATED_FAILED(516),
        QUANEVIA_NO_AVAILABLE_BOT(517),
        QUANEVIA_BOT_BANK_PROOF_THROTTLED(518),
        QUANEVIA_ILLEGAL_SUBMIT_SCORE_SIGNATURE(519),
        QUANEVIA_ILLEGAL_SUBMIT_USER(520),
        LOY_INVALID_TASK(600),
        LOY_INVALID_REDEEM(601),
        LOY_INVALID_EMAIL(602),
        LOY_INVALID_CHECKIN(603),
        LOY_INVALID_PARAMS(604),
        LOY_FREE_LOOT_BOX_ALREADY_CLAIMED(605),
        LOY_INVALID_MISSION(606),
        LEAGUE_NO_ACTIVE(700),
        LEAGUE_NO_QUALIFIED(701),
        INVALID_PRIZE_CONFIGURATION(750),
        SEND_PRIZE_PARTIAL_FAIL(751),
        SEND_PRIZE_ALL_FAIL(752),
        INVALID_LEAGUE_CONFIGURATION(753),
        NOTIFICATION_NO_ACTIVE(800),
        ACT_UNKNOWN_USER(900),
        ACT_INVALID_EMAIL(901),
        ACT_INVALID_ADDR(902),
        ACT_INVALID_USERNAME(903),
        ACT_MISSING_EMAIL(904),
        ACT_MISSING_ADDR(905),
        ACT_MISSING_USERNAME(906),
        ACT_USER_ALREADY_EXISTS(907),
        ACT_PASSWORD_ALREADY_SET(908),
        ACT_EMAIL_NOT_VERIFIED(909),
        ACT_BAD_PASSWORD(910),
        ACT_EMAIL_CHANGE_FORBIDDEN(911),
        ACT_PASSWORD_NOT_SET(912),
        ACT_VISIBLE_USERNAME_EXISTS(913),
        ACT_PAYPAL_EMAIL_USED_BY_OTHERS(914),
        ACT_LOGIN_EMAIL_USED_BY_OTHERS(915),
        ACT_INVALID_EMAIL_VERIFICATION_CODE(916),
        ACT_SKRILL_EMAIL_USED_BY_OTHERS(917),
        DISCOUNT_ACTIVITY_EXPIRED(1000),
        DISCOUNT_ORDER_EXPIRED(1001),
        DISCOUNT_ORDER_ALREADY_DEPOSITED(1002),
        DISCOUNT_FAILED(1003),
        DISCOUNT_INVITE_CODE_ALREADY_USED(1004),
        DISCOUNT_NO_VALID_ACTIVITY(1005),
        DISCOUNT_NO_VALID_STOCK(1006),
        DISCOUNT_VENDOR_ID_ALREADY_USED(1007),
        DISCOUNT_INVALID_INVITE_CODE(1008),
        DISCOUNT_AMOUNT_IS_NOT_ZERO(1009),
        DISCOUNT_AMOUNT_IS_ZERO(1010),
        INSUFFICIENT_STOCK(1100),
        ITEM_EXPIRED(1101),
        EVENT_NO_ACTIVE(1102),
        GEO_BLOCK_IP_ANONYMOUS(1200),
        GEO_BLOCK_GPS_IP_LOCATION_MISMATCH(1201),
        GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES(1202),
        GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES(1203),
        GEO_INSUFFICIENT_LOCATION_INFO(1204),
        UNRECOGNIZED(-1);
        
        public static final int ACT_BAD_PASSWORD_VALUE = 910;
        public static final int ACT_EMAIL_CHANGE_FORBIDDEN_VALUE = 911;
        public static final int ACT_EMAIL_NOT_VERIFIED_VALUE = 909;
        public static final int ACT_INVALID_ADDR_VALUE = 902;
        public static final int ACT_INVALID_EMAIL_VALUE = 901;
        public static final int ACT_INVALID_EMAIL_VERIFICATION_CODE_VALUE = 916;
        public static final int ACT_INVALID_USERNAME_VALUE = 903;
        public static final int ACT_LOGIN_EMAIL_USED_BY_OTHERS_VALUE = 915;
        public static final int ACT_MISSING_ADDR_VALUE = 905;
        public static final int ACT_MISSING_EMAIL_VALUE = 904;
        public static final int ACT_MISSING_USERNAME_VALUE = 906;
        public static final int ACT_PASSWORD_ALREADY_SET_VALUE = 908;
        public static final int ACT_PASSWORD_NOT_SET_VALUE = 912;
        public static final int ACT_PAYPAL_EMAIL_USED_BY_OTHERS_VALUE = 914;
        public static final int ACT_SKRILL_EMAIL_USED_BY_OTHERS_VALUE = 917;
        public static final int ACT_UNKNOWN_USER_VALUE = 900;
        public static final int ACT_USER_ALREADY_EXISTS_VALUE = 907;
        public static final int ACT_VISIBLE_USERNAME_EXISTS_VALUE = 913;
        public static final int BANK_EXPIRED_PROOF_VALUE = 404;
        public static final int BANK_INVALID_AMOUNT_VALUE = 402;
        public static final int BANK_INVALID_PROOF_VALUE = 403;
        public static final int BANK_INVALID_REFID_VALUE = 405;
        public static final int BANK_INVALID_TOKEN_VALUE = 400;
        public static final int BANK_NOT_AUTHORIZED_VALUE = 406;
        public static final int BANK_PROOF_IN_FUTURE_VALUE = 407;
        public static final int BANK_UNKNOWN_ACCOUNT_VALUE = 401;
        public static final int QUANEVIA_BOT_BANK_PROOF_THROTTLED_VALUE = 518;
        public static final int QUANEVIA_CHALLENGE_RELATION_CREATED_FAILED_VALUE = 516;
        public static final int QUANEVIA_DETAULT_ERROR_VALUE = 500;
        public static final int QUANEVIA_DUPLICATE_SUBMIT_VALUE = 513;
        public static final int QUANEVIA_GAME_TIMEOUT_VALUE = 512;
        public static final int QUANEVIA_ILLEGAL_SUBMIT_SCORE_SIGNATURE_VALUE = 519;
        public static final int QUANEVIA_ILLEGAL_SUBMIT_USER_VALUE = 520;
        public static final int QUANEVIA_NO_AVAILABLE_BOT_VALUE = 517;
        public static final int QUANEVIA_READY_TIMEOUT_VALUE = 511;
        public static final int QUANEVIA_TOURNAMENT_MAX_PARTICIPATE_TIMES_PER_PLAYER_VALUE = 515;
        public static final int QUANEVIA_TOURNAMENT_MAX_PLAYERS_LIMIT_VALUE = 514;
        public static final int DB_ERROR_VALUE = 5;
        public static final int DISCOUNT_ACTIVITY_EXPIRED_VALUE = 1000;
        public static final int DISCOUNT_AMOUNT_IS_NOT_ZERO_VALUE = 1009;
        public static final int DISCOUNT_AMOUNT_IS_ZERO_VALUE = 1010;
        public static final int DISCOUNT_FAILED_VALUE = 1003;
        public static final int DISCOUNT_INVALID_INVITE_CODE_VALUE = 1008;
        public static final int DISCOUNT_INVITE_CODE_ALREADY_USED_VALUE = 1004;
        public static final int DISCOUNT_NO_VALID_ACTIVITY_VALUE = 1005;
        public static final int DISCOUNT_NO_VALID_STOCK_VALUE = 1006;
        public static final int DISCOUNT_ORDER_ALREADY_DEPOSITED_VALUE = 1002;
        public static final int DISCOUNT_ORDER_EXPIRED_VALUE = 1001;
        public static final int DISCOUNT_VENDOR_ID_ALREADY_USED_VALUE = 1007;
        public static final int DUPLICATED_REQUEST_VALUE = 8;
        public static final int EVENT_NO_ACTIVE_VALUE = 1102;
        public static final int FIAT_AUTHORIZE_ERROR_VALUE = 306;
        public static final int FIAT_BLOCKED_ADDR_VALUE = 301;
        public static final int FIAT_DEPOSIT_ADDRESS_ERROR_VALUE = 311;
        public static final int FIAT_DEPOSIT_BILLING_INFO_ERROR_VALUE = 332;
        public static final int FIAT_DEPOSIT_CARD_NUMBER_ERROR_VALUE = 310;
        public static final int FIAT_DEPOSIT_CVV_ERROR_VALUE = 308;
        public static final int FIAT_DEPOSIT_DUPLICATE_TRANSACTION_ERROR_VALUE = 320;
        public static final int FIAT_DEPOSIT_EXPIRATION_ERROR_VALUE = 309;
        public static final int FIAT_DEPOSIT_GENERIC_ERROR_VALUE = 307;
        public static final int FIAT_DEPOSIT_INSUFFICIENT_BALANCE_VALUE = 312;
        public static final int FIAT_DEPOSIT_NEED_DETAILED_INFO_ERROR_VALUE = 321;
        public static final int FIAT_DEPOSIT_SEND_REQUEST_TO_PROVIDER_ERROR_VALUE = 330;
        public static final int FIAT_DEPOSIT_SKRILL_PENDING_VALUE = 329;
        public static final int FIAT_DEPOSIT_TX_ALREADY_CAPTURED_VALUE = 328;
        public static final int FIAT_DEPOSIT_UNSUPPORTED_CARD_VALUE = 313;
        public static final int FIAT_DEPOSIT_UNSUPPORTED_PROVIDER_VALUE = 327;
        public static final int FIAT_DEPOSIT_VOICE_ERROR_VALUE = 314;
        public static final int FIAT_DEPOSIT_WYRE_PENDING_VALUE = 325;
        public static final int FIAT_INVALID_ADDR_VALUE = 300;
        public static final int FIAT_INVALID_CAMP_VALUE = 302;
        public static final int FIAT_PAYPAL_ERROR_VALUE = 304;
        public static final int FIAT_SQUARE_ERROR_VALUE = 305;
        public static final int FIAT_STRIPE_ERROR_VALUE = 303;
        public static final int FIAT_T1_ERROR_VALUE = 319;
        public static final int FIAT_WITHDRAWAL_CANCEL_ERROR_VALUE = 316;
        public static final int FIAT_WITHDRAWAL_CANCEL_FAILED_WITH_PAYOUT_PENDING_VALUE = 318;
        public static final int FIAT_WITHDRAWAL_CANCEL_NOT_WITHIN_VALID_TIME_VALUE = 317;
        public static final int FIAT_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE_VALUE = 324;
        public static final int FIAT_WITHDRAWAL_NOT_EXIST_VALUE = 315;
        public static final int FIAT_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME_VALUE = 323;
        public static final int FIAT_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED_ERROR_VALUE = 322;
        public static final int FIAT_WITHDRAWAL_PING_PONG_ACH_COUNTRY_CODE_ERROR_VALUE = 331;
        public static final int FIAT_WITHDRAWAL_SKRILL_EMAIL_NOT_VERIFIED_ERROR_VALUE = 326;
        public static final int FIN_DB_ERROR_VALUE = 201;
        public static final int FIN_INVALID_SYMBOL_VALUE = 200;
        public static final int FIN_SYSTEM_ERROR_VALUE = 202;
        public static final int GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES_VALUE = 1203;
        public static final int GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES_VALUE = 1202;
        public static final int GEO_BLOCK_GPS_IP_LOCATION_MISMATCH_VALUE = 1201;
        public static final int GEO_BLOCK_IP_ANONYMOUS_VALUE = 1200;
        public static final int GEO_INSUFFICIENT_LOCATION_INFO_VALUE = 1204;
        public static final int INSUFFICIENT_STOCK_VALUE = 1100;
        public static final int INVALID_ADDR_VALUE = 4;
        public static final int INVALID_LEAGUE_CONFIGURATION_VALUE = 753;
        public static final int INVALID_PRIZE_CONFIGURATION_VALUE = 750;
        public static final int INVALID_REQUEST_VALUE = 2;
        public static final int INVALID_SIGNATURE_VALUE = 3;
        public static final int INVALID_USERNAME_VALUE = 7;
        public static final int INVALID_VALUE = 0;
        public static final int INVITE_CONFLICT_CODE_VALUE = 101;
        public static final int INVITE_INTERNAL_VALUE = 100;
        public static final int INVITE_UNKNOWN_CODE_VALUE = 102;
        public static final int ITEM_EXPIRED_VALUE = 1101;
        public static final int LEAGUE_NO_ACTIVE_VALUE = 700;
        public static final int LEAGUE_NO_QUALIFIED_VALUE = 701;
        public static final int LOY_FREE_LOOT_BOX_ALREADY_CLAIMED_VALUE = 605;
        public static final int LOY_INVALID_CHECKIN_VALUE = 603;
        public static final int LOY_INVALID_EMAIL_VALUE = 602;
        public static final int LOY_INVALID_MISSION_VALUE = 606;
        public static final int LOY_INVALID_PARAMS_VALUE = 604;
        public static final int LOY_INVALID_REDEEM_VALUE = 601;
        public static final int LOY_INVALID_TASK_VALUE = 600;
        public static final int NOTIFICATION_NO_ACTIVE_VALUE = 800;
        public static final int SEND_PRIZE_ALL_FAIL_VALUE = 752;
        public static final int SEND_PRIZE_PARTIAL_FAIL_VALUE = 751;
        public static final int SYS_ERROR_VALUE = 6;
        public static final int UNSPECIFIED_VALUE = 1;
        private static final Internal.EnumLiteMap<ErrorCode> internalValueMap = new Internal.EnumLiteMap<ErrorCode>() {
            @Override
            public ErrorCode findValueByNumber(int number) {
                return ErrorCode.forNumber(number);
            }
        };
        private final int value;

        private static final class ErrorCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

            private ErrorCodeVerifier() {
            }

            public boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ErrorCode valueOf(int number) {
            return forNumber(number);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ErrorCode forNumber(int number) {
            switch (number) {
                case 0:
                    return INVALID;
                case 1:
                    return UNSPECIFIED;
                case 2:
                    return INVALID_REQUEST;
                case 3:
                    return INVALID_SIGNATURE;
                case 4:
                    return INVALID_ADDR;
                case 5:
                    return DB_ERROR;
                case 6:
                    return SYS_ERROR;
                case 7:
                    return INVALID_USERNAME;
                case 8:
                    return DUPLICATED_REQUEST;
                default:
                    switch (number) {
                        case 100:
                            return INVITE_INTERNAL;
                        case 101:
                            return INVITE_CONFLICT_CODE;
                        case 102:
                            return INVITE_UNKNOWN_CODE;
                        default:
                            switch (number) {
                                case 200:
                                    return FIN_INVALID_SYMBOL;
                                case 201:
                                    return FIN_DB_ERROR;
                                case 202:
                                    return FIN_SYSTEM_ERROR;
                                default:
                                    switch (number) {
                                        case 300:
                                            return FIAT_INVALID_ADDR;
                                        case 301:
                                            return FIAT_BLOCKED_ADDR;
                                        case 302:
                                            return FIAT_INVALID_CAMP;
                                        case 303:
                                            return FIAT_STRIPE_ERROR;
                                        case 304:
                                            return FIAT_PAYPAL_ERROR;
                                        case 305:
                                            return FIAT_SQUARE_ERROR;
                                        case 306:
                                            return FIAT_AUTHORIZE_ERROR;
                                        case 307:
                                            return FIAT_DEPOSIT_GENERIC_ERROR;
                                        case 308:
                                            return FIAT_DEPOSIT_CVV_ERROR;
                                        case 309:
                                            return FIAT_DEPOSIT_EXPIRATION_ERROR;
                                        case 310:
                                            return FIAT_DEPOSIT_CARD_NUMBER_ERROR;
                                        case 311:
                                            return FIAT_DEPOSIT_ADDRESS_ERROR;
                                        case 312:
                                            return FIAT_DEPOSIT_INSUFFICIENT_BALANCE;
                                        case 313:
                                            return FIAT_DEPOSIT_UNSUPPORTED_CARD;
                                        case 314:
                                            return FIAT_DEPOSIT_VOICE_ERROR;
                                        case 315:
                                            return FIAT_WITHDRAWAL_NOT_EXIST;
                                        case 316:
                                            return FIAT_WITHDRAWAL_CANCEL_ERROR;
                                        case 317:
                                            return FIAT_WITHDRAWAL_CANCEL_NOT_WITHIN_VALID_TIME;
                                        case 318:
                                            return FIAT_WITHDRAWAL_CANCEL_FAILED_WITH_PAYOUT_PENDING;
                                        case 319:
                                            return FIAT_T1_ERROR;
                                        case 320:
                                            return FIAT_DEPOSIT_DUPLICATE_TRANSACTION_ERROR;
                                        case 321:
                                            return FIAT_DEPOSIT_NEED_DETAILED_INFO_ERROR;
                                        case 322:
                                            return FIAT_WITHDRAWAL_PAYPAL_EMAIL_NOT_VERIFIED_ERROR;
                                        case 323:
                                            return FIAT_WITHDRAWAL_PAYPAL_EMAIL_NOT_SAME;
                                        case 324:
                                            return FIAT_WITHDRAWAL_METHOD_TEMPORARILY_UNAVAILABLE;
                                        case FIAT_DEPOSIT_WYRE_PENDING_VALUE:
                                            return FIAT_DEPOSIT_WYRE_PENDING;
                                        case FIAT_WITHDRAWAL_SKRILL_EMAIL_NOT_VERIFIED_ERROR_VALUE:
                                            return FIAT_WITHDRAWAL_SKRILL_EMAIL_NOT_VERIFIED_ERROR;
                                        case FIAT_DEPOSIT_UNSUPPORTED_PROVIDER_VALUE:
                                            return FIAT_DEPOSIT_UNSUPPORTED_PROVIDER;
                                        case FIAT_DEPOSIT_TX_ALREADY_CAPTURED_VALUE:
                                            return FIAT_DEPOSIT_TX_ALREADY_CAPTURED;
                                        case FIAT_DEPOSIT_SKRILL_PENDING_VALUE:
                                            return FIAT_DEPOSIT_SKRILL_PENDING;
                                        case FIAT_DEPOSIT_SEND_REQUEST_TO_PROVIDER_ERROR_VALUE:
                                            return FIAT_DEPOSIT_SEND_REQUEST_TO_PROVIDER_ERROR;
                                        case FIAT_WITHDRAWAL_PING_PONG_ACH_COUNTRY_CODE_ERROR_VALUE:
                                            return FIAT_WITHDRAWAL_PING_PONG_ACH_COUNTRY_CODE_ERROR;
                                        case FIAT_DEPOSIT_BILLING_INFO_ERROR_VALUE:
                                            return FIAT_DEPOSIT_BILLING_INFO_ERROR;
                                        default:
                                            switch (number) {
                                                case 400:
                                                    return BANK_INVALID_TOKEN;
                                                case 401:
                                                    return BANK_UNKNOWN_ACCOUNT;
                                                case 402:
                                                    return BANK_INVALID_AMOUNT;
                                                case 403:
                                                    return BANK_INVALID_PROOF;
                                                case 404:
                                                    return BANK_EXPIRED_PROOF;
                                                case 405:
                                                    return BANK_INVALID_REFID;
                                                case 406:
                                                    return BANK_NOT_AUTHORIZED;
                                                case 407:
                                                    return BANK_PROOF_IN_FUTURE;
                                                default:
                                                    switch (number) {
                                                        case 500:
                                                            return QUANEVIA_DETAULT_ERROR;
                                                        case 511:
                                                            return QUANEVIA_READY_TIMEOUT;
                                                        case 512:
                                                            return QUANEVIA_GAME_TIMEOUT;
                                                        case 513:
                                                            return QUANEVIA_DUPLICATE_SUBMIT;
                                                        case 514:
                                                            return QUANEVIA_TOURNAMENT_MAX_PLAYERS_LIMIT;
                                                        case 515:
                                                            return QUANEVIA_TOURNAMENT_MAX_PARTICIPATE_TIMES_PER_PLAYER;
                                                        case 516:
                                                            return QUANEVIA_CHALLENGE_RELATION_CREATED_FAILED;
                                                        case 517:
                                                            return QUANEVIA_NO_AVAILABLE_BOT;
                                                        case QUANEVIA_BOT_BANK_PROOF_THROTTLED_VALUE:
                                                            return QUANEVIA_BOT_BANK_PROOF_THROTTLED;
                                                        case QUANEVIA_ILLEGAL_SUBMIT_SCORE_SIGNATURE_VALUE:
                                                            return QUANEVIA_ILLEGAL_SUBMIT_SCORE_SIGNATURE;
                                                        case QUANEVIA_ILLEGAL_SUBMIT_USER_VALUE:
                                                            return QUANEVIA_ILLEGAL_SUBMIT_USER;
                                                        default:
                                                            switch (number) {
                                                                case 600:
                                                                    return LOY_INVALID_TASK;
                                                                case 601:
                                                                    return LOY_INVALID_REDEEM;
                                                                case 602:
                                                                    return LOY_INVALID_EMAIL;
                                                                case 603:
                                                                    return LOY_INVALID_CHECKIN;
                                                                case 604:
                                                                    return LOY_INVALID_PARAMS;
                                                                case 605:
                                                                    return LOY_FREE_LOOT_BOX_ALREADY_CLAIMED;
                                                                case 606:
                                                                    return LOY_INVALID_MISSION;
                                                                default:
                                                                    switch (number) {
                                                                        case LEAGUE_NO_ACTIVE_VALUE:
                                                                            return LEAGUE_NO_ACTIVE;
                                                                        case LEAGUE_NO_QUALIFIED_VALUE:
                                                                            return LEAGUE_NO_QUALIFIED;
                                                                        default:
                                                                            switch (number) {
                                                                                case 750:
                                                                                    return INVALID_PRIZE_CONFIGURATION;
                                                                                case 751:
                                                                                    return SEND_PRIZE_PARTIAL_FAIL;
                                                                                case SEND_PRIZE_ALL_FAIL_VALUE:
                                                                                    return SEND_PRIZE_ALL_FAIL;
                                                                                case 753:
                                                                                    return INVALID_LEAGUE_CONFIGURATION;
                                                                                default:
                                                                                    switch (number) {
                                                                                        case 800:
                                                                                            return NOTIFICATION_NO_ACTIVE;
                                                                                        default:
                                                                                            switch (number) {
                                                                                                case 900:
                                                                                                    return ACT_UNKNOWN_USER;
                                                                                                case 901:
                                                                                                    return ACT_INVALID_EMAIL;
                                                                                                case 902:
                                                                                                    return ACT_INVALID_ADDR;
                                                                                                case 903:
                                                                                                    return ACT_INVALID_USERNAME;
                                                                                                case ACT_MISSING_EMAIL_VALUE:
                                                                                                    return ACT_MISSING_EMAIL;
                                                                                                case 905:
                                                                                                    return ACT_MISSING_ADDR;
                                                                                                case ACT_MISSING_USERNAME_VALUE:
                                                                                                    return ACT_MISSING_USERNAME;
                                                                                                case ACT_USER_ALREADY_EXISTS_VALUE:
                                                                                                    return ACT_USER_ALREADY_EXISTS;
                                                                                                case ACT_PASSWORD_ALREADY_SET_VALUE:
                                                                                                    return ACT_PASSWORD_ALREADY_SET;
                                                                                                case ACT_EMAIL_NOT_VERIFIED_VALUE:
                                                                                                    return ACT_EMAIL_NOT_VERIFIED;
                                                                                                case ACT_BAD_PASSWORD_VALUE:
                                                                                                    return ACT_BAD_PASSWORD;
                                                                                                case 911:
                                                                                                    return ACT_EMAIL_CHANGE_FORBIDDEN;
                                                                                                case 912:
                                                                                                    return ACT_PASSWORD_NOT_SET;
                                                                                                case 913:
                                                                                                    return ACT_VISIBLE_USERNAME_EXISTS;
                                                                                                case 914:
                                                                                                    return ACT_PAYPAL_EMAIL_USED_BY_OTHERS;
                                                                                                case 915:
                                                                                                    return ACT_LOGIN_EMAIL_USED_BY_OTHERS;
                                                                                                case 916:
                                                                                                    return ACT_INVALID_EMAIL_VERIFICATION_CODE;
                                                                                                case ACT_SKRILL_EMAIL_USED_BY_OTHERS_VALUE:
                                                                                                    return ACT_SKRILL_EMAIL_USED_BY_OTHERS;
                                                                                                default:
                                                                                                    switch (number) {
                                                                                                        case 1000:
                                                                                                            return DISCOUNT_ACTIVITY_EXPIRED;
                                                                                                        case 1001:
                                                                                                            return DISCOUNT_ORDER_EXPIRED;
                                                                                                        case 1002:
                                                                                                            return DISCOUNT_ORDER_ALREADY_DEPOSITED;
                                                                                                        case 1003:
                                                                                                            return DISCOUNT_FAILED;
                                                                                                        case 1004:
                                                                                                            return DISCOUNT_INVITE_CODE_ALREADY_USED;
                                                                                                        case 1005:
                                                                                                            return DISCOUNT_NO_VALID_ACTIVITY;
                                                                                                        case 1006:
                                                                                                            return DISCOUNT_NO_VALID_STOCK;
                                                                                                        case 1007:
                                                                                                            return DISCOUNT_VENDOR_ID_ALREADY_USED;
                                                                                                        case 1008:
                                                                                                            return DISCOUNT_INVALID_INVITE_CODE;
                                                                                                        case DISCOUNT_AMOUNT_IS_NOT_ZERO_VALUE:
                                                                                                            return DISCOUNT_AMOUNT_IS_NOT_ZERO;
                                                                                                        case DISCOUNT_AMOUNT_IS_ZERO_VALUE:
                                                                                                            return DISCOUNT_AMOUNT_IS_ZERO;
                                                                                                        default:
                                                                                                            switch (number) {
                                                                                                                case INSUFFICIENT_STOCK_VALUE:
                                                                                                                    return INSUFFICIENT_STOCK;
                                                                                                                case 1101:
                                                                                                                    return ITEM_EXPIRED;
                                                                                                                case EVENT_NO_ACTIVE_VALUE:
                                                                                                                    return EVENT_NO_ACTIVE;
                                                                                                                case 1200:
                                                                                                                    return GEO_BLOCK_IP_ANONYMOUS;
                                                                                                                case 1201:
                                                                                                                    return GEO_BLOCK_GPS_IP_LOCATION_MISMATCH;
                                                                                                                case GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES_VALUE:
                                                                                                                    return GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_GAMES;
                                                                                                                case GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES_VALUE:
                                                                                                                    return GEO_BLOCK_BLACKLISTED_FOR_REAL_MONEY_CARD_GAMES;
                                                                                                                case GEO_INSUFFICIENT_LOCATION_INFO_VALUE:
                                                                                                                    return GEO_INSUFFICIENT_LOCATION_INFO;
                                                                                                                default:
                                                                                                                    return null;
                                                                                                            }
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }

        public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorCodeVerifier.INSTANCE;
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }
}
