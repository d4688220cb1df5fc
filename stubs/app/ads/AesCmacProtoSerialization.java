package app.ads;

// Stand-in for the crypto proto serialization of AesCmacKey keys.
public class AesCmacProtoSerialization extends Serialization {
    public static final SerializedTypeUrl TYPE_URL = new SerializedTypeUrl("type.googleapis.com/google.crypto.tink.AesCmacKey");
}
