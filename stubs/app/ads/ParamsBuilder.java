package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the ad SDK's parameters builder. As the HMAC parameters builder: key size at least
// 16 bytes, tag size at least 10, and result is the variant. As the rewarded module's builder: it
// holds its constructor arguments, and result is the signals bundle filled in later.
public final class ParamsBuilder extends Parameters {
    public final Object[] args;
    public int keySize;
    public int tagSize;
    public HashType hashType;
    public Object result;

    public ParamsBuilder(Object... args) {
        this.args = args;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public Parameters build() throws GeneralSecurityException {
        if (keySize < 16 || tagSize < 10) throw new GeneralSecurityException("Invalid HMAC key or tag size");
        variant = (Variant) result;
        return this;
    }
}
