package app.ads;

// Stand-in for the ad SDK's request configuration: the current request's mode.
public final class RequestFlags {
    public final Current current;

    public RequestFlags(int mode) {
        this.current = new Current(mode);
    }

    public static final class Current {
        public final int mode;

        public Current(int mode) {
            this.mode = mode;
        }
    }
}
