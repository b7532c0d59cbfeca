/*
 * Wraps one required bytes field, value, in an immutable protobuf message. PARSER calls the stream
 * constructor, which stores the bytes of tag 10 and keeps other tags as unknown fields. The nested
 * Builder collects value and its presence bit, buildPartial copies them into a fresh message, and
 * build rejects the result when value was never set. An absent value reads as ByteString.EMPTY on
 * both the message and the builder.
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

public final class Token2 extends GeneratedMessage
  implements MessageOrBuilder {
  private Token2(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reserved for defaultInstance, which the static block completes with initFields.
   */
  private Token2(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Token2 defaultInstance = new Token2(true);
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  public static Token2 getDefaultInstance()
  {
    return defaultInstance;
  }

  public Token2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Messages.internal_static_Token2_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Token2.class, Token2.Builder.class);
  }

  private Token2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields get their defaults before the loop, so input lacking tag 10 still leaves value
    // non-null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is (1 << 3) | 2, field 1, length-delimited; a 0 tag signals end of input and
        // stops the loop.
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
            // If tag 10 appears more than once, each read replaces value, so the final one is
            // kept.
            this.bitField |= 1;
            this.value = input.readBytes();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Executed on both normal and exceptional exit, so the unknown fields read so far are built
      // into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<Token2> PARSER = new AbstractParser<Token2>()
  {
    public Token2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Token2(input, extensionRegistry);
    }
  };

  public Parser<Token2> getParserForType() {
    return PARSER;
  }

    // Presence bit: 1 = value.
    private int bitField;
    private ByteString value;
    public boolean hasValue() { return (this.bitField & 0x1) == 1; }
    public ByteString getValue() {
        return this.value;
    }

    private void initFields()
    {
        this.value = ByteString.EMPTY;
    }

    /**
     * Cached verdict: -1 until computed, then 0 or 1; the message exposes no setters, so the
     * cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Presence, not content, decides: a value set to ByteString.EMPTY passes this check, while
        // a value never set fails.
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

    public static Builder newBuilder(Token2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Token2.Builder> implements MessageOrBuilder {
        private int bitField;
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
            return Messages.internal_static_Token2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Token2.class, Token2.Builder.class);
        }

        public Token2 getDefaultInstanceForType() {
            return Token2.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization()
        {
            boolean bool = Token2.alwaysUseFieldBuilders;
        }

        private static Builder create()
        {
            return new Builder();
        }

        public Token2 build() {
            Token2 result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public Token2 buildPartial() {
            Token2 result = new Token2(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // The presence bit follows the builder's bit, while value is copied even when unset,
            // in which case it is EMPTY.
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 1;
            }
            result.value = this.value;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Token2 other) {
            // The identity check skips all work, including the unknown-field merge, when other is
            // the default instance.
            if (other == Token2.getDefaultInstance()) return this;
            if (other.hasValue())
                setValue(other.getValue());
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder setValue(ByteString value) {
            // Null is refused so that a present value is always a real ByteString.
            if (value == null)
                throw new NullPointerException();
            this.bitField |= 1;
            this.value = value;
            onChanged();
            return this;
        }

        public boolean hasValue() { return (this.bitField & 0x1) == 1; }
        public ByteString getValue() { return this.value; }
        public Builder clearValue() {
            // Both the bit and the bytes are reset, so a later build fails the required-value
            // check.
            this.bitField &= ~1;
            this.value = ByteString.EMPTY;
            onChanged();
            return this;
        }
    }
}
