package app.ads;

// Stand-in for a crypto key: key bytes and the id requirement.
public class CryptoKey {
    public SecretBytes keyBytes;
    public Integer idRequirement;
}
