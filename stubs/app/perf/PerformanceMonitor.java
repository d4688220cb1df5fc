// Stand-in for Firebase performance's entry component: the type fetched from the app; built by the
// ad SDK's session provider it holds its arguments.
package app.perf;

public final class PerformanceMonitor extends app.ads.Held {

    public PerformanceMonitor(Object... a) { super(a); }
}
