package app.ads;

import com.google.android.gms.internal.ads.zzgwg;
import com.google.android.gms.internal.ads.zzhac;

// Stand-in for the crypto proto key serialization as TinkDispatcher reads it (outputPrefix).
public final class KeyData extends ProtoKeySerialization {
    public final int outputPrefix;

    public KeyData(String typeUrl, zzhac value, zzgwg materialType, int outputPrefix, Integer idRequirement) {
        super(typeUrl, value, materialType, outputPrefix, idRequirement);
        this.outputPrefix = outputPrefix;
    }
}
