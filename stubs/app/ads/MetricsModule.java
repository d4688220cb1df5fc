// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class MetricsModule extends Held { public MetricsModule(Object... a) { super(a); } }
