package loyalty;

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

import network.celer.proto.error.ErrorProto;

public final class LoyaltyMobile$GetTiersResponse extends GeneratedMessageLite<LoyaltyMobile$GetTiersResponse, LoyaltyMobile$GetTiersResponse.GetTiersResponseBuilder> implements MessageLiteOrBuilder {
  private LoyaltyMobile$GetTiersResponse() {}
  private Internal.ProtobufList<LoyaltyMobile$TierEntry> entries_ = emptyProtobufList();

  public static final int ERROR_FIELD_NUMBER = 1;
  private ErrorProto.BackendError error_;

  public ErrorProto.BackendError getError() {
    return error_ == null ? ErrorProto.BackendError.getDefaultInstance() : error_;
  }
  private void setError(ErrorProto.BackendError value) {
    value.getClass();
    error_ = value;
  }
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
  private void clearError() {  error_ = null;
  }

  public boolean hasError() {
    return error_ != null;
  }

  public static final int ENTRIES_FIELD_NUMBER = 2;

  public List<LoyaltyMobile$TierEntry> getEntriesList() {
    return entries_;
  }

  public List<? extends TierEntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }

  public int getEntriesCount() {
    return entries_.size();
  }
  public LoyaltyMobile$TierEntry getEntries(int index) {
    return entries_.get(index);
  }

  public TierEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<LoyaltyMobile$TierEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntries(
      int index, LoyaltyMobile$TierEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void addEntries(LoyaltyMobile$TierEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, LoyaltyMobile$TierEntry value) {
    value.getClass();
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addAllEntries(
      Iterable<? extends LoyaltyMobile$TierEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static LoyaltyMobile$GetTiersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetTiersResponse parseDelimitedFrom(InputStream input)
      throws IOException {    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetTiersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
          ByteBuffer b) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
  }
  public static LoyaltyMobile$GetTiersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  

  public static GetTiersResponseBuilder newBuilder() {
    return (GetTiersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetTiersResponseBuilder newBuilder(LoyaltyMobile$GetTiersResponse prototype) {
    return (GetTiersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link LoyaltyMobile$GetTiersResponse} */
  public static final class GetTiersResponseBuilder extends Builder<LoyaltyMobile$GetTiersResponse, GetTiersResponseBuilder> implements MessageLiteOrBuilder {
    private GetTiersResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
       Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new LoyaltyMobile$GetTiersResponse();
      case NEW_BUILDER: return new GetTiersResponseBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "error_",
            "entries_",
            LoyaltyMobile$TierEntry.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
         com.google.protobuf.Parser<LoyaltyMobile$GetTiersResponse> parser = PARSER;
         if (parser == null) {
           synchronized (LoyaltyMobile$GetTiersResponse.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<LoyaltyMobile$GetTiersResponse>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final LoyaltyMobile$GetTiersResponse DEFAULT_INSTANCE;
  static {
    LoyaltyMobile$GetTiersResponse defaultInstance = new LoyaltyMobile$GetTiersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoyaltyMobile$GetTiersResponse.class, defaultInstance);
  }

  public static LoyaltyMobile$GetTiersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoyaltyMobile$GetTiersResponse> PARSER;

  public static Parser<LoyaltyMobile$GetTiersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
