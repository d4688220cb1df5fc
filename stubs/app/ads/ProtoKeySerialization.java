package app.ads;

import com.google.android.gms.internal.ads.zzgwg;
import com.google.android.gms.internal.ads.zzhac;

// Stand-in for the crypto proto key serialization: keeps what it is created with.
public class ProtoKeySerialization {
    public final String typeUrl;
    public final zzhac value;
    public final zzgwg materialType;
    public final int outputPrefixType;
    public final Integer idRequirement;

    protected ProtoKeySerialization(String typeUrl, zzhac value, zzgwg materialType, int outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * Unlike the real create, accepts any id requirement, even one mismatching the output prefix
     * type.
     */
    public static ProtoKeySerialization create(String typeUrl, zzhac value, zzgwg materialType, int outputPrefixType, Integer idRequirement) {
        return new ProtoKeySerialization(typeUrl, value, materialType, outputPrefixType, idRequirement);
    }
}
