/*
 * Carries a key and a value, both raw bytes, in an immutable protobuf message with two required
 * fields. Parsing runs from PARSER through the stream constructor, which maps tag 10 to key and
 * tag 18 to value and keeps everything else as unknown fields. The nested Builder records each
 * setter in a two-bit mask. buildPartial copies the values and bits into a new message, and build
 * then refuses it unless both bits are set. Either side may be an empty ByteString and still count
 * as present, since presence comes from the mask rather than from the contents.
 */
package org.alrozo.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class KeyValuePair extends GeneratedMessage
  implements MessageOrBuilder {
  private KeyValuePair(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only builds defaultInstance; the static block fills its key and value later.
   */
  private KeyValuePair(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final KeyValuePair defaultInstance = new KeyValuePair(true);
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  public static KeyValuePair getDefaultInstance()
  {
    return defaultInstance;
  }

  public KeyValuePair getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Messages.internal_static_KeyValuePair_fieldAccessorTable
      .ensureFieldAccessorsInitialized(KeyValuePair.class, KeyValuePair.Builder.class);
  }

  private KeyValuePair(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starting both fields at ByteString.EMPTY means a stream carrying only one of them still
    // yields non-null getters.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 ((field << 3) | 2), so key and
        // value arrive as length-delimited bytes; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognised tags are kept as unknown fields; a false result ends parsing.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10:
            this.bitField |= 1;
            // A repeated tag overwrites the earlier bytes, so the last key in the stream is kept;
            // value behaves the same way below.
            this.key = input.readBytes();
            break;
          case 18:
            this.bitField |= 2;
            this.value = input.readBytes();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets the caller recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether or not parsing failed, so unknown fields collected up to a failure are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<KeyValuePair> PARSER = new AbstractParser<KeyValuePair>()
  {
    public KeyValuePair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new KeyValuePair(input, extensionRegistry);
    }
  };

  public Parser<KeyValuePair> getParserForType() {
    return PARSER;
  }

    // Presence bits: 1 = key, 2 = value.
    private int bitField;
    private ByteString key;
    public boolean hasKey() { return (this.bitField & 0x1) == 1; }
    public ByteString getKey() {
        return this.key;
    }

    private ByteString value;
    public boolean hasValue() { return (this.bitField & 0x2) == 2; }
    public ByteString getValue() {
        return this.value;
    }

    private void initFields()
    {
        this.key = ByteString.EMPTY;
        this.value = ByteString.EMPTY;
    }

    /**
     * Caches -1 unknown, 0 incomplete, 1 complete; with no setters on the message, the answer is
     * fixed once computed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasKey()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Example: a pair parsed from a stream containing only tag 10 has hasKey true and hasValue
        // false, so this returns false and build would reject it.
        if (!hasValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSize = -1;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder(KeyValuePair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<KeyValuePair.Builder> implements MessageOrBuilder {
        private int bitField;
        private ByteString key = ByteString.EMPTY;
        private ByteString value = ByteString.EMPTY;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Messages.internal_static_KeyValuePair_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KeyValuePair.class, KeyValuePair.Builder.class);
        }

        public KeyValuePair getDefaultInstanceForType() {
            return KeyValuePair.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization()
        {
            boolean bool = KeyValuePair.alwaysUseFieldBuilders;
        }

        private static Builder create()
        {
            return new Builder();
        }

        public KeyValuePair build() {
            KeyValuePair result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public KeyValuePair buildPartial() {
            KeyValuePair result = new KeyValuePair(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // Each bit is copied only if the builder set it, while the value fields are copied
            // unconditionally; after clearKey the message gets key EMPTY with hasKey false.
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 1;
            }
            result.key = this.key;
            if ((from_bitField & 0x2) == 2) {
                to_bitField |= 2;
            }
            result.value = this.value;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(KeyValuePair other) {
            // Short-circuits on the shared default instance, which has no fields or unknown fields
            // to contribute.
            if (other == KeyValuePair.getDefaultInstance()) return this;
            // Only fields present in other are copied, so merging a message that has just a value
            // keeps this builder's key.
            if (other.hasKey())
                setKey(other.getKey());
            if (other.hasValue())
                setValue(other.getValue());
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder setKey(ByteString value) {
            // Null is rejected because presence is tracked apart from the bytes; an empty
            // ByteString is how a present but empty key is set.
            if (value == null)
                throw new NullPointerException();
            this.bitField |= 1;
            this.key = value;
            onChanged();
            return this;
        }

        public boolean hasKey() { return (this.bitField & 0x1) == 1; }
        public ByteString getKey() { return this.key; }
        public Builder clearKey() {
            // Clearing resets both the bit and the default bytes, matching a fresh builder.
            this.bitField &= ~1;
            this.key = ByteString.EMPTY;
            onChanged();
            return this;
        }

        public Builder setValue(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField |= 2;
            this.value = value;
            onChanged();
            return this;
        }

        public boolean hasValue() { return (this.bitField & 0x2) == 2; }
        public ByteString getValue() { return this.value; }
        public Builder clearValue() {
            this.bitField &= ~2;
            this.value = ByteString.EMPTY;
            onChanged();
            return this;
        }
    }
}
