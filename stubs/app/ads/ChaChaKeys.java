package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the ChaCha20-Poly1305 key factory: a 32-byte key with its variant.
public final class ChaChaKeys {
    public static KeyParams create(Variant variant, SecretBytes key, Integer idRequirement) throws GeneralSecurityException {
        if (key.size() != 32) throw new GeneralSecurityException("ChaCha20Poly1305 key must be 32 bytes");
        variant.outputPrefix(idRequirement);
        return new KeyParams(variant, key, null, idRequirement);
    }
}
