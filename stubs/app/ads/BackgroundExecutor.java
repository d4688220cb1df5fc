// Stand-in for the ad SDK's background executor type: an executor that can also submit a task for its future.
package app.ads;

public interface BackgroundExecutor extends TaskExecutor {}
