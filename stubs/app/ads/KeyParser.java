package app.ads;

// Stand-in for the crypto key parser. The files implement it in two shapes; each implementor
// overrides the one it serves, and the other reports it is not served.
public interface KeyParser {
    default CryptoKey parseKey(ProtoKeySerialization serialization) {
        throw new UnsupportedOperationException();
    }

    default KeyParams parseKey(KeyData serialization) {
        throw new UnsupportedOperationException();
    }
}
