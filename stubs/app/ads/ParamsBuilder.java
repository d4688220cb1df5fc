package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the HMAC parameters builder: key size at least 16 bytes, tag size at least 10.
public final class ParamsBuilder extends Parameters {
    public int keySize;
    public int tagSize;
    public HashType hashType;
    public Variant result;

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public Parameters build() throws GeneralSecurityException {
        if (keySize < 16 || tagSize < 10) throw new GeneralSecurityException("Invalid HMAC key or tag size");
        variant = result;
        return this;
    }
}
