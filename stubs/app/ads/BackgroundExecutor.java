// Stand-in for the ad SDK's internal executor type of this name.
package app.ads;

public interface BackgroundExecutor extends java.util.concurrent.Executor {}
