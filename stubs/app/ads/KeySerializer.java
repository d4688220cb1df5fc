package app.ads;

// Stand-in for the crypto key serializer. The files implement it in two shapes; each implementor
// overrides the one it serves, and the other reports it is not served.
public interface KeySerializer {
    default ProtoKeySerialization serializeKey(CryptoKey key) {
        throw new UnsupportedOperationException();
    }

    default KeyDataResult serializeKey(KeyTemplateParams parameters) {
        throw new UnsupportedOperationException();
    }
}
