// Stand-in for Firebase performance's entry component: the type fetched from the app, and its
// logger; built by the ad SDK's session provider it holds its arguments.
package app.perf;

import app.logging.Logger;

public final class PerformanceMonitor extends app.ads.Held {

    public static final Logger logger = Logger.getInstance();

    public PerformanceMonitor(Object... a) { super(a); }
}
