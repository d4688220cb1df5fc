package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the XChaCha20-Poly1305 key: 32 key bytes, variant and the output prefix they give.
public final class XChaCha20Poly1305Key extends CryptoKey {
    public final Variant variant;
    public final ByteArray outputPrefix;

    private XChaCha20Poly1305Key(Variant variant, SecretBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
        this.outputPrefix = variant.outputPrefix(idRequirement);
    }

    public static XChaCha20Poly1305Key create(Variant variant, SecretBytes keyBytes, Integer idRequirement) throws GeneralSecurityException {
        // Checks length only; Tink's create also rejects an ID requirement mismatching the
        // variant.
        if (keyBytes.size() != 32) throw new GeneralSecurityException("XChaCha20Poly1305 key must be 32 bytes");
        return new XChaCha20Poly1305Key(variant, keyBytes, idRequirement);
    }
}
