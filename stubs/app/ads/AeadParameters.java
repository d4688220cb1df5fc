package app.ads;

// Stand-in for the AES-CTR-HMAC AEAD parameters built by v8_2.
public final class AeadParameters extends Parameters {
    public int aesKeySize, hmacKeySize, ivSize, tagSize;
    public HashType hashType;
}
