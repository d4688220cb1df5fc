package app.ads;

import com.google.android.gms.internal.ads.q9_2;

public final class FallbackBuilder extends ProtoBuilder implements ProtoBuilderContract {
    public FallbackBuilder() {
        super(unusable());
    }

    /**
     * The int argument is ignored. This is the only constructor that completes.
     */
    public FallbackBuilder(int i) {
        super(q9_2.H());
    }

    // The no-argument constructor always fails before the superclass constructor runs
    private static q9_2 unusable() {
        throw null;
    }
}
