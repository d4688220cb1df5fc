package app.ads;

// Stand-in for the KMS envelope AEAD parameters: KEK URI, data key template and variant.
public final class KmsEnvelopeParams extends KeyTemplateParams {
    public final String kekUri;
    public final com.google.android.gms.internal.ads.r9_2 dekTemplate;

    public KmsEnvelopeParams(String kekUri, com.google.android.gms.internal.ads.r9_2 dekTemplate, Variant variant) {
        this.kekUri = kekUri;
        this.dekTemplate = dekTemplate;
        this.variant = variant;
    }
}
