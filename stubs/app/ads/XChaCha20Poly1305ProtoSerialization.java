package app.ads;

// Stand-in for the crypto proto serialization of XChaCha20Poly1305Key keys.
public class XChaCha20Poly1305ProtoSerialization extends Serialization {
    public static final SerializedTypeUrl TYPE_URL = new SerializedTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
}
