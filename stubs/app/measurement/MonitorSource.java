// Ad SDK stand-in: holds its arguments and hands them out.
package app.measurement;

public class MonitorSource extends app.ads.Held { public MonitorSource(Object... a) { super(a); } }
