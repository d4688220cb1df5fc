package app.ads;

// Stand-in for the AES-GCM-SIV key.
public final class AesGcmSivKey extends CryptoKey {
    public final Parameters parameters;

    /**
     * Keeps the values with none of the key-size or ID checks that Tink's key builder applies.
     */
    public AesGcmSivKey(Parameters parameters, SecretBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
