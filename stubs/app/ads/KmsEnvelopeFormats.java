package app.ads;

// Stand-in for the crypto proto serialization of KmsEnvelopeAeadKey keys.
public class KmsEnvelopeFormats extends Serialization {
    // The key format: KEK URI (1) and data key template (2).
    public static com.google.android.gms.internal.ads.ProtoMessage toProtoParams(KmsEnvelopeParams params) {
        com.google.android.gms.internal.ads.ProtoMessage format = new com.google.android.gms.internal.ads.ProtoMessage();
        format.fields.put(1, params.kekUri);
        format.fields.put(2, params.dekTemplate);
        return format;
    }
}
