package app.ads;

import com.google.android.gms.internal.ads.r9_2;

// Stand-in for the crypto proto parameters serialization under the name TinkDispatcher uses.
public final class KeyDataResult extends ProtoParametersSerialization {
    private KeyDataResult(r9_2 proto) {
        super(proto);
    }

    public static KeyDataResult of(r9_2 proto) {
        return new KeyDataResult(proto);
    }
}
