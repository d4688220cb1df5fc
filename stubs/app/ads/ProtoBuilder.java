package app.ads;

import com.google.android.gms.internal.ads.ProtoMessage;

// Stand-in for the ad SDK's proto message builder: writes go into instance after copyOnWrite, and
// build() hands the instance out; a later copyOnWrite copies it so built messages stay unchanged.
public class ProtoBuilder {
    public ProtoMessage instance;
    private boolean built;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.instance = defaultInstance.copy();
    }

    public final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public final ProtoMessage build() {
        built = true;
        return instance;
    }
}
