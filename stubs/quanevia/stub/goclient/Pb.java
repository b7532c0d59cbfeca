// Part of the stand-in for the Go client library behind network.celer.celerxclient: the library speaks
// sdk.SdkData protobuf bytes in and out. This writes and reads those bytes by field number (the
// numbers and types of SdkData's messages), as the Go side does with its own generated code.
package quanevia.stub.goclient;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Pb {
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(buf);

    static Pb msg() {
        return new Pb();
    }

    Pb str(int field, String v) {
        try {
            if (v != null && !v.isEmpty()) out.writeString(field, v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Pb i64(int field, long v) {
        try {
            if (v != 0) out.writeInt64(field, v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** int32 and enum fields. */
    Pb i32(int field, int v) {
        try {
            if (v != 0) out.writeInt32(field, v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Pb dbl(int field, double v) {
        try {
            if (v != 0) out.writeDouble(field, v);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Pb bool(int field, boolean v) {
        try {
            if (v) out.writeBool(field, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Pb msg(int field, Pb sub) {
        return sub == null ? this : msg(field, sub.bytes());
    }

    Pb msg(int field, byte[] sub) {
        try {
            if (sub != null) out.writeByteArray(field, sub);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    Pb each(int field, List<Pb> subs) {
        for (Pb sub : subs) msg(field, sub);
        return this;
    }

    byte[] bytes() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buf.toByteArray();
    }

    /** A parsed message: each field number's values in order (varints as Long, fixed64 as Long bits, length-delimited as ByteString). */
    static final class In {
        private final Map<Integer, List<Object>> fields = new HashMap<>();

        In(byte[] bytes) throws Exception {
            if (bytes == null) return;
            CodedInputStream in = CodedInputStream.newInstance(bytes);
            int tag;
            while ((tag = in.readTag()) != 0) {
                int field = WireFormat.getTagFieldNumber(tag);
                Object v;
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT: v = in.readInt64(); break;
                    case WireFormat.WIRETYPE_FIXED64: v = in.readFixed64(); break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED: v = in.readBytes(); break;
                    case WireFormat.WIRETYPE_FIXED32: v = (long) in.readFixed32(); break;
                    // Group wire types end the parse with GENERIC_SDK_ERROR here, where protobuf's
                    // own parsers skip unknown group fields.
                    default: throw GoError.of(sdk.ErrorCode.GENERIC_SDK_ERROR, "malformed request");
                }
                fields.computeIfAbsent(field, k -> new ArrayList<>()).add(v);
            }
        }

        private Object last(int field) {
            List<Object> vs = fields.get(field);
            return vs == null ? null : vs.get(vs.size() - 1);
        }

        String str(int field) {
            Object v = last(field);
            return v == null ? "" : ((ByteString) v).toStringUtf8();
        }

        ByteString raw(int field) {
            Object v = last(field);
            return v == null ? ByteString.EMPTY : (ByteString) v;
        }

        long i64(int field) {
            Object v = last(field);
            return v == null ? 0 : (Long) v;
        }

        boolean bool(int field) {
            return i64(field) != 0;
        }

        double dbl(int field) {
            Object v = last(field);
            return v == null ? 0 : Double.longBitsToDouble((Long) v);
        }

        List<Object> all(int field) {
            List<Object> vs = fields.get(field);
            return vs == null ? Collections.emptyList() : vs;
        }
    }

    static In in(byte[] bytes) throws Exception {
        return new In(bytes);
    }
}
