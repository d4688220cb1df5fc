package app.ads;

// Stand-in for the crypto secret key bytes: a copy kept in bytes.
public final class SecretBytes {
    public final Object bytes;

    private SecretBytes(ByteArray bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes copyOf(byte[] key) {
        return new SecretBytes(ByteArray.copyOf(key));
    }

    public byte[] toByteArray() {
        return ((ByteArray) bytes).toByteArray();
    }

    public int size() {
        return toByteArray().length;
    }
}
