/*
 * Holds one transaction output as an immutable protobuf message with an optional unsigned 64-bit
 * value and a required byte script. Transaction2 parses its outputs through PARSER, which runs the
 * streaming constructor. Builder.buildPartial copies a builder's values and presence bits into a
 * new instance. Presence bits let hasValue and hasScript tell set fields from defaults, and
 * isInitialized uses the script bit to accept or reject a built or embedded output.
 */
package org.alrozo.tx;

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
import java.util.Objects;

public final class TxOutput extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Loops until tag 0 or a false return from parseUnknownField. Tag 8 is field 1 as a varint and
     * 18 is field 2 as length-delimited bytes; any other tag goes to the unknown-field set. A
     * repeated field keeps its last value.
     */
    private TxOutput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sets defaults first, so an absent value reads as 0 and an absent script as
        // ByteString.EMPTY.
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        value = codedInputStream.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        script = codedInputStream.readBytes();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read output to the exception so a caller can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures become the protobuf exception type, still carrying the partial
            // output.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {

            // Runs after success or failure, so the final unknownFields field is assigned either
            // way.
            unknownFields = builder.build();
            makeExtensionsImmutable();

        }
    }

    /**
     * Builds only the default instance; the boolean is ignored and fields are filled by the static
     * initFields call.
     */
    private TxOutput(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Takes unknown fields from the builder; buildPartial copies values and bits in afterwards.
     */
    private TxOutput(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private static final TxOutput defaultInstance = new TxOutput(true);

    static {
        // Needed because the noInit constructor skips initFields, which would leave script null.
        defaultInstance.initFields();
    }

    public TxOutput getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Tx.internal_static_TxOutput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(TxOutput.class, TxOutput.Builder.class);
    }

    /**
     * Presence bits: 0x1 value, 0x2 script. A value explicitly set to 0 still sets 0x1.
     */
    private int bitField0_;
    // optional uint64 value = 1;
    private long value;

    public long getValue() {
        return value;
    }

    // required bytes script = 2;
    private ByteString script;

    public ByteString getScript() {
        return script;
    }

    private void initFields() {
        value = 0L;
        script = ByteString.EMPTY;
    }

    private byte memoizedIsInitialized = -1;

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only script is required; a missing value reads as 0 and does not fail. The result is cached
     * in memoizedIsInitialized: -1 unknown, 0 false, 1 true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasScript()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasScript() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Each call builds a new TxOutput through the streaming constructor without checking the
     * required script.
     */
    public static Parser<TxOutput> PARSER = new AbstractParser<TxOutput>() {
        @Override
        public TxOutput parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TxOutput(codedInputStream, extensionRegistryLite);
        }
    };

    public Parser<TxOutput> getParserForType() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Starts a fresh builder and merges this message into it.
     */
    public Builder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {

        private int bitField0_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_TxOutput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TxOutput.class, TxOutput.Builder.class);
        }

        public TxOutput getDefaultInstanceForType() {
            // Reads the static field directly, giving the same instance the message's
            // getDefaultInstanceForType returns.
            return TxOutput.defaultInstance;
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * TxOutput has no message-typed fields, so nothing is forced even when the library flag is
         * set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                // no nested builders to initialize
            }
        }

        // optional uint64 value = 1;
        private long value_;

        /**
         * Any long is accepted; for this uint64 field a negative long stands for a value above
         * Long.MAX_VALUE.
         */
        public Builder setValue(long value) {
            bitField0_ |= 0x00000001;
            value_ = value;
            onChanged();
            return this;
        }

        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getValue() {
            return value_;
        }

        /**
         * Resets to 0 and drops the bit, so hasValue turns false while build still succeeds.
         */
        public Builder clearValue() {
            bitField0_ &= ~0x00000001;
            value_ = 0L;
            onChanged();
            return this;
        }


        // required bytes script = 2;
        private ByteString script_ = ByteString.EMPTY;


        /**
         * A null value throws NullPointerException before the bit is set, leaving the builder
         * unchanged.
         */
        public Builder setScript(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            script_ = value;
            onChanged();
            return this;
        }

        public boolean hasScript() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByteString getScript() {
            return script_;
        }

        /**
         * Clearing script makes build fail until it is set again.
         */
        public Builder clearScript() {
            bitField0_ &= ~0x00000002;
            script_ = ByteString.EMPTY;
            onChanged();
            return this;
        }


        /**
         * Throws through newUninitializedMessageException when script was never set; buildPartial
         * skips that check.
         */
        public TxOutput build() {
            TxOutput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Bits map one to one; values are copied even when unset, so unset fields carry their
         * defaults. Example: calling only setScript gives bits 0x2 and value 0, and hasValue
         * reports false.
         */
        public TxOutput buildPartial() {
            TxOutput result = new TxOutput(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.value = value_;

            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.script = script_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }
    }

}
