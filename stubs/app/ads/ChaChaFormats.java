package app.ads;

// Stand-in for the crypto proto serialization of ChaCha20Poly1305Key keys.
public class ChaChaFormats extends Serialization {
    public static final Serialization serialization = new Serialization("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
}
