package app.ads;

// Stand-in for the crypto proto serialization of AesCtrHmacAeadKey keys.
public class AesCtrHmacFormats extends Serialization {
    public static final Serialization serialization = new Serialization("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
}
