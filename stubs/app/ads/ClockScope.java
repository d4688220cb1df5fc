// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class ClockScope extends Held { public ClockScope(Object... a) { super(a); } }
