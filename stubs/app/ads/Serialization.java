package app.ads;

import java.security.GeneralSecurityException;

// Stand-in for the crypto proto serialization of one key type: its type URL, and the mappings
// between variants, hash types and their proto numbers that every key type shares.
public class Serialization {
    public String typeUrl;

    public Serialization() {}

    public Serialization(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public static int toProtoOutputPrefixType(Variant variant) {
        return variant.ordinal() + 1;
    }

    public static int toOutputPrefix(Variant variant) {
        return toProtoOutputPrefixType(variant);
    }

    public static Variant toVariant(int outputPrefixType) throws GeneralSecurityException {
        return (Variant) HmacFormats.variants.fromProto(outputPrefixType);
    }

    public static HashType toHashType(int hashType) throws GeneralSecurityException {
        return (HashType) HmacFormats.hashTypes.fromProto(hashType);
    }
}
