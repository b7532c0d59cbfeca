/*
 * Holds a transaction as an immutable protobuf message: an optional byte txid, a repeated list of
 * byte inputs, a repeated list of TxOutput messages and an optional UTF-8 memo. Data enters either
 * through PARSER, whose constructor decodes the wire stream into unmodifiable lists, or through
 * Builder. Builder keeps copy-on-write lists and, for outputs, can switch to a
 * RepeatedFieldBuilder for nested editing. Message and builder number their presence bits
 * differently, and buildPartial maps one onto the other. getSerializedSize and isInitialized
 * memoize their results, and isInitialized delegates to each TxOutput's own check.
 */
package org.alrozo.tx;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Transaction2 extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Decodes tags until tag 0 or a false return from parseUnknownField. Tags 10, 18, 26 and 34
     * are fields 1 to 4, all length-delimited. Repeated fields append each occurrence in stream
     * order, while a repeated txid or memo keeps the last value.
     */
    private Transaction2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        // Local bits, separate from bitField0_: 0x2 means inputs now holds an ArrayList allocated
        // by this parse, 0x4 the same for outputs. They let the first element replace the shared
        // empty list and tell the finally block which lists to wrap.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0_ |= 0x00000001;
                        this.txid = codedInputStream.readBytes();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            mutable_bitField0_ |= 0x00000002;
                            // The list from initFields is Collections.emptyList(), which rejects
                            // add, so a new list is allocated on the first input.
                            this.inputs = new ArrayList<ByteString>();
                        }
                        this.inputs.add(codedInputStream.readBytes());
                        break;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            mutable_bitField0_ |= 0x00000004;
                            this.outputs = new ArrayList<TxOutput>();
                        }
                        // Nested outputs are decoded by TxOutput.PARSER and are not checked for
                        // their required script here; isInitialized covers that.
                        this.outputs.add(codedInputStream.readMessage(TxOutput.PARSER, extensionRegistryLite));
                        break;
                    }
                    case 34: {
                        // The memo is kept as raw bytes; UTF-8 decoding waits until getMemo, so
                        // the bytes are not validated as text during the parse.
                        ByteString bytes = codedInputStream.readBytes();
                        bitField0_ |= 0x00000002;
                        this.memo = bytes;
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps only lists allocated here; untouched lists stay as the shared empty list. This
            // also runs after a failure, so a partial message carries read-only lists too.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                this.inputs = Collections.unmodifiableList(this.inputs);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                this.outputs = Collections.unmodifiableList(this.outputs);
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();

        }
    }

    /**
     * Used only for the default instance, whose fields are filled by the static initFields call.
     */
    private Transaction2(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private Transaction2(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private static final Transaction2 defaultInstance = new Transaction2(true);

    static {
        // Required because the noInit constructor leaves txid, inputs, outputs and memo null.
        defaultInstance.initFields();
    }

    public static Transaction2 getDefaultInstance() {
        return defaultInstance;
    }

    public Transaction2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Tx.internal_static_Transaction2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Transaction2.class, Transaction2.Builder.class);
    }

    /**
     * Message presence bits: 0x1 txid, 0x2 memo. Repeated fields have no bit; an empty list means
     * absent.
     */
    private int bitField0_;
    // optional bytes txid = 1;
    private ByteString txid;

    public ByteString getTxid() {
        return txid;
    }

    // repeated bytes inputs = 2;
    private List<ByteString> inputs;

    /**
     * Returns the stored list itself. Every shown path that sets it leaves an unmodifiable wrapper
     * or Collections.emptyList(), so callers cannot change the message through it.
     */
    public List<ByteString> getInputsList() {
        return inputs;
    }

    public int getInputsCount() {
        return inputs.size();
    }

    public ByteString getInputs(int index) {
        return inputs.get(index);
    }

    // repeated TxOutput outputs = 3;
    private List<TxOutput> outputs;

    public List<TxOutput> getOutputsList() {
        return outputs;
    }

    public int getOutputsCount() {
        return outputs.size();
    }

    public TxOutput getOutputs(int index) {
        return outputs.get(index);
    }

    // optional string memo = 4;
    private Object memo;

    /**
     * The builder tracks memo under 0x8; buildPartial moves it here to 0x2.
     */
    public boolean hasMemo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * memo is a String when it came from the default or a builder's setMemo, and a ByteString when
     * parsed or after getMemoBytes. Bytes are decoded on every call, without caching.
     */
    public String getMemo() {
        return memo instanceof String ? (String) memo : ((ByteString) memo).toStringUtf8();
    }

    /**
     * Converts a String memo to UTF-8 bytes once and stores them in place of the String, so later
     * calls and getSerializedSize reuse them. Example: memo "hi" becomes a two-byte ByteString,
     * and getMemo still returns "hi" by decoding it.
     */
    public ByteString getMemoBytes() {
        Object ref = memo;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            memo = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        txid = ByteString.EMPTY;
        inputs = Collections.emptyList();
        outputs = Collections.emptyList();
        memo = "";
    }

    /**
     * Cached isInitialized result: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Checks only nested outputs; this message has no required fields of its own, so a transaction
     * with no outputs is initialized. One output lacking a script makes the result false, and that
     * result is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getOutputsCount(); i++)
            if (!getOutputs(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    /**
     * Sums tag, length and payload bytes for each present field, then unknown fields, and caches
     * the total. Example: a 32-byte txid adds 1 tag + 1 length + 32 = 34; two 32-byte inputs add 2
     * × 33 plus 2 tag bytes = 68; memo "abc" adds 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeBytesSize(1, txid);
        }
        int dataSize = 0;
        for (int i = 0; i < inputs.size(); i++) {
            // computeBytesSizeNoTag counts the varint length prefix plus the payload, 33 for a
            // 32-byte input.
            dataSize += CodedOutputStream.computeBytesSizeNoTag(inputs.get(i));
        }
        size += dataSize;
        // one tag byte per input
        size += getInputsList().size() * 1;
        for (int i = 0; i < outputs.size(); i++) {
            // computeMessageSize includes the tag, the varint length and the nested output's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(3, outputs.get(i));
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Goes through getMemoBytes, so a String memo is measured by its UTF-8 byte length and
            // the encoding is cached, not by character count.
            size += CodedOutputStream.computeBytesSize(4, getMemoBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasTxid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Each parse builds a new Transaction2 through the streaming constructor; no initialization
     * check is made there.
     */
    public static Parser<Transaction2> PARSER = new AbstractParser<Transaction2>() {
        @Override
        public Transaction2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new Transaction2(codedInputStream, extensionRegistryLite);
        }
    };

    public Parser<Transaction2> getParserForType() {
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
     * Copies this message into a new builder through mergeFrom, so the builder adopts this
     * message's lists until it first changes them.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Transaction2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder bits: 0x1 txid, 0x2 inputs_ is an ArrayList this builder may change, 0x4 the same
     * for outputs_, 0x8 memo. When 0x2 or 0x4 is clear the list may be shared with a built or
     * merged message, so writers copy it first.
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
            return Tx.internal_static_Transaction2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Transaction2.class, Transaction2.Builder.class);
        }

        public Transaction2 getDefaultInstanceForType() {
            return Transaction2.getDefaultInstance();
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, switches outputs to
         * RepeatedFieldBuilder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOutputsFieldBuilder();
            }
        }

        // optional bytes txid = 1;
        private ByteString txid_ = ByteString.EMPTY;


        public Builder setTxid(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            txid_ = value;
            onChanged();
            return this;
        }

        public boolean hasTxid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ByteString getTxid() {
            return txid_;
        }

        public Builder clearTxid() {
            bitField0_ &= ~0x00000001;
            txid_ = ByteString.EMPTY;
            onChanged();
            return this;
        }


        // repeated bytes inputs = 2;
        private List<ByteString> inputs_ = Collections.emptyList();

        /**
         * Copy-on-write: copies inputs_ into a new ArrayList the first time after creation, build,
         * clear or adoption, so a list shared with a message is left untouched.
         */
        private void ensureInputsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                inputs_ = new ArrayList<ByteString>(inputs_);
                bitField0_ |= 0x00000002;
            }
        }


        /**
         * A null input throws NullPointerException before any copy is made.
         */
        public Builder addInputs(ByteString value) {
            Objects.requireNonNull(value);
            ensureInputsIsMutable();
            inputs_.add(value);
            onChanged();
            return this;
        }

        /**
         * Read-only view over the live list, so it reflects later changes made through this
         * builder.
         */
        public List<ByteString> getInputsList() {
            return Collections.unmodifiableList(inputs_);
        }

        public ByteString getInputs(int index) {
            return inputs_.get(index);
        }

        public int getInputsCount() {
            return inputs_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list, after the
         * copy has already been made.
         */
        public Builder setInputs(int index, ByteString value) {
            Objects.requireNonNull(value);
            ensureInputsIsMutable();
            inputs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Drops the bit so a later add starts a fresh copy rather than writing into the shared
         * empty list.
         */
        public Builder clearInputs() {
            inputs_ = Collections.emptyList();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }


        // repeated TxOutput outputs = 3;
        private List<TxOutput> outputs_ = Collections.emptyList();

        private void ensureOutputsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                outputs_ = new ArrayList<TxOutput>(outputs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while the plain outputs_ list is in use; once created, outputs_ is set to null and
         * every outputs method goes through this field builder instead.
         */
        private RepeatedFieldBuilder<TxOutput, TxOutput.Builder, ?> outputsBuilder_;

        /**
         * In plain-list mode null is rejected here; in field-builder mode the value goes straight
         * to the RepeatedFieldBuilder.
         */
        public Builder addOutputs(
            TxOutput value) {
            if (outputsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOutputsIsMutable();
                outputs_.add(value);
                onChanged();
            } else {
                outputsBuilder_.addMessage(value);
            }
            return this;
        }

        public List<TxOutput> getOutputsList() {
            // Plain mode returns a read-only view of the live list; field-builder mode asks the
            // RepeatedFieldBuilder for its message list.
            return outputsBuilder_ == null ? Collections.unmodifiableList(outputs_) : outputsBuilder_.getMessageList();
        }

        public TxOutput getOutputs(int index) {
            return outputsBuilder_ == null ? outputs_.get(index) : outputsBuilder_.getMessage(index);
        }

        public int getOutputsCount() {
            return outputsBuilder_ == null ? outputs_.size() : outputsBuilder_.getCount();
        }

        public Builder setOutputs(int index, TxOutput value) {
            if (outputsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOutputsIsMutable();
                outputs_.set(index, value);
                onChanged();
            } else {
                outputsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * In plain mode also drops bit 0x4, so the next add copies into a fresh list.
         */
        public Builder clearOutputs() {
            if (outputsBuilder_ == null) {
                outputs_ = Collections.emptyList();
                bitField0_ &= ~0x00000004;
                onChanged();
            } else {
                outputsBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this switches outputs to field-builder mode, so later outputs calls read and
         * write through outputsBuilder_.
         */
        public TxOutput.Builder getOutputsBuilder(int index) {
            return internalGetOutputsFieldBuilder().getBuilder(index);
        }

        private RepeatedFieldBuilder<TxOutput, TxOutput.Builder, ?> internalGetOutputsFieldBuilder() {
            if (outputsBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0x4), the parent
                // for change notifications and whether this builder is clean; outputs_ is then
                // nulled so only one holder of the list remains.
                outputsBuilder_ = new RepeatedFieldBuilder(outputs_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                outputs_ = null;
            }
            return outputsBuilder_;
        }

        // optional string memo = 4;
        private Object memo_ = "";

        /**
         * Stores a String; mergeFrom may instead store a ByteString, which getMemo decodes.
         */
        public Builder setMemo(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            memo_ = value;
            onChanged();
            return this;
        }

        public boolean hasMemo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getMemo() {
            return memo_ instanceof String ? (String) memo_ : ((ByteString) memo_).toStringUtf8();
        }

        public Builder clearMemo() {
            bitField0_ &= ~0x00000008;
            memo_ = "";
            onChanged();
            return this;
        }

        /**
         * Fails only when some output lacks its required script.
         */
        public Transaction2 build() {
            Transaction2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Wraps owned lists as unmodifiable and clears their bits before handing them to the
         * result, so the next edit here copies rather than alters the built message's lists.
         * Builder bit 0x8 (memo) becomes message bit 0x2; example: builder bits 0x9 give message
         * bits 0x3.
         */
        public Transaction2 buildPartial() {
            Transaction2 result = new Transaction2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.txid = txid_;
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                inputs_ = Collections.unmodifiableList(inputs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.inputs = inputs_;
            if (outputsBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    outputs_ = Collections.unmodifiableList(outputs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.outputs = outputs_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the output list itself.
                result.outputs = outputsBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000002;
            }
            result.memo = memo_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }


        public Builder mergeFrom(Transaction2 other) {
            // The default instance has no txid, memo, list entries or unknown fields, so merging
            // it changes nothing.
            if (other == Transaction2.getDefaultInstance())
                return this;
            if (other.hasTxid()) {
                setTxid(other.getTxid());
            }
            // With no inputs here, adopts other's list as is and clears 0x2, so the list is copied
            // before any later change; otherwise appends other's inputs. Example: [a] merged with
            // [b, c] gives [a, b, c].
            if (!other.inputs.isEmpty()) {
                if (inputs_.isEmpty()) {
                    inputs_ = other.inputs;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureInputsIsMutable();
                    inputs_.addAll(other.inputs);
                }
                onChanged();
            }
            // Plain mode follows the same adopt-or-append rule as inputs.
            if (outputsBuilder_ == null) {
                if (!other.outputs.isEmpty()) {
                    if (outputs_.isEmpty()) {
                        outputs_ = other.outputs;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOutputsIsMutable();
                        outputs_.addAll(other.outputs);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputs.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly,
                    // recreating a field builder only when the library flag demands it; a
                    // non-empty one appends all of other's outputs.
                    if (outputsBuilder_.isEmpty()) {
                        outputsBuilder_.dispose();
                        outputsBuilder_ = null;
                        outputs_ = other.outputs;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        outputsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetOutputsFieldBuilder() : null;
                    } else {
                        outputsBuilder_.addAllMessages(other.outputs);
                    }
                }
            }
            // Copies the raw memo object, String or ByteString, overwriting any memo already set
            // here.
            if (other.hasMemo()) {
                bitField0_ |= 0x00000008;
                memo_ = other.memo;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

}
