package app.ads;

// Stand-in for the crypto serialized type URL.
public final class SerializedTypeUrl extends Serialization {
    public SerializedTypeUrl(String typeUrl) {
        super(typeUrl);
    }
}
