package app.ads;

// Stand-in for the pure-Java AEAD used without a platform cipher: keeps its kind, key and prefix.
public final class FallbackAead implements AeadPrimitive {
    public final int kind;
    public final byte[] key;
    public final byte[] outputPrefix;

    public FallbackAead(int kind, byte[] key, byte[] outputPrefix) {
        this.kind = kind;
        this.key = key;
        this.outputPrefix = outputPrefix;
    }
}
