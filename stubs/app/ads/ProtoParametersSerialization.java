package app.ads;

import com.google.android.gms.internal.ads.r9_2;

// Stand-in for the crypto proto parameters serialization: keeps its key template.
public class ProtoParametersSerialization {
    public final r9_2 proto;

    protected ProtoParametersSerialization(r9_2 proto) {
        this.proto = proto;
    }

    public static ProtoParametersSerialization create(r9_2 proto) {
        return new ProtoParametersSerialization(proto);
    }
}
