package app.ads;

// Stand-in for the ad SDK's collected signals of a response.
public interface AdSignals {}
