// Stand-in for the ad SDK's listening executor type: an executor that can also submit a task for its future.
package app.ads;

public interface ListeningExecutor extends TaskExecutor {}
