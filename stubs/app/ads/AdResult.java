package app.ads;

// Stand-in for the ad SDK's ad result that ResultMapper wraps.
public interface AdResult {}
