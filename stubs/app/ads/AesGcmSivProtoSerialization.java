package app.ads;

// Stand-in for the crypto proto serialization of AesGcmSivKey keys.
public class AesGcmSivProtoSerialization extends Serialization {
    public static final SerializedTypeUrl TYPE_URL = new SerializedTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
}
