/*
 * Holds a single bytes field, content, in an immutable protobuf message that can be built in code
 * or read from the wire. Reading runs through PARSER, which calls the stream constructor; that
 * loop fills content from tag 26 and keeps every other tag in the unknown-field set. Building goes
 * through the nested Builder, whose bitField records which setters ran. buildPartial copies the
 * value and the presence bit into a new message, and build also rejects the result when content
 * was never set. On both paths an absent content reads as an empty ByteString, with hasContent
 * false.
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

public final class Attachment extends GeneratedMessage
  implements MessageOrBuilder {
  private Attachment(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder, for example through mergeFrom of a parsed message,
    // carry over into the built message here.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance; the static block fills its fields afterwards
   * through initFields, so the default reads content as empty with no presence bit.
   */
  private Attachment(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Attachment defaultInstance = new Attachment(true);
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  public static Attachment getDefaultInstance()
  {
    return defaultInstance;
  }

  public Attachment getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Messages.internal_static_Attachment_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Attachment.class, Attachment.Builder.class);
  }

  private Attachment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a stream with no tag 26 still leaves content as ByteString.EMPTY
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input, which is the normal way the loop ends; a tag packs
        // field number and wire type, so 26 is (3 << 3) | 2, field 3, length-delimited.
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
          case 26:
            // If tag 26 repeats, each read overwrites content, so the last occurrence wins.
            this.bitField |= 1;
            this.content = input.readBytes();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets callers inspect whatever fields were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so the unknown fields seen so far are built into the
      // message even when an exception propagates.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom does not check required fields; the parseFrom variants of AbstractParser
   * follow it with an isInitialized check, so a missing content fails only there.
   */
  public static Parser<Attachment> PARSER = new AbstractParser<Attachment>()
  {
    public Attachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Attachment(input, extensionRegistry);
    }
  };

  public Parser<Attachment> getParserForType() {
    return PARSER;
  }

    // Presence bit: 1 = content (field number 3).
    private int bitField;
    private ByteString content;
    public boolean hasContent() { return (this.bitField & 0x1) == 1; }
    public ByteString getContent() {
        return this.content;
    }

    private void initFields()
    {
        this.content = ByteString.EMPTY;
    }

    /**
     * Three-state cache: -1 not yet computed, 0 content missing, 1 complete; the message has no
     * setters, so the answer cannot change once cached.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasContent()) {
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

    public static Builder newBuilder(Attachment prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Attachment.Builder> implements MessageOrBuilder {
        private int bitField;
        private ByteString content = ByteString.EMPTY;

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
            return Messages.internal_static_Attachment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Attachment.class, Attachment.Builder.class);
        }

        public Attachment getDefaultInstanceForType() {
            return Attachment.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization()
        {
            boolean bool = Attachment.alwaysUseFieldBuilders;
        }

        private static Builder create()
        {
            return new Builder();
        }

        public Attachment build() {
            Attachment result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public Attachment buildPartial() {
            Attachment result = new Attachment(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // Presence is copied bit by bit, while the value is copied unconditionally; a builder
            // that never called setContent yields content EMPTY with hasContent false, which build
            // then rejects.
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 1;
            }
            result.content = this.content;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Attachment other) {
            // Merging the default instance does nothing, and even the unknown-field merge is
            // skipped.
            if (other == Attachment.getDefaultInstance()) return this;
            if (other.hasContent())
                setContent(other.getContent());
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder setContent(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField |= 1;
            this.content = value;
            onChanged();
            return this;
        }

        public boolean hasContent() { return (this.bitField & 0x1) == 1; }
        public ByteString getContent() { return this.content; }
        public Builder clearContent() {
            // Clearing both the bit and the value restores the state of a fresh builder, so a
            // later build fails the required-content check.
            this.bitField &= ~1;
            this.content = ByteString.EMPTY;
            onChanged();
            return this;
        }
    }
}
