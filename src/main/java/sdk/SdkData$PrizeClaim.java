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

public final class SdkData$PrizeClaim extends
        GeneratedMessageLite<SdkData$PrizeClaim, SdkData$PrizeClaim.Builder> implements
        MessageLiteOrBuilder {
    public static final int BALANCE_BANNER_INFO_BALANCE_AFTER_CLAIM_FIELD_NUMBER = 4;
    public static final int BALANCE_BANNER_INFO_BALANCE_BEFORE_CLAIM_FIELD_NUMBER = 3;
    public static final int BALANCE_BANNER_INFO_TO_CLAIM_FIELD_NUMBER = 2;
    public static final int CLAIMS_FIELD_NUMBER = 1;
    private static final SdkData$PrizeClaim DEFAULT_INSTANCE;
    private static volatile Parser<SdkData$PrizeClaim> PARSER;
    private SdkData$BalanceBannerInfo balanceBannerInfoBalanceAfterClaim_;
    private SdkData$BalanceBannerInfo balanceBannerInfoBalanceBeforeClaim_;
    private SdkData$BalanceBannerInfo balanceBannerInfoToClaim_;
    private Internal.ProtobufList<SdkData$Amount> claims_ = emptyProtobufList();

    static {
        SdkData$PrizeClaim defaultInstance = new SdkData$PrizeClaim();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SdkData$PrizeClaim.class, defaultInstance);
    }

    private SdkData$PrizeClaim() {
    }

    private void addAllClaims(Iterable<? extends SdkData$Amount> iterable) {
        ensureClaimsIsMutable();
        AbstractMessageLite.addAll(iterable, claims_);
    }

    private void addClaims(int i, SdkData$Amount amount) {
        amount.getClass();
        ensureClaimsIsMutable();
        claims_.add(i, amount);
    }

    private void clearBalanceBannerInfoBalanceAfterClaim() {
        balanceBannerInfoBalanceAfterClaim_ = null;
    }

    private void clearBalanceBannerInfoBalanceBeforeClaim() {
        balanceBannerInfoBalanceBeforeClaim_ = null;
    }

    private void clearBalanceBannerInfoToClaim() {
        balanceBannerInfoToClaim_ = null;
    }

    private void clearClaims() {
        claims_ = emptyProtobufList();
    }

    private void ensureClaimsIsMutable() {
        Internal.ProtobufList<SdkData$Amount> claims = claims_;
        if (!claims.isModifiable()) {
            claims_ = GeneratedMessageLite.mutableCopy(claims);
        }
    }

    public static SdkData$PrizeClaim getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalanceBannerInfoBalanceAfterClaim(SdkData$BalanceBannerInfo balanceBannerInfo) {
        balanceBannerInfo.getClass();
        SdkData$BalanceBannerInfo current = balanceBannerInfoBalanceAfterClaim_;
        if (current != null && current != SdkData$BalanceBannerInfo.getDefaultInstance()) {
            balanceBannerInfoBalanceAfterClaim_ = SdkData$BalanceBannerInfo.newBuilder(balanceBannerInfoBalanceAfterClaim_).mergeFrom(balanceBannerInfo).buildPartial();
        } else {
            balanceBannerInfoBalanceAfterClaim_ = balanceBannerInfo;
        }
    }

    private void mergeBalanceBannerInfoBalanceBeforeClaim(SdkData$BalanceBannerInfo balanceBannerInfo) {
        balanceBannerInfo.getClass();
        SdkData$BalanceBannerInfo current = balanceBannerInfoBalanceBeforeClaim_;
        if (current != null && current != SdkData$BalanceBannerInfo.getDefaultInstance()) {
            balanceBannerInfoBalanceBeforeClaim_ = SdkData$BalanceBannerInfo.newBuilder(balanceBannerInfoBalanceBeforeClaim_).mergeFrom(balanceBannerInfo).buildPartial();
        } else {
            balanceBannerInfoBalanceBeforeClaim_ = balanceBannerInfo;
        }
    }

    private void mergeBalanceBannerInfoToClaim(SdkData$BalanceBannerInfo balanceBannerInfo) {
        balanceBannerInfo.getClass();
        SdkData$BalanceBannerInfo current = balanceBannerInfoToClaim_;
        if (current != null && current != SdkData$BalanceBannerInfo.getDefaultInstance()) {
            balanceBannerInfoToClaim_ = SdkData$BalanceBannerInfo.newBuilder(balanceBannerInfoToClaim_).mergeFrom(balanceBannerInfo).buildPartial();
        } else {
            balanceBannerInfoToClaim_ = balanceBannerInfo;
        }
    }

    public static SdkData$PrizeClaim parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static Parser<SdkData$PrizeClaim> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeClaims(int i) {
        ensureClaimsIsMutable();
        claims_.remove(i);
    }

    private void setBalanceBannerInfoBalanceAfterClaim(SdkData$BalanceBannerInfo balanceBannerInfo) {
        balanceBannerInfo.getClass();
        balanceBannerInfoBalanceAfterClaim_ = balanceBannerInfo;
    }

    private void setBalanceBannerInfoBalanceBeforeClaim(SdkData$BalanceBannerInfo balanceBannerInfo) {
        balanceBannerInfo.getClass();
        balanceBannerInfoBalanceBeforeClaim_ = balanceBannerInfo;
    }

    private void setBalanceBannerInfoToClaim(SdkData$BalanceBannerInfo balanceBannerInfo) {
        balanceBannerInfo.getClass();
        balanceBannerInfoToClaim_ = balanceBannerInfo;
    }

    private void setClaims(int i, SdkData$Amount amount) {
        amount.getClass();
        ensureClaimsIsMutable();
        claims_.set(i, amount);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SdkData$PrizeClaim();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t\u0004\t",
                        new Object[]{"claims_", SdkData$Amount.class, "balanceBannerInfoToClaim_", "balanceBannerInfoBalanceBeforeClaim_", "balanceBannerInfoBalanceAfterClaim_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SdkData$PrizeClaim> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkData$PrizeClaim.class) {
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

    public SdkData$BalanceBannerInfo getBalanceBannerInfoBalanceAfterClaim() {
        SdkData$BalanceBannerInfo balanceBannerInfo = balanceBannerInfoBalanceAfterClaim_;
        return balanceBannerInfo == null ? SdkData$BalanceBannerInfo.getDefaultInstance() : balanceBannerInfo;
    }

    public SdkData$BalanceBannerInfo getBalanceBannerInfoBalanceBeforeClaim() {
        SdkData$BalanceBannerInfo balanceBannerInfo = balanceBannerInfoBalanceBeforeClaim_;
        return balanceBannerInfo == null ? SdkData$BalanceBannerInfo.getDefaultInstance() : balanceBannerInfo;
    }

    public SdkData$BalanceBannerInfo getBalanceBannerInfoToClaim() {
        SdkData$BalanceBannerInfo balanceBannerInfo = balanceBannerInfoToClaim_;
        return balanceBannerInfo == null ? SdkData$BalanceBannerInfo.getDefaultInstance() : balanceBannerInfo;
    }

    public SdkData$Amount getClaims(int i) {
        return claims_.get(i);
    }

    public int getClaimsCount() {
        return claims_.size();
    }

    public List<SdkData$Amount> getClaimsList() {
        return claims_;
    }

    public AmountOrBuilder getClaimsOrBuilder(int i) {
        return claims_.get(i);
    }

    public List<? extends AmountOrBuilder> getClaimsOrBuilderList() {
        return claims_;
    }

    public boolean hasBalanceBannerInfoBalanceAfterClaim() {
        return balanceBannerInfoBalanceAfterClaim_ != null;
    }

    public boolean hasBalanceBannerInfoBalanceBeforeClaim() {
        return balanceBannerInfoBalanceBeforeClaim_ != null;
    }

    public boolean hasBalanceBannerInfoToClaim() {
        return balanceBannerInfoToClaim_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SdkData$PrizeClaim prizeClaim) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prizeClaim);
    }

    public static SdkData$PrizeClaim parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SdkData$PrizeClaim parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SdkData$PrizeClaim parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkData$PrizeClaim parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addClaims(SdkData$Amount amount) {
        amount.getClass();
        ensureClaimsIsMutable();
        claims_.add(amount);
    }

    public static SdkData$PrizeClaim parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SdkData$PrizeClaim parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkData$PrizeClaim parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkData$PrizeClaim parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkData$PrizeClaim parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SdkData$PrizeClaim parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SdkData$PrizeClaim parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SdkData$PrizeClaim, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SdkData$PrizeClaim.DEFAULT_INSTANCE);
        }

        public Builder addClaims(SdkData$Amount amount) {
            copyOnWrite();
            ((SdkData$PrizeClaim) instance).addClaims(amount);
            return this;
        }
    }
}
