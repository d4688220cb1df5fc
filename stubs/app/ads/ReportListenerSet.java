// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ReportListenerSet extends Held { public ReportListenerSet(Object... a) { super(a); } }
