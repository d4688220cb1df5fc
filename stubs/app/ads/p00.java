// Stand-in for the ad SDK's internal executor type of this name.
package app.ads;

public interface p00 extends java.util.concurrent.Executor {}
