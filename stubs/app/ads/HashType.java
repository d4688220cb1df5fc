package app.ads;

// Stand-in for the crypto hash type; its proto number is ordinal + 1.
public enum HashType {
    SHA1, SHA384, SHA256, SHA512, SHA224
}
