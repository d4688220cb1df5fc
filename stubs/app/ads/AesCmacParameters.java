package app.ads;

// Stand-in for the AES-CMAC parameters: tag size and variant.
public final class AesCmacParameters extends Parameters {
    public final int tagSizeBytes;

    public AesCmacParameters(int tagSizeBytes, Variant variant) {
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
