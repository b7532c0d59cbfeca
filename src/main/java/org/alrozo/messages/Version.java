/*
 * Represents a version as two int32 fields, major and minor, in an immutable protobuf message
 * where only major is required. PARSER runs the stream constructor, which reads tag 8 into major
 * and tag 16 into minor as varints and keeps any other tag as an unknown field. The nested Builder
 * stores both numbers with a two-bit presence mask. buildPartial copies numbers and bits into a
 * new message, and build rejects it only when major was never set. Because presence lives in the
 * mask, an explicit 0 can be told apart from an unset field even though both read as 0.
 */
package org.alrozo.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Version extends GeneratedMessage
  implements MessageOrBuilder {
  private Version(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for defaultInstance, which the static block then fills through initFields.
   */
  private Version(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final Version defaultInstance = new Version(true);
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  public static Version getDefaultInstance()
  {
    return defaultInstance;
  }

  public Version getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Messages.internal_static_Version_fieldAccessorTable
      .ensureFieldAccessorsInitialized(Version.class, Version.Builder.class);
  }

  private Version(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Both numbers start at 0, so a stream lacking either tag still leaves a defined value.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is (1 << 3) | 0 and tag 16 is (2 << 3) | 0, where wire type 0 means varint;
        // readTag returns 0 once the input ends.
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
          case 8:
            this.bitField |= 1;
            // readInt32 reads the varint and keeps its low 32 bits, so negative numbers come back
            // as written.
            this.major = input.readInt32();
            break;
          case 16:
            this.bitField |= 2;
            // As with major, a repeated tag overwrites the earlier number, so the last minor wins.
            this.minor = input.readInt32();
          }
      }
    } catch (InvalidProtocolBufferException e) {
      // Passes the partly built message up with the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every exit, so unknown fields read before any failure are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<Version> PARSER = new AbstractParser<Version>()
  {
    public Version parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Version(input, extensionRegistry);
    }
  };

  public Parser<Version> getParserForType() {
    return PARSER;
  }

    // Presence bits: 1 = major, 2 = minor.
    private int bitField;
    private int major;
    public boolean hasMajor() { return (this.bitField & 0x1) == 1; }
    public int getMajor() {
        return this.major;
    }

    private int minor;
    public boolean hasMinor() { return (this.bitField & 0x2) == 2; }
    public int getMinor() {
        return this.minor;
    }

    private void initFields()
    {
        this.major = 0;
        this.minor = 0;
    }

    /**
     * Caches the check: -1 not computed, 0 major missing, 1 complete; the cache stays valid
     * because the message has no setters.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Minor is optional and never checked. Example: a message parsed from just tag 16 with
        // value 3 has minor 3 but no major, so this returns false.
        if (!hasMajor()) {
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

    public static Builder newBuilder(Version prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Version.Builder> implements MessageOrBuilder {
        private int bitField;
        private int major;
        private int minor;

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
            return Messages.internal_static_Version_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Version.class, Version.Builder.class);
        }

        public Version getDefaultInstanceForType() {
            return Version.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization()
        {
            boolean bool = Version.alwaysUseFieldBuilders;
        }

        private static Builder create()
        {
            return new Builder();
        }

        public Version build() {
            Version result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public Version buildPartial() {
            Version result = new Version(this);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // Bits are copied only when set, but the numbers always are; after clearMinor the
            // message has minor 0 and hasMinor false.
            if ((from_bitField & 0x1) == 1) {
                to_bitField |= 1;
            }
            result.major = this.major;
            if ((from_bitField & 0x2) == 2) {
                to_bitField |= 2;
            }
            result.minor = this.minor;
            result.bitField = to_bitField;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Version other) {
            // The identity test with the default instance makes merging it a no-op, unknown fields
            // included.
            if (other == Version.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, so merging a message with just
            // major keeps the builder's minor.
            if (other.hasMajor())
                setMajor(other.getMajor());
            if (other.hasMinor())
                setMinor(other.getMinor());
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * A primitive needs no null check; any int, including 0 or a negative number, marks major
         * present.
         */
        public Builder setMajor(int value) {
            this.bitField |= 1;
            this.major = value;
            onChanged();
            return this;
        }

        public boolean hasMajor() { return (this.bitField & 0x1) == 1; }
        public int getMajor() { return this.major; }
        public Builder clearMajor() {
            // Clearing resets the number to 0 and drops the bit, so build would then fail the
            // required-major check.
            this.bitField &= ~1;
            this.major = 0;
            onChanged();
            return this;
        }

        public Builder setMinor(int value) {
            this.bitField |= 2;
            this.minor = value;
            onChanged();
            return this;
        }

        public boolean hasMinor() { return (this.bitField & 0x2) == 2; }
        public int getMinor() { return this.minor; }
        public Builder clearMinor() {
            this.bitField &= ~2;
            this.minor = 0;
            onChanged();
            return this;
        }
    }
}
