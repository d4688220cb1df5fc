package app.ads;

// Stand-in for the platform-cipher AEAD: keeps its key and output prefix.
public final class CipherAead implements AeadPrimitive {
    public final byte[] key;
    public final byte[] outputPrefix;

    public CipherAead(byte[] key, byte[] outputPrefix) {
        this.key = key;
        this.outputPrefix = outputPrefix;
    }
}
