package app.ads;

// Stand-in for the HMAC proto serialization: variant and hash type mappings.
public class HmacFormats extends Serialization {
    public static final EnumMapping variants = new EnumMapping(Variant.values());
    public static final EnumMapping hashTypes = new EnumMapping(HashType.values());
}
