/*
 * Unlike protobuf, which parses nested messages along with the outer one, parse() keeps each
 * length-delimited field as raw bytes and message() parses it only when read, so a malformed
 * nested message fails there, as IllegalStateException.
 */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// Stand-in base for the ad SDK's generated proto messages: fields by number, written and read in
// the protobuf wire format (varints and length-delimited values). Numbers, enums and booleans are
// varints; byte strings, strings and nested messages are length-delimited; lists repeat the field.
public class ProtoMessage implements Cloneable {
    public TreeMap<Integer, Object> fields = new TreeMap<>();

    public final zzhac a() {
        byte[] b = k();
        return zzhac.H(b, 0, b.length);
    }

    public final zzhac serialize() {
        return a();
    }

    public final byte[] k() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Object> e : fields.entrySet()) {
            if (e.getValue() instanceof List) {
                for (Object v : (List) e.getValue()) write(out, e.getKey(), v);
            } else {
                write(out, e.getKey(), e.getValue());
            }
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, int number, Object v) {
        // Protobuf writes an enum by its declared number; this stub writes its ordinal.
        if (v instanceof Enum) v = (long) ((Enum) v).ordinal();
        if (v instanceof Boolean) v = ((Boolean) v) ? 1L : 0L;
        if (v instanceof Number) {
            varint(out, number << 3);
            varint(out, ((Number) v).longValue());
            return;
        }
        byte[] b = v instanceof String ? ((String) v).getBytes(StandardCharsets.UTF_8)
                : v instanceof zzhac ? ((zzhac) v).c() : ((ProtoMessage) v).k();
        varint(out, number << 3 | 2);
        varint(out, b.length);
        out.write(b, 0, b.length);
    }

    private static void varint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7fL) != 0) {
            out.write((int) (v & 0x7f) | 0x80);
            v >>>= 7;
        }
        out.write((int) v);
    }

    // Reads the bytes into message; a later value of a field replaces an earlier one.
    public static <T extends ProtoMessage> T parse(T message, zzhac data) throws zzhcd {
        byte[] b = data.c();
        int[] pos = {0};
        while (pos[0] < b.length) {
            long tag = readVarint(b, pos);
            int number = (int) (tag >>> 3);
            switch ((int) (tag & 7)) {
                case 0:
                    message.fields.put(number, readVarint(b, pos));
                    break;
                case 2:
                    long length = readVarint(b, pos);
                    if (length < 0 || length > b.length - pos[0]) throw new zzhcd("Truncated message");
                    message.fields.put(number, zzhac.H(b, pos[0], (int) length));
                    pos[0] += (int) length;
                    break;
                // Protobuf also reads 64- and 32-bit fixed fields (wire types 1 and 5); this stub
                // throws on them.
                default:
                    throw new zzhcd("Unsupported wire type " + (tag & 7));
            }
        }
        return message;
    }

    private static long readVarint(byte[] b, int[] pos) throws zzhcd {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= b.length) throw new zzhcd("Truncated varint");
            int x = b[pos[0]++];
            v |= (long) (x & 0x7f) << shift;
            if ((x & 0x80) == 0) return v;
        }
        throw new zzhcd("Malformed varint");
    }

    protected final int num(int number) {
        Object v = fields.get(number);
        return v == null ? 0 : ((Number) v).intValue();
    }

    protected final zzhac bytes(int number) {
        Object v = fields.get(number);
        if (v instanceof zzhac) return (zzhac) v;
        byte[] b = v == null ? new byte[0] : v instanceof String ? ((String) v).getBytes(StandardCharsets.UTF_8) : ((ProtoMessage) v).k();
        return zzhac.H(b, 0, b.length);
    }

    protected final String text(int number) {
        return new String(bytes(number).c(), StandardCharsets.UTF_8);
    }

    // Reads a nested message; one set in code is returned as it is, one read from bytes is parsed.
    protected final <T extends ProtoMessage> T message(int number, T empty) {
        Object v = fields.get(number);
        if (v instanceof ProtoMessage) return (T) v;
        try {
            return v == null ? empty : parse(empty, (zzhac) v);
        } catch (zzhcd e) {
            throw new IllegalStateException(e);
        }
    }

    public ProtoMessage copy() {
        try {
            ProtoMessage m = (ProtoMessage) super.clone();
            m.fields = new TreeMap<>(fields);
            return m;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
