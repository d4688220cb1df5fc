package app.ads;

// Stand-in for the crypto primitive constructor: builds a primitive from a key.
public interface PrimitiveConstructor {
    Object constructPrimitive(CryptoKey key);
}
