package app.ads;

// Stand-in for the AES-CMAC key.
public final class AesCmacKey extends CryptoKey {
    public final AesCmacParameters parameters;

    /**
     * Nothing is checked here, unlike the crypto library's key builder, which rejects a key size
     * or ID requirement that does not fit the parameters.
     */
    public AesCmacKey(AesCmacParameters parameters, SecretBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
