package app.ads;

// Stand-in for the KMS AEAD parameters: key URI and variant.
public final class KmsAeadParameters extends Parameters {
    public final String keyUri;

    public KmsAeadParameters(String keyUri, Variant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }
}
