package app.ads;

// Stand-in for the XChaCha20-Poly1305 AEAD factory's type tag.
public final class XChaCha20Poly1305AeadFactory {
    public static final PrimitiveTypeTag TYPE_TAG = new PrimitiveTypeTag(AeadPrimitive.class);
}
