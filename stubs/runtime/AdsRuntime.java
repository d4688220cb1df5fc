// Stand-in for the ad service's runtime entry point: one instance per process.
package runtime;

public class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }
}
