package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the AES-CTR-HMAC AEAD key builder: key sizes must match the parameters.
public final class AesCtrHmacKeyBuilder {
    public AeadParameters parameters;
    public SecretBytes aesKey;
    public SecretBytes hmacKey;
    public Integer idRequirement;

    public KeyParams build() throws GeneralSecurityException {
        if (aesKey.size() != parameters.aesKeySize || hmacKey.size() != parameters.hmacKeySize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        parameters.variant.outputPrefix(idRequirement);
        return new KeyParams(parameters, aesKey, hmacKey, idRequirement);
    }
}
