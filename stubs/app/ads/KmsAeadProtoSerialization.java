package app.ads;

// Stand-in for the crypto proto serialization of KmsAeadKey keys.
public class KmsAeadProtoSerialization extends Serialization {
    public static final SerializedTypeUrl TYPE_URL = new SerializedTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
}
