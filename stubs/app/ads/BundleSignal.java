package app.ads;

// Stand-in for the ad SDK's bundle signal: writes values into a Bundle.
public interface BundleSignal {
    void fillBundle(Object bundle);
}
