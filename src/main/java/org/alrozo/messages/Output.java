/*
 * Holds one output record as an immutable protobuf message: a required unsigned 64-bit amount, a
 * required byte script and an optional byte address. Instances come from one of two places: the
 * parsing constructor, reached through PARSER, or Builder.buildPartial, which copies the builder's
 * values and presence bits into a fresh message. A bit field records which fields were actually
 * present, so hasX can tell an explicit value from its default, and isInitialized uses those bits
 * to demand amount and script. A shared default instance, with every field at its default and no
 * bits set, serves as the empty prototype.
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
import java.util.Objects;

public final class Output extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Each tag
     * packs field number and wire type as number*8 + type: 8 is field 1 as a varint, 18 and 26 are
     * fields 2 and 3 as length-delimited bytes. A repeated field number overwrites the earlier
     * value, so the last occurrence wins. No required-field check happens here.
     */
    private Output(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sets defaults first so fields absent from the input read as 0 and ByteString.EMPTY.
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
                        amount = codedInputStream.readUInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        script = codedInputStream.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        address = codedInputStream.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type (field 1 sent as bytes gives tag 10), is kept in the unknown-field
                        // set so it survives a round trip.
                        if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {

            // Runs on success and failure alike, so the final unknownFields field is assigned
            // before the constructor ends.
            unknownFields = builder.build();
            makeExtensionsImmutable();

        }
    }

    /**
     * Builds only the default instance; the boolean is ignored and field values are set afterwards
     * by the static initFields call.
     */
    private Output(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Takes unknown fields from the builder; buildPartial then copies the field values and
     * presence bits straight into the new instance.
     */
    private Output(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private static final Output defaultInstance = new Output(true);

    static {
        // Needed because the noInit constructor skips initFields, which would otherwise leave
        // script and address null.
        defaultInstance.initFields();
    }

    public static Output getDefaultInstance() {
        return defaultInstance;
    }

    public Output getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the reflection accessor table held by Messages, binding it to Output and
     * Output.Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Messages.internal_static_Output_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Output.class, Output.Builder.class);
    }

    /**
     * Presence bits: 0x1 amount, 0x2 script, 0x4 address. Parsing only amount and script leaves
     * 0x3, so hasAddress is false and getAddress returns ByteString.EMPTY.
     */
    private int bitField0_;
    // required uint64 amount = 1;
    private long amount;

    public long getAmount() {
        return amount;
    }

    // optional bytes address = 3;
    private ByteString address;

    public ByteString getAddress() {
        return address;
    }

    // required bytes script = 2;
    private ByteString script;

    public ByteString getScript() {
        return script;
    }

    private void initFields() {
        amount = 0L;
        script = address = ByteString.EMPTY;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because
     * no shown method reassigns fields after the message is handed out.
     */
    private byte memoizedIsInitialized = -1;


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Fails when amount or script was never set; address is optional. An amount explicitly set to
     * 0 still passes, since only presence bits are checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasAmount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasScript()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasScript() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Each parse creates a new Output through the streaming constructor; parsePartialFrom itself
     * performs no required-field check.
     */
    public static Parser<Output> PARSER = new AbstractParser<Output>() {
        @Override
        public Output parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Output(codedInputStream, extensionRegistryLite);
        }
    };

    public Parser<Output> getParserForType() {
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
     * Copies this message into a new builder via mergeFrom, so only fields whose bits are set
     * become set in the builder.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Output prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable counterpart that collects values and presence bits, then produces an Output via
     * build or buildPartial. Its bits use the same positions as the message's.
     */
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
            return Messages.internal_static_Output_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Output.class, Output.Builder.class);
        }

        public Output getDefaultInstanceForType() {
            return Output.getDefaultInstance();
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * Output has no message-typed fields, so there is nothing to force even when the library
         * flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                // no nested builders to initialize
            }
        }

        // required uint64 amount = 1;
        private long amount_;

        /**
         * Any long is accepted; for this uint64 field a negative long stands for an amount above
         * Long.MAX_VALUE.
         */
        public Builder setAmount(long value) {
            bitField0_ |= 0x00000001;
            amount_ = value;
            onChanged();
            return this;
        }

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getAmount() {
            return amount_;
        }

        /**
         * Clears the bit as well as the value, so build fails afterwards until amount is set
         * again.
         */
        public Builder clearAmount() {
            bitField0_ &= ~0x00000001;
            amount_ = 0L;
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

        public Builder clearScript() {
            bitField0_ &= ~0x00000002;
            script_ = ByteString.EMPTY;
            onChanged();
            return this;
        }


        // optional bytes address = 3;
        private ByteString address_ = ByteString.EMPTY;

        public Builder setAddress(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            address_ = value;
            onChanged();
            return this;
        }

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getAddress() {
            return address_;
        }

        /**
         * Restores the empty default; address is optional, so build still succeeds.
         */
        public Builder clearAddress() {
            bitField0_ &= ~0x00000004;
            address_ = ByteString.EMPTY;
            onChanged();
            return this;
        }


        /**
         * Throws through newUninitializedMessageException when amount or script is missing;
         * buildPartial accepts an incomplete message instead.
         */
        public Output build() {
            Output result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bits are set, so cleared fields carry their
         * defaults; only the bits decide what hasX reports. onBuilt tells the library this
         * builder's state has been handed out.
         */
        public Output buildPartial() {
            Output result = new Output(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.amount = amount_;

            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.script = script_;

            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            result.address = address_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }


        public Builder mergeFrom(Output other) {
            // The default instance has no bits set and no unknown fields, so merging it would
            // change nothing.
            if (other == Output.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite; a field absent in other keeps this builder's value.
            // Example: builder amount 5 merged with an Output holding only script leaves amount 5.
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasScript()) {
                setScript(other.getScript());
            }
            if (other.hasAddress()) {
                setAddress(other.getAddress());
            }
            // Unknown fields are combined with those already in the builder rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

    }

}
