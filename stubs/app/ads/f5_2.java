package app.ads;

// Stand-in for the ad SDK's request filter defaults and holder registry: keeps its kind.
public final class f5_2 {
    public final int kind;

    public f5_2(int kind) {
        this.kind = kind;
    }
}
