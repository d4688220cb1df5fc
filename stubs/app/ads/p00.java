package app.ads;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's executor type p00.
public interface p00 extends Executor {}
