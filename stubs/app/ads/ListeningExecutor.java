package app.ads;

// Stand-in for the ad SDK's listening executor type.
public interface ListeningExecutor extends TaskExecutor {}
