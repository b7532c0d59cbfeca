package sdk;

import com.google.protobuf.GeneratedMessageLite;

public final class SdkData$FiatTransaction extends
    GeneratedMessageLite<SdkData$FiatTransaction,
        SdkData$FiatTransaction.Builder> implements
    SdkOrBuilderJ {
  private SdkData$FiatTransaction() {
  }
  private int fiatTransactionNoteCase_ = 0;
  private java.lang.Object fiatTransactionNote_;
  public enum NoteCase {
    DEPOSIT_NOTE(5),
    WITHDRAWAL_NOTE(6),
    DEPOSIT_BONUS_NOTE(7),
    BONUS_RESET_NOTE(8),
    USER_AS_INVITER_BONUS_NOTE(9),
    USER_AS_INVITEE_BONUS_NOTE(10),
    REFUND_NOTE(11),
    FIATTRANSACTIONNOTE_NOT_SET(0);
    private final int value;
    private NoteCase(int value) {
      this.value = value;
    }

    public static NoteCase forNumber(int value) {
      switch (value) {
        case 5: return DEPOSIT_NOTE;
        case 6: return WITHDRAWAL_NOTE;
        case 7: return DEPOSIT_BONUS_NOTE;
        case 8: return BONUS_RESET_NOTE;
        case 9: return USER_AS_INVITER_BONUS_NOTE;
        case 10: return USER_AS_INVITEE_BONUS_NOTE;
        case 11: return REFUND_NOTE;
        case 0: return FIATTRANSACTIONNOTE_NOT_SET;
        default: return null;
      }
    }
  };

  public NoteCase
  getFiatTransactionNoteCase() {
    return NoteCase.forNumber(
        fiatTransactionNoteCase_);
  }

  private void clearFiatTransactionNote() {
    fiatTransactionNoteCase_ = 0;
    fiatTransactionNote_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";
  /**
   * <pre>
   * FiatTransaction id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * FiatTransaction id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * FiatTransaction id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();  // minimal sanity check
    id_ = value;
  }
  /**
   * <pre>
   * FiatTransaction id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * FiatTransaction id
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

  public static final int USER_INFO_FIELD_NUMBER = 2;
  private SdkData$UserInfo userInfo_;
  /**
   * <code>.UserInfo user_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <code>.UserInfo user_info = 2;</code>
   */
  @java.lang.Override
  public SdkData$UserInfo getUserInfo() {
    return userInfo_ == null ? SdkData$UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>.UserInfo user_info = 2;</code>
   */
  private void setUserInfo(SdkData$UserInfo value) {
    value.getClass();  // minimal sanity check
    userInfo_ = value;
  }
  /**
   * <code>.UserInfo user_info = 2;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
  }
  /**
   * <code>.UserInfo user_info = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserInfo(SdkData$UserInfo value) {
    value.getClass();  // minimal sanity check
    if (userInfo_ != null &&
        userInfo_ != SdkData$UserInfo.getDefaultInstance()) {
      userInfo_ =
        SdkData$UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 3;
  private java.lang.String currency_ = "";
  /**
   * <pre>
   * FiatTransaction currency
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  /**
   * <pre>
   * FiatTransaction currency
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  /**
   * <pre>
   * FiatTransaction currency
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @param value The currency to set.
   */
  private void setCurrency(
      java.lang.String value) {
    value.getClass();  // minimal sanity check
    currency_ = value;
  }
  /**
   * <pre>
   * FiatTransaction currency
   * </pre>
   *
   * <code>string currency = 3;</code>
   */
  private void clearCurrency() {
    currency_ = getDefaultInstance().getCurrency();
  }
  /**
   * <pre>
   * FiatTransaction currency
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @param value The bytes for currency to set.
   */
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int CREATE_AT_FIELD_NUMBER = 4;
  private long createAt_;
  /**
   * <pre>
   * FiatTransaction created time
   * </pre>
   *
   * <code>int64 create_at = 4;</code>
   * @return The createAt.
   */
  @java.lang.Override
  public long getCreateAt() {
    return createAt_;
  }
  /**
   * <pre>
   * FiatTransaction created time
   * </pre>
   *
   * <code>int64 create_at = 4;</code>
   * @param value The createAt to set.
   */
  private void setCreateAt(long value) {
    
    createAt_ = value;
  }
  /**
   * <pre>
   * FiatTransaction created time
   * </pre>
   *
   * <code>int64 create_at = 4;</code>
   */
  private void clearCreateAt() {
    
    createAt_ = 0L;
  }

  public static final int DEPOSIT_NOTE_FIELD_NUMBER = 5;
  /**
   * <code>.DepositNote deposit_note = 5;</code>
   * @return Whether the depositNote field is set.
   */
  @java.lang.Override
  public boolean hasDepositNote() {
    return fiatTransactionNoteCase_ == 5;
  }
  /**
   * <code>.DepositNote deposit_note = 5;</code>
   * @return The depositNote.
   */
  @java.lang.Override
  public SdkData$DepositNote getDepositNote() {
    if (fiatTransactionNoteCase_ == 5) {
       return (SdkData$DepositNote) fiatTransactionNote_;
    }
    return SdkData$DepositNote.getDefaultInstance();
  }
  /**
   * <code>.DepositNote deposit_note = 5;</code>
   */
  private void setDepositNote(SdkData$DepositNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 5;
  }
  /**
   * <code>.DepositNote deposit_note = 5;</code>
   */
  private void clearDepositNote() {
    if (fiatTransactionNoteCase_ == 5) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.DepositNote deposit_note = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDepositNote(SdkData$DepositNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 5 &&
        fiatTransactionNote_ != SdkData$DepositNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$DepositNote.newBuilder((SdkData$DepositNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 5;
  }

  public static final int WITHDRAWAL_NOTE_FIELD_NUMBER = 6;
  /**
   * <code>.WithdrawalNote withdrawal_note = 6;</code>
   * @return Whether the withdrawalNote field is set.
   */
  @java.lang.Override
  public boolean hasWithdrawalNote() {
    return fiatTransactionNoteCase_ == 6;
  }
  /**
   * <code>.WithdrawalNote withdrawal_note = 6;</code>
   * @return The withdrawalNote.
   */
  @java.lang.Override
  public SdkData$WithdrawalNote getWithdrawalNote() {
    if (fiatTransactionNoteCase_ == 6) {
       return (SdkData$WithdrawalNote) fiatTransactionNote_;
    }
    return SdkData$WithdrawalNote.getDefaultInstance();
  }
  /**
   * <code>.WithdrawalNote withdrawal_note = 6;</code>
   */
  private void setWithdrawalNote(SdkData$WithdrawalNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 6;
  }
  /**
   * <code>.WithdrawalNote withdrawal_note = 6;</code>
   */
  private void clearWithdrawalNote() {
    if (fiatTransactionNoteCase_ == 6) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.WithdrawalNote withdrawal_note = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWithdrawalNote(SdkData$WithdrawalNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 6 &&
        fiatTransactionNote_ != SdkData$WithdrawalNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$WithdrawalNote.newBuilder((SdkData$WithdrawalNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 6;
  }

  public static final int DEPOSIT_BONUS_NOTE_FIELD_NUMBER = 7;
  /**
   * <code>.DepositBonusNote deposit_bonus_note = 7;</code>
   * @return Whether the depositBonusNote field is set.
   */
  @java.lang.Override
  public boolean hasDepositBonusNote() {
    return fiatTransactionNoteCase_ == 7;
  }
  /**
   * <code>.DepositBonusNote deposit_bonus_note = 7;</code>
   * @return The depositBonusNote.
   */
  @java.lang.Override
  public SdkData$DepositBonusNote getDepositBonusNote() {
    if (fiatTransactionNoteCase_ == 7) {
       return (SdkData$DepositBonusNote) fiatTransactionNote_;
    }
    return SdkData$DepositBonusNote.getDefaultInstance();
  }
  /**
   * <code>.DepositBonusNote deposit_bonus_note = 7;</code>
   */
  private void setDepositBonusNote(SdkData$DepositBonusNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 7;
  }
  /**
   * <code>.DepositBonusNote deposit_bonus_note = 7;</code>
   */
  private void clearDepositBonusNote() {
    if (fiatTransactionNoteCase_ == 7) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.DepositBonusNote deposit_bonus_note = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDepositBonusNote(SdkData$DepositBonusNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 7 &&
        fiatTransactionNote_ != SdkData$DepositBonusNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$DepositBonusNote.newBuilder((SdkData$DepositBonusNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 7;
  }

  public static final int BONUS_RESET_NOTE_FIELD_NUMBER = 8;
  /**
   * <code>.BonusResetNote bonus_reset_note = 8;</code>
   * @return Whether the bonusResetNote field is set.
   */
  @java.lang.Override
  public boolean hasBonusResetNote() {
    return fiatTransactionNoteCase_ == 8;
  }
  /**
   * <code>.BonusResetNote bonus_reset_note = 8;</code>
   * @return The bonusResetNote.
   */
  @java.lang.Override
  public SdkData$BonusResetNote getBonusResetNote() {
    if (fiatTransactionNoteCase_ == 8) {
       return (SdkData$BonusResetNote) fiatTransactionNote_;
    }
    return SdkData$BonusResetNote.getDefaultInstance();
  }
  /**
   * <code>.BonusResetNote bonus_reset_note = 8;</code>
   */
  private void setBonusResetNote(SdkData$BonusResetNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 8;
  }
  /**
   * <code>.BonusResetNote bonus_reset_note = 8;</code>
   */
  private void clearBonusResetNote() {
    if (fiatTransactionNoteCase_ == 8) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.BonusResetNote bonus_reset_note = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBonusResetNote(SdkData$BonusResetNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 8 &&
        fiatTransactionNote_ != SdkData$BonusResetNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$BonusResetNote.newBuilder((SdkData$BonusResetNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 8;
  }

  public static final int USER_AS_INVITER_BONUS_NOTE_FIELD_NUMBER = 9;
  /**
   * <code>.UserAsInviterBonusNote user_as_inviter_bonus_note = 9;</code>
   * @return Whether the userAsInviterBonusNote field is set.
   */
  @java.lang.Override
  public boolean hasUserAsInviterBonusNote() {
    return fiatTransactionNoteCase_ == 9;
  }
  /**
   * <code>.UserAsInviterBonusNote user_as_inviter_bonus_note = 9;</code>
   * @return The userAsInviterBonusNote.
   */
  @java.lang.Override
  public SdkData$UserAsInviterBonusNote getUserAsInviterBonusNote() {
    if (fiatTransactionNoteCase_ == 9) {
       return (SdkData$UserAsInviterBonusNote) fiatTransactionNote_;
    }
    return SdkData$UserAsInviterBonusNote.getDefaultInstance();
  }
  /**
   * <code>.UserAsInviterBonusNote user_as_inviter_bonus_note = 9;</code>
   */
  private void setUserAsInviterBonusNote(SdkData$UserAsInviterBonusNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 9;
  }
  /**
   * <code>.UserAsInviterBonusNote user_as_inviter_bonus_note = 9;</code>
   */
  private void clearUserAsInviterBonusNote() {
    if (fiatTransactionNoteCase_ == 9) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.UserAsInviterBonusNote user_as_inviter_bonus_note = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserAsInviterBonusNote(SdkData$UserAsInviterBonusNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 9 &&
        fiatTransactionNote_ != SdkData$UserAsInviterBonusNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$UserAsInviterBonusNote.newBuilder((SdkData$UserAsInviterBonusNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 9;
  }

  public static final int USER_AS_INVITEE_BONUS_NOTE_FIELD_NUMBER = 10;
  /**
   * <code>.UserAsInviteeBonusNote user_as_invitee_bonus_note = 10;</code>
   * @return Whether the userAsInviteeBonusNote field is set.
   */
  @java.lang.Override
  public boolean hasUserAsInviteeBonusNote() {
    return fiatTransactionNoteCase_ == 10;
  }
  /**
   * <code>.UserAsInviteeBonusNote user_as_invitee_bonus_note = 10;</code>
   * @return The userAsInviteeBonusNote.
   */
  @java.lang.Override
  public SdkData$UserAsInviteeBonusNote getUserAsInviteeBonusNote() {
    if (fiatTransactionNoteCase_ == 10) {
       return (SdkData$UserAsInviteeBonusNote) fiatTransactionNote_;
    }
    return SdkData$UserAsInviteeBonusNote.getDefaultInstance();
  }
  /**
   * <code>.UserAsInviteeBonusNote user_as_invitee_bonus_note = 10;</code>
   */
  private void setUserAsInviteeBonusNote(SdkData$UserAsInviteeBonusNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 10;
  }
  /**
   * <code>.UserAsInviteeBonusNote user_as_invitee_bonus_note = 10;</code>
   */
  private void clearUserAsInviteeBonusNote() {
    if (fiatTransactionNoteCase_ == 10) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.UserAsInviteeBonusNote user_as_invitee_bonus_note = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserAsInviteeBonusNote(SdkData$UserAsInviteeBonusNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 10 &&
        fiatTransactionNote_ != SdkData$UserAsInviteeBonusNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$UserAsInviteeBonusNote.newBuilder((SdkData$UserAsInviteeBonusNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 10;
  }

  public static final int REFUND_NOTE_FIELD_NUMBER = 11;
  /**
   * <code>.RefundNote refund_note = 11;</code>
   * @return Whether the refundNote field is set.
   */
  @java.lang.Override
  public boolean hasRefundNote() {
    return fiatTransactionNoteCase_ == 11;
  }
  /**
   * <code>.RefundNote refund_note = 11;</code>
   * @return The refundNote.
   */
  @java.lang.Override
  public SdkData$RefundNote getRefundNote() {
    if (fiatTransactionNoteCase_ == 11) {
       return (SdkData$RefundNote) fiatTransactionNote_;
    }
    return SdkData$RefundNote.getDefaultInstance();
  }
  /**
   * <code>.RefundNote refund_note = 11;</code>
   */
  private void setRefundNote(SdkData$RefundNote value) {
    value.getClass();  // minimal sanity check
    fiatTransactionNote_ = value;
    fiatTransactionNoteCase_ = 11;
  }
  /**
   * <code>.RefundNote refund_note = 11;</code>
   */
  private void clearRefundNote() {
    if (fiatTransactionNoteCase_ == 11) {
      fiatTransactionNoteCase_ = 0;
      fiatTransactionNote_ = null;
    }
  }
  /**
   * <code>.RefundNote refund_note = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefundNote(SdkData$RefundNote value) {
    value.getClass();  // minimal sanity check
    if (fiatTransactionNoteCase_ == 11 &&
        fiatTransactionNote_ != SdkData$RefundNote.getDefaultInstance()) {
      fiatTransactionNote_ = SdkData$RefundNote.newBuilder((SdkData$RefundNote) fiatTransactionNote_)
          .mergeFrom(value).buildPartial();
    } else {
      fiatTransactionNote_ = value;
    }
    fiatTransactionNoteCase_ = 11;
  }

  public static SdkData$FiatTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$FiatTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$FiatTransaction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$FiatTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$FiatTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SdkData$FiatTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkData$FiatTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$FiatTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$FiatTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkData$FiatTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SdkData$FiatTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SdkData$FiatTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SdkData$FiatTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * FiatTransaction is a definition of transaction which include a user and a note type
   * </pre>
   *
   * Protobuf type {@code FiatTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SdkData$FiatTransaction, Builder> implements
      SdkOrBuilderJ {
    // Construct using SdkData.FiatTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SdkData$FiatTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fiatTransactionNote_",
            "fiatTransactionNoteCase_",
            "id_",
            "userInfo_",
            "currency_",
            "createAt_",
            SdkData$DepositNote.class,
            SdkData$WithdrawalNote.class,
            SdkData$DepositBonusNote.class,
            SdkData$BonusResetNote.class,
            SdkData$UserAsInviterBonusNote.class,
            SdkData$UserAsInviteeBonusNote.class,
            SdkData$RefundNote.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\u0002\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SdkData$FiatTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (SdkData$FiatTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SdkData$FiatTransaction>(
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


  private static final SdkData$FiatTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SdkData$FiatTransaction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdkData$FiatTransaction.class, DEFAULT_INSTANCE);
  }

  public static SdkData$FiatTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkData$FiatTransaction> PARSER;

  public static com.google.protobuf.Parser<SdkData$FiatTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
