// Ad SDK stand-in: holds its arguments and hands them out.
package app.perf2;

public class PerfManager extends app.ads.Held { public PerfManager(Object... a) { super(a); } }
