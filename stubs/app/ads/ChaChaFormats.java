package app.ads;

// Stand-in for the crypto proto serialization of ChaCha20Poly1305Key keys.
public class ChaChaFormats extends Serialization {}
