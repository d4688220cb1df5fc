// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class AdStateMonitor extends Held { public AdStateMonitor(Object... a) { super(a); } }
