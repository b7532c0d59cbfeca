package sdk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkData$Token extends GeneratedMessageLite<SdkData$Token, SdkData$Token.Builder> implements TokenOrBuilder {
    public static final int BALANCE_INFO_FIELD_NUMBER = 5;
    public static final int CRYPTO_TOKEN_DETAIL_FIELD_NUMBER = 8;
    public static final int FULL_NAME_FIELD_NUMBER = 3;
    public static final int GEM_TOKEN_DETAIL_FIELD_NUMBER = 9;
    public static final int GT_DETAIL_FIELD_NUMBER = 7;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    private static volatile Parser<SdkData$Token> PARSER;
    public static final int SYMBOL_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USD_TOKEN_DETAIL_FIELD_NUMBER = 6;
    private static final SdkData$Token DEFAULT_INSTANCE = new SdkData$Token();
    private SdkData$BalanceInfo balanceInfo_;
    private Object tokenDetail_;
    private int tokenDetailCase_ = 0;
    private String symbol_ = "";
    private int type_;
    private String fullName_ = "";
    private String iconUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkData$Token.class, DEFAULT_INSTANCE);
    }

    private SdkData$Token() {
    }

    public enum TokenDetailCase {
        USD_TOKEN_DETAIL(6),
        GT_DETAIL(7),
        CRYPTO_TOKEN_DETAIL(8),
        GEM_TOKEN_DETAIL(9),
        TOKENDETAIL_NOT_SET(0);
        
        private final int value;

        TokenDetailCase(int value2) {
            this.value = value2;
        }

        public static TokenDetailCase forNumber(int value2) {
            if (value2 == 0) {
                return TOKENDETAIL_NOT_SET;
            }
            if (value2 == 6) {
                return USD_TOKEN_DETAIL;
            }
            if (value2 == 7) {
                return GT_DETAIL;
            }
            if (value2 == 8) {
                return CRYPTO_TOKEN_DETAIL;
            }
            if (value2 != 9) {
                return null;
            }
            return GEM_TOKEN_DETAIL;
        }
    }

    public TokenDetailCase getTokenDetailCase() {
        return TokenDetailCase.forNumber(this.tokenDetailCase_);
    }

    private void clearTokenDetail() {
        this.tokenDetailCase_ = 0;
        this.tokenDetail_ = null;
    }

    public String getSymbol() {
        return this.symbol_;
    }

    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    private void setSymbol(String value) {
        if (value != null) {
            this.symbol_ = value;
            return;
        }
        throw null;
    }

    private void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    private void setSymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.symbol_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public TokenType getType() {
        TokenType result = TokenType.forNumber(this.type_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    private void setType(TokenType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getFullName() {
        return this.fullName_;
    }

    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    private void setFullName(String value) {
        if (value != null) {
            this.fullName_ = value;
            return;
        }
        throw null;
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void setFullNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fullName_ = value.toStringUtf8();
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        if (value != null) {
            this.iconUrl_ = value;
            return;
        }
        throw null;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    public boolean hasBalanceInfo() {
        return this.balanceInfo_ != null;
    }

    public SdkData$BalanceInfo getBalanceInfo() {
        SdkData$BalanceInfo balanceInfo = this.balanceInfo_;
        return balanceInfo == null ? SdkData$BalanceInfo.getDefaultInstance() : balanceInfo;
    }

    private void setBalanceInfo(SdkData$BalanceInfo value) {
        if (value != null) {
            this.balanceInfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeBalanceInfo(SdkData$BalanceInfo value) {
        if (value != null) {
            SdkData$BalanceInfo balanceInfo = this.balanceInfo_;
            if (balanceInfo == null || balanceInfo == SdkData$BalanceInfo.getDefaultInstance()) {
                this.balanceInfo_ = value;
            } else {
                this.balanceInfo_ = SdkData$BalanceInfo.newBuilder(this.balanceInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearBalanceInfo() {
        this.balanceInfo_ = null;
    }

    public boolean hasUsdTokenDetail() {
        return this.tokenDetailCase_ == 6;
    }

    public SdkData$UsdTokenDetail getUsdTokenDetail() {
        if (this.tokenDetailCase_ == 6) {
            return (SdkData$UsdTokenDetail) this.tokenDetail_;
        }
        return SdkData$UsdTokenDetail.getDefaultInstance();
    }

    private void setUsdTokenDetail(SdkData$UsdTokenDetail value) {
        if (value != null) {
            this.tokenDetail_ = value;
            this.tokenDetailCase_ = 6;
            return;
        }
        throw null;
    }

    private void mergeUsdTokenDetail(SdkData$UsdTokenDetail value) {
        if (value != null) {
            if (this.tokenDetailCase_ != 6 || this.tokenDetail_ == SdkData$UsdTokenDetail.getDefaultInstance()) {
                this.tokenDetail_ = value;
            } else {
                this.tokenDetail_ = ((SdkData$UsdTokenDetail.Builder) SdkData$UsdTokenDetail.newBuilder((SdkData$UsdTokenDetail) this.tokenDetail_).mergeFrom(value)).buildPartial();
            }
            this.tokenDetailCase_ = 6;
            return;
        }
        throw null;
    }

    private void clearUsdTokenDetail() {
        if (this.tokenDetailCase_ == 6) {
            this.tokenDetailCase_ = 0;
            this.tokenDetail_ = null;
        }
    }

    public boolean hasGtDetail() {
        return this.tokenDetailCase_ == 7;
    }

    public SdkData$GTDetail getGtDetail() {
        if (this.tokenDetailCase_ == 7) {
            return (SdkData$GTDetail) this.tokenDetail_;
        }
        return SdkData$GTDetail.getDefaultInstance();
    }

    private void setGtDetail(SdkData$GTDetail value) {
        if (value != null) {
            this.tokenDetail_ = value;
            this.tokenDetailCase_ = 7;
            return;
        }
        throw null;
    }

    private void mergeGtDetail(SdkData$GTDetail value) {
        if (value != null) {
            if (this.tokenDetailCase_ != 7 || this.tokenDetail_ == SdkData$GTDetail.getDefaultInstance()) {
                this.tokenDetail_ = value;
            } else {
                this.tokenDetail_ = ((SdkData$GTDetail.Builder) SdkData$GTDetail.newBuilder((SdkData$GTDetail) this.tokenDetail_).mergeFrom(value)).buildPartial();
            }
            this.tokenDetailCase_ = 7;
            return;
        }
        throw null;
    }

    private void clearGtDetail() {
        if (this.tokenDetailCase_ == 7) {
            this.tokenDetailCase_ = 0;
            this.tokenDetail_ = null;
        }
    }

    public boolean hasCryptoTokenDetail() {
        return this.tokenDetailCase_ == 8;
    }

    public SdkData$CryptoTokenDetail getCryptoTokenDetail() {
        if (this.tokenDetailCase_ == 8) {
            return (SdkData$CryptoTokenDetail) this.tokenDetail_;
        }
        return SdkData$CryptoTokenDetail.getDefaultInstance();
    }

    private void setCryptoTokenDetail(SdkData$CryptoTokenDetail value) {
        if (value != null) {
            this.tokenDetail_ = value;
            this.tokenDetailCase_ = 8;
            return;
        }
        throw null;
    }

    private void mergeCryptoTokenDetail(SdkData$CryptoTokenDetail value) {
        if (value != null) {
            if (this.tokenDetailCase_ != 8 || this.tokenDetail_ == SdkData$CryptoTokenDetail.getDefaultInstance()) {
                this.tokenDetail_ = value;
            } else {
                this.tokenDetail_ = ((SdkData$CryptoTokenDetail.Builder) SdkData$CryptoTokenDetail.newBuilder((SdkData$CryptoTokenDetail) this.tokenDetail_).mergeFrom(value)).buildPartial();
            }
            this.tokenDetailCase_ = 8;
            return;
        }
        throw null;
    }

    private void clearCryptoTokenDetail() {
        if (this.tokenDetailCase_ == 8) {
            this.tokenDetailCase_ = 0;
            this.tokenDetail_ = null;
        }
    }

    public boolean hasGemTokenDetail() {
        return this.tokenDetailCase_ == 9;
    }

    public SdkData$GemTokenDetail getGemTokenDetail() {
        if (this.tokenDetailCase_ == 9) {
            return (SdkData$GemTokenDetail) this.tokenDetail_;
        }
        return SdkData$GemTokenDetail.getDefaultInstance();
    }

    private void setGemTokenDetail(SdkData$GemTokenDetail value) {
        if (value != null) {
            this.tokenDetail_ = value;
            this.tokenDetailCase_ = 9;
            return;
        }
        throw null;
    }

    private void mergeGemTokenDetail(SdkData$GemTokenDetail value) {
        if (value != null) {
            if (this.tokenDetailCase_ != 9 || this.tokenDetail_ == SdkData$GemTokenDetail.getDefaultInstance()) {
                this.tokenDetail_ = value;
            } else {
                this.tokenDetail_ = ((SdkData$GemTokenDetail.Builder) SdkData$GemTokenDetail.newBuilder((SdkData$GemTokenDetail) this.tokenDetail_).mergeFrom(value)).buildPartial();
            }
            this.tokenDetailCase_ = 9;
            return;
        }
        throw null;
    }

    private void clearGemTokenDetail() {
        if (this.tokenDetailCase_ == 9) {
            this.tokenDetailCase_ = 0;
            this.tokenDetail_ = null;
        }
    }

    public static SdkData$Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkData$Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkData$Token parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Token parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkData$Token parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SdkData$Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$Token prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$Token, Builder> implements TokenOrBuilder {
        private Builder() {
            super(SdkData$Token.DEFAULT_INSTANCE);
        }

        public Builder setType(TokenType value) {
            copyOnWrite();
            ((SdkData$Token) this.instance).setType(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$Token();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004Ȉ\u0005\t\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", new Object[]{"tokenDetail_", "tokenDetailCase_", "symbol_", "type_", "fullName_", "iconUrl_", "balanceInfo_", SdkData$UsdTokenDetail.class, SdkData$GTDetail.class, SdkData$CryptoTokenDetail.class, SdkData$GemTokenDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SdkData$Token> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$Token.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SdkData$Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SdkData$Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
