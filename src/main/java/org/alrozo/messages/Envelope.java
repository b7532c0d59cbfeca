/*
 * Bundles three fields into one immutable protobuf message: data and checksum as bytes, and meta
 * as a nested Output message. PARSER drives the stream constructor, which maps tags 10, 18 and 26
 * to data, meta and checksum and keeps any other tag as an unknown field. The nested Builder
 * tracks presence in a bit mask and holds meta either directly or, once getMetaBuilder is called,
 * inside a SingleFieldBuilder. After that switch the plain meta field is null and every read goes
 * through metaBuilder. build accepts the result only when data and meta are set and meta itself
 * reports initialized; checksum is optional.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope extends GeneratedMessage
  implements MessageOrBuilder {
  private Envelope(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Backs only defaultInstance, whose fields the static block fills through initFields.
   */
  private Envelope(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Envelope defaultInstance = new Envelope(true);
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  public static Envelope getDefaultInstance()
  {
    return defaultInstance;
  }

  public Envelope getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Messages.internal_static_Envelope_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
  }

  private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first: meta starts as the default instance of Output, so hasMeta false never
    // pairs with a null getMeta.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines field number and wire type: 10 = (1 << 3) | 2, 18 = (2 << 3) | 2 and 26 =
        // (3 << 3) | 2, all length-delimited, while 0 marks end of input.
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
            this.data = input.readBytes();
            break;
          case 18:
            Output.Builder subBuilder = null;
            // A repeated meta field is merged, not replaced: when bit 2 is already set, the
            // earlier value seeds a builder and the new message is merged into it. For example, if
            // the first occurrence sets some Output fields and the second sets others, the stored
            // meta ends with both, and later values win where they overlap.
            if ((this.bitField & 0x2) == 2) {
              subBuilder = this.meta.toBuilder();
            }
            this.meta = input.readMessage(Output.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.meta);
              // buildPartial keeps the merged meta partial, so a nested required field that is
              // missing shows up only at the outer isInitialized check.
              this.meta = subBuilder.buildPartial();
            }
            // The presence bit is set after the read, so the check above sees only earlier
            // occurrences.
            this.bitField |= 2;
            break;
          case 26:
            // Unlike meta, data and checksum are overwritten by a repeated tag, so the last one is
            // kept.
            this.bitField |= 4;
            this.checksum = input.readBytes();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries the partly read envelope so callers can see the fields decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Executes on every exit path, freezing the unknown fields gathered so far into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<Envelope> PARSER = new AbstractParser<Envelope>()
  {
    public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Envelope(input, extensionRegistry);
    }
  };

  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

    // Presence bits: 1 = data, 2 = meta, 4 = checksum.
    private int bitField;
    private ByteString data;
    public boolean hasData() { return (this.bitField & 0x1) == 1; }
    public ByteString getData() {
        return this.data;
    }

    private Output meta;
    public boolean hasMeta() { return (this.bitField & 0x2) == 2; }
    public Output getMeta() {
        return this.meta;
    }

    private ByteString checksum;
    public boolean hasChecksum() { return (this.bitField & 0x4) == 4; }
    public ByteString getChecksum() {
        return this.checksum;
    }

    private void initFields()
    {
        this.data = ByteString.EMPTY;
        this.meta = Output.getDefaultInstance();
        this.checksum = ByteString.EMPTY;
    }

    /**
     * Caches -1 unknown, 0 false, 1 true; caching is valid because the message has no setters, and
     * meta is checked recursively only on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasData()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMeta()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A present meta that is itself missing required fields makes the whole envelope
        // incomplete.
        if (!getMeta().isInitialized()) {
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

    public static Builder newBuilder(Envelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Envelope.Builder> implements MessageOrBuilder {
        private int bitField;
        private ByteString data = ByteString.EMPTY;

        private Output meta = Output.getDefaultInstance();
        /**
         * Non-null only after getMetaFieldBuilder runs; from then on it owns the meta value and
         * the meta field above is null.
         */
        private SingleFieldBuilder<Output, Output.Builder, ?> metaBuilder;
        private ByteString checksum = ByteString.EMPTY;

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
            return Messages.internal_static_Envelope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization()
        {
            // When the library flag alwaysUseFieldBuilders is set, the meta field builder is
            // created at once, so meta is always held by it.
            if (Envelope.alwaysUseFieldBuilders)
                getMetaFieldBuilder();
        }

        private static Builder create()
        {
            return new Builder();
        }

        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 1;
            }
            result.data = this.data;
            if ((from_bitField & 0x2) == 2) {
                to_bitField |= 2;
            }
            // Reads meta from whichever holder is active, because meta is null once metaBuilder
            // exists.
            if (this.metaBuilder == null)
                result.meta = this.meta;
            else {
                result.meta = this.metaBuilder.build();
            }
            if ((from_bitField & 0x4) == 4) {
                to_bitField |= 4;
            }
            result.checksum = this.checksum;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Envelope other) {
            // The identity test against the default instance avoids all work, including the
            // unknown-field merge.
            if (other == Envelope.getDefaultInstance()) return this;
            if (other.hasData())
                setData(other.getData());
            // Meta is merged field by field through mergeMeta, whereas data and checksum are
            // replaced outright.
            if (other.hasMeta())
                mergeMeta(other.getMeta());
            if (other.hasChecksum())
                setChecksum(other.getChecksum());
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public Builder setData(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField |= 1;
            this.data = value;
            onChanged();
            return this;
        }

        public boolean hasData() { return (this.bitField & 0x1) == 1; }
        public ByteString getData() { return this.data; }
        public Builder clearData() {
            this.bitField &= ~1;
            this.data = ByteString.EMPTY;
            onChanged();
            return this;
        }

        public boolean hasMeta() { return (this.bitField & 0x2) == 2; }

        public Output getMeta() {
            if (this.metaBuilder == null) {
                return this.meta;
            }
            return this.metaBuilder.getMessage();
        }

        /**
         * With a field builder active, the value is handed to metaBuilder; otherwise it replaces
         * meta directly after the null check.
         */
        public Builder setMeta(Output value) {
            if (this.metaBuilder == null) {
                if (value == null)
                    throw new NullPointerException();
                this.meta = value;
                onChanged();
            } else {
                this.metaBuilder.setMessage(value);
            }
            this.bitField |= 2;
            return this;
        }

        public Builder clearMeta() {
            if (this.metaBuilder == null) {
                this.meta = Output.getDefaultInstance();
                onChanged();
            } else {
                this.metaBuilder.clear();
            }
            this.bitField &= ~2;
            return this;
        }

        public Builder mergeMeta(Output value)
        {
            if (this.metaBuilder == null) {
                // A real merge happens only when meta is present and is not the shared default;
                // otherwise there is nothing to keep, so value is stored as is. Example: with no
                // meta set, mergeMeta(x) leaves meta as x; with meta m set, the result combines m
                // and x.
                if (((this.bitField & 0x2) == 2) && (this.meta != Output.getDefaultInstance())) {
                    this.meta = Output.newBuilder(this.meta).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.meta = value;
                }

                onChanged();
            } else {
                this.metaBuilder.mergeFrom(value);
            }
            this.bitField |= 2;
            return this;
        }

        /**
         * Marks meta present before handing out the nested builder, so even a nested builder that
         * is never touched makes hasMeta true.
         */
        public Output.Builder getMetaBuilder() {
            this.bitField |= 2;
            onChanged();
            return getMetaFieldBuilder().getBuilder();
        }

        private SingleFieldBuilder<Output, Output.Builder, ?> getMetaFieldBuilder()
        {
            if (this.metaBuilder == null) {
                // getMeta is read before meta is set to null; swapping these two steps would seed
                // the field builder with null instead of the current value.
                this.metaBuilder = new SingleFieldBuilder(getMeta(), getParentForChildren(), isClean());

                this.meta = null;
            }
            return this.metaBuilder;
        }

        public Builder setChecksum(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.bitField |= 4;
            this.checksum = value;
            onChanged();
            return this;
        }

        public boolean hasChecksum() { return (this.bitField & 0x4) == 4; }
        public ByteString getChecksum() { return this.checksum; }
        public Builder clearChecksum() {
            // Checksum is not required, so clearing it never makes build fail.
            this.bitField &= ~4;
            this.checksum = ByteString.EMPTY;
            onChanged();
            return this;
        }
    }
}
