// Ad SDK stand-in: holds its arguments and hands them out.
package app.perf;

public class PerformanceMonitor extends app.ads.Held {
    public PerformanceMonitor(Object... a) { super(a); }
}
