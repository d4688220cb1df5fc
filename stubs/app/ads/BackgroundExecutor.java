package app.ads;

// Stand-in for the ad SDK's background executor type.
public interface BackgroundExecutor extends TaskExecutor {}
