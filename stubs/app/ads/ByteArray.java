package app.ads;

import java.util.Arrays;

// Stand-in for the crypto immutable byte sequence.
public final class ByteArray {
    private final byte[] bytes;

    private ByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteArray copyOf(byte[] bytes) {
        return new ByteArray(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
