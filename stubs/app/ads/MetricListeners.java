// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MetricListeners extends Held { public MetricListeners(Object... a) { super(a); } }
