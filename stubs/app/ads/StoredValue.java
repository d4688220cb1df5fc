package app.ads;

// Stand-in for the ad SDK's stored value type ValueHolder keeps.
public interface StoredValue {}
