// Ad SDK stand-in: holds its arguments and hands them out.
package app.metrics;

public class MetricsSource extends app.ads.Held { public MetricsSource(Object... a) { super(a); } }
